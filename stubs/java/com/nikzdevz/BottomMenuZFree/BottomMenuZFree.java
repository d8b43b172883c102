// Stand-in for the bottom-menu extension: a bar at the bottom of the screen with one item per
// label; tapping item i raises OnClicked(label, i), i counted from 1.
package com.nikzdevz.BottomMenuZFree;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BottomMenuZFree extends AndroidViewComponent<LinearLayout> {
  private final List<TextView> items = new ArrayList<>();
  private final List<String> icons = new ArrayList<>();
  private int textColor = Color.BLACK;
  private int textSize = 12;
  private int iconSize;
  private String fontFile = "";
  private int lineHeight;
  private boolean lineVisible;
  private String animation = "";
  private boolean animated;

  public BottomMenuZFree(ComponentContainer container) {
    super(container, LinearLayout::new);
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  /** The items, one per label, in order. */
  public List<TextView> getItems() {
    return Collections.unmodifiableList(items);
  }

  /**
   * Shows one item per label in a bar of that height (dp); the item whose label is the selected
   * text gets the selected colour. Icon file names are kept, not loaded.
   */
  public void SetData(int height, List<?> labels, List<?> iconFiles, String selected, int backgroundColor,
      int selectedColor) {
    view.removeAllViews();
    items.clear();
    icons.clear();
    for (Object icon : iconFiles) {
      icons.add(String.valueOf(icon));
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = Math.round(height * view.getResources().getDisplayMetrics().density);
    view.setLayoutParams(params);
    view.setBackgroundColor(backgroundColor);
    for (int i = 0; i < labels.size(); i++) {
      String label = String.valueOf(labels.get(i));
      int index = i + 1;
      TextView item = new TextView(form);
      item.setText(label);
      item.setGravity(Gravity.CENTER);
      item.setTextColor(textColor);
      item.setTextSize(textSize);
      if (label.equals(selected)) {
        item.setBackgroundColor(selectedColor);
      }
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClicked", label, index));
      view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
      items.add(item);
    }
  }

  /** Text colour and size for the items; icon size and font file name are kept. */
  public void SetOptionalData(int textColor, int textSize, int iconSize, String fontFile) {
    this.textColor = textColor;
    this.textSize = textSize;
    this.iconSize = iconSize;
    this.fontFile = fontFile;
    for (TextView item : items) {
      item.setTextColor(textColor);
      item.setTextSize(textSize);
    }
  }

  public void SetLineProperty(int height, boolean visible) {
    lineHeight = height;
    lineVisible = visible;
  }

  /** Chooses the bar's selection animation by name. */
  public void Initialize(String animation, boolean animated) {
    this.animation = animation;
    this.animated = animated;
  }

  /** The name of the curved sliding animation. */
  public String CircleCurveSlide() {
    return "CircleCurveSlide";
  }
}
