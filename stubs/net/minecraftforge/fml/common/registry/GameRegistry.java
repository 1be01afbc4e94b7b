package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the loader's registry: records each item and recipe it is given. */
public class GameRegistry
{
    public static final List<Item> items = new ArrayList<>();
    /** Each recipe as its kind, its output and what it is made from. */
    public static final List<Object[]> recipes = new ArrayList<>();

    public static void register(Item item) { items.add(item); }
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { recipes.add(new Object[] { "smelting", output, input, xp }); }
    public static void addShapedRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { "shaped", output, params }); }
    public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { "shapeless", output, params }); }
}
