// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves that API): the per-thread
// record of a call. A frame's matchN stores the procedure, the argument count (pc) and the
// arguments here; ModuleMethod then applies them.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The arguments of a call of any other count, for which pc is 5. */
  public Object[] values;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
