// Stand-in for App Inventor's ComponentContainer: what a visible component is created in (the form
// or an arrangement); it gives the component its form and takes its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
