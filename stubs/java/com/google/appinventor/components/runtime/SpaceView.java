// Stand-in for the screens' component runtime: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent<View> {

  public SpaceView(ComponentContainer container) {
    super(container, View::new);
  }

  public void Height(int height) {
    Form.setSize(view, false, height);
  }

}
