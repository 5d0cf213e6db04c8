// Stand-in for Minecraft 1.19.2's PathNavigation (see README); no terrain, so every path is the straight line
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	/** One tick's walk: straight toward the target at speed times the movement speed attribute. */
	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - mob.m_20185_(), dy = target.f_82480_ - mob.m_20186_(), dz = target.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_));
		if (distance == 0) {
			target = null;
			mob.m_20334_(0, 0, 0);
			return;
		}
		mob.m_20334_(dx / distance * step, dy / distance * step, dz / distance * step);
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
