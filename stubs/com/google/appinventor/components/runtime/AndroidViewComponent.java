// Stand-in for the App Inventor runtime: the base of the components that wrap an Android view,
// with the view properties they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    layout();
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  /** The cell of a TableArrangement that the view takes; -1 leaves it to the table. */
  public void Column(int column) {
    this.column = column;
    layout();
  }

  public void Row(int row) {
    this.row = row;
    layout();
  }

  private void layout() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    if (params instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
      ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    }
    view.setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen; else pixels. */
  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
