// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves that API): the body of a
// compiled module, whose frame matches and applies its ModuleMethods by selector. What a frame
// leaves to these defaults is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The refusal of a call that no case takes with this many arguments. */
  static final int NO_MATCH = -983040;

  /** Routes a call by its argument count to the frame's match0, match1, match2 or match4. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    switch (args.length) {
    case 0:
      return match0(proc, context);
    case 1:
      return match1(proc, args[0], context);
    case 2:
      return match2(proc, args[0], args[1], context);
    case 4:
      return match4(proc, args[0], args[1], args[2], args[3], context);
    // Three arguments are refused here; Kawa's ModuleBody also routes them to match3.
    default:
      return NO_MATCH;
    }
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchCase(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchCase(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchCase(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchCase(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSuchCase(proc);
  }

  private static IllegalStateException noSuchCase(ModuleMethod proc) {
    return new IllegalStateException("no case for selector " + proc.selector + " ('" + proc + "')");
  }

  /** Ends a module's run: gives the context back its consumer and rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
