// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException (no registry serves that API):
// a read of a variable that has no value, with the source line of the read.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String source = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String file, int line, int column) {
    source = file + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return source + "unbound location " + location;
  }
}
