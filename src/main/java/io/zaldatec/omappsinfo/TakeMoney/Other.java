/*
 * Builds an App Inventor screen that shows one of four fixed information pages, chosen by the
 * screen's start value, and watches the network while it is open. $define first sets the static
 * form reference and registers a "titles" global. It then registers every component under its
 * parent and the six event handlers, and ends with Form.$define. lambda2 supplies the title map,
 * and every other static lambda sets properties through form, so form must already be set when
 * they run. On Initialize the matching page and title are shown and Net_Clock is started; each
 * tick or Retry tap shows or hides the no-internet panel from Network1.IsConnected().
 */
package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Map;

/**
 * The Other screen: the info pages (terms, how it works, tour, FAQ), the one its start value names
 * shown, with a network check. Its procedures run through Other$frame; the static lambdas are the
 * components' init thunks and a global variable's value.
 */
public class Other extends Form {
  /** The open form, for the static lambdas; $define sets it. */
  static Other form;
  /**
   * Holds the screen's procedures; the constructor points frame.$main back at this form before it
   * hands the frame to procedures().
   */
  final Other$frame frame = new Other$frame();
  public HorizontalArrangement Top_Bar;
  public Button Back_Btn, Close_Btn, Retry_Btn;
  /**
   * One label per line of text: 25 terms lines, 20 work steps, 20 tour lines, then 15 FAQ question
   * and answer pairs, plus the no-internet message. Title is the only one whose text changes after
   * setup.
   */
  public Label Title, TnC_Line1, TnC_Line2, TnC_Line3, TnC_Line4, TnC_Line5, TnC_Line6, TnC_Line7, TnC_Line8,
      TnC_Line9, TnC_Line10, TnC_Line11, TnC_Line12, TnC_Line13, TnC_Line14, TnC_Line15, TnC_Line16,
      TnC_Line17, TnC_Line18, TnC_Line19, TnC_Line20, TnC_Line21, TnC_Line22, TnC_Line23, TnC_Line24,
      TnC_Line25, Work_Step1, Work_Step2, Work_Step3, Work_Step4, Work_Step5, Work_Step6, Work_Step7,
      Work_Step8, Work_Step9, Work_Step10, Work_Step11, Work_Step12, Work_Step13, Work_Step14, Work_Step15,
      Work_Step16, Work_Step17, Work_Step18, Work_Step19, Work_Step20, Tour_Line1, Tour_Line2, Tour_Line3,
      Tour_Line4, Tour_Line5, Tour_Line6, Tour_Line7, Tour_Line8, Tour_Line9, Tour_Line10, Tour_Line11,
      Tour_Line12, Tour_Line13, Tour_Line14, Tour_Line15, Tour_Line16, Tour_Line17, Tour_Line18, Tour_Line19,
      Tour_Line20, FAQ_Q1, FAQ_A1, FAQ_Q2, FAQ_A2, FAQ_Q3, FAQ_A3, FAQ_Q4, FAQ_A4, FAQ_Q5, FAQ_A5, FAQ_Q6,
      FAQ_A6, FAQ_Q7, FAQ_A7, FAQ_Q8, FAQ_A8, FAQ_Q9, FAQ_A9, FAQ_Q10, FAQ_A10, FAQ_Q11, FAQ_A11, FAQ_Q12,
      FAQ_A12, FAQ_Q13, FAQ_A13, FAQ_Q14, FAQ_A14, FAQ_Q15, FAQ_A15, No_Internet_Label;
  /**
   * The four page containers, of which Initialize leaves at most one visible, and the no-internet
   * panel that Net_Clock$Timer toggles.
   */
  public VerticalArrangement TnC_Page, Work_Page, Tour_Page, FAQ_Page, No_Internet;
  /**
   * Disabled by lambda109 and enabled by Initialize; each tick reruns the connectivity check at
   * the 2000 ms interval set there.
   */
  public Clock Net_Clock;
  public Network Network1;

  public Other() {
    // Set first so the frame already reaches this form when procedures(frame, 131) receives it;
    // 131 is the highest number used by the component and event calls in $define.
    frame.$main = this;
    procedures(frame, 131);
  }

