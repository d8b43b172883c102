// Stand-in for the screens' component runtime: a picture that raises Click when clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, ImageView::new);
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



  public void Width(int width) {
    Form.setSize(view, true, width);
  }
}
