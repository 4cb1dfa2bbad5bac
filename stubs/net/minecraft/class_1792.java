// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final int maxCount;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_29237(user.method_5998(hand), false); }
	/**
	 * Always false here; Minecraft's Item gives enchanted stacks a glint.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) { }

	public static class class_1793 {
		int maxCount = 64;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
