/*
 * Defines one armor material and four armor pieces that share it, one each for the head, chest,
 * legs and feet slots. initElements creates the material once and queues a supplier per piece;
 * each supplier captures that material and sets the item's translation key, registry name and
 * creative tab. registerModels later reads the pieces back through the injected static holders and
 * binds each one to its inventory model on the client.
 */
package net.mcreator.multimegapack.item;

import net.mcreator.multimegapack.ElementsMultimegaPackMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultimegaPackMod.ModElement.Tag
public class ItemPlateArmor extends ElementsMultimegaPackMod.ModElement {
   /**
    * Each holder stays null until an item with the matching registry name is registered, and
    * registerModels reads all four.
    */
   @GameRegistry.ObjectHolder("multimega_pack:plate_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("multimega_pack:plate_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("multimega_pack:plate_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("multimega_pack:plate_armorboots")
   public static final Item boots = null;

   public ItemPlateArmor(ElementsMultimegaPackMod instance) {
      super(instance, 14);
   }

   public void initElements() {
      // The durability factor 25 is multiplied by each slot's base durability: helmet 11 × 25 =
      // 275, chest 16 × 25 = 400, legs 15 × 25 = 375, boots 13 × 25 = 325. The protection array is
      // indexed feet, legs, chest, head, giving boots 3, leggings 6, chestplate 6 and helmet 2.
      // Enchantability is 10 and toughness is 1.5.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATE_ARMOR", "multimega_pack:plate_", 25, new int[]{3, 6, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      this.elements.items.add(() -> {
         // Only the slot differs between the four suppliers. Each item's translation key and
         // registry name are identical, so they match the holders above and the model paths below.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("plate_armorhelmet").setRegistryName("plate_armorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("plate_armorbody").setRegistryName("plate_armorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("plate_armorlegs").setRegistryName("plate_armorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("plate_armorboots").setRegistryName("plate_armorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 of each piece uses the inventory variant of a model named after its registry
      // name; all four holders must already be filled, or a null item is passed.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("multimega_pack:plate_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("multimega_pack:plate_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("multimega_pack:plate_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("multimega_pack:plate_armorboots", "inventory"));
   }
}
