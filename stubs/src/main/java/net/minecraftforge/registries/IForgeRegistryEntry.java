// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
   ResourceLocation getRegistryName();

   class Impl<V> implements IForgeRegistryEntry<V> {
      public static String activeModId = "minecraft";
      private ResourceLocation name;
      public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name)); }
      @SuppressWarnings("unchecked")
      public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
      public final ResourceLocation getRegistryName() { return name; }
   }
}
