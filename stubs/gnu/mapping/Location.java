// Stand-in for Kawa 1.x's gnu.mapping.Location (no registry serves that API): a place that holds
// a value.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
