// The start: does the game's part for one tick and one right-click.
import net.mcreator.fnafworldplus.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Example {
	public static void main(String[] args) {
		// The game's Level class is abstract, so building one directly from a single long only
		// works in this stub.
		Level world = new Level(Long.parseLong(args[0]));
		LivingEntity entity = new LivingEntity();
		entity.m_20256_(new Vec3(1, 0, 1));
		GlamrockFreddyAlEstarVivaProcedure.execute(world, entity);
		GlamrockFreddyAlHacerleClickDerechoProcedure.execute(world, entity);
		System.out.println(entity.deltaMovement + " yaw " + entity.yRot + " pitch " + entity.xRot);
	}
}
