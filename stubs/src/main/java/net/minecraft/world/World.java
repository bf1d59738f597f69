// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
   public final List<Object[]> particles = new ArrayList<>();
   public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
      // Records type and position only, dropping velocities and parameters, instead of spawning
      // particles.
      particles.add(new Object[] {type, x, y, z});
   }
}
