// Stand-in for Minecraft 1.19.2's HumanoidModel (see README)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Keeps only the root part, where the game's humanoid model splits it into head, body and
	 * limbs.
	 */
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public String toString() {
		return "humanoid " + root;
	}
}
