// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public Item item;
	public int count, damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item i, int c) { item = i; count = c; }
	/**
	 * An empty stack gives null here; Minecraft returns its air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public boolean func_96631_a(int n, Random r, EntityPlayerMP p) { damage += n; return damage > item.maxDamage; }
	public void func_77972_a(int n, EntityLivingBase e) { if (func_96631_a(n, null, null)) func_190918_g(1); }
	public void func_190918_g(int n) { count -= n; }
	public void func_77964_b(int v) { damage = v; }
}
