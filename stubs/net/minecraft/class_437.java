// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
	public final java.util.List<class_4185> buttons = new java.util.ArrayList<>();
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	/**
	 * Title dropped here; Minecraft's Screen keeps it.
	 */
	protected class_437(class_2561 title) { }
	protected void method_25426() { }
	protected class_4185 method_37063(class_4185 button) { buttons.add(button); return button; }
	public void method_25419() { field_22787.method_1507(null); }
}
