/*
 * Runs the screen a user sees before signing in. On start it either sends a user whose email is
 * kept in TinyDB1 straight to Home, or asks DeviceId for the device id and looks it up in
 * Invaild_Activity to set the global deviceTaken. Sign-up checks its three fields and deviceTaken,
 * then calls Google_Auth.SignUp. On success it writes a new record to User_Data, maps the device
 * id to the email in Invaild_Activity, and goes through enterHome. Sign-in parks the returned name
 * in the global account object and fetches the record; the reply builds a fresh record when none
 * exists, then enterHome keeps the email and swaps to Home.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.DeviceId;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAuth;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Account screen, the one a new user meets: sign up, sign in, Google sign-in and the terms. A
 * signed-in user goes straight to Home. Its procedures run through Account$frame; the static
 * lambdas are the components' init thunks and the global variables' values.
 */
public class Account extends Form {
  /** The open form, for the static lambdas; $define sets it. */
  static Account form;
  /**
   * Holds the screen's procedures; the constructor points its $main at this form before
   * registering them.
   */
  final Account$frame frame = new Account$frame();
  /**
   * The arrangements, images and labels are set up once by the static lambdas, and no handler
   * below touches them after that.
   */
  public VerticalArrangement Logo_Box, SignIn_Box, SignUp_Box, Why_Box, Steps_Box;
  public Image Logo, Login_Email_Icon, Login_Password_Icon, Google_Logo, Name_Icon, Email_Icon,
      Password_Icon, Why_Icon1, Why_Icon2, Why_Icon3, Why_Icon4, Why_Icon5, Why_Icon6;
  public Label App_Name, Tagline, SignIn_Title, SignIn_Note, Or_Line1, Or_Label, Or_Line2, Google_Note,
      SignUp_Title, SignUp_Note, Password_Note, Terms_Label, Why_Title, Why_Text1, Why_Text2, Why_Text3,
      Why_Text4, Why_Text5, Why_Text6, Version_Label, Support_Label, Copyright_Label, Divider1, Steps_Title,
      Step_Num1, Step_Text1, Step_Num2, Step_Text2, Step_Num3, Step_Text3, Divider2;
  public HorizontalArrangement Space1, Login_Email_Row, Login_Password_Row, Or_Row, Google_Row, Space2,
      Name_Row, Email_Row, Password_Row, Terms_Row, Space3, Why_Row1, Why_Row2, Why_Row3, Why_Row4, Why_Row5,
      Why_Row6, Space4, Footer, Space5, Space6, Step_Row1, Step_Row2, Step_Row3, Space7;
  /**
   * Sign-in reads Login_Email and Login_Password; sign-up reads Name_Box, Email_Box and
   * Password_Box. Name_Box is read again in SignUpSuccess for the record's name, so its text has
   * to survive until that reply arrives.
   */
  public TextBox Login_Email, Name_Box, Email_Box;
  public PasswordTextBox Login_Password, Password_Box;
  /**
   * These names appear as strings in the component and event calls of $define and as the prefix of
   * the handler methods below; a rename has to change every one of those places together.
   */
  public Button SingIn_Btn, Google_Btn, SignUp_Btn, TandC_Btn, Back_Btn;
  /**
   * Keeps the signed-in email under the tag "Email"; Initialize reads it and enterHome writes it.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public GoogleAuth Google_Auth;
  /**
   * Gives the device id, which comes back in IMEI$GotIMEI and starts the one-account-per-device
   * check.
   */
  public DeviceId IMEI;
  /**
   * User_Data maps an email to the user's record as a JSONObject; Invaild_Activity maps a device
   * id to the email of the account made on that device.
   */
  public CloudDB User_Data, Invaild_Activity;

  /**
   * Points the frame at this form, then registers the procedure table; 120 is also the highest
   * procedure number passed to component and event in $define.
   */
  public Account() {
    frame.$main = this;
    procedures(frame, 120);
  }

