// Stand-in for the screens' component runtime: what every component (and every form) is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The object that receives this component's events: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
