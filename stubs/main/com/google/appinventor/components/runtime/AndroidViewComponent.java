// Part of the component runtime stand-in: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: its view sits in its container's, with the size and colour it is given. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(final int argb) {
    view.setBackgroundColor(argb);
  }

  /** The height in pixels of the screen's density. */
  public void Height(final int height) {
    final ViewGroup.LayoutParams params = view.getLayoutParams();
    // Every value is scaled here, even the runtime's special negative sizes for automatic and
    // fill-parent, which the runtime does not scale.
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** The width in pixels of the screen's density. */
  public void Width(final int width) {
    final ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  protected int pixels(final float size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
