// Part of the component runtime stand-in: what a component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A form or an arrangement: it shows the views of the components made in it. */
public interface ComponentContainer {
  Form $form();

  /**
   * The runtime's $add takes the component, not its view.
   */
  void $add(View view);
}
