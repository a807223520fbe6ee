// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves that API): finds the instance
// of a required module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
