// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves that API): the language whose
// rules the running code follows.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
