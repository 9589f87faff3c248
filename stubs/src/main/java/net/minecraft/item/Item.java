// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public int field_77777_bU = 64, maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	public boolean full3D;
	public Item func_77655_b(String v) { translationKey = v; return this; }
	public Item func_77637_a(CreativeTabs v) { tab = v; return this; }
	public Item func_77656_e(int v) { maxDamage = v; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	/**
	 * An unmapped block gives null here; Minecraft returns its air item.
	 */
	public static Item func_150898_a(Block b) { return BLOCK_ITEMS.get(b); }
	public void func_77615_a(ItemStack s, World w, EntityLivingBase e, int timeLeft) {}
	public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
}
