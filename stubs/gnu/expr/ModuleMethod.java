// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that API): a procedure that a
// module's frame runs by its selector. A call first asks the frame's matchN, which checks the
// arguments and records proc, pc (the argument count) and the values in the CallContext; then the
// applyN of that count makes the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // Kawa keeps numArgs for its argument-count bounds; this stub drops it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code = module.matchN(this, args, context);
    if (code != 0) {
      // The low bits of a refusal give the position of the argument of the wrong type; 0 means
      // that no case takes this many arguments.
      int position = code & 0xfff;
      if (position == 0 || position > args.length) {
        throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments: " + args.length);
      }
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}
