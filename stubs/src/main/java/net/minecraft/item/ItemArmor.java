// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
   public final ArmorMaterial material;
   public final EntityEquipmentSlot armorType;
   /**
    * renderIndex is ignored and no max damage is set, unlike Minecraft, which derives the item's
    * durability from the material and slot.
    */
   public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { this.material = material; this.armorType = armorType; }
   public static class ArmorMaterial {
      public final String name, texture;
      public final int durability, enchantability;
      public final int[] reductions;
      public final SoundEvent sound;
      public final float toughness;
      public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { this.name = name; this.texture = texture; this.durability = durability; this.reductions = reductions; this.enchantability = enchantability; this.sound = sound; this.toughness = toughness; }
   }
}
