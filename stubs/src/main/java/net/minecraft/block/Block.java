// Minecraft stand-in
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   public static final AxisAlignedBB field_185506_k = null;
   public final Material material;
   public String name, tool;
   public SoundType sound;
   public float hardness, resistance, light;
   public int opacity, toolLevel;
   public CreativeTabs tab;
   public Block(Material material) { this.material = material; }
   /**
    * These setters return nothing in this stub, unlike Minecraft's block setters, which return the
    * block so calls can be chained.
    */
   public void func_149663_c(String name) { this.name = name; }
   public void func_149672_a(SoundType sound) { this.sound = sound; }
   public void func_149711_c(float hardness) { this.hardness = hardness; }
   public void func_149752_b(float resistance) { this.resistance = resistance; }
   public void func_149715_a(float light) { this.light = light; }
   public void func_149713_g(int opacity) { this.opacity = opacity; }
   public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
   public void setHarvestLevel(String tool, int level) { this.tool = tool; this.toolLevel = level; }
   public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
   public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }
   public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return false; }
   public boolean func_149686_d(IBlockState state) { return true; }
   public boolean func_149662_c(IBlockState state) { return true; }
   public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}
}
