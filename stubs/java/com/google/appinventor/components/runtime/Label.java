// Stand-in for the screens' component runtime: a text label, plain or HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  private String text = "";
  private boolean htmlFormat;
  private boolean bold;
  private boolean italic;
  private int fontTypeface;
  private String fontTypefaceImport = "";

  public Label(ComponentContainer container) {
    super(container, TextView::new);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  public void FontSize(int size) {
    view.setTextSize(size);
  }

  /** The typeface number is kept. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  /** The font file's name is kept, not loaded. */
  public void FontTypefaceImport(String fileName) {
    fontTypefaceImport = fileName;
  }

  /** With HTML format on, the text is shown as HTML (<b> and the like). */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    showText();
  }

  public void Marquee(boolean marquee) {
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(marquee);
  }

  /** The text as set, markup included. */
  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    showText();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void showText() {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  private void applyStyle() {
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
