/*
 * Covers the invite page's share action and refer-code claim, and the redeem page's two payout
 * methods. claim types a code and clicks the reward button. pick calls a spinner's item listener
 * directly, as a user's choice would, to pick a currency row. Refer codes map to their owner's
 * email in Refer_Data, and Refer_Gems counts each owner's invites. A payout needs a valid account
 * field and enough coins before the confirm dialog opens, and only the dialog's confirm button
 * takes coins and appends a request to the record's redeem array.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import static io.zaldatec.omappsinfo.TakeMoney.Screens.EMAIL;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.cloud;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.coins;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.home;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.idle;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AdapterView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Spinner;
import java.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeInviteRedeemTest {
  static void pick(Spinner spinner, int position) {
    // The App Inventor Spinner wraps an AdapterView; its listener gets the given row as both
    // position and id, with null for the row view.
    AdapterView<?> view = (AdapterView<?>) spinner.view;
    view.getOnItemSelectedListener().onItemSelected(view, null, position, position);
  }

  static void claim(Home home, String code) {
    home.Reffer_Box.Text(code);
    home.Reffer_Reward_Btn.view.performClick();
    // idle lets the claim's store reads and writes finish before the test asserts.
    idle();
  }

  @Test
  public void shareSendsTheReferCode() throws Exception {
    Home home = home(0);
    home.InviteShare_Btn.view.performClick();
    Intent share = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The shared text ends with the seeded user's own code, UMA123.
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("refer code: UMA123"));
  }

  @Test
  public void aFriendsCodeGivesFiftyCoinsOnceAndRaisesTheOwnersCount() throws Exception {
    // Code FRI456 belongs to fred, who has invited 2 friends so far.
    cloud("Refer_Data", "FRI456", "fred@example.com");
    cloud("Refer_Gems", "fred@example.com", 2);
    Home home = home(10);
    claim(home, "FRI456");
    // The 10 seeded coins plus 50 for the claim give 60.
    assertEquals(60, coins());
    assertTrue(((JSONObject) cloud("User_Data", EMAIL)).getBoolean("referred"));
    // The owner's invite count goes from 2 to 3.
    assertEquals(3, cloud("Refer_Gems", "fred@example.com"));
    // The referred flag now blocks any second claim, even with the same code.
    claim(home, "FRI456");
    assertEquals("You have already used a refer code", toast());
    assertEquals(60, coins());
    assertEquals(3, cloud("Refer_Gems", "fred@example.com"));
  }

  @Test
  public void anEmptyUnknownOrOwnCodeIsRefused() throws Exception {
    Home home = home(10);
    claim(home, "");
    // Three refusals in turn: an empty box, the user's own code UMA123, and a code with no owner.
    assertEquals("Enter your friend's refer code", toast());
    claim(home, "UMA123");
    assertEquals("You can not use your own code", toast());
    claim(home, "NOPE99");
    assertEquals("This refer code is not valid", toast());
    // None of the refusals changes the coins or the referred flag.
    assertEquals(10, coins());
    assertFalse(((JSONObject) cloud("User_Data", EMAIL)).getBoolean("referred"));
  }

  @Test
  public void eachMethodShowsItsPanelAndRefusesABadFieldOrTooFewCoins() throws Exception {
    // 150 coins are below both prices checked in this test.
    Home home = home(150);
    home.PayPal_Btn.view.performClick();
    assertTrue(home.PayPal_Box.Visible());
    assertFalse(home.Paytm_Box.Visible());
    home.PayPal_Email.Text("not an email");
    // Text without an email shape is refused before the coins are checked.
    home.Redeem_PayPal.view.performClick();
    assertEquals("Enter a valid PayPal account", toast());
    home.PayPal_Email.Text("uma@pay.example");
    home.Redeem_PayPal.view.performClick();
    // The first method's default row costs 1000 coins for 1 USD, more than the 150 held.
    assertEquals("You need 1000 coins for 1 USD", toast());
    home.Paytm_Btn.view.performClick();
    assertTrue(home.Paytm_Box.Visible());
    assertFalse(home.PayPal_Box.Visible());
    // Nine digits are refused; the ten entered next are accepted.
    home.Paytm_Number.Text("987654321");
    home.Redeem_Paytm.view.performClick();
    assertEquals("Enter a valid Paytm account", toast());
    home.Paytm_Number.Text("9876543210");
    // Row 1 of the second method's currencies costs 200 coins for 20 INR, which the price label
    // shows.
    pick(home.Currency2, 1);
    assertEquals("200 coins", home.Paytm_Price_Label.Text());
    home.Redeem_Paytm.view.performClick();
    assertEquals("You need 200 coins for 20 INR", toast());
    // A refused request opens no confirm dialog and keeps the 150 coins.
    assertFalse(home.Confirm_Dialog.Visible());
    assertEquals(150, coins());
  }

  @Test
  public void aConfirmedRequestTakesTheCoinsAndIsStored() throws Exception {
    // Each row holds the method, its account and the coins left after redeeming row 2 from 5500: 5
    // USD at 1000 a dollar leaves 500, and 50 INR at 10 a rupee leaves 5000.
    Object[][] methods = {{"PayPal", "uma@pay.example", 500}, {"Paytm", "9876543210", 5000}};
    for (Object[] method : methods) {
      // Each method gets a fresh Home and a freshly seeded record, so the redeem array holds only
      // its own request.
      Home home = home(5500);
      boolean paypal = method[0].equals("PayPal");
      (paypal ? home.PayPal_Btn : home.Paytm_Btn).view.performClick();
      pick(paypal ? home.Currency1 : home.Currency2, 2);
      (paypal ? home.PayPal_Email : home.Paytm_Number).Text(method[1]);
      (paypal ? home.Redeem_PayPal : home.Redeem_Paytm).view.performClick();
      assertTrue(home.Confirm_Dialog.Visible());
      Button confirm = paypal ? home.Paypal_Confirm_Btn : home.Paytm_Confirm_Btn;
      // The confirm button shown matches the method, so one dialog serves both.
      assertTrue(confirm.Visible());
      confirm.view.performClick();
      assertEquals(method[2], coins());
      assertEquals(String.valueOf(method[2]), home.Coins_Label.Text());
      assertFalse(home.Confirm_Dialog.Visible());
      assertEquals("Your request was sent", toast());
      JSONArray requests = ((JSONObject) cloud("User_Data", EMAIL)).getJSONArray("redeem");
      JSONObject request = requests.getJSONObject(0);
      // The stored request holds the method, the account and today's date as LocalDate.toString
      // writes it.
      assertEquals(method[0] + " " + method[1] + " " + LocalDate.now(), request.getString("method") + " " + request.getString("account") + " " + request.getString("date"));
      assertEquals(paypal ? "5 USD" : "50 INR", request.getString("amount"));
    }
  }

  @Test
  public void cancelOrANewAmountClosesTheDialogAndChangesNothing() throws Exception {
    Home home = home(1500);
    home.PayPal_Btn.view.performClick();
    home.PayPal_Email.Text("uma@pay.example");
    home.Redeem_PayPal.view.performClick();
    // With no row picked, 1500 coins cover 1 USD at 1000 coins, so the dialog opens.
    assertEquals("Send 1 USD to PayPal uma@pay.example for 1000 coins?", home.Confirm_Label.Text());
    home.Cancel_Btn.view.performClick();
    assertFalse(home.Confirm_Dialog.Visible());
    // Opening the dialog again and then picking a new amount closes it unconfirmed.
    home.Redeem_PayPal.view.performClick();
    pick(home.Currency1, 2);
    assertFalse(home.Confirm_Dialog.Visible());
    assertEquals(1500, coins());
    // Nothing was taken, and the redeem array stays empty.
    assertEquals(0, ((JSONObject) cloud("User_Data", EMAIL)).getJSONArray("redeem").length());
  }
}
