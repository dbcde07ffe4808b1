// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.GetNamedPart): getNamedPart.apply2(object,
// name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(target, name, methodArgs);
        }
      };
    }
  };
}
