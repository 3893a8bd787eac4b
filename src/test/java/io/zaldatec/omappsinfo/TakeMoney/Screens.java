package io.zaldatec.omappsinfo.TakeMoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: the device's stores, a signed-in user's Home, the looper. */
final class Screens {
  static final String EMAIL = "uma@example.com";

  static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
  }

  /** Puts a value in the cloud store's bucket, as the store keeps it. */
  static void cloud(String bucket, String tag, Object value) {
    prefs("CloudDB." + bucket).edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  static Object cloud(String bucket, String tag) throws JSONException {
    String json = prefs("CloudDB." + bucket).getString(tag, null);
    return json == null ? null : new JSONArray(json).get(0);
  }

  /** Opens Home for a signed-in user with this many coins. */
  static Home home(int coins) throws JSONException {
    prefs("TakeMoney").edit().putString("Email", EMAIL).commit();
    cloud("User_Data", EMAIL, new JSONObject().put("name", "Uma").put("email", EMAIL).put("coins", coins)
        .put("refer", "UMA123").put("daily", "").put("referred", false).put("redeem", new JSONArray()));
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    idle();
    return home;
  }

  static int coins() throws JSONException {
    return ((JSONObject) cloud("User_Data", EMAIL)).getInt("coins");
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The class and start value of the next screen the activity opened. */
  static String opened(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + intent.getStringExtra(Form.START_VALUE);
  }
}
