/*
 * Base proxy whose render step forwards to CraftMore.registerRenders, so it needs CraftMore.proxy
 * to be set first.
 */
package com.melrilia.craftchain;

import com.melrilia.craftmore.CraftMore;

public class CommonProxy
{
    public void registerRenders()
    {
        CraftMore.registerRenders();
    }
}
