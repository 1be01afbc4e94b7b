/*
 * Client proxy whose render step simply forwards to CraftMore's shared model binding.
 */
package com.melrilia.craftchain;

import com.melrilia.craftmore.CraftMore;

public class ClientProxy extends CommonProxy
{
    public void registerRenders() { CraftMore.registerRenders(); }
}
