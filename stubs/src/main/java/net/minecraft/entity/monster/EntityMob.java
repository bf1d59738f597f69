// Minecraft stand-in
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
   private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
   public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
   protected int field_70728_aV;

   public EntityMob(World world) { super(world); func_110147_ax(); func_184651_r(); }

   protected void func_110147_ax() {
      // Only these four exist here; Minecraft mobs also register follow range and others.
      double[] defaults = {20, 0.7, 0, 2};
      String[] names = {field_111267_a, field_111263_d, field_188791_g, field_111264_e};
      for (int i = 0; i < 4; i++) { attributes.put(names[i], new ModifiableAttributeInstance(defaults[i])); }
   }

   public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
   protected void func_184651_r() {}
   public void func_94061_f(boolean noAI) {}
   public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
   protected Item func_146068_u() { return null; }
   protected SoundEvent func_184639_G() { return null; }
   protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
   protected SoundEvent func_184615_bR() { return null; }
   protected float func_70599_aP() { return 1.0F; }
}
