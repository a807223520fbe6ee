// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves that API): the
// colon notation object:name, here a named method of an object as a procedure; applied to
// arguments, it calls that method on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object container = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(container.getClass(), container, name, methodArgs, 0);
        }
      };
    }
  };
}
