/*
 * Adds a hostile mob that uses the spider model. It registers the entity type with its tracking
 * settings and spawn egg, adds natural spawns in every biome collected from the registry, and on
 * the client binds a renderer that uses the vanilla spider model with a custom texture.
 * Registration goes through the supplier queued in initElements, spawning is set up in init, and
 * the renderer in preInit. The entity class sets its size and flags, builds its AI task lists,
 * supplies vanilla spider sounds and overwrites base attribute values.
 */
package net.mcreator.multimegapack.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.multimegapack.ElementsMultimegaPackMod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultimegaPackMod.ModElement.Tag
public class EntityOldSpider extends ElementsMultimegaPackMod.ModElement {
   /**
    * This is the network id given to the entity builder alongside the resource name.
    */
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public EntityOldSpider(ElementsMultimegaPackMod instance) {
      super(instance, 12);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The numeric id is ENTITYID. The tracker sends updates within 64 blocks, every 3
         // ticks, including velocity. The two egg colours are packed ARGB ints.
         return EntityEntryBuilder.create().entity(EntityOldSpider.EntityCustom.class).id(new ResourceLocation("multimega_pack", "old_spider"), ENTITYID).name("old_spider").tracker(64, 3, true).egg(-6737152, -16777216).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The biome list is a snapshot of the registry taken when this runs, so biomes registered
      // after this call are not included.
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Spawn weight is 2, with groups of 1 to 3, counted as monsters, in every biome in the list.
      EntityRegistry.addSpawn(EntityOldSpider.EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
   }

   // Collects every registered biome into an array
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      // Biomes are copied in registry iteration order; an empty registry gives an empty array and
      // therefore no spawns.
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      // Passing a Biome[] gives a typed array, not an Object[].
      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // This is client-only; the factory receives the render manager, and 0.5F is the shadow size
      // passed to RenderLiving.
      RenderingRegistry.registerEntityRenderingHandler(EntityOldSpider.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            // Every instance shares one texture, though a new ResourceLocation is built on each
            // call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("multimega_pack:textures/2r6ru.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * super runs first so inherited tasks are kept. Lower priority numbers win when tasks
       * conflict, so the melee attack pre-empts wandering, and swimming has the lowest priority of
       * the five.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // The speed multiplier while chasing a target is 1.2.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         // This goes into the separate targeting list, so it picks whoever hurt the mob without
         // competing with the movement tasks; false means nearby allies are not called in.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Sounds are looked up by name in the sound registry on every call rather than stored in
         // fields, reusing the vanilla spider ambient, hurt and death events.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // super registers the default attributes first. Each lookup is null-checked, so an
         // attribute that is not registered is skipped instead of throwing, and each present one
         // has its base value replaced.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
