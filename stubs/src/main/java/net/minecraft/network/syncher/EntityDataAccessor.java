// Stand-in for Minecraft 1.19.2's EntityDataAccessor (see README)
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
