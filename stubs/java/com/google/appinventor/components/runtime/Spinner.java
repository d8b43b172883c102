// Stand-in for the screens' component runtime: a drop-down list of text elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> {
  private final ArrayAdapter<String> adapter;
  private boolean bold;
  private boolean italic;
  private String fontTypefaceImport = "";
  private int itemBackgroundColor;
  private int itemTextColor;
  private int promptItemColor;
  private int spinnerColor;
  private int spinnerTextSize;
  private int textAlignment;

  public Spinner(ComponentContainer container) {
    super(container, android.widget.Spinner::new);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
  }

  /** The elements are the text split on commas; the first one is selected. */
  public void ElementsFromString(String elements) {
    adapter.clear();
    if (!elements.isEmpty()) {
      adapter.addAll(elements.split(",", -1));
      view.setSelection(0);
    }
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
  }

  /** The font file's name is kept, not loaded. */
  public void FontTypefaceImport(String fileName) {
    fontTypefaceImport = fileName;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void PromptItemColor(int argb) {
    promptItemColor = argb;
  }

  /** The selected element, or "" when there is none. */
  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  public void SpinnerColor(int argb) {
    spinnerColor = argb;
  }

  public void SpinnerTextSize(int size) {
    spinnerTextSize = size;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }



  public void Width(int width) {
    Form.setSize(view, true, width);
  }
}
