// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
   public String name;
   public CreativeTabs tab;
   /**
    * An unmapped block gives null here, unlike Minecraft, which returns the air item.
    */
   public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
   public Item func_77655_b(String name) { this.name = name; return this; }
   public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
