/*
 * Passes a zero vector to the entity's m_20256_ when the world is a Level whose m_46461_ check
 * returns true; a null entity returns at once.
 */
package net.mcreator.fnafworldplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GlamrockFreddyAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other LevelAccessor leaves the entity untouched.
		if (world instanceof Level _level && _level.m_46461_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