  @Override
  public void $define() throws Exception {
    // Set before anything else, because every static lambda reaches the components through this
    // field.
    form = this;
    // Each global is defined by a call through procs[10] with its symbol and the procedure that
    // gives its start value. The handlers read four of them: device, deviceTaken, codeLetters and
    // account.
    call(procs[10], Symbol.valueOf("device"), procs[17]);
    // Each call names the parent, the new component and the procedure that sets its properties;
    // here every parent is added before its children, e.g. Logo_Box before Logo.
    component("Account", "Logo_Box", 19);
    component("Logo_Box", "Logo", 20);
    component("Logo_Box", "App_Name", 21);
    component("Logo_Box", "Tagline", 22);
    component("Account", "Space1", 23);
    call(procs[10], Symbol.valueOf("deviceTaken"), procs[24]);
    call(procs[10], Symbol.valueOf("codeLetters"), procs[25]);
    call(procs[10], Symbol.valueOf("account"), procs[26]);
    component("Account", "SignIn_Box", 29);
    component("SignIn_Box", "SignIn_Title", 30);
    component("SignIn_Box", "SignIn_Note", 31);
    component("SignIn_Box", "Login_Email_Row", 32);
    component("Login_Email_Row", "Login_Email_Icon", 33);
    component("Login_Email_Row", "Login_Email", 34);
    component("SignIn_Box", "Login_Password_Row", 35);
    component("Login_Password_Row", "Login_Password_Icon", 36);
    component("Login_Password_Row", "Login_Password", 38);
    component("SignIn_Box", "SingIn_Btn", 39);
    component("SignIn_Box", "Or_Row", 40);
    component("Or_Row", "Or_Line1", 41);
    component("Or_Row", "Or_Label", 42);
    component("Or_Row", "Or_Line2", 43);
    component("SignIn_Box", "Google_Row", 44);
    component("Google_Row", "Google_Logo", 45);
    component("Google_Row", "Google_Btn", 46);
    component("SignIn_Box", "Google_Note", 47);
    component("Account", "Space2", 48);
    component("Account", "SignUp_Box", 49);
    component("SignUp_Box", "SignUp_Title", 50);
    component("SignUp_Box", "SignUp_Note", 51);
    component("SignUp_Box", "Name_Row", 52);
    component("Name_Row", "Name_Icon", 53);
    component("Name_Row", "Name_Box", 54);
    component("SignUp_Box", "Email_Row", 55);
    component("Email_Row", "Email_Icon", 56);
    component("Email_Row", "Email_Box", 57);
    component("SignUp_Box", "Password_Row", 58);
    component("Password_Row", "Password_Icon", 59);
    component("Password_Row", "Password_Box", 60);
    component("SignUp_Box", "Password_Note", 61);
    component("SignUp_Box", "SignUp_Btn", 62);
    component("SignUp_Box", "Terms_Row", 63);
    component("Terms_Row", "Terms_Label", 64);
    component("Terms_Row", "TandC_Btn", 65);
    component("Account", "Space3", 66);
    component("Account", "Why_Box", 67);
    component("Why_Box", "Why_Title", 68);
    component("Why_Box", "Why_Row1", 69);
    component("Why_Row1", "Why_Icon1", 70);
    component("Why_Row1", "Why_Text1", 71);
    component("Why_Box", "Why_Row2", 72);
    component("Why_Row2", "Why_Icon2", 73);
    component("Why_Row2", "Why_Text2", 74);
    component("Why_Box", "Why_Row3", 75);
    component("Why_Row3", "Why_Icon3", 76);
    component("Why_Row3", "Why_Text3", 77);
    component("Why_Box", "Why_Row4", 79);
    component("Why_Row4", "Why_Icon4", 80);
    component("Why_Row4", "Why_Text4", 81);
    component("Why_Box", "Why_Row5", 82);
    component("Why_Row5", "Why_Icon5", 83);
    component("Why_Row5", "Why_Text5", 84);
    component("Why_Box", "Why_Row6", 86);
    component("Why_Row6", "Why_Icon6", 87);
    component("Why_Row6", "Why_Text6", 88);
    component("Account", "Space4", 89);
    component("Account", "Footer", 91);
    component("Footer", "Version_Label", 92);
    component("Footer", "Back_Btn", 93);
    component("Account", "TinyDB1", 94);
    component("Account", "Space5", 95);
    component("Account", "Support_Label", 96);
    component("Account", "Copyright_Label", 97);
    component("Account", "Space6", 98);
    component("Account", "Divider1", 100);
    component("Account", "Steps_Box", 101);
    component("Steps_Box", "Steps_Title", 102);
    component("Steps_Box", "Step_Row1", 103);
    component("Step_Row1", "Step_Num1", 104);
    component("Step_Row1", "Step_Text1", 105);
    component("Steps_Box", "Step_Row2", 106);
    component("Step_Row2", "Step_Num2", 107);
    component("Step_Row2", "Step_Text2", 109);
    component("Steps_Box", "Step_Row3", 110);
    component("Step_Row3", "Step_Num3", 115);
    component("Step_Row3", "Step_Text3", 116);
    component("Account", "Divider2", 118);
    component("Account", "Space7", 119);
    // Non-visible components pass 0 where the others pass a property procedure.
    component("Account", "Notifier1", 0);
    component("Account", "Google_Auth", 0);
    component("Account", "IMEI", 0);
    component("Account", "User_Data", 0);
    component("Account", "Invaild_Activity", 0);
    // Ties a component's event to a procedure number; the Java method named Component$Event below
    // holds the handler's body.
    event("Account", "BackPressed", 27);
    event("Account", "Initialize", 28);
    event("Back_Btn", "Click", 37);
    event("TandC_Btn", "Click", 78);
    event("SignUp_Btn", "Click", 85);
    event("Google_Btn", "Click", 90);
    event("SingIn_Btn", "Click", 99);
    event("User_Data", "GotValue", 108);
    event("Google_Auth", "LoginFailed", 111);
    event("Google_Auth", "SignUpFailed", 112);
    event("Google_Auth", "LoginSuccess", 113);
    event("Google_Auth", "SignUpSuccess", 114);
    event("IMEI", "GotIMEI", 117);
    event("Invaild_Activity", "GotValue", 120);
    // Runs after every global, component and event above has been registered.
    super.$define();
  }

