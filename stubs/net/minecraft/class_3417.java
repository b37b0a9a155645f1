// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14879 = new class_3414(), field_14639 = new class_3414(), field_15007 = new class_3414(), field_15146 = new class_3414();
}
