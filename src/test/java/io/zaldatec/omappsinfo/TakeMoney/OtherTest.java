/*
 * Checks the Other screen, which shows one of four information pages, chosen by the start value it
 * is opened with. open builds the screen with that value in the intent under Form.START_VALUE. The
 * tests cover the title and page shown for each value, the no-network panel with its retry, and
 * the three ways to close the screen.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OtherTest {
  static Other open(String page) {
    return Robolectric.buildActivity(Other.class, new Intent().putExtra(Form.START_VALUE, page)).setup().get();
  }

  @Test
  public void eachStartValueShowsOnlyItsPageWithItsTitle() {
    // Each row pairs a start value with the title expected for it.
    String[][] pages = {{"TnC", "Terms and Conditions"}, {"Work", "How it works"}, {"Tour", "Tour"}, {"FAQ", "FAQ"}};
    for (String[] page : pages) {
      Other other = open(page[0]);
      assertEquals(page[1], other.Title.Text());
      // Only the matching page is visible; the other three are hidden.
      assertEquals(page[0].equals("TnC"), other.TnC_Page.Visible());
      assertEquals(page[0].equals("Work"), other.Work_Page.Visible());
      assertEquals(page[0].equals("Tour"), other.Tour_Page.Visible());
      assertEquals(page[0].equals("FAQ"), other.FAQ_Page.Visible());
    }
  }

  @Test
  public void noNetworkShowsThePanelAndRetryHidesItOnceConnectedUntilTheScreenIsDestroyed() {
    // The controller is kept so the screen can be destroyed later in the test.
    ActivityController<Other> screen = Robolectric.buildActivity(Other.class, new Intent().putExtra(Form.START_VALUE, "FAQ")).setup();
    Other other = screen.get();
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    shadowOf(manager).setActiveNetworkInfo(null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(other.No_Internet.Visible());
    shadowOf(manager).setActiveNetworkInfo(info);
    other.Retry_Btn.view.performClick();
    assertFalse(other.No_Internet.Visible());
    // Once the screen is destroyed, losing the network no longer shows the panel, so the periodic
    // check stops with the screen.
    screen.pause().stop().destroy();
    shadowOf(manager).setActiveNetworkInfo(null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(other.No_Internet.Visible());
  }

  @Test
  public void closeBackAndTheBackKeyCloseTheScreen() {
    Other other = open("Tour");
    other.Close_Btn.view.performClick();
    assertTrue(other.isFinishing());
    other = open("Tour");
    other.Back_Btn.view.performClick();
    assertTrue(other.isFinishing());
    other = open("Tour");
    // The back key finishes the screen just as the two buttons do.
    other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(other.isFinishing());
  }
}
