// Stand-in for the App Inventor runtime (Label): an Android TextView; while Clickable, a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
