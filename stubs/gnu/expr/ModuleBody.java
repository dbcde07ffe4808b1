// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleBody): the class whose selector-numbered
// match and apply methods a ModuleMethod calls. A body overrides them for the selectors it knows;
// these defaults refuse any other selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext context) {
    throw unknownSelector(proc);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    throw unknownSelector(proc);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    throw unknownSelector(proc);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    throw unknownSelector(proc);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknownSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknownSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknownSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknownSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknownSelector(method);
  }

  private RuntimeException unknownSelector(ModuleMethod method) {
    return new IllegalStateException(
        "unknown selector " + method.selector + " (" + method.getName() + ") in " + getClass().getName());
  }

  /** Puts the saved consumer back, then rethrows a non-null error unchecked. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
