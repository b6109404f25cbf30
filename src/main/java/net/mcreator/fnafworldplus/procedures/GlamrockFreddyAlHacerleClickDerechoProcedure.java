/*
 * When the world is a Level whose m_46461_ check passes, sets two angles to 45, then copies the
 * m_146908_ result into further rotation fields.
 */
package net.mcreator.fnafworldplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlamrockFreddyAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_46461_()) {
			entity.m_146922_(45);
			entity.m_146926_(45);
			// These copies run after both setters, so they take whatever m_146908_ returns
			// afterwards.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			// Only LivingEntity has f_20884_ and f_20886_, so other entities skip them.
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