  /** A user whose Email is kept goes straight to Home; else the device id is asked. */
  public Object Account$Initialize() {
    // GetValue's default "" stands for "nobody signed in". In the else branch enterHome gets "",
    // so the email that is already kept is not written again.
    if (TinyDB1.GetValue("Email", "").equals(""))
      IMEI.GetIMEI();
    else
      enterHome("");
    return Values.empty;
  }

  /**
   * Back on this screen closes the whole application, the same as Back_Btn.
   */
  public Object Account$BackPressed() {
    closeApplication();
    return Values.empty;
  }

  public Object Back_Btn$Click() {
    closeApplication();
    return Values.empty;
  }

  /**
   * Opens the Other screen with start value "TnC"; Home's T_n_C button opens the same page.
   */
  public Object TandC_Btn$Click() {
    openAnotherScreen("Other", "TnC");
    return Values.empty;
  }

  /** Asks whether this device already made an account. */
  public Object IMEI$GotIMEI(Object imei) throws JSONException {
    // Kept in the global device because SignUpSuccess later uses it as the key in
    // Invaild_Activity.
    global("device", imei);
    // The answer arrives in Invaild_Activity$GotValue; the "" default marks a device with no
    // account yet.
    Invaild_Activity.GetValue((String) imei, "");
    return Values.empty;
  }

