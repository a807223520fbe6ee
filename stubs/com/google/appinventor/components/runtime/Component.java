// Stand-in for App Inventor's component interface (no registry serves it): a part of a screen,
// whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
