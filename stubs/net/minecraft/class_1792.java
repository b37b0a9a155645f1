// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
