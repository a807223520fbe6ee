// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves that API): Scheme's format,
// with the ~A directive (an argument as display shows it), the one the app uses.
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then the arguments its directives take. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded, unlike Kawa.
      if (c == '~' && format.startsWith("A", i + 1)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
