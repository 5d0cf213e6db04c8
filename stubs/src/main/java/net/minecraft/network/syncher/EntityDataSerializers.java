// Stand-in for Minecraft 1.19.2's EntityDataSerializers (see README)
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
