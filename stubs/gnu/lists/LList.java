// Stand-in for Kawa's lists, as arrays.
package gnu.lists;

public class LList {
   public static Object[] list2(Object first, Object second) {
      // Kawa's list2 builds a linked Pair list, not an array.
      return new Object[] {first, second};
   }
}
