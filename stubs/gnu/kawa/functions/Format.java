// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.Format): formatToString with the ~A
// directive, which writes the next argument as display text.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the remaining arguments. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
