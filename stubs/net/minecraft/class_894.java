// Stand-in for EndermanEntityRenderer.
package net.minecraft;

public abstract class class_894 extends class_922<class_1560> {
	public class_894(class_5617.class_5618 context) { field_4673 = 0.5F; }
}
