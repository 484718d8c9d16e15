// Stand-in for Kawa's module procedures.
package gnu.expr;

public class ModuleMethod {
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // Keeps only the selector, unlike Kawa, which also stores module, name and numArgs.
      this.selector = selector;
   }
}
