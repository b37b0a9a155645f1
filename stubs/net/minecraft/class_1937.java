// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1657> players = new ArrayList<>();

	public List<class_1657> method_18456() { return players; }
	/**
	 * A negative maxDistance matches nobody here, whereas Minecraft treats it as unlimited.
	 */
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return players.stream().filter(p -> p.method_5739(entity) <= maxDistance).min(Comparator.comparingDouble(p -> p.method_5739(entity))).orElse(null);
	}
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