  @Override
  public void $define() throws Exception {
    // Must come before any registration, because lambda3 through lambda109 all dereference the
    // static form field and would otherwise see no form or an older one.
    form = this;
    // Registers the global named "titles" before any component. Other$Initialize reads it back
    // with global("titles") and casts it to a Map, so the stored value has to be a Map, like the
    // one lambda2 builds; anything else would throw ClassCastException there.
    call(procs[10], Symbol.valueOf("titles"), procs[17]);
    // Each component call names the parent first, and every parent appears before its children; a
    // parent of "Other" places the component directly on the form. The numbers across component
    // and event calls are all distinct, so gaps in this run (20, 21, 28) are taken by the event
    // calls below.
    component("Other", "Top_Bar", 19);
    component("Top_Bar", "Back_Btn", 22);
    component("Top_Bar", "Title", 23);
    component("Other", "TnC_Page", 24);
    component("TnC_Page", "TnC_Line1", 25);
    component("TnC_Page", "TnC_Line2", 26);
    component("TnC_Page", "TnC_Line3", 27);
    // Takes 29 because 28 belongs to the Back_Btn Click event.
    component("TnC_Page", "TnC_Line4", 29);
    component("TnC_Page", "TnC_Line5", 30);
    component("TnC_Page", "TnC_Line6", 31);
    component("TnC_Page", "TnC_Line7", 32);
    component("TnC_Page", "TnC_Line8", 33);
    component("TnC_Page", "TnC_Line9", 34);
    component("TnC_Page", "TnC_Line10", 35);
    component("TnC_Page", "TnC_Line11", 36);
    component("TnC_Page", "TnC_Line12", 37);
    component("TnC_Page", "TnC_Line13", 38);
    component("TnC_Page", "TnC_Line14", 39);
    component("TnC_Page", "TnC_Line15", 40);
    component("TnC_Page", "TnC_Line16", 41);
    component("TnC_Page", "TnC_Line17", 42);
    component("TnC_Page", "TnC_Line18", 43);
    component("TnC_Page", "TnC_Line19", 44);
    component("TnC_Page", "TnC_Line20", 45);
    component("TnC_Page", "TnC_Line21", 46);
    component("TnC_Page", "TnC_Line22", 47);
    component("TnC_Page", "TnC_Line23", 48);
    component("TnC_Page", "TnC_Line24", 49);
    component("TnC_Page", "TnC_Line25", 50);
    component("Other", "Work_Page", 51);
    component("Work_Page", "Work_Step1", 52);
    component("Work_Page", "Work_Step2", 53);
    component("Work_Page", "Work_Step3", 54);
    component("Work_Page", "Work_Step4", 55);
    component("Work_Page", "Work_Step5", 56);
    component("Work_Page", "Work_Step6", 57);
    component("Work_Page", "Work_Step7", 58);
    component("Work_Page", "Work_Step8", 59);
    component("Work_Page", "Work_Step9", 60);
    component("Work_Page", "Work_Step10", 61);
    component("Work_Page", "Work_Step11", 62);
    component("Work_Page", "Work_Step12", 63);
    component("Work_Page", "Work_Step13", 64);
    component("Work_Page", "Work_Step14", 65);
    component("Work_Page", "Work_Step15", 66);
    // Takes 68 because 67 belongs to the Close_Btn Click event.
    component("Work_Page", "Work_Step16", 68);
    component("Work_Page", "Work_Step17", 69);
    component("Work_Page", "Work_Step18", 70);
    component("Work_Page", "Work_Step19", 71);
    component("Work_Page", "Work_Step20", 72);
    component("Other", "Tour_Page", 73);
    component("Tour_Page", "Tour_Line1", 74);
    component("Tour_Page", "Tour_Line2", 75);
    component("Tour_Page", "Tour_Line3", 76);
    component("Tour_Page", "Tour_Line4", 77);
    component("Tour_Page", "Tour_Line5", 78);
    component("Tour_Page", "Tour_Line6", 79);
    component("Tour_Page", "Tour_Line7", 80);
    component("Tour_Page", "Tour_Line8", 81);
    component("Tour_Page", "Tour_Line9", 82);
    component("Tour_Page", "Tour_Line10", 83);
    component("Tour_Page", "Tour_Line11", 84);
    component("Tour_Page", "Tour_Line12", 85);
    component("Tour_Page", "Tour_Line13", 86);
    component("Tour_Page", "Tour_Line14", 87);
    component("Tour_Page", "Tour_Line15", 88);
    component("Tour_Page", "Tour_Line16", 89);
    component("Tour_Page", "Tour_Line17", 90);
    component("Tour_Page", "Tour_Line18", 91);
    component("Tour_Page", "Tour_Line19", 92);
    component("Tour_Page", "Tour_Line20", 93);
    component("Other", "FAQ_Page", 94);
    component("FAQ_Page", "FAQ_Q1", 95);
    component("FAQ_Page", "FAQ_A1", 96);
    component("FAQ_Page", "FAQ_Q2", 97);
    component("FAQ_Page", "FAQ_A2", 98);
    component("FAQ_Page", "FAQ_Q3", 99);
    component("FAQ_Page", "FAQ_A3", 100);
    component("FAQ_Page", "FAQ_Q4", 101);
    component("FAQ_Page", "FAQ_A4", 102);
    component("FAQ_Page", "FAQ_Q5", 103);
    component("FAQ_Page", "FAQ_A5", 104);
    component("FAQ_Page", "FAQ_Q6", 105);
    component("FAQ_Page", "FAQ_A6", 106);
    component("FAQ_Page", "FAQ_Q7", 107);
    component("FAQ_Page", "FAQ_A7", 108);
    component("FAQ_Page", "FAQ_Q8", 109);
    component("FAQ_Page", "FAQ_A8", 110);
    component("FAQ_Page", "FAQ_Q9", 111);
    component("FAQ_Page", "FAQ_A9", 112);
    component("FAQ_Page", "FAQ_Q10", 113);
    component("FAQ_Page", "FAQ_A10", 114);
    component("FAQ_Page", "FAQ_Q11", 115);
    component("FAQ_Page", "FAQ_A11", 116);
    component("FAQ_Page", "FAQ_Q12", 117);
    component("FAQ_Page", "FAQ_A12", 118);
    component("FAQ_Page", "FAQ_Q13", 119);
    component("FAQ_Page", "FAQ_A13", 120);
    component("FAQ_Page", "FAQ_Q14", 121);
    component("FAQ_Page", "FAQ_A14", 122);
    component("FAQ_Page", "FAQ_Q15", 123);
    component("FAQ_Page", "FAQ_A15", 124);
    component("Other", "Close_Btn", 125);
    component("Other", "No_Internet", 126);
    component("No_Internet", "No_Internet_Label", 127);
    // Takes 130 because 128 and 129 belong to the Retry_Btn Click and Net_Clock Timer events.
    component("No_Internet", "Retry_Btn", 130);
    component("Other", "Net_Clock", 131);
    // Network1 is the only component numbered 0; every other component and event number lies
    // between 19 and 131.
    component("Other", "Network1", 0);
    // Events share the component numbering. "Other" names the form itself, so BackPressed and
    // Initialize are screen-level events.
    event("Other", "BackPressed", 20);
    event("Other", "Initialize", 21);
    event("Back_Btn", "Click", 28);
    event("Close_Btn", "Click", 67);
    event("Retry_Btn", "Click", 128);
    event("Net_Clock", "Timer", 129);
    // The base Form.$define is the last step, after every global, component and event of this
    // screen has been registered.
    super.$define();
  }

