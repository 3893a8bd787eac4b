/*
 * Runs the signed-in user's screen. Initialize reads the kept email from TinyDB1, sends the user
 * back to Account when none is kept, and otherwise asks three CloudDB stores: User_Data for the
 * record, Video_Limit for today's video count and Refer_Gems for the invite count. The record, a
 * JSONObject in the global record, is the shared state: earning handlers add coins, the redeem
 * flow takes them, and each writes the whole record back under the email. The four pages share one
 * area and are switched by name through procs[38]; awards go through procs[39] with a coin count.
 * The earning and redeem handlers read record directly, so they need User_Data$GotValue to have
 * run first.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OfferWall;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SlideBar;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Home screen of a signed-in user: earn coins (daily task, spin, rewarded videos, offer wall),
 * invite friends, redeem coins, the side menu and the info pages. Its procedures run through
 * Home$frame; lambda22 (show a page) and lambda24 (give coins) are the procedures its handlers
 * share, and the other static lambdas are the components' init thunks and the global variables'
 * values.
 */
public class Home extends Form {
  /** The open form, for the static lambdas; $define sets it. */
  static Home form;
  /**
   * Holds the screen's procedures; the constructor points its $main at this form before
   * registering them.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Rows, spacers and the bottom bar. Apart from the four pages and the dialogs, no handler below
   * changes them after the static lambdas set them up.
   */
  public HorizontalArrangement Top_Bar, Stats_Box, Tip_Row1, Tip_Row2, Tip_Row3, Tip_Row4, Tip_Row5,
      Tip_Row6, Tip_Row7, Tip_Row8, Tip_Row9, Tip_Row10, Tip_Row11, Tip_Row12, Tip_Row13, Tip_Row14,
      Tip_Row15, Tip_Row16, Tip_Row17, Tip_Row18, Tip_Row19, Tip_Row20, Tip_Row21, Tip_Row22, Tip_Row23,
      Tip_Row24, Tip_Row25, Tip_Row26, Tip_Row27, Tip_Row28, Tip_Row29, Tip_Row30, Step_Row1, Step_Row2,
      Step_Row3, Step_Row4, Step_Row5, Step_Row6, Step_Row7, Step_Row8, Method_Row, Rate_Row1, Rate_Row2,
      Rate_Row3, Rate_Row4, Rate_Row5, Rate_Row6, Rule_Row1, Rule_Row2, Rule_Row3, Rule_Row4, Rule_Row5,
      Rule_Row6, Rule_Row7, Rule_Row8, Rule_Row9, Rule_Row10, Rule_Row11, Rule_Row12, Rule_Row13, Rule_Row14,
      Rule_Row15, Setting_Row1, Setting_Row2, Setting_Row3, Setting_Row4, Setting_Row5, Setting_Row6,
      Setting_Row7, Setting_Row8, Setting_Row9, Setting_Row10, Bottom_Bar, Space1, Space2, Space3, Space4,
      Space5, Space6, Space7, Space8, Space9, Space10, Space11, Space12, Space13, Space14, Space15, Space16,
      Space17, Space18, Space19, Space20, Space21, Space22, Space23, Space24, Space25, Space26, Space27,
      Space28, Space29, Space30, Space31, Space32, Space33, Space34, Space35, Space36, Space37, Space38,
      Space39, Space40;
  /**
   * The plain buttons, whose Click handlers take no arguments, unlike the Card handlers.
   */
  public Button Menu_Btn, InviteShare_Btn, Reffer_Reward_Btn, PayPal_Btn, Paytm_Btn, Redeem_PayPal,
      Redeem_Paytm, T_n_C, Work_Btn, Tour_Btn, FAQ_Btn, Rate_Btn, Cool_Btn, Paypal_Confirm_Btn,
      Paytm_Confirm_Btn, Cancel_Btn, Yes_Btn, No_Btn, Retry_Btn;
  /**
   * Most labels keep the text their lambda gives them. The handlers rewrite only Coins_Label,
   * Balance_Coins, Name_Label, Videos_Label, VideoLimit_Label, Refer_Code_Label, Friends_Label,
   * Profile_Name, Profile_Email, the two price labels, Reward_Label and Confirm_Label.
   */
  public Label Title_Label, Coins_Label, Name_Label, Balance_Title, Balance_Coins, Balance_Note,
      Videos_Label, VideoLimit_Label, Stat_Title1, Stat_Value1, Stat_Title2, Stat_Value2, Stat_Title3,
      Stat_Value3, Tips_Title, Tip_Text1, Tip_Text2, Tip_Text3, Tip_Text4, Tip_Text5, Tip_Text6, Tip_Text7,
      Tip_Text8, Tip_Text9, Tip_Text10, Tip_Text11, Tip_Text12, Tip_Text13, Tip_Text14, Tip_Text15,
      Tip_Text16, Tip_Text17, Tip_Text18, Tip_Text19, Tip_Text20, Tip_Text21, Tip_Text22, Tip_Text23,
      Tip_Text24, Tip_Text25, Tip_Text26, Tip_Text27, Tip_Text28, Tip_Text29, Tip_Text30, Invite_Title,
      Refer_Title, Refer_Code_Label, Friends_Label, Reffer_Title, Steps_Title, Step_Num1, Step_Text1,
      Step_Num2, Step_Text2, Step_Num3, Step_Text3, Step_Num4, Step_Text4, Step_Num5, Step_Text5, Step_Num6,
      Step_Text6, Step_Num7, Step_Text7, Step_Num8, Step_Text8, Redeem_Title, PayPal_Label,
      PayPal_Price_Label, Paytm_Label, Paytm_Price_Label, Rates_Title, Rate_Amount1, Rate_Coins1,
      Rate_Amount2, Rate_Coins2, Rate_Amount3, Rate_Coins3, Rate_Amount4, Rate_Coins4, Rate_Amount5,
      Rate_Coins5, Rate_Amount6, Rate_Coins6, Rules_Title, Rule_Text1, Rule_Text2, Rule_Text3, Rule_Text4,
      Rule_Text5, Rule_Text6, Rule_Text7, Rule_Text8, Rule_Text9, Rule_Text10, Rule_Text11, Rule_Text12,
      Rule_Text13, Rule_Text14, Rule_Text15, Settings_Title, Profile_Name, Profile_Email, Setting_Text1,
      Setting_Text2, Setting_Text3, Setting_Text4, Setting_Text5, Setting_Text6, Setting_Text7,
      Setting_Text8, Setting_Text9, Setting_Text10, Home_txt, Invite_txt, Redeem_txt, Seting_txt,
      Reward_Title, Reward_Label, Confirm_Title, Confirm_Label, Exit_Label, No_Internet_Label, Divider1,
      Divider2, Divider3, Divider4, Divider5, Divider6, Divider7, Divider8, Divider9, Divider10, Divider11,
      Divider12, Divider13, Divider14, Divider15, Divider16, Divider17, Divider18, Divider19, Divider20,
      Divider21, Divider22, Divider23, Divider24, Divider25, Divider26, Divider27, Divider28, Divider29,
      Divider30, Divider31, Divider32, Divider33, Divider34, Divider35, Divider36, Divider37, Divider38,
      Divider39, Divider40, Divider41;
  public Image Coin_Icon, Tip_Icon1, Tip_Icon2, Tip_Icon3, Tip_Icon4, Tip_Icon5, Tip_Icon6, Tip_Icon7,
      Tip_Icon8, Tip_Icon9, Tip_Icon10, Tip_Icon11, Tip_Icon12, Tip_Icon13, Tip_Icon14, Tip_Icon15,
      Tip_Icon16, Tip_Icon17, Tip_Icon18, Tip_Icon19, Tip_Icon20, Tip_Icon21, Tip_Icon22, Tip_Icon23,
      Tip_Icon24, Tip_Icon25, Tip_Icon26, Tip_Icon27, Tip_Icon28, Tip_Icon29, Tip_Icon30, Invite_Image,
      Rule_Icon1, Rule_Icon2, Rule_Icon3, Rule_Icon4, Rule_Icon5, Rule_Icon6, Rule_Icon7, Rule_Icon8,
      Rule_Icon9, Rule_Icon10, Rule_Icon11, Rule_Icon12, Rule_Icon13, Rule_Icon14, Rule_Icon15,
      Profile_Image, Setting_Icon1, Setting_Icon2, Setting_Icon3, Setting_Icon4, Setting_Icon5,
      Setting_Icon6, Setting_Icon7, Setting_Icon8, Setting_Icon9, Setting_Icon10, Home_Icon, Invite_Icon,
      Redeem_Icon, Seting_Icon, Reward_Image;
  /**
   * Home_Page, Invite_Page, Redeem_Page and Settings_Page are the four pages the page procedure
   * shows one at a time. The four Btton arrangements are the bottom tabs, and the last four
   * entries are overlay dialogs toggled by Visible.
   */
  public VerticalArrangement Home_Page, Balance_Box, Stat_Box1, Stat_Box2, Stat_Box3, Invite_Page,
      Redeem_Page, PayPal_Box, Paytm_Box, Settings_Page, Home_Btton, Invite_Btton, Redeem_Btton,
      Seting_Btton, Reward_Dialog, Confirm_Dialog, Exit_Dialog, No_Internet;
  /**
   * The five earning cards. Their Click handlers receive title, description, icon and id, which
   * the handlers here do not use.
   */
  public Card Daily_Task_Btn, Offer_Wall_Btn, Spin_Btn, Watch_Btn, Invite_Btn;
  /**
   * Reffer_Box takes a friend's code; PayPal_Email and Paytm_Number take the payout account,
   * checked against the email and Paytm patterns.
   */
  public TextBox Reffer_Box, PayPal_Email, Paytm_Number;
  /**
   * Currency1 picks the PayPal amount and Currency2 the Paytm amount; the picked text is the key
   * into the matching price map.
   */
  public Spinner Currency1, Currency2;
  /**
   * Same namespace as Account's TinyDB1; the "Email" tag holds the signed-in user.
   */
  public TinyDB TinyDB1;
  /**
   * Net_Clock polls the connection once Initialize enables it; VideoLimit_Clock runs only after
   * the daily video limit is hit, and it stops itself when the day turns.
   */
  public Clock Net_Clock, VideoLimit_Clock;
  public SlideBar SlideBar;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  /**
   * User_Data maps email to the record; Video_Limit maps email to {date, count}; Refer_Data maps a
   * refer code to its owner's email; Refer_Gems maps email to the number of friends invited.
   */
  public CloudDB User_Data, Video_Limit, Refer_Data, Refer_Gems;
  public Network Network1;
  public Sharing Sharing1;
  public RewardedVideo Rewarded_Video;
  public OfferWall Offer_Wall;

  /**
   * Points the frame at this form, then registers the procedure table; 476 is also the highest
   * procedure number used in $define.
   */
  public Home() {
    frame.$main = this;
    procedures(frame, 476);
  }

