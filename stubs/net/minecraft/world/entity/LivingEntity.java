// Stand-in for the game's class.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
}
