// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack activeStack = ItemStack.EMPTY;
	public EntityPlayer(World w) { super(w); }
	public void func_184598_c(EnumHand h) { activeStack = func_184586_b(h); }
	/**
	 * The off hand always gives an empty stack here, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand h) { return h == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.EMPTY; }
}
