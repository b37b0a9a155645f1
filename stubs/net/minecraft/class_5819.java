// Stand-in for Random.
package net.minecraft;

public interface class_5819 {
	double method_43058();
	/**
	 * Non-positive bounds don't throw here, unlike Minecraft.
	 */
	default int method_43048(int bound) { return (int) (method_43058() * bound); }
}