  @Override
  public void $define() throws Exception {
    // Set first, because every static lambda, including the page and award procedures, reaches the
    // form through this field.
    form = this;
    // Defines the fourteen globals the handlers read, each through procs[10] with its symbol and
    // the procedure that gives its start value. All are defined before any component is added.
    call(procs[10], Symbol.valueOf("email"), procs[17]);
    call(procs[10], Symbol.valueOf("record"), procs[19]);
    call(procs[10], Symbol.valueOf("videos"), procs[20]);
    call(procs[10], Symbol.valueOf("videoDate"), procs[21]);
    call(procs[10], Symbol.valueOf("rewards"), procs[22]);
    call(procs[10], Symbol.valueOf("videoLimit"), procs[23]);
    call(procs[10], Symbol.valueOf("paypalPrices"), procs[24]);
    call(procs[10], Symbol.valueOf("paytmPrices"), procs[25]);
    call(procs[10], Symbol.valueOf("paypalAmount"), procs[26]);
    call(procs[10], Symbol.valueOf("paytmAmount"), procs[27]);
    call(procs[10], Symbol.valueOf("storeUrl"), procs[28]);
    call(procs[10], Symbol.valueOf("shareText"), procs[29]);
    call(procs[10], Symbol.valueOf("emailPattern"), procs[30]);
    call(procs[10], Symbol.valueOf("paytmPattern"), procs[31]);
    // Each call names the parent, the new component and its property procedure; parents always
    // come before their children.
    component("Home", "Top_Bar", 32);
    component("Top_Bar", "Menu_Btn", 33);
    component("Top_Bar", "Title_Label", 34);
    component("Top_Bar", "Coin_Icon", 35);
    component("Top_Bar", "Coins_Label", 36);
    component("Home", "Home_Page", 37);
    component("Home_Page", "Name_Label", 40);
    component("Home_Page", "Balance_Box", 41);
    component("Balance_Box", "Balance_Title", 42);
    component("Balance_Box", "Balance_Coins", 45);
    component("Balance_Box", "Balance_Note", 46);
    component("Home_Page", "Daily_Task_Btn", 47);
    component("Home_Page", "Offer_Wall_Btn", 48);
    component("Home_Page", "Spin_Btn", 49);
    component("Home_Page", "Watch_Btn", 50);
    component("Home_Page", "Invite_Btn", 51);
    component("Home_Page", "Videos_Label", 52);
    component("Home_Page", "VideoLimit_Label", 54);
    component("Home_Page", "Stats_Box", 55);
    component("Stats_Box", "Stat_Box1", 56);
    component("Stat_Box1", "Stat_Title1", 57);
    component("Stat_Box1", "Stat_Value1", 58);
    component("Stats_Box", "Stat_Box2", 59);
    component("Stat_Box2", "Stat_Title2", 60);
    component("Stat_Box2", "Stat_Value2", 61);
    component("Stats_Box", "Stat_Box3", 62);
    component("Stat_Box3", "Stat_Title3", 63);
    component("Stat_Box3", "Stat_Value3", 64);
    component("Home_Page", "Tips_Title", 65);
    component("Home_Page", "Tip_Row1", 66);
    component("Tip_Row1", "Tip_Icon1", 67);
    component("Tip_Row1", "Tip_Text1", 68);
    component("Home_Page", "Tip_Row2", 69);
    component("Tip_Row2", "Tip_Icon2", 70);
    component("Tip_Row2", "Tip_Text2", 71);
    component("Home_Page", "Tip_Row3", 72);
    component("Tip_Row3", "Tip_Icon3", 73);
    component("Tip_Row3", "Tip_Text3", 75);
    component("Home_Page", "Tip_Row4", 76);
    component("Tip_Row4", "Tip_Icon4", 77);
    component("Tip_Row4", "Tip_Text4", 78);
    component("Home_Page", "Tip_Row5", 79);
    component("Tip_Row5", "Tip_Icon5", 80);
    component("Tip_Row5", "Tip_Text5", 81);
    component("Home_Page", "Tip_Row6", 82);
    component("Tip_Row6", "Tip_Icon6", 83);
    component("Tip_Row6", "Tip_Text6", 84);
    component("Home_Page", "Tip_Row7", 85);
    component("Tip_Row7", "Tip_Icon7", 86);
    component("Tip_Row7", "Tip_Text7", 87);
    component("Home_Page", "Tip_Row8", 88);
    component("Tip_Row8", "Tip_Icon8", 89);
    component("Tip_Row8", "Tip_Text8", 90);
    component("Home_Page", "Tip_Row9", 91);
    component("Tip_Row9", "Tip_Icon9", 92);
    component("Tip_Row9", "Tip_Text9", 93);
    component("Home_Page", "Tip_Row10", 94);
    component("Tip_Row10", "Tip_Icon10", 95);
    component("Tip_Row10", "Tip_Text10", 96);
    component("Home_Page", "Tip_Row11", 97);
    component("Tip_Row11", "Tip_Icon11", 98);
    component("Tip_Row11", "Tip_Text11", 99);
    component("Home_Page", "Tip_Row12", 100);
    component("Tip_Row12", "Tip_Icon12", 101);
    component("Tip_Row12", "Tip_Text12", 102);
    component("Home_Page", "Tip_Row13", 103);
    component("Tip_Row13", "Tip_Icon13", 104);
    component("Tip_Row13", "Tip_Text13", 105);
    component("Home_Page", "Tip_Row14", 106);
    component("Tip_Row14", "Tip_Icon14", 107);
    component("Tip_Row14", "Tip_Text14", 108);
    component("Home_Page", "Tip_Row15", 110);
    component("Tip_Row15", "Tip_Icon15", 111);
    component("Tip_Row15", "Tip_Text15", 112);
    component("Home_Page", "Tip_Row16", 113);
    component("Tip_Row16", "Tip_Icon16", 115);
    component("Tip_Row16", "Tip_Text16", 116);
    component("Home_Page", "Tip_Row17", 117);
    component("Tip_Row17", "Tip_Icon17", 118);
    component("Tip_Row17", "Tip_Text17", 119);
    component("Home_Page", "Tip_Row18", 120);
    component("Tip_Row18", "Tip_Icon18", 121);
    component("Tip_Row18", "Tip_Text18", 122);
    component("Home_Page", "Tip_Row19", 123);
    component("Tip_Row19", "Tip_Icon19", 124);
    component("Tip_Row19", "Tip_Text19", 125);
    component("Home_Page", "Tip_Row20", 126);
    component("Tip_Row20", "Tip_Icon20", 127);
    component("Tip_Row20", "Tip_Text20", 128);
    component("Home_Page", "Tip_Row21", 129);
    component("Tip_Row21", "Tip_Icon21", 130);
    component("Tip_Row21", "Tip_Text21", 131);
    component("Home_Page", "Tip_Row22", 132);
    component("Tip_Row22", "Tip_Icon22", 133);
    component("Tip_Row22", "Tip_Text22", 134);
    component("Home_Page", "Tip_Row23", 135);
    component("Tip_Row23", "Tip_Icon23", 136);
    component("Tip_Row23", "Tip_Text23", 137);
    component("Home_Page", "Tip_Row24", 138);
    component("Tip_Row24", "Tip_Icon24", 140);
    component("Tip_Row24", "Tip_Text24", 141);
    component("Home_Page", "Tip_Row25", 142);
    component("Tip_Row25", "Tip_Icon25", 143);
    component("Tip_Row25", "Tip_Text25", 144);
    component("Home_Page", "Tip_Row26", 145);
    component("Tip_Row26", "Tip_Icon26", 146);
    component("Tip_Row26", "Tip_Text26", 147);
    component("Home_Page", "Tip_Row27", 148);
    component("Tip_Row27", "Tip_Icon27", 149);
    component("Tip_Row27", "Tip_Text27", 150);
    component("Home_Page", "Tip_Row28", 151);
    component("Tip_Row28", "Tip_Icon28", 152);
    component("Tip_Row28", "Tip_Text28", 153);
    component("Home_Page", "Tip_Row29", 154);
    component("Tip_Row29", "Tip_Icon29", 155);
    component("Tip_Row29", "Tip_Text29", 156);
    component("Home_Page", "Tip_Row30", 157);
    component("Tip_Row30", "Tip_Icon30", 158);
    component("Tip_Row30", "Tip_Text30", 159);
    component("Home", "Invite_Page", 160);
    component("Invite_Page", "Invite_Title", 161);
    component("Invite_Page", "Invite_Image", 163);
    component("Invite_Page", "Refer_Title", 164);
    component("Invite_Page", "Refer_Code_Label", 165);
    component("Invite_Page", "InviteShare_Btn", 166);
    component("Invite_Page", "Friends_Label", 167);
    component("Invite_Page", "Reffer_Title", 168);
    component("Invite_Page", "Reffer_Box", 169);
    component("Invite_Page", "Reffer_Reward_Btn", 170);
    component("Invite_Page", "Steps_Title", 171);
    component("Invite_Page", "Step_Row1", 172);
    component("Step_Row1", "Step_Num1", 173);
    component("Step_Row1", "Step_Text1", 174);
    component("Invite_Page", "Step_Row2", 175);
    component("Step_Row2", "Step_Num2", 176);
    component("Step_Row2", "Step_Text2", 177);
    component("Invite_Page", "Step_Row3", 178);
    component("Step_Row3", "Step_Num3", 179);
    component("Step_Row3", "Step_Text3", 180);
    component("Invite_Page", "Step_Row4", 181);
    component("Step_Row4", "Step_Num4", 182);
    component("Step_Row4", "Step_Text4", 183);
    component("Invite_Page", "Step_Row5", 184);
    component("Step_Row5", "Step_Num5", 185);
    component("Step_Row5", "Step_Text5", 186);
    component("Invite_Page", "Step_Row6", 187);
    component("Step_Row6", "Step_Num6", 188);
    component("Step_Row6", "Step_Text6", 190);
    component("Invite_Page", "Step_Row7", 191);
    component("Step_Row7", "Step_Num7", 192);
    component("Step_Row7", "Step_Text7", 193);
    component("Invite_Page", "Step_Row8", 194);
    component("Step_Row8", "Step_Num8", 195);
    component("Step_Row8", "Step_Text8", 196);
    component("Home", "Redeem_Page", 197);
    component("Redeem_Page", "Redeem_Title", 198);
    component("Redeem_Page", "Method_Row", 199);
    component("Method_Row", "PayPal_Btn", 200);
    component("Method_Row", "Paytm_Btn", 201);
    component("Redeem_Page", "PayPal_Box", 202);
    component("PayPal_Box", "PayPal_Label", 203);
    component("PayPal_Box", "Currency1", 204);
    component("PayPal_Box", "PayPal_Price_Label", 205);
    component("PayPal_Box", "PayPal_Email", 206);
    component("PayPal_Box", "Redeem_PayPal", 207);
    component("Redeem_Page", "Paytm_Box", 208);
    component("Paytm_Box", "Paytm_Label", 209);
    component("Paytm_Box", "Currency2", 210);
    component("Paytm_Box", "Paytm_Price_Label", 211);
    component("Paytm_Box", "Paytm_Number", 212);
    component("Paytm_Box", "Redeem_Paytm", 213);
    component("Redeem_Page", "Rates_Title", 215);
    component("Redeem_Page", "Rate_Row1", 216);
    component("Rate_Row1", "Rate_Amount1", 217);
    component("Rate_Row1", "Rate_Coins1", 218);
    component("Redeem_Page", "Rate_Row2", 219);
    component("Rate_Row2", "Rate_Amount2", 220);
    component("Rate_Row2", "Rate_Coins2", 221);
    component("Redeem_Page", "Rate_Row3", 222);
    component("Rate_Row3", "Rate_Amount3", 223);
    component("Rate_Row3", "Rate_Coins3", 224);
    component("Redeem_Page", "Rate_Row4", 225);
    component("Rate_Row4", "Rate_Amount4", 226);
    component("Rate_Row4", "Rate_Coins4", 227);
    component("Redeem_Page", "Rate_Row5", 228);
    component("Rate_Row5", "Rate_Amount5", 229);
    component("Rate_Row5", "Rate_Coins5", 230);
    component("Redeem_Page", "Rate_Row6", 231);
    component("Rate_Row6", "Rate_Amount6", 232);
    component("Rate_Row6", "Rate_Coins6", 234);
    component("Redeem_Page", "Rules_Title", 235);
    component("Redeem_Page", "Rule_Row1", 236);
    component("Rule_Row1", "Rule_Icon1", 237);
    component("Rule_Row1", "Rule_Text1", 239);
    component("Redeem_Page", "Rule_Row2", 240);
    component("Rule_Row2", "Rule_Icon2", 242);
    component("Rule_Row2", "Rule_Text2", 243);
    component("Redeem_Page", "Rule_Row3", 245);
    component("Rule_Row3", "Rule_Icon3", 246);
    component("Rule_Row3", "Rule_Text3", 248);
    component("Redeem_Page", "Rule_Row4", 249);
    component("Rule_Row4", "Rule_Icon4", 250);
    component("Rule_Row4", "Rule_Text4", 251);
    component("Redeem_Page", "Rule_Row5", 252);
    component("Rule_Row5", "Rule_Icon5", 253);
    component("Rule_Row5", "Rule_Text5", 254);
    component("Redeem_Page", "Rule_Row6", 255);
    component("Rule_Row6", "Rule_Icon6", 256);
    component("Rule_Row6", "Rule_Text6", 257);
    component("Redeem_Page", "Rule_Row7", 258);
    component("Rule_Row7", "Rule_Icon7", 259);
    component("Rule_Row7", "Rule_Text7", 261);
    component("Redeem_Page", "Rule_Row8", 262);
    component("Rule_Row8", "Rule_Icon8", 263);
    component("Rule_Row8", "Rule_Text8", 264);
    component("Redeem_Page", "Rule_Row9", 265);
    component("Rule_Row9", "Rule_Icon9", 266);
    component("Rule_Row9", "Rule_Text9", 267);
    component("Redeem_Page", "Rule_Row10", 268);
    component("Rule_Row10", "Rule_Icon10", 269);
    component("Rule_Row10", "Rule_Text10", 270);
    component("Redeem_Page", "Rule_Row11", 271);
    component("Rule_Row11", "Rule_Icon11", 272);
    component("Rule_Row11", "Rule_Text11", 273);
    component("Redeem_Page", "Rule_Row12", 274);
    component("Rule_Row12", "Rule_Icon12", 275);
    component("Rule_Row12", "Rule_Text12", 276);
    component("Redeem_Page", "Rule_Row13", 277);
    component("Rule_Row13", "Rule_Icon13", 278);
    component("Rule_Row13", "Rule_Text13", 279);
    component("Redeem_Page", "Rule_Row14", 280);
    component("Rule_Row14", "Rule_Icon14", 281);
    component("Rule_Row14", "Rule_Text14", 282);
    component("Redeem_Page", "Rule_Row15", 283);
    component("Rule_Row15", "Rule_Icon15", 284);
    component("Rule_Row15", "Rule_Text15", 285);
    component("Home", "Settings_Page", 286);
    component("Settings_Page", "Settings_Title", 287);
    component("Settings_Page", "Profile_Image", 288);
    component("Settings_Page", "Profile_Name", 289);
    component("Settings_Page", "Profile_Email", 290);
    component("Settings_Page", "T_n_C", 291);
    component("Settings_Page", "Work_Btn", 292);
    component("Settings_Page", "Tour_Btn", 293);
    component("Settings_Page", "FAQ_Btn", 294);
    component("Settings_Page", "Rate_Btn", 296);
    component("Settings_Page", "Setting_Row1", 297);
    component("Setting_Row1", "Setting_Icon1", 298);
    component("Setting_Row1", "Setting_Text1", 299);
    component("Settings_Page", "Setting_Row2", 301);
    component("Setting_Row2", "Setting_Icon2", 302);
    component("Setting_Row2", "Setting_Text2", 303);
    component("Settings_Page", "Setting_Row3", 304);
    component("Setting_Row3", "Setting_Icon3", 306);
    component("Setting_Row3", "Setting_Text3", 307);
    component("Settings_Page", "Setting_Row4", 308);
    component("Setting_Row4", "Setting_Icon4", 309);
    component("Setting_Row4", "Setting_Text4", 311);
    component("Settings_Page", "Setting_Row5", 312);
    component("Setting_Row5", "Setting_Icon5", 313);
    component("Setting_Row5", "Setting_Text5", 314);
    component("Settings_Page", "Setting_Row6", 316);
    component("Setting_Row6", "Setting_Icon6", 317);
    component("Setting_Row6", "Setting_Text6", 318);
    component("Settings_Page", "Setting_Row7", 319);
    component("Setting_Row7", "Setting_Icon7", 320);
    component("Setting_Row7", "Setting_Text7", 321);
    component("Settings_Page", "Setting_Row8", 323);
    component("Setting_Row8", "Setting_Icon8", 324);
    component("Setting_Row8", "Setting_Text8", 326);
    component("Settings_Page", "Setting_Row9", 327);
    component("Setting_Row9", "Setting_Icon9", 329);
    component("Setting_Row9", "Setting_Text9", 330);
    component("Settings_Page", "Setting_Row10", 332);
    component("Setting_Row10", "Setting_Icon10", 333);
    component("Setting_Row10", "Setting_Text10", 335);
    component("Home", "Bottom_Bar", 336);
    component("Bottom_Bar", "Home_Btton", 338);
    component("Home_Btton", "Home_Icon", 339);
    component("Home_Btton", "Home_txt", 341);
    component("Bottom_Bar", "Invite_Btton", 342);
    component("Invite_Btton", "Invite_Icon", 344);
    component("Invite_Btton", "Invite_txt", 345);
    component("Bottom_Bar", "Redeem_Btton", 347);
    component("Redeem_Btton", "Redeem_Icon", 348);
    component("Redeem_Btton", "Redeem_txt", 350);
    component("Bottom_Bar", "Seting_Btton", 351);
    component("Seting_Btton", "Seting_Icon", 353);
    component("Seting_Btton", "Seting_txt", 354);
    component("Home", "Reward_Dialog", 356);
    component("Reward_Dialog", "Reward_Title", 357);
    component("Reward_Dialog", "Reward_Image", 358);
    component("Reward_Dialog", "Reward_Label", 359);
    component("Reward_Dialog", "Cool_Btn", 360);
    component("Home", "Confirm_Dialog", 361);
    component("Confirm_Dialog", "Confirm_Title", 362);
    component("Confirm_Dialog", "Confirm_Label", 363);
    component("Confirm_Dialog", "Paypal_Confirm_Btn", 364);
    component("Confirm_Dialog", "Paytm_Confirm_Btn", 365);
    component("Confirm_Dialog", "Cancel_Btn", 366);
    component("Home", "Exit_Dialog", 367);
    component("Exit_Dialog", "Exit_Label", 368);
    component("Exit_Dialog", "Yes_Btn", 369);
    component("Exit_Dialog", "No_Btn", 370);
    component("Home", "No_Internet", 371);
    component("No_Internet", "No_Internet_Label", 373);
    component("No_Internet", "Retry_Btn", 374);
    component("Home", "TinyDB1", 375);
    component("Home", "Net_Clock", 376);
    component("Home", "VideoLimit_Clock", 378);
    component("Home", "SlideBar", 379);
    component("Home", "ActivityStarter1", 381);
    // Spacers and dividers are spread over the four pages in turn: Invite, Redeem, Settings, Home.
    // Each one ends up at the bottom of its page, after that page's other children.
    component("Invite_Page", "Space1", 382);
    component("Redeem_Page", "Space2", 383);
    component("Settings_Page", "Space3", 384);
    component("Home_Page", "Space4", 385);
    component("Invite_Page", "Space5", 386);
    component("Redeem_Page", "Space6", 387);
    component("Settings_Page", "Space7", 388);
    component("Home_Page", "Space8", 389);
    component("Invite_Page", "Space9", 390);
    component("Redeem_Page", "Space10", 391);
    component("Settings_Page", "Space11", 392);
    component("Home_Page", "Space12", 393);
    component("Invite_Page", "Space13", 394);
    component("Redeem_Page", "Space14", 395);
    component("Settings_Page", "Space15", 396);
    component("Home_Page", "Space16", 397);
    component("Invite_Page", "Space17", 398);
    component("Redeem_Page", "Space18", 399);
    component("Settings_Page", "Space19", 400);
    component("Home_Page", "Space20", 402);
    component("Invite_Page", "Space21", 403);
    component("Redeem_Page", "Space22", 404);
    component("Settings_Page", "Space23", 405);
    component("Home_Page", "Space24", 406);
    component("Invite_Page", "Space25", 407);
    component("Redeem_Page", "Space26", 408);
    component("Settings_Page", "Space27", 409);
    component("Home_Page", "Space28", 410);
    component("Invite_Page", "Space29", 411);
    component("Redeem_Page", "Space30", 412);
    component("Settings_Page", "Space31", 413);
    component("Home_Page", "Space32", 414);
    component("Invite_Page", "Space33", 415);
    component("Redeem_Page", "Space34", 416);
    component("Settings_Page", "Space35", 417);
    component("Home_Page", "Space36", 418);
    component("Invite_Page", "Space37", 419);
    component("Redeem_Page", "Space38", 421);
    component("Settings_Page", "Space39", 422);
    component("Home_Page", "Space40", 423);
    component("Invite_Page", "Divider1", 424);
    component("Redeem_Page", "Divider2", 426);
    component("Settings_Page", "Divider3", 427);
    component("Home_Page", "Divider4", 428);
    component("Invite_Page", "Divider5", 429);
    component("Redeem_Page", "Divider6", 430);
    component("Settings_Page", "Divider7", 431);
    component("Home_Page", "Divider8", 432);
    component("Invite_Page", "Divider9", 433);
    component("Redeem_Page", "Divider10", 434);
    component("Settings_Page", "Divider11", 435);
    component("Home_Page", "Divider12", 436);
    component("Invite_Page", "Divider13", 437);
    component("Redeem_Page", "Divider14", 438);
    component("Settings_Page", "Divider15", 439);
    component("Home_Page", "Divider16", 440);
    component("Invite_Page", "Divider17", 441);
    component("Redeem_Page", "Divider18", 443);
    component("Settings_Page", "Divider19", 444);
    component("Home_Page", "Divider20", 446);
    component("Invite_Page", "Divider21", 447);
    component("Redeem_Page", "Divider22", 449);
    component("Settings_Page", "Divider23", 450);
    component("Home_Page", "Divider24", 451);
    component("Invite_Page", "Divider25", 452);
    component("Redeem_Page", "Divider26", 453);
    component("Settings_Page", "Divider27", 454);
    component("Home_Page", "Divider28", 456);
    component("Invite_Page", "Divider29", 457);
    component("Redeem_Page", "Divider30", 459);
    component("Settings_Page", "Divider31", 460);
    component("Home_Page", "Divider32", 461);
    component("Invite_Page", "Divider33", 462);
    component("Redeem_Page", "Divider34", 463);
    component("Settings_Page", "Divider35", 464);
    component("Home_Page", "Divider36", 466);
    component("Invite_Page", "Divider37", 467);
    component("Redeem_Page", "Divider38", 471);
    component("Settings_Page", "Divider39", 472);
    component("Home_Page", "Divider40", 474);
    component("Invite_Page", "Divider41", 475);
    // Non-visible components pass 0 where the others pass a property procedure.
    component("Home", "Notifier1", 0);
    component("Home", "User_Data", 0);
    component("Home", "Video_Limit", 0);
    component("Home", "Refer_Data", 0);
    component("Home", "Refer_Gems", 0);
    component("Home", "Network1", 0);
    component("Home", "Sharing1", 0);
    component("Home", "Rewarded_Video", 0);
    component("Home", "Offer_Wall", 0);
    // Ties each component event to a procedure number; the matching Component$Event method below
    // holds the handler's body.
    event("Home", "Initialize", 43);
    event("Home", "BackPressed", 44);
    event("Menu_Btn", "Click", 53);
    event("Currency2", "AfterSelecting", 74);
    event("PayPal_Btn", "Click", 109);
    event("Paytm_Btn", "Click", 114);
    event("Redeem_PayPal", "Click", 139);
    event("Redeem_Paytm", "Click", 162);
    event("Reffer_Reward_Btn", "Click", 189);
    event("InviteShare_Btn", "Click", 214);
    event("T_n_C", "Click", 233);
    event("Work_Btn", "Click", 238);
    event("Tour_Btn", "Click", 241);
    event("FAQ_Btn", "Click", 244);
    event("Rate_Btn", "Click", 247);
    event("Currency1", "AfterSelecting", 260);
    event("Daily_Task_Btn", "Click", 295);
    event("Offer_Wall_Btn", "Click", 300);
    event("Spin_Btn", "Click", 305);
    event("Watch_Btn", "Click", 310);
    event("Invite_Btn", "Click", 315);
    // The bottom tabs register a Click for the arrangement, the icon and the label separately, so
    // a tap on any part of a tab is handled.
    event("Home_Btton", "Click", 322);
    event("Home_Icon", "Click", 325);
    event("Home_txt", "Click", 328);
    event("Invite_Btton", "Click", 331);
    event("Invite_Icon", "Click", 334);
    event("Invite_txt", "Click", 337);
    event("Redeem_Btton", "Click", 340);
    event("Redeem_Icon", "Click", 343);
    event("Redeem_txt", "Click", 346);
    event("Seting_Btton", "Click", 349);
    event("Seting_Icon", "Click", 352);
    event("Seting_txt", "Click", 355);
    event("Cancel_Btn", "Click", 372);
    event("Paytm_Confirm_Btn", "Click", 377);
    event("Paypal_Confirm_Btn", "Click", 380);
    event("Retry_Btn", "Click", 401);
    event("No_Btn", "Click", 420);
    event("Yes_Btn", "Click", 425);
    event("Cool_Btn", "Click", 442);
    event("Net_Clock", "Timer", 445);
    // These CloudDB replies drive the start: User_Data, Video_Limit and Refer_Gems answer the
    // three GetValue calls made in Initialize.
    event("User_Data", "GotValue", 448);
    event("VideoLimit_Clock", "Timer", 455);
    event("Video_Limit", "GotValue", 458);
    event("SlideBar", "OnMenuItemClick", 465);
    event("Rewarded_Video", "AdLoaded", 468);
    event("Rewarded_Video", "Error", 469);
    event("Rewarded_Video", "AdClosed", 470);
    event("Refer_Data", "GotValue", 473);
    event("Refer_Gems", "GotValue", 476);
    // Runs after every global, component and event above has been registered.
    super.$define();
  }

