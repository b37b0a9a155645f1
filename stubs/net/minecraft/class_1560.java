// Stand-in for EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1314 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) { super(world); }
	/**
	 * One goal only, whereas Minecraft's enderman registers more.
	 */
	protected void method_5959() { field_6201.method_6277(7, new class_1394(this, 1.0)); }
}
