// Stand-in for Minecraft.
package net.minecraft.enchantment;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads a map, not the stack's NBT.
	 */
	public static int func_77506_a(Enchantment e, ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
}