  /** Not signed in: Account opens. Else the record, today's videos and the friends invited are asked. */
  public Object Home$Initialize() throws JSONException {
    // GetValue's default "" stands for "not signed in", the same convention Account's Initialize
    // uses.
    global("email", TinyDB1.GetValue("Email", ""));
    if (global("email").equals("")) {
      // Account opens before this screen closes; the lookups and the clock below are skipped.
      openAnotherScreen("Account", "");
      closeScreen();
      return Values.empty;
    }
    // User_Data and Video_Limit default to "", but Refer_Gems defaults to 0, so a user with no
    // invites still gets a number to show.
    User_Data.GetValue((String) global("email"), "");
    Video_Limit.GetValue((String) global("email"), "");
    Refer_Gems.GetValue((String) global("email"), 0);
    // The connection check starts only for a signed-in user.
    Net_Clock.TimerEnabled(true);
    return Values.empty;
  }

  /** The user's record: its coins, name and refer code shown, and the code kept in Refer_Data. */
  public Object User_Data$GotValue(Object email, Object value) throws JSONException {
    // Expects a JSONObject. Account stores one before it opens Home, both after sign-up and after
    // a first sign-in with no record.
    JSONObject record = (JSONObject) value;
    // Kept so later handlers can change coins, daily, referred and redeem in place and write the
    // same object back.
    global("record", record);
    showCoins();
    Name_Label.Text("Hello, " + record.getString("name"));
    Profile_Name.Text(record.getString("name"));
    Profile_Email.Text(email);
    // The refer code is shown here, and InviteShare_Btn later reads it back from this label.
    Refer_Code_Label.Text(record.getString("refer"));
    // Rewritten on every load, so a friend's Refer_Data lookup of this code finds this email.
    Refer_Data.StoreValue(record.getString("refer"), email);
    return Values.empty;
  }