  /** Shows the page the start value names, with its title, and starts the network check. */
  public Object Other$Initialize() {
    // Each Visible call compares the start value with one key, so "Work" shows only Work_Page and
    // hides the other three. A value that matches none of the four keys leaves every page hidden.
    String page = startValue();
    TnC_Page.Visible(page.equals("TnC"));
    Work_Page.Visible(page.equals("Work"));
    Tour_Page.Visible(page.equals("Tour"));
    FAQ_Page.Visible(page.equals("FAQ"));
    // The title uses the same key in the "titles" map: "Work" gives "How it works". For a key the
    // map lacks, Map.get returns null and that null is passed to Title.Text.
    Title.Text(((Map<?, ?>) global("titles")).get(page));
    // Starts the polling that lambda109 left disabled, so No_Internet stays hidden until the first
    // tick, about 2000 ms after the screen opens.
    Net_Clock.TimerEnabled(true);
    // Values.empty is the no-value result that every handler here returns.
    return Values.empty;
  }

  public Object Other$BackPressed() {
    // The device back key leaves the screen exactly as Back_Btn and Close_Btn do.
    closeScreen();
    return Values.empty;
  }

  /**
   * Back_Btn, Close_Btn and the back key share one behavior, so a change to how the screen exits
   * has to be made in all three handlers.
   */
  public Object Back_Btn$Click() {
    closeScreen();
    return Values.empty;
  }

