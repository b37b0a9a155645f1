/*
 * Sets up the mod's shared content at startup. It creates the stalker entity type under the mod's
 * namespace, registers a spawn egg item bound to that type, attaches the entity's default
 * attributes, puts the egg into an item group and adds natural spawns across Overworld biomes. The
 * entity type must be registered first, because the egg, the attribute registration and the spawn
 * rule all read the static WENDIGO_STALKER field that this method fills in.
 */
package torrito;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import torrito.entity.WendigoStalkerEntity;

public class WendigoStalker implements ModInitializer {
	public static final String MOD_ID = "wendigo-stalker-ya5yp6qa";
	/**
	 * Null until onInitialize runs, then set once from the registry call; the client initializer
	 * also reads it, so it must be filled before that runs.
	 */
	public static class_1299<WendigoStalkerEntity> WENDIGO_STALKER;
	public static class_1792 WENDIGO_STALKER_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = new class_2960(MOD_ID, "torrito");
		// The builder's dimensions call gives the type a hitbox 0.6 wide and 2.9 tall.
		WENDIGO_STALKER = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, WendigoStalkerEntity::new)
						.dimensions(class_4048.method_18385(0.6F, 2.9F)).build());

		class_2960 spawnEggId = new class_2960(MOD_ID, "torrito_spawn_egg");
		// The egg is built from WENDIGO_STALKER, so this has to come after the entity type is
		// registered above.
		WENDIGO_STALKER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, spawnEggId,
				new class_1826(WENDIGO_STALKER, 0x291E1A, 0x541C1C,
						new class_1792.class_1793().method_7889(64)));

		// Attributes are keyed by the registered type and come from the entity class's own
		// builder.
		FabricDefaultAttributeRegistry.register(WENDIGO_STALKER,
				WendigoStalkerEntity.createWendigoStalkerAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((content) -> {
			content.method_45421(WENDIGO_STALKER_SPAWN_EGG);
		});

		// Weight 10, with groups of 1 to 6 per spawn attempt, in every biome the Overworld
		// selector matches.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294,
				WENDIGO_STALKER, 10, 1, 6);
	}

	/**
	 * Applies the factory to the settings and registers the result under the key's identifier,
	 * returning the typed item; onInitialize does not call it.
	 */
	@SuppressWarnings("unused")
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory,
			class_1792.class_1793 settings) {
		T item = itemFactory.apply(settings);
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item);
	}
}
