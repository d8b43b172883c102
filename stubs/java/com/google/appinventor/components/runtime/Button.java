// Stand-in for the screens' component runtime: a push button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
  private String image = "";
  private String fontTypefaceImport = "";

  public Button(ComponentContainer container) {
    super(container, android.widget.Button::new);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      // Always consumes the long press; App Inventor's button returns whether a LongClick handler
      // ran.
      return true;
    });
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

}
