/*
 * Implements the mod's lifecycle hooks, where only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader, while init, post-init and server-start
 * stay empty.
 */
package net.mcreator.moreadvancements;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreAdvancementsMod implements IProxyMoreAdvancementsMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Let the OBJ model loader handle models from this mod's resource domain
        OBJLoader.INSTANCE.addDomain("more_advancements");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Empty on purpose here; it exists only because the interface requires every hook.
     */
    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
