// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
   private final Map<K, V> map = new LinkedHashMap<>();
   public void func_82595_a(K key, V value) { map.put(key, value); }
   public V func_82594_a(K key) { return map.get(key); }
   public Iterator<V> iterator() { return map.values().iterator(); }
}
