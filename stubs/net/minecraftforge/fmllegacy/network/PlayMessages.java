// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
