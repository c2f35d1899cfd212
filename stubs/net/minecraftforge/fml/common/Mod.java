// Stands in for Forge, which no registry serves.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot find it.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
