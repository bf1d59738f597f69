// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
   public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
   public final String label;
   public String background = "items.png";
   public CreativeTabs(String label) { this.label = label; }
   /**
    * Returns null here, unlike Minecraft, where this is abstract and each tab must supply its
    * icon.
    */
   public ItemStack func_78016_d() { return null; }
   public boolean hasSearchBar() { return false; }
   public CreativeTabs func_78025_a(String background) { this.background = background; return this; }
}
