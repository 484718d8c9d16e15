// Stand-in for Kawa's compiled module base class.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException();
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
