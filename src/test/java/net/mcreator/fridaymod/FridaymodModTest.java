/*
 * JUnit checks that load the mod through Loader on the client before each test. They then drive a
 * player who holds a shotgun in slot 0 and two bullets in slot 1 while looking along +z. The tests
 * cover the proxy and model count for each side, firing with recoil and sound, the ammo, creative
 * and enchantment rules, a landed bullet, armor numbers, block properties and the creative tab
 * icon.
 */
package net.mcreator.fridaymod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.mcreator.fridaymod.block.*;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.mcreator.fridaymod.item.*;
import net.mcreator.fridaymod.item.ItemShotgun.EntityArrowCustom;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class FridaymodModTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack gun, bullets;

	@Before
	public void load() throws Exception {
		Loader.load(Side.CLIENT);
		player.field_71071_by.field_70462_a.set(0, gun = new ItemStack(ItemShotgun.item, 1));
		player.field_71071_by.field_70462_a.set(1, bullets = new ItemStack(ItemBullet.item, 2));
		player.look = new Vec3d(0, 0, 1);
	}

	void release(World in) {
		ItemShotgun.item.func_77615_a(gun, in, player, 0);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// A client load gives the client proxy and 6 model locations. Loader.load(Side.SERVER)
		// clears the models and posts no ModelRegistryEvent, so the count becomes 0.
		assertEquals(asList(ClientProxyFridaymodMod.class, 6), asList(FridaymodMod.proxy.getClass(), ModelLoader.models.size()));
		Loader.load(Side.SERVER);
		assertEquals(asList(ServerProxyFridaymodMod.class, 0), asList(FridaymodMod.proxy.getClass(), ModelLoader.models.size()));
	}

	@Test
	public void shotgunFiresABulletWithRecoil() {
		release(world);
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		// Expected values: the player as shooter, bullet z motion 2, one bullet left of two, gun
		// damage 1, player z motion -0.5 from recoil, and fridaymod:shotgun as the first sound.
		assertEquals(asList(player, 2d, 1, 1, -0.5, new ResourceLocation("fridaymod:shotgun")), asList(bullet.field_70250_c, bullet.field_70179_y,
				bullets.count, gun.damage, player.field_70179_y, ((SoundEvent) world.playedSounds.get(0).get(0)).getRegistryName()));
	}

	@Test
	public void shotgunNeedsBulletsCreativeOrInfinityAndAServer() {
		// The release in the remote world must leave gun.damage at 0; this is asserted together
		// with the no-ammo release.
		release(new World(true));
		bullets.count = 0;
		release(world);
		assertEquals(asList(0, 0), asList(world.field_72996_f.size(), gun.damage));
		player.field_71075_bZ.field_75098_d = true;
		release(world);
		assertEquals(EntityArrowCustom.PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// With creative off and still no bullets, Enchantments.field_185312_x at level 1 must also
		// let the gun fire, which adds a second entity.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		release(world);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void bulletLeavesTheGroundAndItsTarget() {
		player.func_85034_r(1);
		// The anonymous subclass lets an instance initializer call the protected func_184548_a
		// with the player, whose func_85035_bI was set to 1 just above.
		world.func_72838_d(new EntityArrowCustom(world) {{ func_184548_a(player); }});
		// One tick is expected to leave no entities and func_85035_bI at 0, and the registered
		// renderer factory must draw ItemBullet.item.
		world.field_72996_f.get(0).func_70071_h_();
		assertEquals(asList(0, 0, ItemBullet.item), asList(world.field_72996_f.size(), player.func_85035_bI(),
				((RenderSnowball<?>) RenderingRegistry.factories.get(EntityArrowCustom.class).createRenderFor(null)).item));
	}

	@Test
	public void jasonHelmetGivesStrengthAndPamelaBodyGuardsTheChest() {
		ItemArmor helmet = (ItemArmor) ItemJason.helmet, body = (ItemArmor) ItemPamela.body;
		helmet.onArmorTick(world, player, null);
		// With ItemArmor's slot factors, 275 is 25 times 11 for the helmet and 400 is 25 times 16
		// for the body, so both materials are expected to have durability 25.
		assertEquals(asList(2, 275, 1, 6, 400), asList(helmet.damageReduceAmount, helmet.maxDamage, player.effects.get(MobEffects.field_76420_g).amplifier,
				body.damageReduceAmount, body.maxDamage));
	}

	@Test
	public void campfireAndGrassSlab() {
		assertEquals(asList(false, 0.5, EnumPushReaction.DESTROY, false, BlockGrassSlab.block), asList(BlockCampfire.block.func_149686_d(null),
				BlockCampfire.block.func_185496_a(null, null, null).maxY, BlockCampfire.block.func_149656_h(null), BlockGrassSlab.block.func_149662_c(null),
				((ItemBlock) Item.func_150898_a(BlockGrassSlab.block)).block));
	}

	@Test
	public void creativeTabShowsTheShotgun() {
		assertEquals(asList(ItemShotgun.item, TabFridayMod.tab), asList(TabFridayMod.tab.func_78016_d().item, BlockCampfire.block.tab));
	}
}
