// Stand-in for App Inventor's runtime; a component is a map of its properties.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiPredicate;

public class runtime {
   public static final Map<Object, Map<Object, Object>> components = new HashMap<>();
   public static final BiPredicate<Object, Object> yail$Mnequal$Qu = Objects::equals;

   public static Object lookupInCurrentFormEnvironment(Object name) {
      return components.get(name);
   }

   public static Object getProperty$1(Object component, Object property) {
      return components.get(component).get(property);
   }

   /**
    * The types and name are ignored here, unlike App Inventor, whose callYailPrimitive first
    * coerces each argument to its listed type.
    */
   public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, Object[] args, Object types, String name) {
      return primitive.test(args[0], args[1]);
   }
}
