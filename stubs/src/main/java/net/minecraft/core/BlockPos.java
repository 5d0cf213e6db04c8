// Stand-in for Minecraft 1.19.2's BlockPos (see README)
package net.minecraft.core;

/**
 * Has no equals or hashCode of its own, unlike the game's, so positions compare by identity.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
