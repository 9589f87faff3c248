// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Material material;
	public SoundType sound;
	public String translationKey, harvestTool;
	public float hardness, resistance, lightLevel;
	public int harvestLevel, lightOpacity;
	public CreativeTabs tab;
	public Block(Material m) { material = m; }
	public Block func_149663_c(String v) { translationKey = v; return this; }
	public Block func_149672_a(SoundType v) { sound = v; return this; }
	public Block func_149711_c(float v) { hardness = v; return this; }
	public Block func_149752_b(float v) { resistance = v; return this; }
	public Block func_149715_a(float v) { lightLevel = v; return this; }
	public Block func_149713_g(int v) { lightOpacity = v; return this; }
	public Block func_149647_a(CreativeTabs v) { tab = v; return this; }
	/**
	 * Keeps one tool and level for the whole block, whereas Forge's Block records them for each
	 * block state.
	 */
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean func_149686_d(IBlockState s) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess a, BlockPos p) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public EnumPushReaction func_149656_h(IBlockState s) { return EnumPushReaction.NORMAL; }
}
