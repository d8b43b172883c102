// Stand-in for the screens' component runtime: a card, a vertical box that holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout::new);
    view.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    view.setBackground(background);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Form.px(view, padding));
  }

  public void ContentPaddingLeft(int padding) {
    view.setPadding(Form.px(view, padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), Form.px(view, padding), view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), Form.px(view, padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void CornerRadius(int radius) {
    background.setCornerRadius(Form.px(view, radius));
  }

  /** A one-dp outline of that colour. */
  public void StrokeColor(int argb) {
    background.setStroke(Form.px(view, 1), argb);
  }

}
