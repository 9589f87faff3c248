// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Keeps only d, r and s; Forge's addArmorMaterial uses every argument.
	 */
	public static ArmorMaterial addArmorMaterial(String n, String x, int d, int[] r, int e, SoundEvent s, float t) {
		return new ArmorMaterial(d, r, s);
	}
}
