// Stand-in for the App Inventor runtime (TableArrangement): a GridLayout whose children take the
// cells their Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) view).addView(component.getView());
  }
}