  public Object Close_Btn$Click() {
    closeScreen();
    return Values.empty;
  }

  /** With no network the no-internet panel shows; once it is back the panel hides. */
  public Object Net_Clock$Timer() {
    // Visibility is recomputed on every tick, not toggled. The panel appears at the first tick
    // where IsConnected() is false and hides at the first tick after it turns true, so a change
    // shows within about one 2000 ms interval.
    No_Internet.Visible(!Network1.IsConnected());
    return Values.empty;
  }

  public Object Retry_Btn$Click() {
    // Runs the same check at once instead of waiting up to one interval for the next tick, and
    // passes on the timer handler's result.
    return Net_Clock$Timer();
  }


  /**
   * The keys are the strings Other$Initialize compares the start value with. Map.of builds an
   * immutable map and rejects duplicate keys, so each page key appears once; a new page needs a
   * key here as well as a Visible line in Initialize.
   */
  static Object lambda2() { return Map.of("TnC", "Terms and Conditions", "Work", "How it works", "Tour", "Tour", "FAQ", "FAQ"); }
  /**
   * Colors are ARGB ints with a full-alpha top byte. A width of -2 is App Inventor's fill-parent
   * length, which stretches the bar across the form.
   */
  static Object lambda3() { form.Top_Bar.BackgroundColor(0xFF1565C0); form.Top_Bar.Width(-2); return Values.empty; }
  static Object lambda4() { form.Back_Btn.Text("Back"); return Values.empty; }
  /**
   * The title text itself is not set here; Initialize fills it from the "titles" map once the page
   * is known.
   */
  static Object lambda5() { form.Title.FontSize(20); form.Title.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Every page container starts hidden, as lambda32, lambda53 and lambda74 do for the other three,
   * and Initialize then chooses the visible one. Only TnC_Page is also given fill-parent width.
   */
  static Object lambda6() { form.TnC_Page.Visible(false); form.TnC_Page.Width(-2); return Values.empty; }
  /**
   * From here each lambda sets one fixed label text. None of the handlers changes these labels, so
   * editing wording means editing only these strings.
   */
  static Object lambda7() { form.TnC_Line1.Text("You must be 13 years or older to use this app."); return Values.empty; }
  static Object lambda8() { form.TnC_Line2.Text("One account is allowed on each device."); return Values.empty; }
  static Object lambda9() { form.TnC_Line3.Text("A device that has an account can not sign up again."); return Values.empty; }
  static Object lambda10() { form.TnC_Line4.Text("Coins have no cash value until they are redeemed."); return Values.empty; }
  static Object lambda11() { form.TnC_Line5.Text("Coins are given for tasks that you finish in the app."); return Values.empty; }
  static Object lambda12() { form.TnC_Line6.Text("The daily task gives coins once a calendar day."); return Values.empty; }
  static Object lambda13() { form.TnC_Line7.Text("The spin gives coins at random."); return Values.empty; }
  static Object lambda14() { form.TnC_Line8.Text("Rewarded videos are limited each day."); return Values.empty; }
  static Object lambda15() { form.TnC_Line9.Text("Invite coins are given once, for a real friend's code."); return Values.empty; }
  static Object lambda16() { form.TnC_Line10.Text("Using a code of your own is not allowed."); return Values.empty; }
  static Object lambda17() { form.TnC_Line11.Text("Redeem requests are checked by hand."); return Values.empty; }
  static Object lambda18() { form.TnC_Line12.Text("A request can take up to seven working days."); return Values.empty; }
  static Object lambda19() { form.TnC_Line13.Text("Give a PayPal email or a Paytm number that is yours."); return Values.empty; }
  static Object lambda20() { form.TnC_Line14.Text("A wrong account on a request is not our fault."); return Values.empty; }
  static Object lambda21() { form.TnC_Line15.Text("Coins taken for a request are not given back."); return Values.empty; }
  static Object lambda22() { form.TnC_Line16.Text("Cheating, scripts or emulators close the account."); return Values.empty; }
  static Object lambda23() { form.TnC_Line17.Text("Coins of a closed account are lost."); return Values.empty; }
  static Object lambda24() { form.TnC_Line18.Text("We may change the coin rates at any time."); return Values.empty; }
  static Object lambda25() { form.TnC_Line19.Text("We may change these terms at any time."); return Values.empty; }
  static Object lambda26() { form.TnC_Line20.Text("The app needs an internet connection."); return Values.empty; }
  static Object lambda27() { form.TnC_Line21.Text("We keep your name, email and coins to run the app."); return Values.empty; }
  static Object lambda28() { form.TnC_Line22.Text("We keep the id of your device to stop abuse."); return Values.empty; }
  static Object lambda29() { form.TnC_Line23.Text("We do not sell your data."); return Values.empty; }
  static Object lambda30() { form.TnC_Line24.Text("Ads in the app come from ad networks."); return Values.empty; }
  static Object lambda31() { form.TnC_Line25.Text("By signing up you accept these terms."); return Values.empty; }
  static Object lambda32() { form.Work_Page.Visible(false); return Values.empty; }
  /**
   * The work steps state coin amounts, daily limits and payment times as plain text. Nothing on
   * this screen computes or checks them, so they do not follow changes made elsewhere.
   */
  static Object lambda33() { form.Work_Step1.Text("Sign up with your name, email and a password."); return Values.empty; }
  static Object lambda34() { form.Work_Step2.Text("Or sign in with your Google account."); return Values.empty; }
  static Object lambda35() { form.Work_Step3.Text("Your coins show at the top of the Home page."); return Values.empty; }
  static Object lambda36() { form.Work_Step4.Text("Tap Daily Task once a day for 10 coins."); return Values.empty; }
  static Object lambda37() { form.Work_Step5.Text("Tap Spin for 1 to 10 coins at random."); return Values.empty; }
  static Object lambda38() { form.Work_Step6.Text("Tap Watch Video to see a short video."); return Values.empty; }
  static Object lambda39() { form.Work_Step7.Text("Each video you finish gives 5 coins."); return Values.empty; }
  static Object lambda40() { form.Work_Step8.Text("You can watch 10 videos a day."); return Values.empty; }
  static Object lambda41() { form.Work_Step9.Text("The count starts again at midnight."); return Values.empty; }
  static Object lambda42() { form.Work_Step10.Text("Open Offer Wall for more offers."); return Values.empty; }
  static Object lambda43() { form.Work_Step11.Text("Open Invite to get your refer code."); return Values.empty; }
  static Object lambda44() { form.Work_Step12.Text("Share your code with your friends."); return Values.empty; }
  static Object lambda45() { form.Work_Step13.Text("A friend who enters your code gets 50 coins."); return Values.empty; }
  static Object lambda46() { form.Work_Step14.Text("Your invite count goes up for each friend."); return Values.empty; }
  static Object lambda47() { form.Work_Step15.Text("Open Redeem when you have enough coins."); return Values.empty; }
  static Object lambda48() { form.Work_Step16.Text("Pick PayPal or Paytm."); return Values.empty; }
  static Object lambda49() { form.Work_Step17.Text("Pick the amount you want."); return Values.empty; }
  static Object lambda50() { form.Work_Step18.Text("Enter your PayPal email or Paytm number."); return Values.empty; }
  static Object lambda51() { form.Work_Step19.Text("Confirm the request."); return Values.empty; }
  static Object lambda52() { form.Work_Step20.Text("Your payment is sent within seven working days."); return Values.empty; }
  static Object lambda53() { form.Tour_Page.Visible(false); return Values.empty; }
  /**
   * The tour lines describe other screens by name only; this screen neither opens those screens
   * nor links to them.
   */
  static Object lambda54() { form.Tour_Line1.Text("Welcome to the tour."); return Values.empty; }
  static Object lambda55() { form.Tour_Line2.Text("The top bar shows the menu and your coins."); return Values.empty; }
  static Object lambda56() { form.Tour_Line3.Text("The menu opens the four pages of Home."); return Values.empty; }
  static Object lambda57() { form.Tour_Line4.Text("The Home page holds the ways to earn."); return Values.empty; }
  static Object lambda58() { form.Tour_Line5.Text("Daily Task is the first card."); return Values.empty; }
  static Object lambda59() { form.Tour_Line6.Text("Offer Wall is the second card."); return Values.empty; }
  static Object lambda60() { form.Tour_Line7.Text("Spin is the third card."); return Values.empty; }
  static Object lambda61() { form.Tour_Line8.Text("Watch Video is the fourth card."); return Values.empty; }
  static Object lambda62() { form.Tour_Line9.Text("Invite is the fifth card."); return Values.empty; }
  static Object lambda63() { form.Tour_Line10.Text("The bottom bar has four buttons."); return Values.empty; }
  static Object lambda64() { form.Tour_Line11.Text("Home opens the Home page."); return Values.empty; }
  static Object lambda65() { form.Tour_Line12.Text("Invite opens the Invite page."); return Values.empty; }
  static Object lambda66() { form.Tour_Line13.Text("Redeem opens the Redeem page."); return Values.empty; }
  static Object lambda67() { form.Tour_Line14.Text("Settings opens the Settings page."); return Values.empty; }
  static Object lambda68() { form.Tour_Line15.Text("The Settings page holds these info pages."); return Values.empty; }
  static Object lambda69() { form.Tour_Line16.Text("Rate us from the Settings page."); return Values.empty; }
  static Object lambda70() { form.Tour_Line17.Text("Share the app from the menu."); return Values.empty; }
  static Object lambda71() { form.Tour_Line18.Text("Log out from the menu."); return Values.empty; }
  static Object lambda72() { form.Tour_Line19.Text("Back on Home asks before you leave."); return Values.empty; }
  static Object lambda73() { form.Tour_Line20.Text("That is the whole tour."); return Values.empty; }
  static Object lambda74() { form.FAQ_Page.Visible(false); return Values.empty; }
  /**
   * Each question label is set to font size 16 and its answer keeps the default size. That
   * contrast is the only thing separating a question from its answer, since all thirty labels sit
   * in FAQ_Page in question, answer order.
   */
  static Object lambda75() { form.FAQ_Q1.Text("How do I earn coins?"); form.FAQ_Q1.FontSize(16); return Values.empty; }
  static Object lambda76() { form.FAQ_A1.Text("Finish tasks on the Home page."); return Values.empty; }
  static Object lambda77() { form.FAQ_Q2.Text("Why can I not claim the daily task?"); form.FAQ_Q2.FontSize(16); return Values.empty; }
  static Object lambda78() { form.FAQ_A2.Text("It can be claimed once a day."); return Values.empty; }
  static Object lambda79() { form.FAQ_Q3.Text("Why can I not watch more videos?"); form.FAQ_Q3.FontSize(16); return Values.empty; }
  static Object lambda80() { form.FAQ_A3.Text("You reached the 10 videos of today."); return Values.empty; }
  static Object lambda81() { form.FAQ_Q4.Text("When can I watch again?"); form.FAQ_Q4.FontSize(16); return Values.empty; }
  static Object lambda82() { form.FAQ_A4.Text("After midnight, the count starts again."); return Values.empty; }
  static Object lambda83() { form.FAQ_Q5.Text("Where is my refer code?"); form.FAQ_Q5.FontSize(16); return Values.empty; }
  static Object lambda84() { form.FAQ_A5.Text("On the Invite page."); return Values.empty; }
  static Object lambda85() { form.FAQ_Q6.Text("Why was my friend's code refused?"); form.FAQ_Q6.FontSize(16); return Values.empty; }
  /**
   * The answer text packs two rules into one line; the label holds the whole sentence.
   */
  static Object lambda86() { form.FAQ_A6.Text("You can enter one code only once, and never your own."); return Values.empty; }
  static Object lambda87() { form.FAQ_Q7.Text("How many coins is a payment?"); form.FAQ_Q7.FontSize(16); return Values.empty; }
  static Object lambda88() { form.FAQ_A7.Text("The Redeem page shows the price of each amount."); return Values.empty; }
  static Object lambda89() { form.FAQ_Q8.Text("How long does a payment take?"); form.FAQ_Q8.FontSize(16); return Values.empty; }
  static Object lambda90() { form.FAQ_A8.Text("Up to seven working days."); return Values.empty; }
  static Object lambda91() { form.FAQ_Q9.Text("Why was my request refused?"); form.FAQ_Q9.FontSize(16); return Values.empty; }
  static Object lambda92() { form.FAQ_A9.Text("The account you gave was wrong."); return Values.empty; }
  static Object lambda93() { form.FAQ_Q10.Text("Can I make two accounts?"); form.FAQ_Q10.FontSize(16); return Values.empty; }
  static Object lambda94() { form.FAQ_A10.Text("No, one account a device."); return Values.empty; }
  static Object lambda95() { form.FAQ_Q11.Text("Why does the app say no internet?"); form.FAQ_Q11.FontSize(16); return Values.empty; }
  static Object lambda96() { form.FAQ_A11.Text("It needs a connection; tap Retry."); return Values.empty; }
  static Object lambda97() { form.FAQ_Q12.Text("Can I change my email?"); form.FAQ_Q12.FontSize(16); return Values.empty; }
  static Object lambda98() { form.FAQ_A12.Text("No, your email is your account."); return Values.empty; }
  static Object lambda99() { form.FAQ_Q13.Text("Are my coins safe?"); form.FAQ_Q13.FontSize(16); return Values.empty; }
  static Object lambda100() { form.FAQ_A13.Text("They are kept with your account."); return Values.empty; }
  static Object lambda101() { form.FAQ_Q14.Text("Can I move coins to a friend?"); form.FAQ_Q14.FontSize(16); return Values.empty; }
  static Object lambda102() { form.FAQ_A14.Text("No, coins stay with the account."); return Values.empty; }
  static Object lambda103() { form.FAQ_Q15.Text("How do I log out?"); form.FAQ_Q15.FontSize(16); return Values.empty; }
  static Object lambda104() { form.FAQ_A15.Text("Open the menu and tap Log out."); return Values.empty; }
  /**
   * Close_Btn is placed on the form itself rather than inside a page, so it stays available
   * whichever page is shown.
   */
  static Object lambda105() { form.Close_Btn.Text("Close"); return Values.empty; }
  /**
   * The no-internet panel starts hidden with its own background color. Only Net_Clock$Timer,
   * reached through a clock tick or a Retry tap, makes it visible.
   */
  static Object lambda106() { form.No_Internet.Visible(false); form.No_Internet.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda107() { form.No_Internet_Label.Text("No internet connection"); return Values.empty; }
  static Object lambda108() { form.Retry_Btn.Text("Retry"); return Values.empty; }
  /**
   * The clock stays off until Initialize enables it. The 2000 ms interval sets how often
   * connectivity is rechecked and how long a change in the connection can go unshown.
   */
  static Object lambda109() { form.Net_Clock.TimerEnabled(false); form.Net_Clock.TimerInterval(2000); return Values.empty; }
}
