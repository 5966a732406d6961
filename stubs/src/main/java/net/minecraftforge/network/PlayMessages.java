// Stand-in: Forge is not available here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
