// Stand-in for App Inventor's Form (no registry serves it): a screen, an Activity that lays its
// components out in a vertical, scrolling column. On creation it becomes the current form, builds
// itself ($define) and fires its Initialize event; the back key fires BackPressed and, when no
// handler takes it, goes back as Android does.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private ScrollView scroller;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** The form in front, the one whose components the runtime works on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name in the app's package. */
  public static void switchForm(String name) {
    Form form = activeForm;
    Class<?> screen;
    try {
      screen = Class.forName(form.getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name + " in this app.", "Open Another Screen");
    }
    form.startActivity(new Intent(form, screen));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Adds a component's view at the bottom of the column. */
  void $add(View view) {
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Toasts are always allowed here; only the companion's error path asks. */
  public boolean toastAllowed() {
    // App Inventor's Form returns false when asked again too soon after the last toast.
    return true;
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  /** Shows the asset file of that name behind the components. */
  public void BackgroundImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      scroller.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
