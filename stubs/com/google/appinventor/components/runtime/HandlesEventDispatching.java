// Stand-in for App Inventor's HandlesEventDispatching (no registry serves it): a form that takes the
// events registered with it and runs their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
