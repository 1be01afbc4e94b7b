package net.minecraft.creativetab;

/** Stand-in for the game's creative tabs: only the tab the mod names. */
public class CreativeTabs
{
    public static final CreativeTabs field_78035_l = new CreativeTabs();

    @Override public String toString() { return "field_78035_l"; }
}
