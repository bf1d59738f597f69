// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
   private final List<Object> listeners = new ArrayList<>();
   /**
    * Adds without checks; Forge ignores duplicates and rejects handlers not taking exactly one
    * event.
    */
   public void register(Object target) { listeners.add(target); }
   public void post(Event event) {
      for (Object target : listeners) {
         for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                  || method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">"))) {
               try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
         }
      }
   }
}
