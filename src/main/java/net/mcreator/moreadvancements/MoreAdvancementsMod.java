/*
 * Forge loads this class as the more_advancements mod and calls preInit during pre-initialization;
 * preInit passes the event unchanged to its proxy, which is always a
 * ClientProxyMoreAdvancementsMod instance.
 */
package net.mcreator.moreadvancements;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that Forge loads; it hands pre-initialization on to its proxy.
 */
@Mod(modid = "more_advancements")
public class MoreAdvancementsMod {
    private final IProxyMoreAdvancementsMod proxy = new ClientProxyMoreAdvancementsMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
