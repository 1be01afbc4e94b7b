/*
 * Proxy used on the server and as the client's base; it registers items in pre-init and adds
 * smelting and crafting recipes in init. Recipes use this object's item fields, the ones pre-init
 * registered. Shaped helpers take the output, pattern rows, then key characters paired with
 * ingredients; a space is an empty slot.
 */
package com.melrilia.craftmore.proxies;

import com.melrilia.craftmore.CraftMore;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy extends CraftMore
{
    public void PreInit(FMLPreInitializationEvent e)
    {
        register(chain);
        register(sand_bits);
        register(hardclay_bits);
        register(rocks);
        register(redsand_bits);
        register(saddle_stirrup);
        register(saddle_seat);
    }

    public void Init(FMLInitializationEvent e)
    {
        //blocks
        addSmelting(new ItemStack(Blocks.field_150411_aY), new ItemStack(chain), 0.05F); //Iron bars to chain
        // Explicit metadata on both stacks (1 in, 14 out) picks single variants of blocks that
        // share one id; the float is the experience granted.
        addSmelting(new ItemStack(Blocks.field_150354_m, 1, 1), new ItemStack(Blocks.field_150399_cn, 1, 14), 0.1F); //Red sand to red stained glass

        //items
        addShapedRecipe(new ItemStack(Items.field_151141_av), "212", '1', saddle_seat, '2', saddle_stirrup); //saddle
        addShapedRecipe(new ItemStack(Items.field_151125_bZ), "  M", "MMM", 'M', Items.field_151045_i, 'S', Items.field_151141_av); //diamond horse_armor
        addShapedRecipe(new ItemStack(Items.field_151136_bY), "  M", "MMM", 'M', Items.field_151043_k, 'S', Items.field_151141_av); //golden horse_armor
        addShapedRecipe(new ItemStack(Items.field_151138_bX), "  M", "MMM", 'M', Items.field_151042_j, 'S', Items.field_151141_av); //iron horse_armor
        addShapedRecipe(new ItemStack(saddle_seat), "ILI", "L L", 'I', Items.field_151042_j, 'L', Items.field_151116_aA);
        // Shapeless: one of each listed block, in any slots, gives one of the second block at
        // metadata 5.
        addShapelessRecipe(new ItemStack(Blocks.field_150465_bP, 1, 5), Blocks.field_150380_bt, Blocks.field_150465_bP);
        addShapedRecipe(new ItemStack(saddle_stirrup), " L ", "ILI", "IID", 'I', Items.field_151042_j, 'L', Items.field_151116_aA, 'D', new ItemStack(Items.field_151100_aR, 1, 0));
        addShapedRecipe(new ItemStack(Items.field_151029_X), "# #", "# #", '#', chain); //Chain boots
        addShapedRecipe(new ItemStack(Items.field_151022_W), "###", "# #", "# #", '#', chain); //Chain leggings
        addShapedRecipe(new ItemStack(Items.field_151023_V), "# #", "###", "###", '#', chain); //Chain chest plate
        addShapedRecipe(new ItemStack(Items.field_151020_U), "###", "# #", '#', chain); //Chain helmet
        // Last step of the bits chain below: one rocks craft yields 8, enough for 4 sand_bits and
        // 4 hardclay_bits; these pair into 4 redsand_bits, which this 2x2 shape turns into one
        // block.
        addShapedRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), "##", "##", '#', redsand_bits);
        addShapelessRecipe(new ItemStack(Items.field_179563_cD), Items.field_179562_cC, Items.field_151114_aO, Items.field_151114_aO);
        addShapelessRecipe(new ItemStack(sand_bits), Blocks.field_150354_m, rocks);
        addShapelessRecipe(new ItemStack(hardclay_bits), Blocks.field_150405_ch, rocks);
        addShapelessRecipe(new ItemStack(redsand_bits), hardclay_bits, sand_bits);
        addShapelessRecipe(new ItemStack(rocks, 8), new ItemStack(Blocks.field_150333_U, 1, 3), Items.field_151145_ak);

        //special
        addShapedRecipe(new ItemStack(Items.field_151153_ao, 1, 1), "IGI", "GAG", "IGI", 'G', Blocks.field_150340_R, 'A', Items.field_151153_ao, 'I', Items.field_151043_k);
    }
}
