/*
 * Registers fridaymod:grass_slab, its item form and the inventory model, using the same supplier
 * pattern as the campfire. The block supplier has to run before the item supplier, because the
 * ItemBlock reads the static block field that Forge injects only after the block is registered.
 * Unlike the campfire, it overrides no bounds, so it keeps the default full-block box.
 */
package net.mcreator.fridaymod.block;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class BlockGrassSlab extends ElementsFridaymodMod.ModElement {
	/**
	 * Null until Forge injects the registered grass slab; both the item supplier and
	 * registerModels depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("fridaymod:grass_slab")
	public static final Block block = null;

	public BlockGrassSlab(ElementsFridaymodMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grass_slab"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fridaymod:grass_slab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("grass_slab");
			func_149672_a(SoundType.field_185849_b);
			// The intended tool is a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFridayMod.tab);
		}

		/**
		 * The only render-related override here.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}


	}
}