  /** The email of the account made on this device, or "" for none. */
  public Object Invaild_Activity$GotValue(Object device, Object email) {
    // True when any email is stored for this device. Until this reply arrives, deviceTaken keeps
    // the value it was defined with.
    global("deviceTaken", !email.equals(""));
    return Values.empty;
  }

  public Object SignUp_Btn$Click() {
    // The checks run in the order name, email, password, device; the first that fails shows its
    // alert and nothing else happens. Example: a name filled in and an empty email gives "Enter
    // your email", even if the password is empty too.
    if (Name_Box.Text().isEmpty())
      Notifier1.ShowAlert("Enter your name");
    else if (Email_Box.Text().isEmpty())
      Notifier1.ShowAlert("Enter your email");
    else if (Password_Box.Text().isEmpty())
      Notifier1.ShowAlert("Enter a password");
    else if (global("deviceTaken") == Boolean.TRUE)
      Notifier1.ShowAlert("Invalid activity: this device already has an account");
    else
      Google_Auth.SignUp(Email_Box.Text(), Password_Box.Text());
    return Values.empty;
  }

  /** Stores the new user's record, records the device, keeps Email and opens Home. */
  public Object Google_Auth$SignUpSuccess(Object id, Object email, Object name, Object photo, Object phone, Object provider) throws JSONException {
    // The name comes from Name_Box rather than from the name argument, so the record holds what
    // the user typed.
    storeNewRecord(email, Name_Box.Text());
    // Marks this device as used, so a later sign-up here finds deviceTaken true and stops.
    Invaild_Activity.StoreValue((String) global("device"), email);
    // enterHome keeps the email, so the next start of this screen goes straight to Home.
    return enterHome(email);
  }

