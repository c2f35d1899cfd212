/*
 * Runs preInit with an empty event, then checks that the static OBJLoader.INSTANCE has recorded
 * the modid; its domain set is never cleared, so entries carry over between tests in one JVM.
 */
package net.mcreator.moreadvancements;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MoreAdvancementsModTest {
    @Test
    public void preInitEnablesObjModelsOfTheModDomain() {
        new MoreAdvancementsMod().preInit(new FMLPreInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("more_advancements"));
    }
}
