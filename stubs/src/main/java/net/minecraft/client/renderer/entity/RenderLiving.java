// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
   public final ModelSpider model;
   /**
    * Drops the manager and shadow size, unlike Minecraft, which keeps both.
    */
   public RenderLiving(RenderManager renderManager, ModelSpider model, float shadowSize) { this.model = model; }
   protected abstract ResourceLocation func_110775_a(Entity entity);
}
