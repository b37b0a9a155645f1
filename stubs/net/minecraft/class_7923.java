// Stand-in for Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_7922<class_1299<?>> field_41177 = registry();
	public static final class_7922<class_1792> field_41178 = registry();

	private static <T> class_7922<T> registry() { Map<class_2960, T> entries = new HashMap<>(); return () -> entries; }
}
