/*
 * Plain item placed on a fixed creative tab, using one name as both registry and unlocalized name.
 */
package com.melrilia.craftmore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class CMItem extends Item
{
    public CMItem(String name)
    {
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.setRegistryName(name);
        this.func_77655_b(name); // sets the unlocalized name
    }
}
