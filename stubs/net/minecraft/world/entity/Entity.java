// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 deltaMovement;
	public float yRot, xRot, yBodyRot, yHeadRot, f_19859_, f_19860_;

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	/**
	 * Stores any angle, but the game's own setter discards non-finite ones.
	 */
	public void m_146922_(float f) {
		yRot = f;
	}

	public void m_146926_(float f) {
		xRot = f;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float f) {
		yBodyRot = f;
	}

	public void m_5616_(float f) {
		yHeadRot = f;
	}
}
