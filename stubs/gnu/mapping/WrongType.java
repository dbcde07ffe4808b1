// Stand-in for Kawa 1.x's runtime (gnu.mapping.WrongType): an argument of the wrong type, naming
// the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int position, Object argument) {
    super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
