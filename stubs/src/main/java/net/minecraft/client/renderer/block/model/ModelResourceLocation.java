// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public String variant;
	/**
	 * Minecraft lowercases the variant; this stub keeps it.
	 */
	public ModelResourceLocation(String l, String v) { super(l); variant = v; }
}
