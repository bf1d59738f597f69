// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
   /**
    * Builds a plain object, unlike Forge, which adds a new ArmorMaterial enum constant.
    */
   public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness); }
}
