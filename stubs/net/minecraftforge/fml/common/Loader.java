package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's mod loader: `Loader client|server <@Mod class>` starts the mod, then prints what it registered. */
public class Loader
{
    /** The id of the mod being loaded. */
    public static String modId;

    /**
     * Unlike the real loader, each call first clears the registries and models, then fires only
     * pre-initialization and then initialization, each to every matching handler.
     */
    public static void load(String side, Class<?> modClass) throws Exception
    {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        ModelLoader.models.clear();
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception
    {
        load(args[0], Class.forName(args[1]));
        for (Item item : GameRegistry.items)
            System.out.println("item " + item + " item." + item.unlocalizedName + " tab " + item.tab + " model " + Objects.toString(ModelLoader.models.get(item), "none"));
        for (Object[] recipe : GameRegistry.recipes) System.out.println(Arrays.deepToString(recipe));
    }
}
