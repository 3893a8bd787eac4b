/*
 * Checks Home's layout and navigation: what it shows from the stored record on opening, its four
 * pages and the handlers that switch them, the menu, the info and rate buttons, the no-network
 * panel and the exit dialog. page joins the visibility of the home, invite, redeem and settings
 * pages into one string such as "true false false false", so one assertion covers all four.
 * Screens.home seeds a signed-in user before opening; without one, Home hands over to Account.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import static io.zaldatec.omappsinfo.TakeMoney.Screens.EMAIL;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.cloud;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.home;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.idle;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.opened;
import static io.zaldatec.omappsinfo.TakeMoney.Screens.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  static String page(Home home) {
    return home.Home_Page.Visible() + " " + home.Invite_Page.Visible() + " " + home.Redeem_Page.Visible() + " " + home.Settings_Page.Visible();
  }

  @Test
  public void openingShowsTheRecordsCoinsNameAndCode() throws Exception {
    // Seeded before opening, because Home reads the invite count while starting.
    cloud("Refer_Gems", EMAIL, 3);
    Home home = home(120);
    assertEquals("120", home.Coins_Label.Text());
    assertEquals("Hello, Uma", home.Name_Label.Text());
    assertEquals("UMA123", home.Refer_Code_Label.Text());
    assertEquals("Friends invited: 3", home.Friends_Label.Text());
    // Opening also maps the user's code to their email in Refer_Data, the map a friend's claim
    // looks up.
    assertEquals(EMAIL, cloud("Refer_Data", "UMA123"));
    assertEquals("true false false false", page(home));
  }

  @Test
  public void withNoEmailAccountOpens() {
    // Built without Screens.home, so no email is kept.
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    assertEquals("Account ", opened(home));
    assertTrue(home.isFinishing());
  }

  @Test
  public void eachOfTheTwelvePageHandlersShowsItsPage() throws Exception {
    Home home = home(0);
    // Each row is one page's button, icon and text, in the same order as pages.
    AndroidViewComponent[][] handlers = {
        {home.Invite_Btton, home.Invite_Icon, home.Invite_txt}, {home.Redeem_Btton, home.Redeem_Icon, home.Redeem_txt},
        {home.Seting_Btton, home.Seting_Icon, home.Seting_txt}, {home.Home_Btton, home.Home_Icon, home.Home_txt}};
    String[] pages = {"false true false false", "false false true false", "false false false true", "true false false false"};
    for (int i = 0; i < 4; i++)
      for (AndroidViewComponent handler : handlers[i]) {
        // Shows the next row's page first, so the page under test is hidden and the assertion
        // proves the handler switched to it; for the Home row, i is 3 and the Invite button is
        // clicked first.
        handlers[(i + 1) % 4][0].view.performClick();
        handler.view.performClick();
        // The component's name labels a failing assertion.
        assertEquals(handler.name, pages[i], page(home));
      }
  }

  @Test
  public void theMenuOpensAPageAndLogsOut() throws Exception {
    Home home = home(0);
    home.Menu_Btn.view.performClick();
    // Menu item 2 opens the redeem page.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("false false true false", page(home));
    home.Menu_Btn.view.performClick();
    // Item 6 logs out: it removes the kept email and opens Account.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(6);
    assertNull(prefs("TakeMoney").getString("Email", null));
    assertEquals("Account ", opened(home));
    assertTrue(home.isFinishing());
  }

  @Test
  public void infoButtonsOpenOtherAndRateOpensTheStorePage() throws Exception {
    Home home = home(0);
    home.T_n_C.view.performClick();
    // Each info button opens Other with its page as the start value.
    assertEquals("Other TnC", opened(home));
    home.Work_Btn.view.performClick();
    assertEquals("Other Work", opened(home));
    home.Tour_Btn.view.performClick();
    assertEquals("Other Tour", opened(home));
    home.FAQ_Btn.view.performClick();
    assertEquals("Other FAQ", opened(home));
    home.Rate_Btn.view.performClick();
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // Rate opens the store page for the app's own package.
    assertEquals("market://details?id=io.zaldatec.omappsinfo.TakeMoney", rate.getDataString());
  }

  @Test
  public void noNetworkShowsThePanelUntilRetryFindsIt() throws Exception {
    Home home = home(0);
    ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The current network is kept so it can be restored before the retry.
    NetworkInfo network = manager.getActiveNetworkInfo();
    shadowOf(manager).setActiveNetworkInfo(null);
    // Three seconds of looper time let the screen's periodic check find no network.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(home.No_Internet.Visible());
    shadowOf(manager).setActiveNetworkInfo(network);
    // Retry checks again at once and hides the panel now that a network is back.
    home.Retry_Btn.view.performClick();
    assertFalse(home.No_Internet.Visible());
  }

  @Test
  public void backAsksBeforeLeaving() throws Exception {
    Home home = home(0);
    home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Back only shows the exit dialog; the screen stays open.
    assertTrue(home.Exit_Dialog.Visible());
    assertFalse(home.isFinishing());
    // No hides the dialog without leaving; Yes then finishes the screen.
    home.No_Btn.view.performClick();
    assertFalse(home.Exit_Dialog.Visible());
    home.Yes_Btn.view.performClick();
    assertTrue(home.isFinishing());
  }
}
