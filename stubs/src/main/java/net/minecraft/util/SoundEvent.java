// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers one sound only; Minecraft registers every vanilla sound.
		ResourceLocation leather = new ResourceLocation("item.armor.equip_leather");
		field_187505_a.map.put(leather, new SoundEvent(leather));
	}
	public ResourceLocation location;
	public SoundEvent(ResourceLocation l) { location = l; }
}
