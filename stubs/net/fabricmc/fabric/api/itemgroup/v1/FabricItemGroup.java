// Stand-in for Fabric API's FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroup {
	public static net.minecraft.class_1761 builder() { return new net.minecraft.class_1761(null, null, null); }
}
