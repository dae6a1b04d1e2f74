// Stands in for the component runtime's RuntimeErrorAlert: only what this app uses.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert a failing app shows; its one button ends the app. */
public class RuntimeErrorAlert {
  public static void alert(final Object activity, final String message, final String title, final String buttonText) {
    new AlertDialog.Builder((Activity)activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity)activity).finish())
        .show();
  }
}
