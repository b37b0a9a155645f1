// Stand-in for FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299<T> type;

	private FabricEntityTypeBuilder(class_1299<T> type) { this.type = type; }
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory)); }
	/**
	 * Dimensions are dropped here, whereas Fabric's builder gives them to the built type.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public class_1299<T> build() { return type; }
}
