// Stand-in for Kawa 1.x's runtime (kawa.lib.lists): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in reverse order; the argument is left as it is. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = cons(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs cdrs of its argument, then its car when takeCar is set. */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
