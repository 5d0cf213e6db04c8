// Stand-in for Forge 43's PlayMessages (see README); no packets cross in one process
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
