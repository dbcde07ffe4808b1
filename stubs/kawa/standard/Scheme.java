// Stand-in for Kawa 1.x's runtime (kawa.standard.Scheme): the Scheme language, with apply (call
// a procedure with a list's items) and applyToArgs (call it with the remaining arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
        items.add(((Pair) list).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
