// Stand-in for Minecraft 1.19.2's MobCategory (see README)
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
