// Plain stand-in for the device-id (IMEI) extension (not rebuilt): GetIMEI answers with GotIMEI and
// Android's own id for this device.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceId extends AndroidNonvisibleComponent {
  public DeviceId(ComponentContainer container) {
    super(container);
  }

  public void GetIMEI() {
    raiseLater("GotIMEI", String.valueOf(Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID)));
  }
}
