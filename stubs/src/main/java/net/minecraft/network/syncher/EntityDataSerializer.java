// Stand-in for Minecraft 1.19.2's EntityDataSerializer (see README); one process needs no wire format
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
