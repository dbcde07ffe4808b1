// Stand-in for Kawa 1.x's runtime (gnu.kawa.reflect.Invoke): make.apply2(className, argument)
// constructs the named class with that one argument; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == args.length - 1 && fits(parameters, args, 1)) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && fits(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments");
  }

  private static boolean fits(Class<?>[] parameters, Object[] args, int offset) {
    for (int i = 0; i < parameters.length; i++) {
      Object arg = args[i + offset];
      // A non-null argument fits only when it is already an instance of the parameter type, and
      // isInstance is false for any primitive class, so an int parameter matches only null; Kawa's
      // Invoke converts arguments to the parameter types.
      if (arg != null && !parameters[i].isInstance(arg)) {
        return false;
      }
    }
    return true;
  }
}
