/*
 * Drives the Account screen in Robolectric: it fills the sign-up and sign-in boxes, clicks their
 * buttons, and checks what lands in the cloud and preference stores, which toast shows and which
 * screen opens next. The helpers open and signUp build the screen and run its queued looper work
 * through idle. device reads the id under which the Invaild_Activity bucket keys an account.
 * Stores are seeded before open because the screen reads them while starting, as the kept-email
 * test shows. GoogleAuth.signInAs is a static call, so the After method resets it and no test's
 * account reaches the next.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import static io.zaldatec.omappsinfo.TakeMoney.Screens.cloud;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.idle;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.opened;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.prefs;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.GoogleAuth;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  static Account open() {
    // setup runs create, start and resume, and idle then runs the work those steps posted to the
    // main looper, so the screen is settled when it is returned.
    Account account = Robolectric.buildActivity(Account.class).setup().get();
    idle();
    return account;
  }

  static Account signUp(String name, String email, String password) {
    Account account = open();
    account.Name_Box.Text(name);
    account.Email_Box.Text(email);
    account.Password_Box.Text(password);
    // The click runs the sign-up handler, and idle lets the store writes and any screen switch it
    // posts finish before the caller asserts.
    account.SignUp_Btn.view.performClick();
    idle();
    return account;
  }

  static String device() {
    // String.valueOf turns a missing ANDROID_ID into the text "null" rather than a null tag.
    return String.valueOf(Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID));
  }

  @After
  public void noGoogleAccount() {
    // Runs after every test, whether it passed or failed.
    GoogleAuth.signInAs(null, null);
  }

  @Test
  public void signUpStoresTheRecordAndOpensHome() throws Exception {
    Account account = signUp("Ann", "ann@example.com", "secret1");
    JSONObject record = (JSONObject) cloud("User_Data", "ann@example.com");
    assertEquals("Ann", record.getString("name"));
    assertEquals(0, record.getInt("coins"));
    // The refer code is six characters, each an upper-case letter or a digit from 2 to 9.
    assertTrue(record.getString("refer").matches("[A-Z2-9]{6}"));
    // The device's id now maps to the email that signed up on it.
    assertEquals("ann@example.com", cloud("Invaild_Activity", device()));
    assertEquals("ann@example.com", prefs("TakeMoney").getString("Email", null));
    // opened gives the simple class name, a space and the start value, so "Home " with nothing
    // after the space means an empty start value; a null would read "Home null".
    assertEquals("Home ", opened(account));
    // The account screen closes itself after opening Home.
    assertTrue(account.isFinishing());
  }

  @Test
  public void signInWithTheRightAndAWrongPassword() throws Exception {
    // Sign-in checks the password stored in the GoogleAuth preferences under the email.
    prefs("GoogleAuth").edit().putString("bob@example.com", "pass12").commit();
    cloud("User_Data", "bob@example.com", new JSONObject().put("name", "Bob").put("coins", 7));
    Account account = open();
    account.Login_Email.Text("bob@example.com");
    account.Login_Password.Text("wrong");
    account.SingIn_Btn.view.performClick();
    idle();
    assertEquals("Wrong email or password", toast());
    // A wrong password opens no screen.
    assertNull(shadowOf(account).getNextStartedActivity());
    account.Login_Password.Text("pass12");
    account.SingIn_Btn.view.performClick();
    idle();
    assertEquals("Home ", opened(account));
    // Signing in keeps the stored record, so the seeded 7 coins are unchanged.
    assertEquals(7, ((JSONObject) cloud("User_Data", "bob@example.com")).getInt("coins"));
    assertEquals("bob@example.com", prefs("TakeMoney").getString("Email", null));
  }

  @Test
  public void anEmptyFieldIsNamedInAnAlert() {
    // An empty email stops sign-up with a toast naming that field; the login email is then filled
    // but its password left empty, so sign-in names the password.
    Account account = signUp("Ann", "", "secret1");
    assertEquals("Enter your email", toast());
    account.Login_Email.Text("ann@example.com");
    account.SingIn_Btn.view.performClick();
    idle();
    assertEquals("Enter your password", toast());
    assertNull(shadowOf(account).getNextStartedActivity());
  }

  @Test
  public void aSecondAccountOnTheSameDeviceIsRefused() throws Exception {
    // Binds this device to another email first, so sign-up must find the device taken.
    cloud("Invaild_Activity", device(), "first@example.com");
    Account account = signUp("Cid", "cid@example.com", "secret2");
    assertEquals("Invalid activity: this device already has an account", toast());
    // No record is written for the refused email.
    assertNull(cloud("User_Data", "cid@example.com"));
    assertNull(shadowOf(account).getNextStartedActivity());
  }

  @Test
  public void googleSignInNeedsTheAccountATestSetAndStoresANewRecord() throws Exception {
    Account account = open();
    // With no account set through GoogleAuth, the button only shows a toast.
    account.Google_Btn.view.performClick();
    idle();
    assertEquals("Google sign-in is not available", toast());
    GoogleAuth.signInAs("gina@example.com", "Gina");
    account.Google_Btn.view.performClick();
    idle();
    // A first GoogleAuth sign-in creates a record from the given name.
    assertEquals("Gina", ((JSONObject) cloud("User_Data", "gina@example.com")).getString("name"));
    assertEquals("Home ", opened(account));
  }

  @Test
  public void aKeptEmailGoesStraightToHome() {
    // Set before open, since the screen checks the kept email while starting and skips the forms.
    prefs("TakeMoney").edit().putString("Email", "ann@example.com").commit();
    Account account = open();
    assertEquals("Home ", opened(account));
    assertTrue(account.isFinishing());
  }

  @Test
  public void termsOpenOtherAndBackLeaves() {
    Account account = open();
    account.TandC_Btn.view.performClick();
    // Terms open the Other screen with start value TnC, while Account stays open beneath it.
    assertEquals("Other TnC", opened(account));
    assertFalse(account.isFinishing());
    account.Back_Btn.view.performClick();
    assertTrue(account.isFinishing());
    account = open();
    // The back key also closes a freshly opened screen.
    account.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(account.isFinishing());
  }
}