  /** Today's videos; a count from an earlier day counts as 0. */
  public Object Video_Limit$GotValue(Object email, Object value) throws JSONException {
    // A count counts only when the reply is a JSONObject whose date equals the global videoDate.
    // The "" default for a new user, or a count stored on an earlier day, gives 0.
    boolean today = value instanceof JSONObject && ((JSONObject) value).getString("date").equals(global("videoDate"));
    global("videos", today ? ((JSONObject) value).getInt("count") : 0);
    // Example: count 3 and a limit of 10 show "Videos today: 3 of 10".
    Videos_Label.Text("Videos today: " + global("videos") + " of " + global("videoLimit"));
    return Values.empty;
  }

  /** The user's own count is shown; a friend's code owner's count goes up by one. */
  public Object Refer_Gems$GotValue(Object email, Object count) {
    // This event answers two different lookups. Initialize asks with the user's own email, and
    // Refer_Data$GotValue asks with a code owner's email. Only the own email updates the label;
    // any other email gets its count raised.
    if (email.equals(global("email")))
      Friends_Label.Text("Friends invited: " + count);
    else
      Refer_Gems.StoreValue((String) email, (Integer) count + 1);
    return Values.empty;
  }

  public Object Home$BackPressed() {
    // Back does not leave at once; the exit dialog asks, and only Yes closes the app.
    Exit_Dialog.Visible(true);
    return Values.empty;
  }

  public Object Yes_Btn$Click() {
    // Closes the whole application, not just this screen.
    closeApplication();
    return Values.empty;
  }

  public Object No_Btn$Click() {
    Exit_Dialog.Visible(false);
    return Values.empty;
  }

  public Object Net_Clock$Timer() {
    // The overlay follows each check: shown while IsConnected is false, hidden again once it is
    // true.
    No_Internet.Visible(!Network1.IsConnected());
    return Values.empty;
  }

  public Object Retry_Btn$Click() {
    // Runs the same check as the clock tick, at once, without waiting for the next tick.
    return Net_Clock$Timer();
  }

  public Object Menu_Btn$Click() {
    // The menu items come from lambda328; picking one arrives in SlideBar$OnMenuItemClick.
    SlideBar.Open();
    return Values.empty;
  }

  /** A page's name opens it; the rest rate, share or log out. */
  public Object SlideBar$OnMenuItemClick(Object title) {
    // The titles compared here are the ones lambda328 gives the SlideBar. Home, Invite, Redeem and
    // Settings fall through to the default case and pass their title as the page name, so a
    // renamed item must also be renamed here.
    switch ((String) title) {
      case "Rate us":
        return Rate_Btn$Click();
      case "Share":
        return InviteShare_Btn$Click();
      case "Log out":
        // With the tag cleared, Account's Initialize reads "" and starts the device check again,
        // instead of coming straight back here.
        TinyDB1.ClearTag("Email");
        openAnotherScreen("Account", "");
        closeScreen();
        return Values.empty;
      default:
        // Example: "Redeem" is passed to procs[38] and the Redeem page is shown, the same call the
        // bottom tab makes.
        return call(procs[38], title);
    }
  }

  /**
   * Each tab has three clickable parts: the arrangement, its icon and its label. All three pass
   * the same page name to procs[38], so the twelve handlers differ only in the part and the name.
   */
  public Object Home_Btton$Click() {
    return call(procs[38], "Home");
  }

  public Object Home_Icon$Click() {
    return call(procs[38], "Home");
  }

  public Object Home_txt$Click() {
    return call(procs[38], "Home");
  }

  public Object Invite_Btton$Click() {
    return call(procs[38], "Invite");
  }

  public Object Invite_Icon$Click() {
    return call(procs[38], "Invite");
  }

  public Object Invite_txt$Click() {
    return call(procs[38], "Invite");
  }

  public Object Redeem_Btton$Click() {
    return call(procs[38], "Redeem");
  }

  public Object Redeem_Icon$Click() {
    return call(procs[38], "Redeem");
  }

  public Object Redeem_txt$Click() {
    return call(procs[38], "Redeem");
  }

  public Object Seting_Btton$Click() {
    return call(procs[38], "Settings");
  }

  public Object Seting_Icon$Click() {
    return call(procs[38], "Settings");
  }

  public Object Seting_txt$Click() {
    return call(procs[38], "Settings");
  }

  /**
   * The Invite card opens the Invite page, like the Invite tab; its card arguments are ignored.
   */
  public Object Invite_Btn$Click(Object title, Object description, Object icon, Object id) {
    return call(procs[38], "Invite");
  }

  public Object T_n_C$Click() {
    // The four info buttons all open the Other screen, which is told what to show by its start
    // value: TnC, Work, Tour or FAQ.
    openAnotherScreen("Other", "TnC");
    return Values.empty;
  }

  public Object Work_Btn$Click() {
    openAnotherScreen("Other", "Work");
    return Values.empty;
  }

  public Object Tour_Btn$Click() {
    openAnotherScreen("Other", "Tour");
    return Values.empty;
  }

  public Object FAQ_Btn$Click() {
    openAnotherScreen("Other", "FAQ");
    return Values.empty;
  }

