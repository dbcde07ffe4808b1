// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleInfo): the registry of module instances, one
// per module class, the newest registered kept.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
