/*
 * Registers the shotgun, a bow-style ranged item, and the projectile entity it fires. Using the
 * item starts a draw. On release, the server looks for a bullet in the player's main inventory. If
 * the capability check passes, the enchantment is present or a bullet was found, it fires a custom
 * arrow, damages the shotgun, plays a sound, uses up ammo and calls
 * ProcedureShotgunRangedItemUsed. The projectile is drawn as the bullet item's sprite, and it
 * removes itself once stuck in the ground.
 */
package net.mcreator.fridaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.mcreator.fridaymod.procedure.ProcedureShotgunRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class ItemShotgun extends ElementsFridaymodMod.ModElement {
	@GameRegistry.ObjectHolder("fridaymod:shotgun")
	public static final Item item = null;
	/**
	 * Network id paired with fridaymod:entitybulletshotgun; it must be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 1;

	public ItemShotgun(ElementsFridaymodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fridaymod", "entitybulletshotgun"), ENTITYID).name("entitybulletshotgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fridaymod:shotgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. It is registered in preInit, before any bullet can exist, and draws the
		// entity as the flat sprite of ItemBullet's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBullet.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("shotgun");
			setRegistryName("shotgun");
			field_77777_bU = 1;
			func_77637_a(TabFridayMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns early on the client and for shooters that are not server players, so the
			// code below always has an EntityPlayerMP on the logical server.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// -1 means no bullet was found. It changes only if the scan below matches.
			int slotID = -1;
			// Scans only the main inventory list, in index order, and stops at the first stack
			// whose item and func_77960_j value both equal those of a new one-count bullet stack.
			// For example, bullets in slots 5 and 12 give slotID 5.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemBullet.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemBullet.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if any one of these holds: field_75098_d is set on the player's capabilities,
			// the given enchantment's level on the shotgun is above 0, or a bullet slot was found.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				// power stays 1. The shot uses the look vector with velocity power * 2 = 2 and
				// last argument 0. The sound pitch is 1/(r*0.5+1)+0.5 for r in [0,1), which ranges
				// from 1.5 at r=0 down toward about 1.17.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(10);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fridaymod:shotgun")),
						SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
				// On the capability path the arrow is given CREATIVE_ONLY pickup status, and no
				// ammo is taken.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the bullet item reports true from func_77984_f, the found stack at
					// slotID is passed through func_96631_a. Only if that call returns true does
					// the count drop by one and func_77964_b(0) apply.
					if (new ItemStack(ItemBullet.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one bullet is taken from the inventory through func_174925_a,
						// matched by the bullet item.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBullet.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// Runs after the arrow is spawned, with the shooter under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureShotgunRangedItemUsed.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins using the held item, so releasing it later reaches func_77615_a. The returned
			// stack is the one in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing animation while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The hold limit is 72000 ticks; at 20 ticks per second that is one hour, so in
			// practice the player releases first.
			return 72000;
		}
	}

	/**
	 * The projectile is based on the tipped-arrow entity. The one-argument world constructor is
	 * used when the entity is recreated from its registration, and the shooter constructor is the
	 * one the shotgun uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base hit handling, reads a per-entity count with func_85035_bI and writes
			// it back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
