// Stand-in for Minecraft 1.19.2's MobSpawnType (see README)
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
