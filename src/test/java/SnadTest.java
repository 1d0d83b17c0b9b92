/*
 * Drives the SNAD block through the stub game: each case stacks blocks above it, fixes the random
 * roll, pulses its power and checks how many blocks exist.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import ovh.sad.snad.Snad;

public class SnadTest {
	class_1937 world;
	boolean isClient;

	/**
	 * Returns the block count, minus the snad, after one power pulse.
	 */
	int grow(float roll, String... ids) {
		world = Game.start(ids);
		world.field_9236 = isClient;
		world.random = () -> roll;
		return Game.grow(world, 1);
	}

	@Test
	public void startRegistersSnad() {
		Game.start();
		assertEquals(new class_2960("snad", "snad"), class_7923.field_41175.method_10221(Snad.SNAD));
	}

	@Test
	public void powerOnRollsOnceAndPowerOffRearms() {
		assertEquals(1, grow(0.1f, "minecraft", "sugar_cane"));
		// With a roll under 0.1, the rise to 15 is expected to add one block.
		world.random = () -> 0.099f;
		world.setPower(Game.SNAD, 15);
		world.setPower(Game.SNAD, 14);
		assertEquals(3, world.size());
	}

	@Test
	public void minecraftAndGrowableOresCanesCount() {
		assertEquals(3, grow(0, "growable_ores", "iron_cane", "minecraft", "sugar_cane"));
		grow(0, "minecraft", "sugar_cane", "other", "iron_cane");
		assertEquals(2, Game.grow(world, 1));
	}

	@Test
	public void clientWorldChangesNothing() {
		isClient = true;
		assertEquals(1, grow(0, "minecraft", "sugar_cane"));
	}
}
