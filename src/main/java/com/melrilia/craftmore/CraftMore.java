/*
 * Declares the mod's seven items and passes Forge's lifecycle events to the injected side proxy,
 * logging before and after each step: items are registered in pre-init and recipes are added in
 * init. The proxies extend this class, so each proxy object holds its own item fields.
 * Registration, recipes and model binding all read the proxy's fields, so they all act on the same
 * item objects. Extending GameRegistry lets subclasses call its static register and recipe helpers
 * directly.
 */
package com.melrilia.craftmore;

import com.melrilia.craftmore.proxies.CommonProxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = CraftMore.MODID, name = CraftMore.NAME, version = CraftMore.VERSION, acceptedMinecraftVersions = "[1.9]")
public class CraftMore extends GameRegistry
{
    public static final String MODID = "craftmore";
    public static final String NAME = "CraftMore";
    public static final String VERSION = "1.0";

    /**
     * Built when each object is constructed, so registry names exist before registration or
     * rendering reads them.
     */
    protected final Item chain = new CMItem("chain");
    protected final Item saddle_stirrup = new CMItem("saddle_stirrup");
    protected final Item saddle_seat = new CMItem("saddle_seat");
    protected final Item sand_bits = new CMItem("sand_bits");
    protected final Item redsand_bits = new CMItem("redsand_bits");
    protected final Item hardclay_bits = new CMItem("hardclay_bits");
    protected final Item rocks = new CMItem("rocks");

    /**
     * Forge injects the client or server class by name before any event fires; both classes are
     * subclasses of this one.
     */
    @SidedProxy(clientSide = "com.melrilia.craftmore.proxies.ClientProxy", serverSide = "com.melrilia.craftmore.proxies.CommonProxy")
    public static CommonProxy proxy;
    @Mod.Instance(MODID)public static CraftMore instance;

    /**
     * Pre-init runs before init, so the proxy registers the items before its recipes use them.
     */
    @Mod.EventHandler public final void modPreInit(FMLPreInitializationEvent e) { FMLLog.info(NAME + " PreInitialization Starting."); proxy.PreInit(e); FMLLog.info(NAME + " PreInitialization Finished."); }
    @Mod.EventHandler public final void modInit(FMLInitializationEvent e) { FMLLog.info(NAME + " Initialization Starting."); proxy.Init(e); FMLLog.info(NAME + " Initialization Finished."); }

    /**
     * Binds the models of the items that the running proxy registered.
     */
    public static void registerRenders() { for (Item item : new Item[] { proxy.chain, proxy.saddle_stirrup, proxy.saddle_seat, proxy.sand_bits, proxy.redsand_bits, proxy.hardclay_bits, proxy.rocks }) proxy.render(item); }

    protected void render(Item item) { ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName().toString())); }
}
