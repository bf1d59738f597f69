// Minecraft stand-in
package net.minecraft.block.material;

public class Material {
   /**
    * Empty placeholders with no material properties.
    */
   public static final Material field_151578_c = new Material(), field_151567_E = new Material(), field_151594_q = new Material();
}
