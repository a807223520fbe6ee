// Stand-in for Kawa 1.x's kawa.lib.ports (no registry serves that API): output to the current port,
// the process's standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
