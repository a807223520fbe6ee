// Stand-in for App Inventor's ReplApplication (no registry serves it). It serves the live-editing
// companion, a host program that is not part of this app; here it only logs the errors reported.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
