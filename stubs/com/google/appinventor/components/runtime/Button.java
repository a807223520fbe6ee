// Stand-in for App Inventor's Button (no registry serves it): an Android button in its form's
// column, styled by its properties; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 1 is rounded; the other shapes have square corners. */
  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    view.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** A width in pixels, or -2 to fill the column. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // App Inventor's -1 (automatic) falls through here as Android's MATCH_PARENT; percent widths
    // are not read.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
