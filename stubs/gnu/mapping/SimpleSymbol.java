// Stand-in for Kawa 1.x's runtime (gnu.mapping.SimpleSymbol): symbols are interned by name, so
// readResolve returns the one instance kept for that name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
