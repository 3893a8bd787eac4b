// Stand-in for the cloud database the screens share (a server, which is not here): a small working
// store on the device. Each component is one bucket, named as the component, so every screen's
// User_Data reads and writes the same values, and they outlive the app. Values are kept as JSON:
// text, numbers, lists and objects come back as they were stored. GetValue answers later, with
// GotValue(tag, value), as the server does.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class CloudDB extends AndroidNonvisibleComponent {
  public CloudDB(ComponentContainer container) {
    super(container);
  }

  private SharedPreferences bucket() {
    return form.getSharedPreferences("CloudDB." + name, 0);
  }

  public void StoreValue(String tag, Object value) {
    bucket().edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = bucket().getString(tag, null);
    raiseLater("GotValue", tag, json == null ? valueIfTagNotThere : new JSONArray(json).get(0));
  }
}
