// Stand-in for the screens' component runtime: what every visible component shares, an Android view
// placed in its container (the form or a card) and shown or hidden by Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.function.Function;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  /** Makes the component's view on the container's form and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, Function<Form, V> makeView) {
    form = container.$form();
    view = makeView.apply(form);
    // Adds the view here itself; in App Inventor each component calls container.$add(this) after
    // making its view.
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
