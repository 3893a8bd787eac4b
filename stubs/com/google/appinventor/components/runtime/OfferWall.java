// Plain stand-in for the offer wall service (not rebuilt): Show says that no offers are there.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class OfferWall extends AndroidNonvisibleComponent {
  public OfferWall(ComponentContainer container) {
    super(container);
  }

  public void Show() {
    Toast.makeText(form, "Offer wall: no offers now", Toast.LENGTH_SHORT).show();
  }
}
