/*
 * Tests load the CraftMore mod through Loader.load on the client or server side, then check what
 * it left in the static GameRegistry and ModelLoader maps. Each test depends on Loader.load
 * clearing those maps first, so no test sees another's items, recipes or models. assertModelsBound
 * and assertRegistered are the checks the tests share.
 */
package com.melrilia.craftmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

import com.melrilia.craftchain.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftMoreTest
{
    /**
     * The items list's toString in registration order, so a reordered or added registration
     * changes this string.
     */
    private static final String ITEMS = "[craftmore:chain, craftmore:sand_bits, craftmore:hardclay_bits, craftmore:rocks, craftmore:redsand_bits, craftmore:saddle_stirrup, craftmore:saddle_seat]";

    private static void assertModelsBound()
    {
        // Seven models, one per registered item, and each model is named exactly as its item's
        // registry name.
        assertEquals(7, ModelLoader.models.size());
        for (Item item : GameRegistry.items) assertEquals(item.getRegistryName(), ModelLoader.models.get(item).toString());
    }

    /** Each mod item in a recipe must be a registered one. */
    private static void assertRegistered(Object thing)
    {
        // Recursion covers recipes, which are arrays holding arrays of parameters; stacks are
        // reduced to their item, and items with no registry name (the game's own) and blocks are
        // not checked.
        if (thing instanceof Object[]) for (Object part : (Object[]) thing) assertRegistered(part);
        else if (thing instanceof ItemStack) assertRegistered(((ItemStack) thing).item);
        else if (thing instanceof Item && ((Item) thing).getRegistryName() != null) assertTrue(GameRegistry.items.contains(thing));
    }

    @Test public void clientLoadBindsEachItemToItsModelAndResources() throws Exception
    {
        Loader.load("client", CraftMore.class);
        assertEquals(ITEMS, GameRegistry.items.toString());
        assertModelsBound();
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/craftmore/lang/en_US.lang"));
        for (Item item : GameRegistry.items)
        {
            // For example craftmore:chain resolves to /assets/craftmore/models/item/chain.json.
            assertNotNull(getClass().getResource("/assets/" + ModelLoader.models.get(item).toString().replace(":", "/models/item/") + ".json"));
            assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
        }
    }

    @Test public void serverLoadBindsNoModel() throws Exception
    {
        Loader.load("server", CraftMore.class);
        assertEquals(ITEMS, GameRegistry.items.toString());
        // The server-side proxy binds no model, so the map stays empty.
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test public void initRecipesUseTheRegisteredItems() throws Exception
    {
        Loader.load("server", CraftMore.class);
        assertEquals(20, GameRegistry.recipes.size());
        // Of the 20 recipes, 2 are smelting ones.
        assertEquals(2, GameRegistry.recipes.stream().filter(recipe -> recipe[0].equals("smelting")).count());
        assertRegistered(GameRegistry.recipes.toArray());
        // A smelting entry is kind, output, input, xp; the input block prints as its field name.
        assertEquals("[smelting, 1 craftmore:chain, 1 field_150411_aY, 0.05]", Arrays.deepToString(GameRegistry.recipes.get(0)));
    }

    @Test public void registerRendersBindsTheRegisteredItems() throws Exception
    {
        Loader.load("server", CraftMore.class);
        // After a server load no model is bound, so any binding seen next comes from this direct
        // call.
        new CommonProxy().registerRenders();
        assertModelsBound();
    }
}
