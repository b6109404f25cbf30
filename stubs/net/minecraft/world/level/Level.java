// Stand-in for the game's class.
package net.minecraft.world.level;

public record Level(long dayTime) implements LevelAccessor {
	/**
	 * Day is judged by the time here; the game uses sky darkness.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}
}
