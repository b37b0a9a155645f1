// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public class_1309(class_1937 world) { super(world); }
	public boolean method_5805() { return health > 0; }
	/**
	 * Empty here, unlike Minecraft, which runs movement and AI.
	 */
	public void method_6007() {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	protected float method_6107() { return 1; }
	public float method_6017() { return 1; }
}
