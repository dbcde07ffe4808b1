// Stand-in for Kawa 1.x's runtime (gnu.mapping.Values): multiple values; empty is the result of
// a call that returns nothing, and writes nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
