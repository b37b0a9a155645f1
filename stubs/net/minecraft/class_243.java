// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public class_243 method_1020(class_243 o) { return new class_243(x - o.x, y - o.y, z - o.z); }
	public double method_1026(class_243 o) { return x * o.x + y * o.y + z * o.z; }
	/**
	 * A zero-length vector gives NaN here, whereas Minecraft returns the zero vector.
	 */
	public class_243 method_1029() { double l = Math.sqrt(method_1026(this)); return new class_243(x / l, y / l, z / l); }
}
