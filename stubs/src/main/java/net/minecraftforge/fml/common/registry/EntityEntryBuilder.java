// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
   public Class<? extends Entity> entity;
   public ResourceLocation id;
   public String name;
   public int network, range, frequency, primaryEgg, secondaryEgg;
   public boolean velocity;
   public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
   public EntityEntryBuilder entity(Class<? extends Entity> entity) { this.entity = entity; return this; }
   public EntityEntryBuilder id(ResourceLocation id, int network) { this.id = id; this.network = network; return this; }
   public EntityEntryBuilder name(String name) { this.name = name; return this; }
   public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { this.range = range; this.frequency = frequency; this.velocity = velocity; return this; }
   public EntityEntryBuilder egg(int primary, int secondary) { this.primaryEgg = primary; this.secondaryEgg = secondary; return this; }
   public EntityEntry build() { return new EntityEntry(this); }
}
