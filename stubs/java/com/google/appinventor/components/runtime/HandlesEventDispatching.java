// Stand-in for the screens' component runtime: the receiver of component events (the form).
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has canDispatchEvent, which this one lacks.
 */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName$eventName; true when it completed. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the catch-all handler any$Kind$eventName, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
