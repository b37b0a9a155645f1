// Stand-in for ActiveTargetGoal.
package net.minecraft;

public class class_1400 extends class_1352 {
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility) {}
}
