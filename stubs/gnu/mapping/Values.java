// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that API): multiple values; the
// only one the app uses is the empty result of a procedure run for its effect.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to out; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
