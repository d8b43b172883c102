// Stand-in for the screens' component runtime: a push button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private String image = "";
  private String fontTypefaceImport = "";

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** The font file's name is kept, not loaded. */
  public void FontTypefaceImport(String fileName) {
    fontTypefaceImport = fileName;
  }

  /** The picture file's name is kept, not loaded. */
  public void Image(String fileName) {
    image = fileName;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }


  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
