// Stand-in for Kawa's call context.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
}
