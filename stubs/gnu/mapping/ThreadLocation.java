// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (no registry serves that API): the location
// of a named runtime variable. Only the live-editing companion binds these (the REPL's message
// markers), and it is not part of this app, so reading one reports it unbound.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