  public Object Rate_Btn$Click() {
    // The store URI from the storeUrl global is combined with the VIEW action that lambda329 sets,
    // and the activity is then started.
    ActivityStarter1.DataUri((String) global("storeUrl"));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** +10 coins once a calendar day. */
  public Object Daily_Task_Btn$Click(Object title, Object description, Object icon, Object id) throws JSONException {
    // daily holds the last claim date as LocalDate.toString(), in ISO yyyy-MM-dd form, and is
    // compared by exact text.
    JSONObject record = (JSONObject) global("record");
    String today = LocalDate.now().toString();
    // Account stores "" for a new user, which never equals a date, so the first press always pays.
    // A second press on the same calendar day shows the alert and gives nothing.
    if (record.getString("daily").equals(today)) {
      Notifier1.ShowAlert("You have done the daily task today; come back tomorrow");
      return Values.empty;
    }
    // The date is put into the record before the award, so the record written back during the
    // award already carries it.
    record.put("daily", today);
    // The amount is the "daily" entry of the rewards map.
    return call(procs[39], reward("daily"));
  }

  public Object Spin_Btn$Click(Object title, Object description, Object icon, Object id) {
    // Gives 1 to the spin reward inclusive. With a spin reward of 10, a random value of 0.37 gives
    // 1 + (int) 3.7 = 4 coins; the result is never 0, since the +1 comes after truncation.
    return call(procs[39], 1 + (int) (Math.random() * reward("spin")));
  }

  public Object Cool_Btn$Click() {
    // Hides the reward dialog that the award procedure showed.
    Reward_Dialog.Visible(false);
    return Values.empty;
  }

  public Object Offer_Wall_Btn$Click(Object title, Object description, Object icon, Object id) {
    // The offer wall is shown with no coin change here.
    Offer_Wall.Show();
    return Values.empty;
  }

  /** Under the day's limit a rewarded video loads; at it an alert, and the clock counts to midnight. */
  public Object Watch_Btn$Click(Object title, Object description, Object icon, Object id) {
    // Both globals must be Integers for these casts. Example: 9 of 10 loads an ad; 10 of 10 shows
    // the alert instead.
    if ((Integer) global("videos") < (Integer) global("videoLimit"))
      Rewarded_Video.LoadAd();
    else {
      Notifier1.ShowAlert("You have watched all " + global("videoLimit") + " videos of today");
      // The clock shows the countdown and, once the date changes, resets the count; it is enabled
      // only from here.
      VideoLimit_Clock.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Rewarded_Video$AdLoaded() {
    // The ad is shown only after it has loaded; LoadAd alone shows nothing.
    Rewarded_Video.ShowAd();
    return Values.empty;
  }

  /** +5 coins, and the video is counted. */
  public Object Rewarded_Video$AdClosed() throws JSONException {
    // The count is raised and stored before the coins are given, so the limit check on the next
    // press already sees the new count.
    storeVideos((Integer) global("videos") + 1);
    // Example: 120 coins become 125 when the "video" reward is 5.
    return call(procs[39], reward("video"));
  }

  public Object Rewarded_Video$Error(Object message) {
    // Shows the ad network's message; the video count and coins stay as they are.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /** The time left until midnight; once the day has turned, the count goes back to 0 and the clock stops. */
  public Object VideoLimit_Clock$Timer() throws JSONException {
    // While the stored day is still today, only the countdown changes.
    if (LocalDate.now().toString().equals(global("videoDate"))) {
      // Seconds left until midnight. At 22:30:15, secondOfDay is 81015, so left is 5385, shown as
      // 01:29:45: 5385/3600 = 1, 5385/60 % 60 = 29 and 5385 % 60 = 45.
      int left = 86400 - LocalTime.now().toSecondOfDay();
      VideoLimit_Label.Text(String.format("More videos in %02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60));
    } else {
      // The day has turned: videoDate moves to today and a count of 0 is stored for it, so the
      // next Video_Limit reply for today is 0.
      global("videoDate", LocalDate.now().toString());
      storeVideos(0);
      VideoLimit_Label.Text("");
      // The clock stops until the limit is hit again.
      VideoLimit_Clock.TimerEnabled(false);
    }
    return Values.empty;
  }

  public Object InviteShare_Btn$Click() {
    // The message is the shareText global followed by the code on Refer_Code_Label; before the
    // record arrives, that label is still "".
    Sharing1.ShareMessage(global("shareText") + Refer_Code_Label.Text());
    return Values.empty;
  }

  /** A friend's code, not one's own and only once, is looked up in Refer_Data. */
  public Object Reffer_Reward_Btn$Click() throws JSONException {
    JSONObject record = (JSONObject) global("record");
    // Spaces around the code are dropped. The comparisons are case-sensitive, so "abc234" does not
    // match a code "ABC234".
    String code = Reffer_Box.Text().trim();
    // The checks run in order, empty, own code, already referred; the first that fails shows its
    // alert, and only a code passing all three is looked up.
    if (code.isEmpty())
      Notifier1.ShowAlert("Enter your friend's refer code");
    else if (code.equals(record.getString("refer")))
      Notifier1.ShowAlert("You can not use your own code");
    else if (record.getBoolean("referred"))
      Notifier1.ShowAlert("You have already used a refer code");
    else
      Refer_Data.GetValue(code, "");
    return Values.empty;
  }

  /** An unknown code is refused; else +50 coins, and the owner's count goes up. */
  public Object Refer_Data$GotValue(Object code, Object owner) throws JSONException {
    // The "" default from the lookup means no user holds this code.
    if (owner.equals("")) {
      Notifier1.ShowAlert("This refer code is not valid");
      return Values.empty;
    }
    ((JSONObject) global("record")).put("referred", true);
    // Asks for the code owner's invite count; the reply raises it by one in Refer_Gems$GotValue.
    Refer_Gems.GetValue((String) owner, 0);
    // The amount is the "refer" entry of the rewards map.
    return call(procs[39], reward("refer"));
  }

  public Object PayPal_Btn$Click() {
    // The two method buttons show one payout box and hide the other; both boxes start hidden.
    PayPal_Box.Visible(true);
    Paytm_Box.Visible(false);
    return Values.empty;
  }

  public Object Paytm_Btn$Click() {
    Paytm_Box.Visible(true);
    PayPal_Box.Visible(false);
    return Values.empty;
  }

  public Object Currency1$AfterSelecting(Object amount) {
    // The picked text becomes the amount that both the redeem and confirm handlers read.
    global("paypalAmount", amount);
    // Hides an open confirm dialog, which still showed the previous amount.
    Confirm_Dialog.Visible(false);
    // The price label shows the map's value for the picked text. If the map gives 2000 for "2
    // USD", it reads "2000 coins"; an amount not in the map shows "null coins".
    PayPal_Price_Label.Text(((Map<?, ?>) global("paypalPrices")).get(amount) + " coins");
    return Values.empty;
  }

  public Object Currency2$AfterSelecting(Object amount) {
    global("paytmAmount", amount);
    Confirm_Dialog.Visible(false);
    Paytm_Price_Label.Text(((Map<?, ?>) global("paytmPrices")).get(amount) + " coins");
    return Values.empty;
  }

  public Object Redeem_PayPal$Click() throws JSONException {
    // The pattern and price map are passed by global name and resolved inside askToRedeem: PayPal
    // uses emailPattern and paypalPrices.
    return askToRedeem("PayPal", PayPal_Email.Text(), "emailPattern", global("paypalAmount"), "paypalPrices");
  }

  public Object Redeem_Paytm$Click() throws JSONException {
    // Paytm uses paytmPattern and paytmPrices, with the amount picked in Currency2.
    return askToRedeem("Paytm", Paytm_Number.Text(), "paytmPattern", global("paytmAmount"), "paytmPrices");
  }

  public Object Paypal_Confirm_Btn$Click() throws JSONException {
    // The account is read from the field again at confirm time, and the price is looked up again
    // inside redeem.
    return redeem("PayPal", PayPal_Email.Text(), global("paypalAmount"), "paypalPrices");
  }

  public Object Paytm_Confirm_Btn$Click() throws JSONException {
    return redeem("Paytm", Paytm_Number.Text(), global("paytmAmount"), "paytmPrices");
  }

  public Object Cancel_Btn$Click() {
    // Closes the dialog; no coins are taken.
    Confirm_Dialog.Visible(false);
    return Values.empty;
  }

  /** The account must match its pattern and the coins cover the amount's price; then the confirm dialog asks. */
  private Object askToRedeem(String method, String account, String pattern, Object amount, String prices) throws JSONException {
    // A missing amount gives a null price; it is used only after the pattern check passes, where
    // the Integer cast then throws.
    Object price = ((Map<?, ?>) global(prices)).get(amount);
    // String.matches must match the whole text. Against "[0-9]{10}", "0123456789" passes, while
    // "01234 56789" and an 11-digit number fail.
    if (!account.matches((String) global(pattern)))
      Notifier1.ShowAlert("Enter a valid " + method + " account");
    else if (((JSONObject) global("record")).getInt("coins") < (Integer) price)
      Notifier1.ShowAlert("You need " + price + " coins for " + amount);
    else {
      Confirm_Label.Text("Send " + amount + " to " + method + " " + account + " for " + price + " coins?");
      // Only the confirm button for this method is shown, so a confirm goes to the matching redeem
      // call.
      Paypal_Confirm_Btn.Visible(method.equals("PayPal"));
      Paytm_Confirm_Btn.Visible(method.equals("Paytm"));
      Confirm_Dialog.Visible(true);
    }
    return Values.empty;
  }

  /** Takes the coins and adds the request (method, account, amount, date) to the stored record. */
  private Object redeem(String method, String account, Object amount, String prices) throws JSONException {
    JSONObject record = (JSONObject) global("record");
    // Takes the price from the balance. Example: 1200 coins and a price of 1000 leave 200.
    record.put("coins", record.getInt("coins") - (Integer) ((Map<?, ?>) global(prices)).get(amount));
    // Each request is added to the record's redeem list, with its date as LocalDate.toString().
    record.getJSONArray("redeem").put(new JSONObject().put("method", method).put("account", account)
        .put("amount", amount).put("date", LocalDate.now().toString()));
    // The whole record is written, so a daily date or referred flag changed earlier is stored with
    // it.
    User_Data.StoreValue((String) global("email"), record);
    showCoins();
    Notifier1.ShowAlert("Your request was sent");
    Confirm_Dialog.Visible(false);
    return Values.empty;
  }

  private int reward(String task) {
    // A task missing from the rewards map gives null, and the Integer cast then throws a
    // NullPointerException.
    return (Integer) ((Map<?, ?>) global("rewards")).get(task);
  }

  private void showCoins() throws JSONException {
    // Both coin labels are refreshed from the record each time, never from a separate counter.
    int coins = ((JSONObject) global("record")).getInt("coins");
    Coins_Label.Text(coins);
    Balance_Coins.Text(coins);
  }

  /** Counts today's videos, stores the count and shows it. */
  private void storeVideos(int videos) throws JSONException {
    // Called from AdClosed with the raised count and from the clock with 0.
    global("videos", videos);
    // Stored under the email as {date: videoDate, count}, the shape Video_Limit$GotValue reads
    // back.
    Video_Limit.StoreValue((String) global("email"), new JSONObject().put("date", global("videoDate")).put("count", videos));
    Videos_Label.Text("Videos today: " + videos + " of " + global("videoLimit"));
  }

  /** Shows the page named and hides the others. */
  static Object lambda22(Object page) {
    // Each page is visible only when its name matches. Example: "Settings" shows Settings_Page and
    // hides the other three; an unknown name hides all four.
    form.Home_Page.Visible(page.equals("Home"));
    form.Invite_Page.Visible(page.equals("Invite"));
    form.Redeem_Page.Visible(page.equals("Redeem"));
    form.Settings_Page.Visible(page.equals("Settings"));
    return Values.empty;
  }

  /** Gives coins: adds them to the record, stores it and shows the reward dialog. */
  static Object lambda24(Object coins) throws JSONException {
    // Static, so the record and components are reached through the form field that $define set.
    JSONObject record = (JSONObject) form.global("record");
    // Adds the award to the stored balance. Example: 40 coins and an award of 10 give 50.
    record.put("coins", record.getInt("coins") + (Integer) coins);
    // Writes the full record back, carrying any change a caller made before the award.
    form.User_Data.StoreValue((String) form.global("email"), record);
    form.showCoins();
    form.Reward_Label.Text("You got " + coins + " coins");
    form.Reward_Dialog.Visible(true);
    return Values.empty;
  }


  /**
   * Returns "", a start value. This lambda and the thirteen after it return plain values, strings,
   * numbers and maps, rather than setting component properties.
   */
  static Object lambda2() { return ""; }
  static Object lambda3() { return new JSONObject(); }
  /**
   * Today's date as LocalDate.toString(), the same form storeVideos stores and the video handlers
   * compare.
   */
  static Object lambda4() { return LocalDate.now().toString(); }
  static Object lambda5() { return 0; }
  /**
   * Holds the four keys that reward() is called with: daily, video, refer and spin. Map.of gives
   * an immutable map.
   */
  static Object lambda6() { return Map.of("daily", 10, "video", 5, "refer", 50, "spin", 10); }
  static Object lambda7() { return 10; }
  /**
   * Its keys equal the items lambda185 puts in Currency2, so a picked Paytm amount finds its price
   * here.
   */
  static Object lambda8() { return Map.of("10 INR", 100, "20 INR", 200, "50 INR", 500); }
  /**
   * Its keys equal the items lambda179 puts in Currency1, so a picked PayPal amount finds its
   * price here.
   */
  static Object lambda9() { return Map.of("1 USD", 1000, "2 USD", 2000, "5 USD", 5000); }
  static Object lambda10() { return "1 USD"; }
  /**
   * A market: URI, opened with the VIEW action that lambda329 sets on ActivityStarter1.
   */
  static Object lambda11() { return "market://details?id=io.zaldatec.omappsinfo.TakeMoney"; }
  static Object lambda12() { return "10 INR"; }
  /**
   * Ends with a space, because the refer code is appended straight after it.
   */
  static Object lambda13() { return "Join me on TakeMoney and earn coins! Use my refer code: "; }
  /**
   * Exactly ten digits, as matched by String.matches.
   */
  static Object lambda14() { return "[0-9]{10}"; }
  static Object lambda15() { return "[^@ ]+@[^@ ]+\\.[^@ ]+"; }
  /**
   * Width −2 is App Inventor's fill-parent width; colours are ARGB ints with an opaque FF alpha.
   */
  static Object lambda16() { form.Top_Bar.Width(-2); form.Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda17() { form.Title_Label.Text("TakeMoney"); form.Title_Label.FontSize(20); form.Title_Label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda18() { form.Menu_Btn.Text("Menu"); form.Menu_Btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda19() { form.Coin_Icon.Width(24); form.Coin_Icon.Height(24); return Values.empty; }
  /**
   * Only the width is set, so Home_Page keeps its default visibility and is the page shown first;
   * the other three pages start hidden.
   */
  static Object lambda20() { form.Home_Page.Width(-2); return Values.empty; }
  /**
   * Shows "0" until showCoins writes the record's balance.
   */
  static Object lambda21() { form.Coins_Label.Text("0"); form.Coins_Label.FontSize(18); form.Coins_Label.TextColor(0xFFFFD54F); return Values.empty; }
  static Object lambda23() { form.Name_Label.Text("Hello"); form.Name_Label.FontSize(18); return Values.empty; }
  static Object lambda25() { form.Balance_Box.Width(-2); form.Balance_Box.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda26() { form.Balance_Title.Text("Your coins"); return Values.empty; }
  static Object lambda27() { form.Balance_Coins.Text("0"); form.Balance_Coins.FontSize(32); return Values.empty; }
  static Object lambda28() { form.Balance_Note.Text("1000 coins are 1 USD"); form.Balance_Note.FontSize(12); return Values.empty; }
  /**
   * Card ids 1 to 5 are set here; no handler below reads them.
   */
  static Object lambda29() { form.Daily_Task_Btn.Title("Daily Task"); form.Daily_Task_Btn.Description("+10 coins once a day"); form.Daily_Task_Btn.Icon("card1.png"); form.Daily_Task_Btn.Id(1); return Values.empty; }
  static Object lambda30() { form.Offer_Wall_Btn.Title("Offer Wall"); form.Offer_Wall_Btn.Description("Coins for apps and surveys"); form.Offer_Wall_Btn.Icon("card2.png"); form.Offer_Wall_Btn.Id(2); return Values.empty; }
  static Object lambda31() { form.Spin_Btn.Title("Spin"); form.Spin_Btn.Description("1 to 10 coins at random"); form.Spin_Btn.Icon("card3.png"); form.Spin_Btn.Id(3); return Values.empty; }
  static Object lambda32() { form.Watch_Btn.Title("Watch Video"); form.Watch_Btn.Description("+5 coins a video, 10 a day"); form.Watch_Btn.Icon("card4.png"); form.Watch_Btn.Id(4); return Values.empty; }
  static Object lambda33() { form.Invite_Btn.Title("Invite"); form.Invite_Btn.Description("+50 coins for your friend"); form.Invite_Btn.Icon("card5.png"); form.Invite_Btn.Id(5); return Values.empty; }
  /**
   * Shown until the Video_Limit reply replaces it with the real count.
   */
  static Object lambda34() { form.Videos_Label.Text("Videos today: 0 of 10"); return Values.empty; }
  /**
   * Empty until the video clock writes the countdown.
   */
  static Object lambda35() { form.VideoLimit_Label.Text(""); form.VideoLimit_Label.TextColor(0xFFD32F2F); return Values.empty; }
  static Object lambda36() { form.Stats_Box.Width(-2); form.Stats_Box.BackgroundColor(0xFFF1F8E9); return Values.empty; }
  /**
   * The three stat boxes have a fixed width of 100 instead of filling the row.
   */
  static Object lambda37() { form.Stat_Box1.Width(100); return Values.empty; }
  static Object lambda38() { form.Stat_Title1.Text("Daily task"); form.Stat_Title1.FontSize(12); return Values.empty; }
  static Object lambda39() { form.Stat_Value1.Text("+10 a day"); form.Stat_Value1.FontSize(18); return Values.empty; }
  static Object lambda40() { form.Stat_Box2.Width(100); return Values.empty; }
  static Object lambda41() { form.Stat_Title2.Text("Videos"); form.Stat_Title2.FontSize(12); return Values.empty; }
  static Object lambda42() { form.Stat_Value2.Text("+5 a video"); form.Stat_Value2.FontSize(18); return Values.empty; }
  static Object lambda43() { form.Stat_Box3.Width(100); return Values.empty; }
  static Object lambda44() { form.Stat_Title3.Text("Friends"); form.Stat_Title3.FontSize(12); return Values.empty; }
  static Object lambda45() { form.Stat_Value3.Text("+50 for a friend"); form.Stat_Value3.FontSize(18); return Values.empty; }
  static Object lambda46() { form.Tips_Title.Text("Tips"); form.Tips_Title.FontSize(18); return Values.empty; }
  static Object lambda47() { form.Tip_Row1.Width(-2); form.Tip_Row1.Height(40); return Values.empty; }
  static Object lambda48() { form.Tip_Icon1.Width(20); form.Tip_Icon1.Height(20); return Values.empty; }
  static Object lambda49() { form.Tip_Text1.Text("Claim the daily task first thing each day."); return Values.empty; }
  static Object lambda50() { form.Tip_Row2.Width(-2); form.Tip_Row2.Height(40); return Values.empty; }
  static Object lambda51() { form.Tip_Icon2.Width(20); form.Tip_Icon2.Height(20); return Values.empty; }
  static Object lambda52() { form.Tip_Text2.Text("Spin whenever you open the app."); return Values.empty; }
  static Object lambda53() { form.Tip_Row3.Width(-2); form.Tip_Row3.Height(40); return Values.empty; }
  static Object lambda54() { form.Tip_Icon3.Width(20); form.Tip_Icon3.Height(20); return Values.empty; }
  static Object lambda55() { form.Tip_Text3.Text("Watch all 10 videos for 50 coins a day."); return Values.empty; }
  static Object lambda56() { form.Tip_Row4.Width(-2); form.Tip_Row4.Height(40); return Values.empty; }
  static Object lambda57() { form.Tip_Icon4.Width(20); form.Tip_Icon4.Height(20); return Values.empty; }
  static Object lambda58() { form.Tip_Text4.Text("Videos start again at midnight."); return Values.empty; }
  static Object lambda59() { form.Tip_Row5.Width(-2); form.Tip_Row5.Height(40); return Values.empty; }
  static Object lambda60() { form.Tip_Icon5.Width(20); form.Tip_Icon5.Height(20); return Values.empty; }
  static Object lambda61() { form.Tip_Text5.Text("A friend who enters your code gets 50 coins."); return Values.empty; }
  static Object lambda62() { form.Tip_Row6.Width(-2); form.Tip_Row6.Height(40); return Values.empty; }
  static Object lambda63() { form.Tip_Icon6.Width(20); form.Tip_Icon6.Height(20); return Values.empty; }
  static Object lambda64() { form.Tip_Text6.Text("Share your code in your groups."); return Values.empty; }
  static Object lambda65() { form.Tip_Row7.Width(-2); form.Tip_Row7.Height(40); return Values.empty; }
  static Object lambda66() { form.Tip_Icon7.Width(20); form.Tip_Icon7.Height(20); return Values.empty; }
  static Object lambda67() { form.Tip_Text7.Text("Check the offer wall for new offers."); return Values.empty; }
  static Object lambda68() { form.Tip_Row8.Width(-2); form.Tip_Row8.Height(40); return Values.empty; }
  static Object lambda69() { form.Tip_Icon8.Width(20); form.Tip_Icon8.Height(20); return Values.empty; }
  static Object lambda70() { form.Tip_Text8.Text("Redeem once you have enough coins."); return Values.empty; }
  static Object lambda71() { form.Tip_Row9.Width(-2); form.Tip_Row9.Height(40); return Values.empty; }
  static Object lambda72() { form.Tip_Icon9.Width(20); form.Tip_Icon9.Height(20); return Values.empty; }
  static Object lambda73() { form.Tip_Text9.Text("PayPal needs the email of your account."); return Values.empty; }
  static Object lambda74() { form.Tip_Row10.Width(-2); form.Tip_Row10.Height(40); return Values.empty; }
  static Object lambda75() { form.Tip_Icon10.Width(20); form.Tip_Icon10.Height(20); return Values.empty; }
  static Object lambda76() { form.Tip_Text10.Text("Paytm needs your 10-digit number."); return Values.empty; }
  static Object lambda77() { form.Tip_Row11.Width(-2); form.Tip_Row11.Height(40); return Values.empty; }
  static Object lambda78() { form.Tip_Icon11.Width(20); form.Tip_Icon11.Height(20); return Values.empty; }
  static Object lambda79() { form.Tip_Text11.Text("Keep the app on one device."); return Values.empty; }
  static Object lambda80() { form.Tip_Row12.Width(-2); form.Tip_Row12.Height(40); return Values.empty; }
  static Object lambda81() { form.Tip_Icon12.Width(20); form.Tip_Icon12.Height(20); return Values.empty; }
  static Object lambda82() { form.Tip_Text12.Text("Do not make a second account."); return Values.empty; }
  static Object lambda83() { form.Tip_Row13.Width(-2); form.Tip_Row13.Height(40); return Values.empty; }
  static Object lambda84() { form.Tip_Icon13.Width(20); form.Tip_Icon13.Height(20); return Values.empty; }
  static Object lambda85() { form.Tip_Text13.Text("Read the terms before you redeem."); return Values.empty; }
  static Object lambda86() { form.Tip_Row14.Width(-2); form.Tip_Row14.Height(40); return Values.empty; }
  static Object lambda87() { form.Tip_Icon14.Width(20); form.Tip_Icon14.Height(20); return Values.empty; }
  static Object lambda88() { form.Tip_Text14.Text("Read the FAQ if something is not clear."); return Values.empty; }
  static Object lambda89() { form.Tip_Row15.Width(-2); form.Tip_Row15.Height(40); return Values.empty; }
  static Object lambda90() { form.Tip_Icon15.Width(20); form.Tip_Icon15.Height(20); return Values.empty; }
  static Object lambda91() { form.Tip_Text15.Text("Keep your internet on while you earn."); return Values.empty; }
  static Object lambda92() { form.Tip_Row16.Width(-2); form.Tip_Row16.Height(40); return Values.empty; }
  static Object lambda93() { form.Tip_Icon16.Width(20); form.Tip_Icon16.Height(20); return Values.empty; }
  static Object lambda94() { form.Tip_Text16.Text("Close the app with the exit dialog."); return Values.empty; }
  static Object lambda95() { form.Tip_Row17.Width(-2); form.Tip_Row17.Height(40); return Values.empty; }
  static Object lambda96() { form.Tip_Icon17.Width(20); form.Tip_Icon17.Height(20); return Values.empty; }
  static Object lambda97() { form.Tip_Text17.Text("Rate us if you like the app."); return Values.empty; }
  static Object lambda98() { form.Tip_Row18.Width(-2); form.Tip_Row18.Height(40); return Values.empty; }
  static Object lambda99() { form.Tip_Icon18.Width(20); form.Tip_Icon18.Height(20); return Values.empty; }
  static Object lambda100() { form.Tip_Text18.Text("Your coins are kept with your account."); return Values.empty; }
  static Object lambda101() { form.Tip_Row19.Width(-2); form.Tip_Row19.Height(40); return Values.empty; }
  static Object lambda102() { form.Tip_Icon19.Width(20); form.Tip_Icon19.Height(20); return Values.empty; }
  static Object lambda103() { form.Tip_Text19.Text("Sign in again with the same email."); return Values.empty; }
  static Object lambda104() { form.Tip_Row20.Width(-2); form.Tip_Row20.Height(40); return Values.empty; }
  static Object lambda105() { form.Tip_Icon20.Width(20); form.Tip_Icon20.Height(20); return Values.empty; }
  static Object lambda106() { form.Tip_Text20.Text("Log out from the menu on a shared phone."); return Values.empty; }
  static Object lambda107() { form.Tip_Row21.Width(-2); form.Tip_Row21.Height(40); return Values.empty; }
  static Object lambda108() { form.Tip_Icon21.Width(20); form.Tip_Icon21.Height(20); return Values.empty; }
  static Object lambda109() { form.Tip_Text21.Text("Payments take up to seven working days."); return Values.empty; }
  static Object lambda110() { form.Tip_Row22.Width(-2); form.Tip_Row22.Height(40); return Values.empty; }
  static Object lambda111() { form.Tip_Icon22.Width(20); form.Tip_Icon22.Height(20); return Values.empty; }
  static Object lambda112() { form.Tip_Text22.Text("Check the tour to learn every page."); return Values.empty; }
  static Object lambda113() { form.Tip_Row23.Width(-2); form.Tip_Row23.Height(40); return Values.empty; }
  static Object lambda114() { form.Tip_Icon23.Width(20); form.Tip_Icon23.Height(20); return Values.empty; }
  static Object lambda115() { form.Tip_Text23.Text("You can enter a friend's code only once."); return Values.empty; }
  static Object lambda116() { form.Tip_Row24.Width(-2); form.Tip_Row24.Height(40); return Values.empty; }
  static Object lambda117() { form.Tip_Icon24.Width(20); form.Tip_Icon24.Height(20); return Values.empty; }
  static Object lambda118() { form.Tip_Text24.Text("You can not use your own code."); return Values.empty; }
  static Object lambda119() { form.Tip_Row25.Width(-2); form.Tip_Row25.Height(40); return Values.empty; }
  static Object lambda120() { form.Tip_Icon25.Width(20); form.Tip_Icon25.Height(20); return Values.empty; }
  static Object lambda121() { form.Tip_Text25.Text("Small amounts are paid faster."); return Values.empty; }
  static Object lambda122() { form.Tip_Row26.Width(-2); form.Tip_Row26.Height(40); return Values.empty; }
  static Object lambda123() { form.Tip_Icon26.Width(20); form.Tip_Icon26.Height(20); return Values.empty; }
  static Object lambda124() { form.Tip_Text26.Text("Check your PayPal email twice."); return Values.empty; }
  static Object lambda125() { form.Tip_Row27.Width(-2); form.Tip_Row27.Height(40); return Values.empty; }
  static Object lambda126() { form.Tip_Icon27.Width(20); form.Tip_Icon27.Height(20); return Values.empty; }
  static Object lambda127() { form.Tip_Text27.Text("Check your Paytm number twice."); return Values.empty; }
  static Object lambda128() { form.Tip_Row28.Width(-2); form.Tip_Row28.Height(40); return Values.empty; }
  static Object lambda129() { form.Tip_Icon28.Width(20); form.Tip_Icon28.Height(20); return Values.empty; }
  static Object lambda130() { form.Tip_Text28.Text("Coins are not moved between accounts."); return Values.empty; }
  static Object lambda131() { form.Tip_Row29.Width(-2); form.Tip_Row29.Height(40); return Values.empty; }
  static Object lambda132() { form.Tip_Icon29.Width(20); form.Tip_Icon29.Height(20); return Values.empty; }
  static Object lambda133() { form.Tip_Text29.Text("New tasks come with new versions."); return Values.empty; }
  static Object lambda134() { form.Tip_Row30.Width(-2); form.Tip_Row30.Height(40); return Values.empty; }
  static Object lambda135() { form.Tip_Icon30.Width(20); form.Tip_Icon30.Height(20); return Values.empty; }
  static Object lambda136() { form.Tip_Text30.Text("Have fun and earn every day."); return Values.empty; }
  /**
   * Hidden at start; the page procedure shows it when it is given "Invite".
   */
  static Object lambda137() { form.Invite_Page.Visible(false); form.Invite_Page.Width(-2); return Values.empty; }
  static Object lambda138() { form.Invite_Title.Text("Invite friends"); form.Invite_Title.FontSize(22); return Values.empty; }
  static Object lambda139() { form.Invite_Image.Width(160); form.Invite_Image.Height(120); return Values.empty; }
  static Object lambda140() { form.Refer_Title.Text("Your refer code"); return Values.empty; }
  /**
   * Empty until User_Data$GotValue writes the user's code, which InviteShare_Btn reads back.
   */
  static Object lambda141() { form.Refer_Code_Label.Text(""); form.Refer_Code_Label.FontSize(26); return Values.empty; }
  static Object lambda142() { form.InviteShare_Btn.Text("Share"); form.InviteShare_Btn.BackgroundColor(0xFF2E7D32); return Values.empty; }
  /**
   * Replaced with the stored count when Refer_Gems answers the Initialize lookup.
   */
  static Object lambda143() { form.Friends_Label.Text("Friends invited: 0"); return Values.empty; }
  static Object lambda144() { form.Reffer_Title.Text("Have a friend's code?"); return Values.empty; }
  static Object lambda145() { form.Reffer_Box.Hint("Friend's refer code"); form.Reffer_Box.Width(-2); return Values.empty; }
  static Object lambda146() { form.Reffer_Reward_Btn.Text("Get 50 coins"); form.Reffer_Reward_Btn.BackgroundColor(0xFFF9A825); return Values.empty; }
  static Object lambda147() { form.Steps_Title.Text("How invites work"); form.Steps_Title.FontSize(18); return Values.empty; }
  static Object lambda148() { form.Step_Row1.Width(-2); form.Step_Row1.Height(36); return Values.empty; }
  static Object lambda149() { form.Step_Num1.Text("1"); form.Step_Num1.FontSize(18); return Values.empty; }
  static Object lambda150() { form.Step_Text1.Text("Copy or share your refer code."); return Values.empty; }
  static Object lambda151() { form.Step_Row2.Width(-2); form.Step_Row2.Height(36); return Values.empty; }
  static Object lambda152() { form.Step_Num2.Text("2"); form.Step_Num2.FontSize(18); return Values.empty; }
  static Object lambda153() { form.Step_Text2.Text("Your friend installs the app."); return Values.empty; }
  static Object lambda154() { form.Step_Row3.Width(-2); form.Step_Row3.Height(36); return Values.empty; }
  static Object lambda155() { form.Step_Num3.Text("3"); form.Step_Num3.FontSize(18); return Values.empty; }
  static Object lambda156() { form.Step_Text3.Text("Your friend signs up."); return Values.empty; }
  static Object lambda157() { form.Step_Row4.Width(-2); form.Step_Row4.Height(36); return Values.empty; }
  static Object lambda158() { form.Step_Num4.Text("4"); form.Step_Num4.FontSize(18); return Values.empty; }
  static Object lambda159() { form.Step_Text4.Text("Your friend opens Invite."); return Values.empty; }
  static Object lambda160() { form.Step_Row5.Width(-2); form.Step_Row5.Height(36); return Values.empty; }
  static Object lambda161() { form.Step_Num5.Text("5"); form.Step_Num5.FontSize(18); return Values.empty; }
  static Object lambda162() { form.Step_Text5.Text("Your friend enters your code."); return Values.empty; }
  static Object lambda163() { form.Step_Row6.Width(-2); form.Step_Row6.Height(36); return Values.empty; }
  static Object lambda164() { form.Step_Num6.Text("6"); form.Step_Num6.FontSize(18); return Values.empty; }
  static Object lambda165() { form.Step_Text6.Text("Your friend gets 50 coins."); return Values.empty; }
  static Object lambda166() { form.Step_Row7.Width(-2); form.Step_Row7.Height(36); return Values.empty; }
  static Object lambda167() { form.Step_Num7.Text("7"); form.Step_Num7.FontSize(18); return Values.empty; }
  static Object lambda168() { form.Step_Text7.Text("Your invite count goes up."); return Values.empty; }
  static Object lambda169() { form.Step_Row8.Width(-2); form.Step_Row8.Height(36); return Values.empty; }
  static Object lambda170() { form.Step_Num8.Text("8"); form.Step_Num8.FontSize(18); return Values.empty; }
  static Object lambda171() { form.Step_Text8.Text("Invite more friends."); return Values.empty; }
  /**
   * Hidden at start, like the other pages except Home_Page.
   */
  static Object lambda172() { form.Redeem_Page.Visible(false); form.Redeem_Page.Width(-2); return Values.empty; }
  static Object lambda173() { form.Redeem_Title.Text("Redeem"); form.Redeem_Title.FontSize(22); return Values.empty; }
  static Object lambda174() { form.Method_Row.Width(-2); return Values.empty; }
  static Object lambda175() { form.PayPal_Btn.Text("PayPal"); return Values.empty; }
  static Object lambda176() { form.Paytm_Btn.Text("Paytm"); return Values.empty; }
  /**
   * Hidden until the PayPal button shows it.
   */
  static Object lambda177() { form.PayPal_Box.Visible(false); form.PayPal_Box.Width(-2); return Values.empty; }
  static Object lambda178() { form.PayPal_Label.Text("PayPal amount"); return Values.empty; }
  /**
   * These items must equal the keys of the PayPal price map; any other item shows "null coins".
   */
  static Object lambda179() { form.Currency1.ElementsFromString("1 USD,2 USD,5 USD"); return Values.empty; }
  /**
   * Starting text for the first item, until a selection rewrites it from the map.
   */
  static Object lambda180() { form.PayPal_Price_Label.Text("1000 coins"); return Values.empty; }
  static Object lambda181() { form.PayPal_Email.Hint("PayPal email"); form.PayPal_Email.Width(-2); return Values.empty; }
  static Object lambda182() { form.Redeem_PayPal.Text("Redeem by PayPal"); return Values.empty; }
  /**
   * Hidden until the Paytm button shows it.
   */
  static Object lambda183() { form.Paytm_Box.Visible(false); form.Paytm_Box.Width(-2); return Values.empty; }
  static Object lambda184() { form.Paytm_Label.Text("Paytm amount"); return Values.empty; }
  static Object lambda185() { form.Currency2.ElementsFromString("10 INR,20 INR,50 INR"); return Values.empty; }
  /**
   * Starting text for the first Paytm item.
   */
  static Object lambda186() { form.Paytm_Price_Label.Text("100 coins"); return Values.empty; }
  static Object lambda187() { form.Paytm_Number.Hint("Paytm number"); form.Paytm_Number.Width(-2); return Values.empty; }
  static Object lambda188() { form.Redeem_Paytm.Text("Redeem by Paytm"); return Values.empty; }
  static Object lambda189() { form.Rates_Title.Text("Rates"); form.Rates_Title.FontSize(18); return Values.empty; }
  static Object lambda190() { form.Rate_Row1.Width(-2); form.Rate_Row1.Height(36); return Values.empty; }
  /**
   * The rate rows are fixed text, not read from the price maps, so a price change has to be made
   * here too.
   */
  static Object lambda191() { form.Rate_Amount1.Text("1 USD"); return Values.empty; }
  static Object lambda192() { form.Rate_Coins1.Text("1000 coins"); return Values.empty; }
  static Object lambda193() { form.Rate_Row2.Width(-2); form.Rate_Row2.Height(36); return Values.empty; }
  static Object lambda194() { form.Rate_Amount2.Text("2 USD"); return Values.empty; }
  static Object lambda195() { form.Rate_Coins2.Text("2000 coins"); return Values.empty; }
  static Object lambda196() { form.Rate_Row3.Width(-2); form.Rate_Row3.Height(36); return Values.empty; }
  static Object lambda197() { form.Rate_Amount3.Text("5 USD"); return Values.empty; }
  static Object lambda198() { form.Rate_Coins3.Text("5000 coins"); return Values.empty; }
  static Object lambda199() { form.Rate_Row4.Width(-2); form.Rate_Row4.Height(36); return Values.empty; }
  static Object lambda200() { form.Rate_Amount4.Text("10 INR"); return Values.empty; }
  static Object lambda201() { form.Rate_Coins4.Text("100 coins"); return Values.empty; }
  static Object lambda202() { form.Rate_Row5.Width(-2); form.Rate_Row5.Height(36); return Values.empty; }
  static Object lambda203() { form.Rate_Amount5.Text("20 INR"); return Values.empty; }
  static Object lambda204() { form.Rate_Coins5.Text("200 coins"); return Values.empty; }
  static Object lambda205() { form.Rate_Row6.Width(-2); form.Rate_Row6.Height(36); return Values.empty; }
  static Object lambda206() { form.Rate_Amount6.Text("50 INR"); return Values.empty; }
  static Object lambda207() { form.Rate_Coins6.Text("500 coins"); return Values.empty; }
  static Object lambda208() { form.Rules_Title.Text("Rules"); form.Rules_Title.FontSize(18); return Values.empty; }
  static Object lambda209() { form.Rule_Row1.Width(-2); form.Rule_Row1.Height(36); return Values.empty; }
  static Object lambda210() { form.Rule_Icon1.Width(16); form.Rule_Icon1.Height(16); return Values.empty; }
  static Object lambda211() { form.Rule_Text1.Text("Each request is kept with your account."); return Values.empty; }
  static Object lambda212() { form.Rule_Row2.Width(-2); form.Rule_Row2.Height(36); return Values.empty; }
  static Object lambda213() { form.Rule_Icon2.Width(16); form.Rule_Icon2.Height(16); return Values.empty; }
  static Object lambda214() { form.Rule_Text2.Text("Coins are taken when you confirm."); return Values.empty; }
  static Object lambda215() { form.Rule_Row3.Width(-2); form.Rule_Row3.Height(36); return Values.empty; }
  static Object lambda216() { form.Rule_Icon3.Width(16); form.Rule_Icon3.Height(16); return Values.empty; }
  static Object lambda217() { form.Rule_Text3.Text("A request is checked by hand."); return Values.empty; }
  static Object lambda218() { form.Rule_Row4.Width(-2); form.Rule_Row4.Height(36); return Values.empty; }
  static Object lambda219() { form.Rule_Icon4.Width(16); form.Rule_Icon4.Height(16); return Values.empty; }
  static Object lambda220() { form.Rule_Text4.Text("A payment takes up to seven working days."); return Values.empty; }
  static Object lambda221() { form.Rule_Row5.Width(-2); form.Rule_Row5.Height(36); return Values.empty; }
  static Object lambda222() { form.Rule_Icon5.Width(16); form.Rule_Icon5.Height(16); return Values.empty; }
  static Object lambda223() { form.Rule_Text5.Text("Give an account that is yours."); return Values.empty; }
  static Object lambda224() { form.Rule_Row6.Width(-2); form.Rule_Row6.Height(36); return Values.empty; }
  static Object lambda225() { form.Rule_Icon6.Width(16); form.Rule_Icon6.Height(16); return Values.empty; }
  static Object lambda226() { form.Rule_Text6.Text("A wrong account is not paid."); return Values.empty; }
  static Object lambda227() { form.Rule_Row7.Width(-2); form.Rule_Row7.Height(36); return Values.empty; }
  static Object lambda228() { form.Rule_Icon7.Width(16); form.Rule_Icon7.Height(16); return Values.empty; }
  static Object lambda229() { form.Rule_Text7.Text("Coins of a refused request are not given back."); return Values.empty; }
  static Object lambda230() { form.Rule_Row8.Width(-2); form.Rule_Row8.Height(36); return Values.empty; }
  static Object lambda231() { form.Rule_Icon8.Width(16); form.Rule_Icon8.Height(16); return Values.empty; }
  static Object lambda232() { form.Rule_Text8.Text("Cheating closes the account."); return Values.empty; }
  static Object lambda233() { form.Rule_Row9.Width(-2); form.Rule_Row9.Height(36); return Values.empty; }
  static Object lambda234() { form.Rule_Icon9.Width(16); form.Rule_Icon9.Height(16); return Values.empty; }
  static Object lambda235() { form.Rule_Text9.Text("Rates can change."); return Values.empty; }
  static Object lambda236() { form.Rule_Row10.Width(-2); form.Rule_Row10.Height(36); return Values.empty; }
  static Object lambda237() { form.Rule_Icon10.Width(16); form.Rule_Icon10.Height(16); return Values.empty; }
  static Object lambda238() { form.Rule_Text10.Text("Paytm pays in INR only."); return Values.empty; }
  static Object lambda239() { form.Rule_Row11.Width(-2); form.Rule_Row11.Height(36); return Values.empty; }
  static Object lambda240() { form.Rule_Icon11.Width(16); form.Rule_Icon11.Height(16); return Values.empty; }
  static Object lambda241() { form.Rule_Text11.Text("PayPal pays in USD only."); return Values.empty; }
  static Object lambda242() { form.Rule_Row12.Width(-2); form.Rule_Row12.Height(36); return Values.empty; }
  static Object lambda243() { form.Rule_Icon12.Width(16); form.Rule_Icon12.Height(16); return Values.empty; }
  static Object lambda244() { form.Rule_Text12.Text("Fees are paid by us."); return Values.empty; }
  static Object lambda245() { form.Rule_Row13.Width(-2); form.Rule_Row13.Height(36); return Values.empty; }
  static Object lambda246() { form.Rule_Icon13.Width(16); form.Rule_Icon13.Height(16); return Values.empty; }
  static Object lambda247() { form.Rule_Text13.Text("The FAQ tells how long a payment takes."); return Values.empty; }
  static Object lambda248() { form.Rule_Row14.Width(-2); form.Rule_Row14.Height(36); return Values.empty; }
  static Object lambda249() { form.Rule_Icon14.Width(16); form.Rule_Icon14.Height(16); return Values.empty; }
  static Object lambda250() { form.Rule_Text14.Text("Keep the app installed until you are paid."); return Values.empty; }
  static Object lambda251() { form.Rule_Row15.Width(-2); form.Rule_Row15.Height(36); return Values.empty; }
  static Object lambda252() { form.Rule_Icon15.Width(16); form.Rule_Icon15.Height(16); return Values.empty; }
  static Object lambda253() { form.Rule_Text15.Text("Read the terms for the rest."); return Values.empty; }
  /**
   * Hidden at start; the page procedure shows it when it is given "Settings".
   */
  static Object lambda254() { form.Settings_Page.Visible(false); form.Settings_Page.Width(-2); return Values.empty; }
  static Object lambda255() { form.Settings_Title.Text("Settings"); form.Settings_Title.FontSize(22); return Values.empty; }
  static Object lambda256() { form.Profile_Image.Width(72); form.Profile_Image.Height(72); return Values.empty; }
  /**
   * Filled from the record and the email when User_Data answers.
   */
  static Object lambda257() { form.Profile_Name.Text(""); form.Profile_Name.FontSize(18); return Values.empty; }
  static Object lambda258() { form.Profile_Email.Text(""); form.Profile_Email.TextColor(0xFF757575); return Values.empty; }
  static Object lambda259() { form.T_n_C.Text("Terms and Conditions"); return Values.empty; }
  static Object lambda260() { form.Work_Btn.Text("How it works"); return Values.empty; }
  static Object lambda261() { form.Tour_Btn.Text("Tour"); return Values.empty; }
  static Object lambda262() { form.FAQ_Btn.Text("FAQ"); return Values.empty; }
  static Object lambda263() { form.Rate_Btn.Text("Rate us"); return Values.empty; }
  static Object lambda264() { form.Setting_Row1.Width(-2); form.Setting_Row1.Height(48); return Values.empty; }
  static Object lambda265() { form.Setting_Icon1.Width(24); form.Setting_Icon1.Height(24); return Values.empty; }
  static Object lambda266() { form.Setting_Text1.Text("Alerts: shown in the app."); return Values.empty; }
  static Object lambda267() { form.Setting_Row2.Width(-2); form.Setting_Row2.Height(48); return Values.empty; }
  static Object lambda268() { form.Setting_Icon2.Width(24); form.Setting_Icon2.Height(24); return Values.empty; }
  static Object lambda269() { form.Setting_Text2.Text("Language: English."); return Values.empty; }
  static Object lambda270() { form.Setting_Row3.Width(-2); form.Setting_Row3.Height(48); return Values.empty; }
  static Object lambda271() { form.Setting_Icon3.Width(24); form.Setting_Icon3.Height(24); return Values.empty; }
  static Object lambda272() { form.Setting_Text3.Text("Currency: USD and INR."); return Values.empty; }
  static Object lambda273() { form.Setting_Row4.Width(-2); form.Setting_Row4.Height(48); return Values.empty; }
  static Object lambda274() { form.Setting_Icon4.Width(24); form.Setting_Icon4.Height(24); return Values.empty; }
  static Object lambda275() { form.Setting_Text4.Text("Coins: shown at the top."); return Values.empty; }
  static Object lambda276() { form.Setting_Row5.Width(-2); form.Setting_Row5.Height(48); return Values.empty; }
  static Object lambda277() { form.Setting_Icon5.Width(24); form.Setting_Icon5.Height(24); return Values.empty; }
  static Object lambda278() { form.Setting_Text5.Text("Theme: light."); return Values.empty; }
  static Object lambda279() { form.Setting_Row6.Width(-2); form.Setting_Row6.Height(48); return Values.empty; }
  static Object lambda280() { form.Setting_Icon6.Width(24); form.Setting_Icon6.Height(24); return Values.empty; }
  static Object lambda281() { form.Setting_Text6.Text("Data: kept with your account."); return Values.empty; }
  static Object lambda282() { form.Setting_Row7.Width(-2); form.Setting_Row7.Height(48); return Values.empty; }
  static Object lambda283() { form.Setting_Icon7.Width(24); form.Setting_Icon7.Height(24); return Values.empty; }
  static Object lambda284() { form.Setting_Text7.Text("Help: in the FAQ."); return Values.empty; }
  static Object lambda285() { form.Setting_Row8.Width(-2); form.Setting_Row8.Height(48); return Values.empty; }
  static Object lambda286() { form.Setting_Icon8.Width(24); form.Setting_Icon8.Height(24); return Values.empty; }
  static Object lambda287() { form.Setting_Text8.Text("Privacy: see the terms."); return Values.empty; }
  static Object lambda288() { form.Setting_Row9.Width(-2); form.Setting_Row9.Height(48); return Values.empty; }
  static Object lambda289() { form.Setting_Icon9.Width(24); form.Setting_Icon9.Height(24); return Values.empty; }
  static Object lambda290() { form.Setting_Text9.Text("App version 1.0."); return Values.empty; }
  static Object lambda291() { form.Setting_Row10.Width(-2); form.Setting_Row10.Height(48); return Values.empty; }
  static Object lambda292() { form.Setting_Icon10.Width(24); form.Setting_Icon10.Height(24); return Values.empty; }
  static Object lambda293() { form.Setting_Text10.Text("Made with care."); return Values.empty; }
  static Object lambda294() { form.Bottom_Bar.Width(-2); form.Bottom_Bar.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * The Home tab starts highlighted and the others grey; none of the tab handlers changes these
   * colours.
   */
  static Object lambda295() { form.Home_Btton.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda296() { form.Home_Icon.Width(24); form.Home_Icon.Height(24); return Values.empty; }
  static Object lambda297() { form.Home_txt.Text("Home"); return Values.empty; }
  static Object lambda298() { form.Invite_Btton.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda299() { form.Invite_Icon.Width(24); form.Invite_Icon.Height(24); return Values.empty; }
  static Object lambda300() { form.Invite_txt.Text("Invite"); return Values.empty; }
  static Object lambda301() { form.Redeem_Btton.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda302() { form.Redeem_Icon.Width(24); form.Redeem_Icon.Height(24); return Values.empty; }
  static Object lambda303() { form.Redeem_txt.Text("Redeem"); return Values.empty; }
  static Object lambda304() { form.Seting_Btton.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda305() { form.Seting_Icon.Width(24); form.Seting_Icon.Height(24); return Values.empty; }
  static Object lambda306() { form.Seting_txt.Text("Settings"); return Values.empty; }
  /**
   * Hidden until the award procedure shows it; Cool_Btn hides it again.
   */
  static Object lambda307() { form.Reward_Dialog.Visible(false); form.Reward_Dialog.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda308() { form.Reward_Title.Text("Congratulations!"); form.Reward_Title.FontSize(22); return Values.empty; }
  static Object lambda309() { form.Reward_Image.Width(96); form.Reward_Image.Height(96); return Values.empty; }
  static Object lambda310() { form.Reward_Label.Text(""); form.Reward_Label.FontSize(18); return Values.empty; }
  static Object lambda311() { form.Cool_Btn.Text("Cool"); return Values.empty; }
  /**
   * Hidden until askToRedeem shows it; Cancel, a confirm or a new amount hides it.
   */
  static Object lambda312() { form.Confirm_Dialog.Visible(false); form.Confirm_Dialog.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda313() { form.Confirm_Title.Text("Confirm your request"); form.Confirm_Title.FontSize(22); return Values.empty; }
  static Object lambda314() { form.Confirm_Label.Text(""); return Values.empty; }
  static Object lambda315() { form.Paypal_Confirm_Btn.Text("Confirm"); form.Paypal_Confirm_Btn.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda316() { form.Paytm_Confirm_Btn.Text("Confirm"); form.Paytm_Confirm_Btn.BackgroundColor(0xFF00B9F1); return Values.empty; }
  static Object lambda317() { form.Cancel_Btn.Text("Cancel"); return Values.empty; }
  /**
   * Shown by Back and hidden again by No.
   */
  static Object lambda318() { form.Exit_Dialog.Visible(false); form.Exit_Dialog.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda319() { form.Exit_Label.Text("Do you want to leave?"); return Values.empty; }
  static Object lambda320() { form.Yes_Btn.Text("Yes"); return Values.empty; }
  static Object lambda321() { form.No_Btn.Text("No"); return Values.empty; }
  /**
   * Hidden until a Net_Clock check finds no connection.
   */
  static Object lambda322() { form.No_Internet.Visible(false); form.No_Internet.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda323() { form.No_Internet_Label.Text("No internet connection"); return Values.empty; }
  static Object lambda324() { form.Retry_Btn.Text("Retry"); return Values.empty; }
  /**
   * Same namespace as Account's TinyDB1, so both screens share the "Email" tag.
   */
  static Object lambda325() { form.TinyDB1.Namespace("TakeMoney"); return Values.empty; }
  /**
   * Disabled until Initialize enables it, then it checks the connection every 2000 ms.
   */
  static Object lambda326() { form.Net_Clock.TimerEnabled(false); form.Net_Clock.TimerInterval(2000); return Values.empty; }
  /**
   * Disabled until the Watch card hits the daily limit.
   */
  static Object lambda327() { form.VideoLimit_Clock.TimerEnabled(false); return Values.empty; }
  /**
   * These titles are the strings SlideBar$OnMenuItemClick compares.
   */
  static Object lambda328() { form.SlideBar.MenuItemsFromString("Home,Invite,Redeem,Settings,Rate us,Share,Log out"); return Values.empty; }
  /**
   * The VIEW action that Rate_Btn pairs with the store URI.
   */
  static Object lambda329() { form.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  /**
   * Each spacer is 16 high; the component order in $define decides which page holds it.
   */
  static Object lambda330() { form.Space1.Height(16); return Values.empty; }
  static Object lambda331() { form.Space2.Height(16); return Values.empty; }
  static Object lambda332() { form.Space3.Height(16); return Values.empty; }
  static Object lambda333() { form.Space4.Height(16); return Values.empty; }
  static Object lambda334() { form.Space5.Height(16); return Values.empty; }
  static Object lambda335() { form.Space6.Height(16); return Values.empty; }
  static Object lambda336() { form.Space7.Height(16); return Values.empty; }
  static Object lambda337() { form.Space8.Height(16); return Values.empty; }
  static Object lambda338() { form.Space9.Height(16); return Values.empty; }
  static Object lambda339() { form.Space10.Height(16); return Values.empty; }
  static Object lambda340() { form.Space11.Height(16); return Values.empty; }
  static Object lambda341() { form.Space12.Height(16); return Values.empty; }
  static Object lambda342() { form.Space13.Height(16); return Values.empty; }
  static Object lambda343() { form.Space14.Height(16); return Values.empty; }
  static Object lambda344() { form.Space15.Height(16); return Values.empty; }
  static Object lambda345() { form.Space16.Height(16); return Values.empty; }
  static Object lambda346() { form.Space17.Height(16); return Values.empty; }
  static Object lambda347() { form.Space18.Height(16); return Values.empty; }
  static Object lambda348() { form.Space19.Height(16); return Values.empty; }
  static Object lambda349() { form.Space20.Height(16); return Values.empty; }
  static Object lambda350() { form.Space21.Height(16); return Values.empty; }
  static Object lambda351() { form.Space22.Height(16); return Values.empty; }
  static Object lambda352() { form.Space23.Height(16); return Values.empty; }
  static Object lambda353() { form.Space24.Height(16); return Values.empty; }
  static Object lambda354() { form.Space25.Height(16); return Values.empty; }
  static Object lambda355() { form.Space26.Height(16); return Values.empty; }
  static Object lambda356() { form.Space27.Height(16); return Values.empty; }
  static Object lambda357() { form.Space28.Height(16); return Values.empty; }
  static Object lambda358() { form.Space29.Height(16); return Values.empty; }
  static Object lambda359() { form.Space30.Height(16); return Values.empty; }
  static Object lambda360() { form.Space31.Height(16); return Values.empty; }
  static Object lambda361() { form.Space32.Height(16); return Values.empty; }
  static Object lambda362() { form.Space33.Height(16); return Values.empty; }
  static Object lambda363() { form.Space34.Height(16); return Values.empty; }
  static Object lambda364() { form.Space35.Height(16); return Values.empty; }
  static Object lambda365() { form.Space36.Height(16); return Values.empty; }
  static Object lambda366() { form.Space37.Height(16); return Values.empty; }
  static Object lambda367() { form.Space38.Height(16); return Values.empty; }
  static Object lambda368() { form.Space39.Height(16); return Values.empty; }
  static Object lambda369() { form.Space40.Height(16); return Values.empty; }
  static Object lambda370() { form.Divider1.Width(-2); form.Divider1.Height(1); form.Divider1.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda371() { form.Divider2.Width(-2); form.Divider2.Height(1); form.Divider2.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda372() { form.Divider3.Width(-2); form.Divider3.Height(1); form.Divider3.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda373() { form.Divider4.Width(-2); form.Divider4.Height(1); form.Divider4.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda374() { form.Divider5.Width(-2); form.Divider5.Height(1); form.Divider5.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda375() { form.Divider6.Width(-2); form.Divider6.Height(1); form.Divider6.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda376() { form.Divider7.Width(-2); form.Divider7.Height(1); form.Divider7.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda377() { form.Divider8.Width(-2); form.Divider8.Height(1); form.Divider8.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda378() { form.Divider9.Width(-2); form.Divider9.Height(1); form.Divider9.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda379() { form.Divider10.Width(-2); form.Divider10.Height(1); form.Divider10.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda380() { form.Divider11.Width(-2); form.Divider11.Height(1); form.Divider11.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda381() { form.Divider12.Width(-2); form.Divider12.Height(1); form.Divider12.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda382() { form.Divider13.Width(-2); form.Divider13.Height(1); form.Divider13.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda383() { form.Divider14.Width(-2); form.Divider14.Height(1); form.Divider14.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda384() { form.Divider15.Width(-2); form.Divider15.Height(1); form.Divider15.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda385() { form.Divider16.Width(-2); form.Divider16.Height(1); form.Divider16.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda386() { form.Divider17.Width(-2); form.Divider17.Height(1); form.Divider17.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda387() { form.Divider18.Width(-2); form.Divider18.Height(1); form.Divider18.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda388() { form.Divider19.Width(-2); form.Divider19.Height(1); form.Divider19.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda389() { form.Divider20.Width(-2); form.Divider20.Height(1); form.Divider20.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda390() { form.Divider21.Width(-2); form.Divider21.Height(1); form.Divider21.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda391() { form.Divider22.Width(-2); form.Divider22.Height(1); form.Divider22.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda392() { form.Divider23.Width(-2); form.Divider23.Height(1); form.Divider23.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda393() { form.Divider24.Width(-2); form.Divider24.Height(1); form.Divider24.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda394() { form.Divider25.Width(-2); form.Divider25.Height(1); form.Divider25.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda395() { form.Divider26.Width(-2); form.Divider26.Height(1); form.Divider26.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda396() { form.Divider27.Width(-2); form.Divider27.Height(1); form.Divider27.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda397() { form.Divider28.Width(-2); form.Divider28.Height(1); form.Divider28.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda398() { form.Divider29.Width(-2); form.Divider29.Height(1); form.Divider29.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda399() { form.Divider30.Width(-2); form.Divider30.Height(1); form.Divider30.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda400() { form.Divider31.Width(-2); form.Divider31.Height(1); form.Divider31.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda401() { form.Divider32.Width(-2); form.Divider32.Height(1); form.Divider32.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda402() { form.Divider33.Width(-2); form.Divider33.Height(1); form.Divider33.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda403() { form.Divider34.Width(-2); form.Divider34.Height(1); form.Divider34.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda404() { form.Divider35.Width(-2); form.Divider35.Height(1); form.Divider35.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda405() { form.Divider36.Width(-2); form.Divider36.Height(1); form.Divider36.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda406() { form.Divider37.Width(-2); form.Divider37.Height(1); form.Divider37.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda407() { form.Divider38.Width(-2); form.Divider38.Height(1); form.Divider38.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda408() { form.Divider39.Width(-2); form.Divider39.Height(1); form.Divider39.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda409() { form.Divider40.Width(-2); form.Divider40.Height(1); form.Divider40.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  /**
   * The last divider, placed at the bottom of Invite_Page.
   */
  static Object lambda410() { form.Divider41.Width(-2); form.Divider41.Height(1); form.Divider41.BackgroundColor(0xFFE0E0E0); return Values.empty; }
}
