package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for the game's item: keeps the tab and the names that the mod sets. */
public class Item
{
    public CreativeTabs tab;
    public String unlocalizedName, registryName;

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    /** A name without a domain takes the id of the mod being loaded. */
    public Item setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.modId + ":" + name; return this; }
    public String getRegistryName() { return registryName; }
    @Override public String toString() { return registryName == null ? unlocalizedName : registryName; }
}
