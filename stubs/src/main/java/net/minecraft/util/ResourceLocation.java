// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
   public final String domain, path;
   public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
   /**
    * Nothing is lowercased here, unlike Minecraft, which lowercases both domain and path.
    */
   public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
   public String toString() { return domain + ":" + path; }
   public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
   public int hashCode() { return toString().hashCode(); }
}
