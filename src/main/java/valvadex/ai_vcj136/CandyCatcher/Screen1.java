/*
 * Stores a "Basket" component whose X property is the first argument, gives the frame the
 * component named by the second argument, then prints two results taken from the frame.
 */
package valvadex.ai_vcj136.CandyCatcher;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import java.util.Map;

public class Screen1 {
   static final String Lit12 = "X";
   static final String Lit29 = "Basket";
   static final Object[] Lit206 = LList.list2("any", "any");

   public static void main(String[] args) throws Throwable {
      runtime.components.put(Lit29, Map.of(Lit12, args[0]));
      Screen1$frame0 frame = new Screen1$frame0();
      // The lookup gives null when args[1] names no stored component, such as anything but
      // "Basket"; main also needs at least two arguments.
      frame.other = runtime.lookupInCurrentFormEnvironment(args[1]);
      System.out.println(frame.apply0(frame.equalsMethod) + " " + Screen1$frame0.readPropertyValue());
   }
}
