// Part of the component runtime stand-in: what the vertical and horizontal arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** An arrangement: a row or a column that holds the components made in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(final ComponentContainer container, final int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout)view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(final View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(final int alignment) {
    alignHorizontal = alignment;
    // In both setters an alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException here, and
    // 0 acts as 1; App Inventor signals a bad alignment as an error event instead.
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(final int alignment) {
    alignVertical = alignment;
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }
}
