// Plain stand-in for the Google sign-in and email auth service (not rebuilt): email accounts made
// by SignUp are kept on the device and checked by Login. Google sign-in fails with a message unless
// a test has set the Google account with signInAs. Success raises six values: user id, email,
// name, photo, phone and provider.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

public class GoogleAuth extends AndroidNonvisibleComponent {
  private static String[] googleAccount;

  public GoogleAuth(ComponentContainer container) {
    super(container);
  }

  /** For tests only: the Google account that GoogleSignIn signs in with. */
  public static void signInAs(String email, String name) {
    googleAccount = email == null ? null : new String[] {email, name};
  }

  private SharedPreferences accounts() {
    return form.getSharedPreferences("GoogleAuth", 0);
  }

  public void SignUp(String email, String password) {
    if (accounts().contains(email))
      raiseLater("SignUpFailed", "email-already-in-use", "This email already has an account");
    else {
      accounts().edit().putString(email, password).apply();
      raiseLater("SignUpSuccess", email.hashCode(), email, "", "", "", "password");
    }
  }

  public void Login(String email, String password) {
    if (password.equals(accounts().getString(email, null)))
      raiseLater("LoginSuccess", email.hashCode(), email, "", "", "", "password");
    else
      raiseLater("LoginFailed", "Wrong email or password");
  }

  public void GoogleSignIn() {
    if (googleAccount == null)
      raiseLater("LoginFailed", "Google sign-in is not available");
    else
      raiseLater("LoginSuccess", googleAccount[0].hashCode(), googleAccount[0], googleAccount[1], "", "", "google");
  }
}
