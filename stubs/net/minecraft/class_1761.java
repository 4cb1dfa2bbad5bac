// Stand-in for Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.function.*;

public record class_1761(Supplier<class_1799> icon, class_2561 name, BiConsumer<Object, class_7704> entries) {
	public class_1761 method_47320(Supplier<class_1799> icon) { return new class_1761(icon, name, entries); }
	public class_1761 method_47321(class_2561 name) { return new class_1761(icon, name, entries); }
	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { return new class_1761(icon, name, entries); }
	/**
	 * Returns this record; Minecraft's build creates a new ItemGroup.
	 */
	public class_1761 method_47324() { return this; }
	public interface class_7704 { void method_45421(class_1792 item); }
}
