// Stand-in for the App Inventor runtime: the text properties that Button and Label share, on an
// Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
    text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
