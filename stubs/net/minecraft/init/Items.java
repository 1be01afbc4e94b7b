/*
 * Holds only the items the mod names, each carrying just an unlocalized name, no registry name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's items: only those the mod names. */
public class Items
{
    public static final Item field_151141_av = item("field_151141_av");
    public static final Item field_151125_bZ = item("field_151125_bZ");
    public static final Item field_151045_i = item("field_151045_i");
    public static final Item field_151136_bY = item("field_151136_bY");
    public static final Item field_151043_k = item("field_151043_k");
    public static final Item field_151138_bX = item("field_151138_bX");
    public static final Item field_151042_j = item("field_151042_j");
    public static final Item field_151116_aA = item("field_151116_aA");
    public static final Item field_151100_aR = item("field_151100_aR");
    public static final Item field_151029_X = item("field_151029_X");
    public static final Item field_151022_W = item("field_151022_W");
    public static final Item field_151023_V = item("field_151023_V");
    public static final Item field_151020_U = item("field_151020_U");
    public static final Item field_179563_cD = item("field_179563_cD");
    public static final Item field_179562_cC = item("field_179562_cC");
    public static final Item field_151114_aO = item("field_151114_aO");
    public static final Item field_151145_ak = item("field_151145_ak");
    public static final Item field_151153_ao = item("field_151153_ao");

    private static Item item(String name) { return new Item().func_77655_b(name); }
}