  /**
   * Shows Google_Auth's message as it is.
   */
  public Object Google_Auth$SignUpFailed(Object code, Object message) {
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /**
   * Login is called only when both fields are non-empty; its answer comes in LoginSuccess or
   * LoginFailed.
   */
  public Object SingIn_Btn$Click() {
    if (Login_Email.Text().isEmpty())
      Notifier1.ShowAlert("Enter your email");
    else if (Login_Password.Text().isEmpty())
      Notifier1.ShowAlert("Enter your password");
    else
      Google_Auth.Login(Login_Email.Text(), Login_Password.Text());
    return Values.empty;
  }

  /**
   * Starts Google sign-in without reading any of the text fields.
   */
  public Object Google_Btn$Click() {
    Google_Auth.GoogleSignIn();
    return Values.empty;
  }

  /**
   * The name is parked in the global account object because the record comes back later in a
   * separate event. User_Data$GotValue reads it from there when it must build a new record, so
   * this handler has to run before that reply.
   */
  public Object Google_Auth$LoginSuccess(Object id, Object email, Object name, Object photo, Object phone, Object provider) throws JSONException {
    ((JSONObject) global("account")).put("name", name);
    // The "" default tells the reply handler that no record exists for this email.
    User_Data.GetValue((String) email, "");
    return Values.empty;
  }

  public Object Google_Auth$LoginFailed(Object message) {
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /** Opens Home for the signed-in user; a first Google login stores a new record first. */
  public Object User_Data$GotValue(Object email, Object record) throws JSONException {
    // Only the empty default builds a record; an existing record is left as stored, and its name
    // is not replaced by the one from the login.
    if (record.equals(""))
      storeNewRecord(email, ((JSONObject) global("account")).getString("name"));
    return enterHome(email);
  }

  /** A user record: coins 0 and a new refer code. */
  private void storeNewRecord(Object email, String name) throws JSONException {
    // The alphabet for the refer code. An empty alphabet makes charAt(0) throw, since the index is
    // always 0.
    String letters = (String) global("codeLetters");
    StringBuilder code = new StringBuilder();
    // Six picks, each at index floor(random × length), which falls in 0..length−1. With a
    // 32-character alphabet, a random value of 0.5 gives index 16.
    for (int i = 0; i < 6; i++)
      code.append(letters.charAt((int) (Math.random() * letters.length())));
    // Coins start at 0, daily at "" (never claimed), referred at false and redeem as an empty
    // list. Home reads these same keys: name, refer, coins, daily, referred and redeem.
    User_Data.StoreValue((String) email, new JSONObject().put("name", name).put("email", email).put("coins", 0)
        .put("refer", code.toString()).put("daily", "").put("referred", false).put("redeem", new JSONArray()));
  }

  /** Keeps Email (unless it is already kept), opens Home and closes this screen. */
  private Object enterHome(Object email) {
    // The "" case comes from Initialize, where the email is already kept.
    if (!email.equals(""))
      TinyDB1.StoreValue("Email", email);
    // Home is opened before this screen closes, so Home becomes the running screen.
    openAnotherScreen("Home", "");
    closeScreen();
    return Values.empty;
  }


  /**
   * Returns "", a start value; like lambda8, lambda9 and lambda10 it returns a value instead of
   * setting properties. Their types, a string, false, an alphabet string and an empty JSONObject,
   * fit the casts the handlers apply to device, deviceTaken, codeLetters and account.
   */
  static Object lambda2() { return ""; }
  /**
   * Width −2 is App Inventor's fill-parent width; colours are ARGB ints with an opaque FF alpha.
   */
  static Object lambda3() { form.Logo_Box.Width(-2); form.Logo_Box.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda4() { form.Logo.Width(96); form.Logo.Height(96); return Values.empty; }
  static Object lambda5() { form.App_Name.Text("TakeMoney"); form.App_Name.FontSize(28); form.App_Name.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda6() { form.Tagline.Text("Earn coins, redeem cash"); form.Tagline.TextColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda7() { form.Space1.Height(16); return Values.empty; }
  static Object lambda8() { return Boolean.FALSE; }
  /**
   * The 32 characters leave out I, O, 0 and 1.
   */
  static Object lambda9() { return "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"; }
  static Object lambda10() { return new JSONObject(); }
  static Object lambda11() { form.SignIn_Box.Width(-2); form.SignIn_Box.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda12() { form.SignIn_Title.Text("Sign in"); form.SignIn_Title.FontSize(22); return Values.empty; }
  static Object lambda13() { form.SignIn_Note.Text("Welcome back! Sign in to your account."); form.SignIn_Note.TextColor(0xFF757575); return Values.empty; }
  static Object lambda14() { form.Login_Email_Row.Width(-2); return Values.empty; }
  static Object lambda15() { form.Login_Email_Icon.Width(24); form.Login_Email_Icon.Height(24); return Values.empty; }
  static Object lambda16() { form.Login_Email.Hint("Email"); form.Login_Email.Width(-2); return Values.empty; }
  /**
   * Unlike the email row, the password row also gets a fixed height of 48.
   */
  static Object lambda17() { form.Login_Password_Row.Width(-2); form.Login_Password_Row.Height(48); return Values.empty; }
  static Object lambda18() { form.Login_Password_Icon.Width(24); form.Login_Password_Icon.Height(24); return Values.empty; }
  static Object lambda19() { form.Login_Password.Hint("Password"); form.Login_Password.Width(-2); return Values.empty; }
  static Object lambda20() { form.SingIn_Btn.Text("Sign in"); form.SingIn_Btn.BackgroundColor(0xFF1565C0); form.SingIn_Btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda21() { form.Or_Row.Width(-2); form.Or_Row.Height(32); return Values.empty; }
  static Object lambda22() { form.Or_Line1.Width(-2); form.Or_Line1.Height(1); form.Or_Line1.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda23() { form.Or_Label.Text("or"); return Values.empty; }
  static Object lambda24() { form.Or_Line2.Width(-2); form.Or_Line2.Height(1); form.Or_Line2.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda25() { form.Google_Row.Width(-2); form.Google_Row.Height(48); return Values.empty; }
  static Object lambda26() { form.Google_Logo.Width(24); form.Google_Logo.Height(24); return Values.empty; }
  static Object lambda27() { form.Google_Btn.Text("Sign in with Google"); form.Google_Btn.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda28() { form.Google_Note.Text("A Google account signs in with one tap."); form.Google_Note.FontSize(12); return Values.empty; }
  static Object lambda29() { form.Space2.Height(16); return Values.empty; }
  static Object lambda30() { form.SignUp_Box.Width(-2); form.SignUp_Box.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda31() { form.SignUp_Title.Text("Sign up"); form.SignUp_Title.FontSize(22); return Values.empty; }
  static Object lambda32() { form.SignUp_Note.Text("New here? Make an account in a minute."); form.SignUp_Note.TextColor(0xFF757575); return Values.empty; }
  static Object lambda33() { form.Name_Row.Width(-2); form.Name_Row.Height(48); return Values.empty; }
  static Object lambda34() { form.Name_Icon.Width(24); form.Name_Icon.Height(24); return Values.empty; }
  static Object lambda35() { form.Name_Box.Hint("Full name"); form.Name_Box.Width(-2); return Values.empty; }
  static Object lambda36() { form.Email_Row.Width(-2); form.Email_Row.Height(48); return Values.empty; }
  static Object lambda37() { form.Email_Icon.Width(24); form.Email_Icon.Height(24); return Values.empty; }
  static Object lambda38() { form.Email_Box.Hint("Email address"); form.Email_Box.Width(-2); return Values.empty; }
  static Object lambda39() { form.Password_Row.Width(-2); form.Password_Row.Height(48); return Values.empty; }
  static Object lambda40() { form.Password_Icon.Width(24); form.Password_Icon.Height(24); return Values.empty; }
  static Object lambda41() { form.Password_Box.Hint("Choose a password"); form.Password_Box.Width(-2); return Values.empty; }
  static Object lambda42() { form.Password_Note.Text("You sign in with this password."); form.Password_Note.FontSize(12); return Values.empty; }
  static Object lambda43() { form.SignUp_Btn.Text("Sign up"); form.SignUp_Btn.BackgroundColor(0xFF2E7D32); form.SignUp_Btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda44() { form.Terms_Row.Width(-2); return Values.empty; }
  static Object lambda45() { form.Terms_Label.Text("By signing up you accept our"); form.Terms_Label.FontSize(12); return Values.empty; }
  static Object lambda46() { form.TandC_Btn.Text("Terms and Conditions"); form.TandC_Btn.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda47() { form.Space3.Height(16); return Values.empty; }
  static Object lambda48() { form.Why_Box.Width(-2); form.Why_Box.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda49() { form.Why_Title.Text("Why join?"); form.Why_Title.FontSize(18); return Values.empty; }
  static Object lambda50() { form.Why_Row1.Width(-2); form.Why_Row1.Height(40); return Values.empty; }
  static Object lambda51() { form.Why_Icon1.Width(24); form.Why_Icon1.Height(24); return Values.empty; }
  static Object lambda52() { form.Why_Text1.Text("A daily task every day"); return Values.empty; }
  static Object lambda53() { form.Why_Row2.Width(-2); form.Why_Row2.Height(40); return Values.empty; }
  static Object lambda54() { form.Why_Icon2.Width(24); form.Why_Icon2.Height(24); return Values.empty; }
  static Object lambda55() { form.Why_Text2.Text("A spin with up to 10 coins"); return Values.empty; }
  static Object lambda56() { form.Why_Row3.Width(-2); form.Why_Row3.Height(40); return Values.empty; }
  static Object lambda57() { form.Why_Icon3.Width(24); form.Why_Icon3.Height(24); return Values.empty; }
  static Object lambda58() { form.Why_Text3.Text("Videos that pay 5 coins each"); return Values.empty; }
  static Object lambda59() { form.Why_Row4.Width(-2); form.Why_Row4.Height(40); return Values.empty; }
  static Object lambda60() { form.Why_Icon4.Width(24); form.Why_Icon4.Height(24); return Values.empty; }
  static Object lambda61() { form.Why_Text4.Text("50 coins with a friend's code"); return Values.empty; }
  /**
   * Sets Why_Text5's text; the rows are independent, so the order of these thunks does not change
   * the layout, which comes from the component order in $define.
   */
  static Object lambda62() { form.Why_Text5.Text("Cash by PayPal or Paytm"); return Values.empty; }
  static Object lambda63() { form.Why_Row5.Width(-2); form.Why_Row5.Height(40); return Values.empty; }
  static Object lambda64() { form.Why_Icon5.Width(24); form.Why_Icon5.Height(24); return Values.empty; }
  static Object lambda65() { form.Why_Row6.Width(-2); form.Why_Row6.Height(40); return Values.empty; }
  static Object lambda66() { form.Why_Icon6.Width(24); form.Why_Icon6.Height(24); return Values.empty; }
  static Object lambda67() { form.Why_Text6.Text("Payments within seven days"); return Values.empty; }
  static Object lambda68() { form.Space4.Height(16); return Values.empty; }
  static Object lambda69() { form.Footer.Width(-2); form.Footer.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda70() { form.Version_Label.Text("Version 1.0"); form.Version_Label.FontSize(11); return Values.empty; }
  static Object lambda71() { form.Back_Btn.Text("Exit"); return Values.empty; }
  /**
   * Same namespace as Home's TinyDB1, so the "Email" tag written here is the one Home reads when
   * it starts.
   */
  static Object lambda72() { form.TinyDB1.Namespace("TakeMoney"); return Values.empty; }
  static Object lambda73() { form.Space5.Height(16); return Values.empty; }
  static Object lambda74() { form.Support_Label.Text("Help: read the Terms and Conditions."); form.Support_Label.FontSize(11); return Values.empty; }
  static Object lambda75() { form.Copyright_Label.Text("All rights reserved."); form.Copyright_Label.FontSize(11); return Values.empty; }
  static Object lambda76() { form.Space6.Height(16); return Values.empty; }
  static Object lambda77() { form.Divider1.Width(-2); form.Divider1.Height(1); form.Divider1.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda78() { form.Steps_Box.Width(-2); form.Steps_Box.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda79() { form.Steps_Title.Text("Three steps to cash"); form.Steps_Title.FontSize(18); return Values.empty; }
  static Object lambda80() { form.Step_Row1.Width(-2); form.Step_Row1.Height(36); return Values.empty; }
  static Object lambda81() { form.Step_Num1.Text("1"); form.Step_Num1.FontSize(20); return Values.empty; }
  static Object lambda82() { form.Step_Text1.Text("Sign up or sign in"); return Values.empty; }
  static Object lambda83() { form.Step_Row2.Width(-2); form.Step_Row2.Height(36); return Values.empty; }
  static Object lambda84() { form.Step_Num2.Text("2"); form.Step_Num2.FontSize(20); return Values.empty; }
  static Object lambda85() { form.Step_Text2.Text("Earn coins with tasks"); return Values.empty; }
  static Object lambda86() { form.Step_Row3.Width(-2); form.Step_Row3.Height(36); return Values.empty; }
  static Object lambda87() { form.Step_Num3.Text("3"); form.Step_Num3.FontSize(20); return Values.empty; }
  static Object lambda88() { form.Step_Text3.Text("Redeem your coins"); return Values.empty; }
  static Object lambda89() { form.Divider2.Width(-2); form.Divider2.Height(1); form.Divider2.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  /**
   * The last spacer, under the second divider.
   */
  static Object lambda90() { form.Space7.Height(16); return Values.empty; }
}
