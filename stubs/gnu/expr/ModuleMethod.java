// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleMethod): a procedure whose body is found by
// its selector in a ModuleBody. numArgs packs the argument limits as (max << 12) | min; a max of
// -1 takes any number, which the body's applyN receives as they are.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // A call with too few or too many arguments throws IllegalArgumentException in this stub,
      // where Kawa's ModuleMethod throws its WrongArguments error.
      throw new IllegalArgumentException(
          "call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        return module.applyN(this, args);
    }
    if (code < 0) {
      int position = code + 786432;
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
