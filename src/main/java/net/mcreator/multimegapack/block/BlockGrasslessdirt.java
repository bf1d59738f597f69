/*
 * Defines a block with the registry name grasslessdirt, plus its item form and inventory model.
 * initElements queues suppliers rather than objects. Forge later fills the static holder field
 * once the block is registered, and both the item supplier and the model registration read that
 * field.
 */
package net.mcreator.multimegapack.block;

import net.mcreator.multimegapack.ElementsMultimegaPackMod;
import net.mcreator.multimegapack.creativetab.TabMultiMegaPack;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultimegaPackMod.ModElement.Tag
public class BlockGrasslessdirt extends ElementsMultimegaPackMod.ModElement 
{

	/**
	 * Forge injects the registered block here. The field stays null until block registration runs,
	 * so any code that reads it must run after that.
	 */
	@GameRegistry.ObjectHolder("multimega_pack:grasslessdirt")
	public static final Block block = null;

	public BlockGrasslessdirt(ElementsMultimegaPackMod instance) 
	{
		// Passes 2 to the element base, while the tab element passes 1.
		super(instance, 2);
	}

	@Override
	public void initElements() 
	{
		elements.blocks.add(() -> new BlockGrasslessdirt.BlockCustom().setRegistryName("grasslessdirt"));
		// Wrapped in a supplier because block is still null at this point. It is only valid when
		// the item registry runs, which happens after blocks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 
	{
		// Maps metadata 0 to the inventory variant of the block's model resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("multimega_pack:grasslessdirt", "inventory"));
	}

	public static class BlockCustom extends Block 
	{
		public BlockCustom() 
		{
			super(Material.field_151578_c);
			this.func_149663_c("grasslessdirt");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			// Reads TabMultiMegaPack.tab, so the tab element must be initialized before this
			// constructor runs, or the block gets a null tab.
			this.func_149647_a(TabMultiMegaPack.tab);
		}
	}

}
