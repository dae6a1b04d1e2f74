// Stands in for the component runtime's YailRuntimeError: only what this app uses.
package com.google.appinventor.components.runtime.errors;

/** A failure in a running app, of a named type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
