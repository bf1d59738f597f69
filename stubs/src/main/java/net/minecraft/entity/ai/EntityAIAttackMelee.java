// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
   /**
    * Arguments are dropped here, unlike Minecraft's task.
    */
   public EntityAIAttackMelee(EntityMob creature, double speed, boolean longMemory) {}
}
