// Stand-in for App Inventor's Image, on an ImageView; the art is missing, so it stays a blank
// placeholder of its size.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
