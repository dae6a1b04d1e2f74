// Stands in for the component runtime's RetValManager: only what this app uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/** Hands results and errors to the live-development companion, which reads them from the log. */
public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  /** Logs the error as JSON; a null error is sent as null. */
  public static void sendError(final String error) {
    final Map<String, Object> result = new LinkedHashMap<>();
    result.put("type", "error");
    result.put("value", error);
    Log.i(LOG_TAG, new JSONObject(result).toString());
  }
}
