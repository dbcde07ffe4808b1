// Stand-in for the App Inventor runtime (EventDispatcher): keeps, per form, the component names
// registered for each event, and offers a fired event to the form under each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry =
      new WeakHashMap<>();

  private static LinkedHashSet<String> namesFor(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    namesFor(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    namesFor(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under every name registered for it, then to the
   * form's generic handler, telling it whether a specific handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
