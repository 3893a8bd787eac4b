/*
 * Exercises the runtime plumbing the screens are built on: the define run at opening, the form
 * environment that maps symbols to values, the frame's ModuleMethod dispatch, and dispatchEvent.
 * other opens the Other screen on its Work page for the tests that need one screen. Each
 * ModuleMethod is built on other.frame with the selector number, name and argument count its call
 * needs. Applying a ModuleMethod hands the arguments to the frame, which runs the code for that
 * selector.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  static Other other() {
    return Robolectric.buildActivity(Other.class, new Intent().putExtra(Form.START_VALUE, "Work")).setup().get();
  }

  @Test
  public void openingEachScreenRunsItsDefineThroughTheFrame() throws Exception {
    Account account = Robolectric.buildActivity(Account.class).setup().get();
    // Texts set while the screen is defined are in place once setup returns.
    assertEquals("TakeMoney", account.App_Name.Text());
    assertEquals("Sign in with Google", account.Google_Btn.Text());
    // The environment binds each component under its name and returns that same object.
    assertSame(account.SignUp_Btn, account.lookupInFormEnvironment(Symbol.valueOf("SignUp_Btn")));
    Other other = other();
    assertEquals("How it works", other.Title.Text());
    assertFalse(other.No_Internet.Visible());
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    assertFalse(home.Invite_Page.Visible());
    // A Home with no kept email opens Account with an empty start value.
    assertEquals("Account ", Screens.opened(home));
  }

  @Test
  public void environmentProceduresRunThroughTheirModuleMethods() throws Throwable {
    Other other = other();
    Symbol name = Symbol.valueOf("Points");
    ModuleMethod isBound = new ModuleMethod(other.frame, 6, "is-bound-in-form-environment", 1);
    ModuleMethod lookup = new ModuleMethod(other.frame, 4, "lookup-in-form-environment", 1);
    // Points starts unbound: the check is false, and a lookup with a default returns that default.
    assertSame(Boolean.FALSE, isBound.apply(name));
    assertEquals("none", lookup.apply(name, "none"));
    // Adding returns Values.empty, Kawa's no-value result, and binds Points to 42.
    assertSame(Values.empty, new ModuleMethod(other.frame, 3, "add-to-form-environment", 2).apply(name, 42));
    assertEquals(42, lookup.apply(name));
    // Once Points is bound, its value wins over any default.
    assertEquals(42, lookup.apply(name, "none"));
    assertSame(Boolean.TRUE, isBound.apply(name));
  }

  @Test
  public void badArgumentsAndUnknownCallsAreRefused() {
    Other other = other();
    WrongType first = assertThrows(WrongType.class, () -> new ModuleMethod(other.frame, 4, "lookup-in-form-environment", 1).apply("Points"));
    // WrongType.number is the position of the refused argument; here it is the first, a String
    // where a Symbol is expected.
    assertEquals(1, first.number);
    WrongType second = assertThrows(WrongType.class, () -> new ModuleMethod(other.frame, 14, "dispatchEvent", 4).apply(other, "Close_Btn", "Click", new Object[0]));
    // This time the second argument is refused.
    assertEquals(2, second.number);
    assertThrows(WrongType.class, () -> other.frame.apply2(new ModuleMethod(other.frame, 7, null, 2), "Points", 1));
    // These selector and argument-count pairs are refused with IllegalArgumentException rather
    // than WrongType.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(other.frame, 5, null, 0).apply());
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(other.frame, 67, null, 0).apply(1, 2, 3));
  }

  @Test
  public void dispatchEventRunsTheRegisteredHandler() {
    Other other = other();
    // A component and event with no handler return false and leave the screen open.
    assertFalse(other.dispatchEvent(other.Title, "Title", "Click", new Object[0]));
    assertFalse(other.isFinishing());
    // Close_Btn's Click handler runs, so the call returns true and the screen finishes.
    assertTrue(other.dispatchEvent(other.Close_Btn, "Close_Btn", "Click", new Object[0]));
    assertTrue(other.isFinishing());
  }
}
