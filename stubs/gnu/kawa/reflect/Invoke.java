// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves that API): Java calls by name.
// make builds an instance of the class it is named, invokeStatic calls a named static method; the
// arguments are converted to the parameter types as Scheme values are (numbers to any numeric
// type, strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke {
  /** (make type arg ...): type is a Class or a class name. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, args, 1);
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** (invoke-static class name arg ...) */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return invoke((Class<?>) args[0], null, args[1].toString(), rest, 0);
    }
  };

  /**
   * Calls the public method of type called name that takes args (from offset on), on target, or
   * statically when target is null.
   */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args, int offset) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified, whereas
    // Kawa picks the most specific applicable method, so overloads can resolve differently here.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))) {
        Object[] converted = convert(method, args, offset);
        if (converted != null) {
          return call(() -> method.invoke(target, converted));
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes these arguments");
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameters of target, or null when they don't fit. */
  private static Object[] convert(Executable target, Object[] args, int offset) {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length - offset) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args[offset + i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type.isPrimitive() || Number.class.isAssignableFrom(type)) && type != boolean.class && type != char.class) {
        Number number = (Number) arg;
        if (type == int.class || type == Integer.class) {
          converted[i] = number.intValue();
        } else if (type == long.class || type == Long.class) {
          converted[i] = number.longValue();
        } else if (type == float.class || type == Float.class) {
          converted[i] = number.floatValue();
        } else if (type == double.class || type == Double.class) {
          converted[i] = number.doubleValue();
        } else if (type.isInstance(arg)) {
          converted[i] = arg;
        } else {
          return null;
        }
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
