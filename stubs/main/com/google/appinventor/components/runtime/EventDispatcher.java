// Stands in for the component runtime's EventDispatcher: only what this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which component names each form takes each event for, and the delivery of events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
    registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
    registered(delegate, eventName).remove(componentName);
  }

  /**
   * Raises a component's event: the delegate is asked once for each component name registered for
   * that event, and it runs the handler of the one that the component is bound under.
   */
  public static boolean dispatchEvent(final HandlesEventDispatching delegate, final Component component, final String eventName, final Object... args) {
    final ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(registered(delegate, eventName));
    }
    // The runtime takes the delegate from the component and first asks its canDispatchEvent; this
    // stub dispatches without asking.
    boolean handled = false;
    for (final String componentName : names) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  /** The component names registered on the delegate for that event; an empty set when there are none. */
  private static Set<String> registered(final HandlesEventDispatching delegate, final String eventName) {
    return registrations.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  /** The key a handler is bound under: PLAY and Click give PLAY$Click. */
  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }
}
