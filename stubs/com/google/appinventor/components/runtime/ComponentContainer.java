// Stand-in for the App Inventor runtime (ComponentContainer): a form or arrangement that holds the
// views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
