// Stand-in for the App Inventor runtime (Button): an Android Button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Kept: the stand-in draws every shape as the plain button. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
