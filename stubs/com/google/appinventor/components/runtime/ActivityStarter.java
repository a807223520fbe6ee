// Stand-in for App Inventor's ActivityStarter (no registry serves it): starts an intent of its Action
// on its DataUri from its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    // Failed starts throw; App Inventor reports ErrorOccurred.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
