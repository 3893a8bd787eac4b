/*
 * Checks Home's earning actions: the daily task, the spin, rewarded videos with their daily limit,
 * the ad error, the offer wall and the invite card. Each test seeds the stores through the shared
 * Screens helpers, opens Home for a user with a set coin count, clicks a button and reads the
 * coins back from the stored record. Video tests keep a Video_Limit record per email, holding a
 * date and a count written by videos. One test changes the default time zone, so each test's
 * instance saves it when created and the After method puts it back.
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

import android.os.Looper;
import java.time.Duration;
import java.time.LocalDate;
import java.util.TimeZone;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeEarnTest {
  private final TimeZone zone = TimeZone.getDefault();

  @After
  public void restoreTheTimeZone() {
    TimeZone.setDefault(zone);
  }

  /**
   * The date is stored in LocalDate.toString's year-month-day form, the form the screen compares
   * against today.
   */
  static void videos(String date, int count) throws Exception {
    cloud("Video_Limit", EMAIL, new JSONObject().put("date", date).put("count", count));
  }

  @Test
  public void theDailyTaskGivesTenCoinsOnceADay() throws Exception {
    Home home = home(5);
    home.Daily_Task_Btn.view.performClick();
    // The 5 seeded coins plus the reward of 10 give 15.
    assertEquals(15, coins());
    assertEquals("15", home.Coins_Label.Text());
    assertTrue(home.Reward_Dialog.Visible());
    assertEquals("You got 10 coins", home.Reward_Label.Text());
    home.Cool_Btn.view.performClick();
    assertFalse(home.Reward_Dialog.Visible());
    // A second click on the same day only shows a toast, leaving the coins at 15.
    home.Daily_Task_Btn.view.performClick();
    assertEquals("You have done the daily task today; come back tomorrow", toast());
    assertEquals(15, coins());
    assertFalse(home.Reward_Dialog.Visible());
  }

  @Test
  public void theSpinGivesOneToTenCoins() throws Exception {
    Home home = home(0);
    home.Spin_Btn.view.performClick();
    // The spin amount is random, so only its range is checked.
    assertTrue(coins() >= 1 && coins() <= 10);
    assertTrue(home.Reward_Dialog.Visible());
  }

  @Test
  public void aWatchedVideoGivesFiveCoinsAndIsCounted() throws Exception {
    // With three videos already watched today, one more makes 4 of the limit of 10.
    videos(LocalDate.now().toString(), 3);
    Home home = home(0);
    home.Watch_Btn.view.performClick();
    idle();
    assertEquals(5, coins());
    assertEquals(4, ((JSONObject) cloud("Video_Limit", EMAIL)).getInt("count"));
    assertEquals("Videos today: 4 of 10", home.Videos_Label.Text());
  }

  @Test
  public void aCountFromAnEarlierDayCountsAsNothing() throws Exception {
    // Ten videos on yesterday's date do not block; the count restarts, so one watch makes it 1.
    videos(LocalDate.now().minusDays(1).toString(), 10);
    Home home = home(0);
    home.Watch_Btn.view.performClick();
    idle();
    assertEquals(5, coins());
    assertEquals(1, ((JSONObject) cloud("Video_Limit", EMAIL)).getInt("count"));
  }

  @Test
  public void theTenthVideoReachesTheLimitAndTheClockResetsItAfterMidnight() throws Exception {
    // Etc/GMT+12 is twelve hours behind UTC, since the Etc zones reverse the sign.
    TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
    videos(LocalDate.now().toString(), 9);
    Home home = home(0);
    home.Watch_Btn.view.performClick();
    idle();
    assertEquals(10, ((JSONObject) cloud("Video_Limit", EMAIL)).getInt("count"));
    // At 10 the next watch is refused, so the coins stay at the 5 that the tenth video gave.
    home.Watch_Btn.view.performClick();
    idle();
    assertEquals("You have watched all 10 videos of today", toast());
    assertEquals(5, coins());
    // One second of looper time lets the countdown clock tick and show the time left.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(home.VideoLimit_Label.Text().matches("More videos in \\d\\d:\\d\\d:\\d\\d"));
    // Etc/GMT-14 is fourteen hours ahead of UTC, so the local date jumps 26 hours forward and the
    // next tick always finds a later day than the stored one.
    TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // That tick resets the count to 0 under the new date, refreshes the label and stops the clock.
    assertEquals(0, ((JSONObject) cloud("Video_Limit", EMAIL)).getInt("count"));
    assertEquals(LocalDate.now().toString(), ((JSONObject) cloud("Video_Limit", EMAIL)).getString("date"));
    assertEquals("Videos today: 0 of 10", home.Videos_Label.Text());
    assertFalse(home.VideoLimit_Clock.TimerEnabled());
  }

  @Test
  public void anAdErrorIsAlerted() throws Exception {
    Home home = home(0);
    // Showing the ad with none loaded takes the error path, not the reward.
    home.Rewarded_Video.ShowAd();
    idle();
    assertEquals("No ad is loaded", toast());
    assertEquals(0, coins());
  }

  @Test
  public void theOfferWallOpens() throws Exception {
    Home home = home(0);
    home.Offer_Wall_Btn.view.performClick();
    assertEquals("Offer wall: no offers now", toast());
  }

  @Test
  public void theInviteCardShowsTheInvitePage() throws Exception {
    Home home = home(0);
    home.Invite_Btn.view.performClick();
    assertTrue(home.Invite_Page.Visible());
    assertFalse(home.Home_Page.Visible());
  }
}
