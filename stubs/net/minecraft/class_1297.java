// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	protected final class_5819 field_5974 = new java.util.Random()::nextDouble;
	private final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), facing = new class_243(0, 0, 1);

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public class_243 method_19538() { return pos; }
	/**
	 * Ignores tickDelta and returns the fixed facing, unlike Minecraft, which computes it from
	 * pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) { return facing; }
	public void method_20620(double x, double y, double z) { pos = new class_243(x, y, z); }
	public float method_5739(class_1297 other) { class_243 d = pos.method_1020(other.pos); return (float) Math.sqrt(d.method_1026(d)); }
	public class_3419 method_5634() { return class_3419.NEUTRAL; }
}
