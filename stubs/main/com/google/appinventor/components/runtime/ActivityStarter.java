// Stands in for the component runtime's ActivityStarter: only what this app uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity by an intent made of its Action and DataUri; it shows nothing. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(final ComponentContainer container) {
    form = container.$form();
  }

  public void Action(final String action) {
    this.action = action;
  }

  public void DataUri(final String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // The runtime's ActivityStarter catches ActivityNotFoundException here; this stub lets it
    // propagate.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
