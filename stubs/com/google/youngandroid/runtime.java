// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the calls that compiled
// screens make to set properties, call component methods and primitives, and reach the current
// form. Components are looked up by name in the current form's environment, and each value is
// coerced by its type symbol (number, text, boolean) to the parameter it is passed to.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in the app; any other value makes the screens create components at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
      return null;
    }
  };

  /** The runtime's definitions are made when the class loads: running the module adds none. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), items(args), items(types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    Object[] values = items(args);
    Object[] typeNames = items(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates the component at once in its container, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static Object invoke(Object component, String name, Object[] args, Object[] types) {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + name + " taking " + args.length + " arguments");
  }

  private static Object coerce(Object value, Object type, Class<?> parameter) {
    switch (type.toString()) {
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (parameter == int.class) {
          return number.intValue();
        } else if (parameter == float.class) {
          return number.floatValue();
        } else if (parameter == double.class) {
          return number.doubleValue();
        }
        return number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  private static Object[] items(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
