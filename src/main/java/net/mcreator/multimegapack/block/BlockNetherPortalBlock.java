/*
 * Registers one decorative block and its item form, and defines how the block behaves and looks.
 * initElements queues two suppliers: the first builds the block, and the second wraps the
 * already-registered block in an ItemBlock by reading the injected static holder. On the client,
 * registerModels binds metadata 0 of that item to an inventory model, and the block renders in the
 * translucent layer and emits portal particles.
 */
package net.mcreator.multimegapack.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.multimegapack.ElementsMultimegaPackMod;
import net.mcreator.multimegapack.creativetab.TabMultiMegaPack;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultimegaPackMod.ModElement.Tag
public class BlockNetherPortalBlock extends ElementsMultimegaPackMod.ModElement {
   /**
    * The registry fills this holder once the block with this name is registered; until then it is
    * null, so any code reading it must run after block registration.
    */
   @GameRegistry.ObjectHolder("multimega_pack:nether_portal_block")
   public static final Block block = null;

   public BlockNetherPortalBlock(ElementsMultimegaPackMod instance) {
      super(instance, 11);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockNetherPortalBlock.BlockCustom()).setRegistryName("nether_portal_block");
      });
      // This supplier dereferences the holder, so it only works if it runs after the block
      // supplier has been registered and the holder injected; with a null block, getRegistryName
      // would throw a NullPointerException.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This passes the holder block, so binding the model also depends on the holder having been
      // filled first.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("multimega_pack:nether_portal_block", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151567_E);
         this.func_149663_c("nether_portal_block");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(0);
         this.func_149647_a(TabMultiMegaPack.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      @Nullable
      public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
         // The same shared box is returned for every state and position; all three arguments are
         // ignored.
         return field_185506_k;
      }

      public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
         // Returning true for every position makes the block passable, so mobs can path through it.
         return true;
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         // The base display tick runs first, and this method then adds its own particles on top.
         super.func_180655_c(state, world, pos, random);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();

         // Spawn a few portal particles jittered around the block centre
         for(int l1 = 0; l1 < 4; ++l1) {
            // Each call adds four particles. nextFloat is in [0, 1), so each horizontal offset (r
            // - 0.5) * 0.5 lies in [-0.25, 0.25) around the centre; for example, r = 0.9 gives x +
            // 0.5 + 0.2 = x + 0.7.
            double d0 = (float)x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
            // The vertical base is y + 0.7 + 0.5 = y + 1.2, so with the same jitter the particles
            // sit between y + 0.95 and y + 1.45, above the block's top face.
            double d1 = (float)y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
            double d2 = (float)z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
            world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D);
         }

      }
   }
}
