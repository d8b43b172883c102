// Stand-in for the screens' component runtime: a picture that raises Click when clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image implements Component {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    form = container.$form();
    view = new ImageView(form);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void Height(int height) {
    Form.setSize(view, false, height);
  }

  /** The picture file's name is kept, not loaded. */
  public void Picture(String fileName) {
    picture = fileName;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }


  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    Form.setSize(view, true, width);
  }
}
