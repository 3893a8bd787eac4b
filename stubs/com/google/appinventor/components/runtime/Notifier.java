// Stand-in for App Inventor's Notifier: ShowAlert shows a short message as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(Object notice) {
    Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_SHORT).show();
  }
}
