// Stand-in for the App Inventor runtime (Component): anything placed on a form; its events go to
// that form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
