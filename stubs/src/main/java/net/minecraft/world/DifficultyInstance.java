// Stand-in for Minecraft 1.19.2's DifficultyInstance (see README); no difficulty is read by this mod
package net.minecraft.world;

public class DifficultyInstance {
}
