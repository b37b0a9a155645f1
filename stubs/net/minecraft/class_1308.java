// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;

	public class_1308(class_1937 world) { super(world); if (!world.field_9236) method_5959(); }
	protected void method_5959() {}
	protected class_3414 method_5994() { return null; }
	public boolean method_5974(double distanceSquared) { return true; }
	public boolean method_5947() { return false; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
