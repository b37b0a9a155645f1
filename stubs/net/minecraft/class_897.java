// Stand-in for EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected float field_4673;

	public abstract class_2960 method_3912(T entity);
}
