// Stand-in for the game.
import net.minecraft.*;
import ovh.sad.snad.Snad;
import ovh.sad.snad.client.SnadClient;

public class Game {
	static final class_2338 SNAD = new class_2338(0, 0, 0);

	static class_1937 start(String... ids) {
		new Snad().onInitialize();
		new SnadClient().onInitializeClient();
		class_1937 world = new class_1937();
		world.method_8652(SNAD, Snad.SNAD.method_9564(), 2);
		for (int i = 0; i < ids.length; i += 2) {
			world.method_8652(new class_2338(0, i / 2 + 1, 0), class_2378.method_10230(class_7923.field_41175, new class_2960(ids[i], ids[i + 1]), new class_2248(null)).method_9564(), 2);
		}
		return world;
	}

	static int grow(class_1937 world, int times) {
		for (int i = 0; i < times; i++) {
			world.setPower(SNAD, 15);
			world.setPower(SNAD, 0);
		}
		return world.size() - 1;
	}

	public static void main(String[] args) {
		System.out.println(grow(start(args[0], args[1]), Integer.parseInt(args[2])));
	}
}
