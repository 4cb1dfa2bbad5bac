// Stand-in for Minecraft's ServerPlayerEntity, its own network handler.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3222 field_14140 = this;
	public class_1934 gameMode = class_1934.field_9215;
	public void method_7336(class_1934 mode) { gameMode = mode; }
}
