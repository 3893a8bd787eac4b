// Stand-in for App Inventor's TinyDB: text values kept on the device in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

/**
 * Every value comes back as text here, unlike App Inventor's TinyDB, which keeps numbers and lists
 * through JSON.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, 0);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
