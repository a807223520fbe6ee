// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves that API): a cons cell
// read from a source file. The position only serves the companion's messages and is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
