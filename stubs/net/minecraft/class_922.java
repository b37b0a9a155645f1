// Stand-in for LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309> extends class_897<T> {
	protected void method_4042(T entity, class_4587 matrices, float amount) {}
}
