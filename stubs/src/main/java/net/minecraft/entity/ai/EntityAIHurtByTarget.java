// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
   /**
    * Arguments are dropped, unlike Minecraft, which stores the creature and flags.
    */
   public EntityAIHurtByTarget(EntityMob creature, boolean callsForHelp, Class<?>... excluded) {}
}
