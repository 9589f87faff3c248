// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int field_70461_c;
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	/**
	 * Ignores the NBT filter, which Minecraft applies.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack s : field_70462_a)
			for (; taken < count && s.func_77973_b() == item && (meta == -1 || s.damage == meta); taken++)
				s.count--;
		return taken;
	}
}
