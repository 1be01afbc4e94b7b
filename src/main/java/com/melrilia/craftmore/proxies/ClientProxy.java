/*
 * Client proxy: pre-init first runs the shared item registration, then binds a model to each of
 * the seven items through the client-only ModelLoader.
 */
package com.melrilia.craftmore.proxies;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    @Override public void PreInit(FMLPreInitializationEvent e)
    {
        super.PreInit(e);

        render(chain);
        render(saddle_seat);
        render(saddle_stirrup);
        render(rocks);
        render(redsand_bits);
        render(hardclay_bits);
        render(sand_bits);
    }
}
