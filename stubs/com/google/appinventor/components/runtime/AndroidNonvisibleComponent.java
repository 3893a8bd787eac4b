// Stand-in for App Inventor's AndroidNonvisibleComponent: a component of a form with no view. It
// raises its events through the form's dispatchEvent under the name the form created it with.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  /** The component's name on its form, set when the form creates it. */
  public String name;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  protected boolean raise(String event, Object... args) {
    return form.dispatchEvent(this, name, event, args);
  }

  /** Raises the event later on the main thread, as an answer from a service does. */
  protected void raiseLater(String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> raise(event, args));
  }
}
