// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final Map<class_1299<?>, Predicate<BiomeSelectionContext>> spawns = new HashMap<>();

	/**
	 * Keeps only the selector, unlike Fabric, which adds spawn entries to the matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { spawns.put(type, selector); }
}
