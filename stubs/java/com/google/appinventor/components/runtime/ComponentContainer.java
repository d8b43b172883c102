// Stand-in for the screens' component runtime: something components are placed in (a form or a card).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a View here; App Inventor's takes the component.
 */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Adds a component's view to this container. */
  void $add(View view);
}
