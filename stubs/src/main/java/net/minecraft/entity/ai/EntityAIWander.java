// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
   /**
    * Arguments are dropped here, unlike Minecraft.
    */
   public EntityAIWander(EntityMob creature, double speed) {}
}
