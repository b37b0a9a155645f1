/*
 * Runs both mod initializers once, then checks what they registered and how one mob behaves. spawn
 * puts a player at the origin facing +z and the mob on the z axis, and each method_6007 call
 * advances the mob one tick.
 */
package torrito;

import static org.junit.jupiter.api.Assertions.*;
import static torrito.WendigoStalker.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WendigoStalkerTest {
	static { new WendigoStalker().onInitialize(); new WendigoStalkerClient().onInitializeClient(); }
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh world and player,
	 * while the registries filled by the static block are shared.
	 */
	class_1937 world = new class_1937();
	class_1657 player = new class_1657(world);

	class_1308 spawn(double z) {
		// Call spawn at most once per test, since each call adds the same player to the list
		// again.
		world.players.add(player);
		class_1308 wendigo = WENDIGO_STALKER.method_5883(world);
		wendigo.method_20620(0, 0, z);
		return wendigo;
	}

	@Test
	void initializesTheMod() {
		assertSame(WENDIGO_STALKER, class_7923.field_41177.entries().get(new class_2960(MOD_ID, "torrito")));
		assertSame(WENDIGO_STALKER_SPAWN_EGG, class_7923.field_41178.entries().get(new class_2960(MOD_ID, "torrito_spawn_egg")));
		assertEquals(35.0, FabricDefaultAttributeRegistry.attributes.get(WENDIGO_STALKER).values.get(class_5134.field_23716));
		var entries = new FabricItemGroupEntries();
		// Calls the first listener registered for the spawn-egg group directly, so the egg must be
		// the first item that listener adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.get(0).modifyEntries(entries);
		assertSame(WENDIGO_STALKER_SPAWN_EGG, entries.items.get(0));
		var selector = BiomeModifications.spawns.get(WENDIGO_STALKER);
		assertTrue(selector.test(() -> true) && !selector.test(() -> false));
	}

	@Test
	void rendersWithTheModTexture() {
		assertEquals(new class_2960(MOD_ID, "textures/entity/torrito.png"), EntityRendererRegistry.factories.get(WENDIGO_STALKER).create(null).method_3912(null));
	}

	@Test
	void holdsOnlyItsOwnGoals() {
		var wendigo = spawn(20);
		// class_1560's setup already adds one goal to field_6201, so these counts hold only if the
		// mob's own setup leaves exactly four goals there and one in field_6185.
		assertEquals(4, wendigo.field_6201.goals.size());
		assertEquals(1, wendigo.field_6185.goals.size());
	}

	@Test
	void stalksTheNearestLivingPlayer() {
		// A player with zero health fails method_5805, so after one tick the mob must still be 5
		// blocks behind it and still despawnable.
		player.health = 0;
		var wendigo = spawn(-5);
		wendigo.method_6007();
		assertTrue(wendigo.method_5739(player) == 5 && wendigo.method_5974(0));
		// Once the player is alive again, the mob must end 10 to 15 blocks from the origin, with
		// method_5947 and method_5974 flipped from their base defaults of false and true.
		player.health = 20;
		wendigo.method_6007();
		double distance = Math.hypot(wendigo.method_23317(), wendigo.method_23321());
		assertTrue(distance >= 10 && distance <= 15 && wendigo.method_5947() && !wendigo.method_5974(0));
	}

	@Test
	void fleesWhenLookedAt() {
		var wendigo = spawn(12);
		wendigo.method_6007();
		var fled = wendigo.method_19538();
		assertNotEquals(new class_243(0, 0, 12), fled);
		// Puts the player 9 blocks behind the mob's new spot, so the mob is straight ahead of it
		// again, and the next tick must not move it.
		player.pos = fled.method_1020(new class_243(0, 0, 9));
		wendigo.method_6007();
		assertEquals(fled, wendigo.method_19538());
	}
}
