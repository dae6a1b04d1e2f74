// Stands in for the component runtime's HandlesEventDispatching: only what this app uses.
package com.google.appinventor.components.runtime;

/** What the events of components are delegated to: a form. */
public interface HandlesEventDispatching {
  /** Runs the handler bound for that component name and event; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
