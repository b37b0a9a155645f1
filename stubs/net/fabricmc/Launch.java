// Stand-in for the Fabric loader's start.
package net.fabricmc;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
		}
		class_1937 world = new class_1937();
		world.players.add(new class_1657(world));
		for (class_1299<?> type : class_7923.field_41177.entries().values()) {
			class_1309 entity = (class_1309) type.method_5883(world);
			entity.method_20620(0, 0, 5); // 5 blocks in front of the player, who faces +z
			for (int tick = 1; tick <= 100; tick++) {
				class_243 before = entity.method_19538();
				entity.method_6007();
				if (!entity.method_19538().equals(before)) System.out.println("tick " + tick + ": " + entity.method_19538());
			}
		}
	}
}
