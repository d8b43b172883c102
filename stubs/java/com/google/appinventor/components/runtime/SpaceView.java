// Stand-in for the screens' component runtime: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView implements Component {
  private final Form form;
  private final View view;

  public SpaceView(ComponentContainer container) {
    form = container.$form();
    view = new View(form);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    Form.setSize(view, false, height);
  }


  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
