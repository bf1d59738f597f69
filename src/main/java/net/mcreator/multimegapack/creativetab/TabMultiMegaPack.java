/*
 * Builds the mod's creative tab when this element initializes. It stores the tab in a static
 * field, which block constructors read when they call func_149647_a. The tab returns a single-item
 * stack from func_78016_d, enables a search bar and passes item_search.png to func_78025_a.
 */
package net.mcreator.multimegapack.creativetab;

import net.mcreator.multimegapack.ElementsMultimegaPackMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultimegaPackMod.ModElement.Tag
public class TabMultiMegaPack extends ElementsMultimegaPackMod.ModElement 
{

	public static CreativeTabs tab;

	public TabMultiMegaPack(ElementsMultimegaPackMod instance) 
	{
		// Passes 1 to the element base, lower than the 2 used by the block element.
		super(instance, 1);
	}

	@Override
	public void initElements() 
	{
		tab = new CreativeTabs("tabmulti_mega_pack") 
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() 
			{
				return new ItemStack(Blocks.field_150429_aA, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() 
			{
				// Always enables the search bar for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
