// Stand-in for PathAwareEntity.
package net.minecraft;

public class class_1314 extends class_1308 {
	public class_1314(class_1937 world) { super(world); }
}
