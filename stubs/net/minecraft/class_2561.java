// Stand-in for Minecraft's Text and MutableText.
package net.minecraft;

public record class_2561(String literal, String key, class_124 formatting) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static class_2561 method_43470(String literal) { return new class_2561(literal, null, null); }
	public static class_2561 method_43471(String key) { return new class_2561(null, key, null); }
	public static class_2561 method_43473() { return method_43470(""); }
	/**
	 * Returns a new text; Minecraft's formatted changes this text and returns it.
	 */
	public class_2561 method_27692(class_124 formatting) { return new class_2561(literal, key, formatting); }
	public String getString() { return key == null ? literal : LANG.getOrDefault(key, key); }
}
