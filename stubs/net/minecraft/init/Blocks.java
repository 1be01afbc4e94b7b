/*
 * Holds only the blocks the mod names, unlike the game's full set.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's blocks: only those the mod names. */
public class Blocks
{
    public static final Block field_150411_aY = new Block("field_150411_aY");
    public static final Block field_150354_m = new Block("field_150354_m");
    public static final Block field_150399_cn = new Block("field_150399_cn");
    public static final Block field_150465_bP = new Block("field_150465_bP");
    public static final Block field_150380_bt = new Block("field_150380_bt");
    public static final Block field_150405_ch = new Block("field_150405_ch");
    public static final Block field_150333_U = new Block("field_150333_U");
    public static final Block field_150340_R = new Block("field_150340_R");
}
