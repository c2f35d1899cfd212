// Stands in for Forge, which no registry serves.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also exposes the server for registering commands.
 */
public class FMLServerStartingEvent {
}
