// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
   public final EntityEntryBuilder builder;
   public EntityEntry(EntityEntryBuilder builder) { this.builder = builder; setRegistryName(builder.id); }
}
