// Forge stand-in: the loader, which loads the mod and fires Forge's steps in order.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class FmlLauncher {
   public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
   private static final List<Class<?>> classes = new ArrayList<>();
   private static Object mod;

   public static void main(String[] args) throws Exception {
      Path root = Paths.get(FmlLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      ASMDataTable table = new ASMDataTable();
      // Loads every class under the launcher's code root and reads its runtime annotations, unlike
      // Forge, which scans class bytecode without loading the classes.
      for (Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
         String name = root.relativize(files.next()).toString().replace('/', '.').replace(".class", "");
         classes.add(Class.forName(name, false, FmlLauncher.class.getClassLoader()));
         for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations()) {
            table.addASMData(annotation.annotationType().getName(), name);
         }
      }
      Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
      mod = modClass.newInstance();
      for (Field field : modClass.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null || field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, proxy == null ? mod : Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
         }
      }
      IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
      fire(new FMLPreInitializationEvent(table));
      for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityEntry.class}) {
         register(type);
      }
      if (args[0].equals("client")) {
         fire(new ModelRegistryEvent());
      }
      fire(new FMLInitializationEvent());
      fire(new FMLPostInitializationEvent());
      // Fired at load on both sides here, unlike Forge, which fires it only when a server actually
      // starts.
      fire(new FMLServerStartingEvent());
   }

   private static void fire(Object event) throws Exception {
      System.out.println(event.getClass().getSimpleName());
      for (Method method : mod.getClass().getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
            method.invoke(mod, event);
         }
      }
      if (event instanceof Event) {
         MinecraftForge.EVENT_BUS.post((Event) event);
      }
   }

   private static <T> void register(Class<T> type) throws Exception {
      Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
      registries.put(type, registry);
      fire(new RegistryEvent.Register<>(type, value -> registry.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value)));
      registry.keySet().forEach(name -> System.out.println("  " + type.getSimpleName() + " " + name));
      Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Object unsafe = theUnsafe.get(null);
      Class<?> unsafeClass = unsafe.getClass();
      for (Class<?> cls : classes) {
         for (Field field : cls.getDeclaredFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null && field.getType().isAssignableFrom(type)) {
               Class.forName(cls.getName(), true, cls.getClassLoader());
               unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
                     unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.get(new ResourceLocation(holder.value())));
            }
         }
      }
   }
}
