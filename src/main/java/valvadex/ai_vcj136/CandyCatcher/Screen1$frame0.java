/*
 * Compares a held value, `other`, with the form component looked up under Screen1.Lit29 using the
 * YAIL equality primitive, exposed as zero-argument procedure selector 1; apply0 and match0
 * dispatch that selector and pass all others to ModuleBody.
 */
package valvadex.ai_vcj136.CandyCatcher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Must be assigned before equalsMethod is applied, since the comparison reads it.
    */
   Object other;
   final ModuleMethod equalsMethod = new ModuleMethod(this, 1, null, 0);

   Object isEqualToComponent() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit29)), Screen1.Lit206, "=");
   }

   static Object readPropertyValue() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit29, Screen1.Lit12);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1 ? this.isEqualToComponent() : super.apply0(method);
   }

   // Selector 1 is the zero-argument equality check.
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 1) {
         context.proc = proc;
         context.pc = 0;
         // Zero tells the caller the procedure matched.
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
