// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
   public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
   static {
      // Holds just three spider sounds, unlike Minecraft's full sound registry.
      for (String sound : new String[] {"ambient", "hurt", "death"}) { field_187505_a.func_82595_a(new ResourceLocation("entity.spider." + sound), new SoundEvent()); }
   }
}
