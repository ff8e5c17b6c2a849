// Stand-in for Forge 1.12.2 (stubs/, not the real class): the side run: the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
