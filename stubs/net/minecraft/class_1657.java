// Stand-in for Minecraft's PlayerEntity and its inventory.
package net.minecraft;

import java.util.*;

public class class_1657 {
	private final UUID uuid = UUID.randomUUID();
	public final List<class_1799> main = new ArrayList<>();
	public class_1799 offhand = class_1799.field_8037;
	public class_2561 overlay;
	public class_1657 method_31548() { return this; }
	public boolean method_7379(class_1799 stack) { return main.stream().anyMatch(s -> s.method_7909() == stack.method_7909()); }
	public boolean method_7394(class_1799 stack) { return main.add(stack); }
	/**
	 * Main hand is the first main slot here; Minecraft uses the selected hotbar slot.
	 */
	public class_1799 method_6047() { return main.isEmpty() ? class_1799.field_8037 : main.get(0); }
	public class_1799 method_6079() { return offhand; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : offhand; }
	public void method_7353(class_2561 message, boolean overlay) { if (overlay) this.overlay = message; }
	public UUID method_5667() { return uuid; }
}
