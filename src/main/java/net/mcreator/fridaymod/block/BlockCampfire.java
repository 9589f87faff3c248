/*
 * Registers the block fridaymod:campfire, its item form and that item's inventory model.
 * initElements only queues suppliers, so nothing is built until they are invoked. The item
 * supplier reads the static block field, which Forge's object holder fills only after the block is
 * registered, so the block supplier must be consumed before the item one. The block itself is not
 * a full cube and is half a block tall.
 */
package net.mcreator.fridaymod.block;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class BlockCampfire extends ElementsFridaymodMod.ModElement {
	/**
	 * Injected by Forge's object holder from the registry name; it stays null until the campfire
	 * is registered, so read it only inside suppliers or later callbacks.
	 */
	@GameRegistry.ObjectHolder("fridaymod:campfire")
	public static final Block block = null;

	public BlockCampfire(ElementsFridaymodMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("campfire"));
		// Evaluated only when the supplier runs. If block is still null then, new ItemBlock(block)
		// gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fridaymod:campfire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("campfire");
			func_149672_a(SoundType.field_185848_a);
			// The intended tool is an axe of harvest level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFridayMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmapping: fully transparent texture pixels are dropped rather than
			// blended.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			
			// The bounds cover the whole block in x and z but only run from 0 to 0.5 in y. They
			// are built by combining the half-height box with a zero-size box at the origin.
			return new AxisAlignedBB(0d, 0d, 0d, 0d, 0d, 0d).func_111270_a(new AxisAlignedBB(0d, 0d, 0d, 1d, 0.5d, 1d));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons destroy this block instead of pushing it.
			return EnumPushReaction.DESTROY;
		}


	}
}
