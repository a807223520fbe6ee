// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves that API): Scheme's format,
// with the ~A directive (an argument as display shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then the arguments its directives take. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
