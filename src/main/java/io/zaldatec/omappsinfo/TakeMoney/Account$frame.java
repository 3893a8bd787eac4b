/*
 * Runs Account's procedures by numeric selector. Each match method checks a call's arguments and,
 * if it accepts them, stores them and the procedure in the CallContext. The apply method of the
 * same arity then runs the Account method or static lambda bound to that selector. Match and apply
 * methods of one arity list the same selectors, so a selector added to one must be added to the
 * other. Instance handlers go through $main, while static lambdas do not, and selectors not listed
 * fall through to ModuleBody.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Account$frame extends ModuleBody
{
  /**
   * The Account instance that every instance-method selector delegates to; it must be set before
   * any such selector is applied, while the static lambdas in apply0 do not read it.
   */
  Account $main;
  /**
   * Handles one-argument selectors; anything thrown, including the WrongType raised for a bad
   * argument, leaves through rethrow$ unchanged.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          // Selectors whose Account method returns nothing answer Values.empty, so the caller
          // always receives a result object.
          case 1:
            return $main.getSimpleName(obj);
          case 2:
            $main.androidLogForm(obj);
            return Values.empty;
          // Selector 4 also appears in apply2, so the same lookup procedure takes one argument
          // here or two there.
          case 4:
            Symbol symbol;
            try
              {
                // A failed cast is reported as WrongType naming the procedure and argument
                // position 1, so the error refers to the procedure rather than to a Java cast.
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
              }
            return $main.lookupInFormEnvironment(symbol);
          case 6:
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
              }
            // The Java boolean is mapped onto the Boolean.TRUE and Boolean.FALSE singletons, which
            // keeps identity tests against Boolean.FALSE correct for callers.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          case 11:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
          case 12:
            $main.sendError(obj);
            return Values.empty;
          case 13:
            $main.processException(obj);
            return Values.empty;
          case 111:
            return $main.Google_Auth$LoginFailed(obj);
          case 117:
            return $main.IMEI$GotIMEI(obj);
          }
        // Selectors not listed above fall to the ModuleBody implementation.
        return super.apply1(moduleMethod, obj);
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ never returns; the throw keyword only lets the compiler treat this block as
        // ending the method.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Accepts a one-argument call by storing the argument, the procedure and the arity form, then
   * returning 0. Where apply1 casts to Symbol, a non-Symbol is refused up front with a negative
   * code and the context is not filled. For example, selector 6 given a String returns -786431
   * with value1 still unset.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records which arity form was matched: 1 here, and 0, 2, 4 or 5 in the other match
        // methods.
        callContext.pc = 1;
        result = 0;
        break;
      case 4:
        if (! (obj instanceof Symbol))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
          }
        break;
      case 6:
        if (! (obj instanceof Symbol))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
          }
        break;
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 13:
        if (! (obj instanceof Account))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
          }
        break;
      case 111:
      case 117:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      // Selectors this class does not list are left to ModuleBody to accept or refuse.
      default:
        result = super.match1 (moduleMethod, obj, callContext);
      }
    return result;
  }

  /**
   * Handles two-argument selectors; only the first argument is ever cast, and the second reaches
   * the Account method as given.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        Symbol symbol;
        switch (moduleMethod.selector)
          {
          case 3:
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            // Adding a binding produces no value, so Values.empty is returned.
            $main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          case 4:
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
              }
            // Two-argument form of the lookup; the second argument is handed to the Account method
            // unchanged.
            return $main.lookupInFormEnvironment(symbol, obj2);
          case 7:
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
              }
            $main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
          case 8:
            $main.addToEvents(obj, obj2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(obj, obj2);
            return Values.empty;
          case 16:
            return $main.lookupHandler(obj, obj2);
          case 108:
            return $main.User_Data$GotValue(obj, obj2);
          case 112:
            return $main.Google_Auth$SignUpFailed(obj, obj2);
          case 120:
            return $main.Invaild_Activity$GotValue(obj, obj2);
          }
        // Unlisted two-argument selectors go to ModuleBody.
        return super.apply2(moduleMethod, obj, obj2);
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, mirroring the casts apply2 makes; the
   * remaining listed selectors accept any pair.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
      case 3:
        if (! (obj instanceof Symbol))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            // Arity form 2, so both value slots carry the arguments.
            callContext.pc = 2;
            result = 0;
          }
        break;
      case 4:
        if (! (obj instanceof Symbol))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
          }
        break;
      case 7:
        if (! (obj instanceof Symbol))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
          }
        break;
      case 8:
      case 10:
      case 16:
      case 108:
      case 112:
      case 120:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      // Unknown two-argument selectors are left to ModuleBody.
      default:
        result = super.match2 (moduleMethod, obj, obj2, callContext);
      }
    return result;
  }

  /**
   * Handles four-argument selectors. For 14 and 15 each argument is cast in its own try, so
   * WrongType reports the exact position, 1 to 4, of the first bad one.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        Component component;
        String componentName;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        switch (moduleMethod.selector)
          {
          case 9:
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 14:
            try
              {
                component = (Component) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 1, obj);
              }
            try
              {
                componentName = (String) obj2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
              }
            try
              {
                eventName = (String) obj3;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
              }
            try
              {
                // The event arguments must be an Object array; a null value passes the cast and
                // reaches dispatchEvent as null.
                args = (Object[]) obj4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
              }
            // The dispatch outcome is mapped onto the Boolean singletons, as in apply1.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            try
              {
                component = (Component) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
              }
            try
              {
                eventName = (String) obj2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
              }
            // Follows Scheme truth: only the Boolean.FALSE object counts as false. Boolean.TRUE,
            // null or a string such as "no" all give true, and so does a separately constructed
            // false Boolean, because the test is by identity.
            notAlreadyHandled = obj3 != Boolean.FALSE;
            try
              {
                args = (Object[]) obj4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
              }
            // dispatchGenericEvent returns nothing, so Values.empty is answered.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        // Other four-argument selectors go to ModuleBody.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * For selectors 14 and 15 the arguments are tested in order. Each accepted one is stored before
   * the next is tested, and testing stops at the first failure. The code drops by one per
   * position: -786431 for the first, -786430 second, -786429 third, -786428 fourth. For example,
   * selector 14 whose first two arguments pass but whose third is not a String returns -786429,
   * with value1 and value2 filled but proc unset.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
      // Selector 9 accepts any four values without type checks.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // Arity form 4; all four value slots are filled before acceptance.
        callContext.pc = 4;
        result = 0;
        break;
      case 14:
        if (! (obj instanceof Account))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            if (! (obj2 instanceof Component))
              result = -786430;
            else
              {
                callContext.value2 = obj2;
                if (! (obj3 instanceof String))
                  result = -786429;
                else
                  {
                    callContext.value3 = obj3;
                    if (! (obj4 instanceof String))
                      result = -786428;
                    else
                      {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        result = 0;
                      }
                  }
              }
          }
        break;
      case 15:
        if (! (obj instanceof Account))
          result = -786431;
        else
          {
            callContext.value1 = obj;
            if (! (obj2 instanceof Component))
              result = -786430;
            else
              {
                callContext.value2 = obj2;
                if (! (obj3 instanceof String))
                  result = -786429;
                else
                  {
                    callContext.value3 = obj3;
                    // For selector 15 the fourth argument is stored without a type test.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    result = 0;
                  }
              }
          }
        break;
      default:
        // Unlisted four-argument selectors are left to ModuleBody.
        result = super.match4 (moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    return result;
  }

  /**
   * Handles zero-argument selectors. Unlike the other apply methods it has no catch and declares
   * Throwable, so failures propagate directly. Selectors 18, 27, 28, 37, 78, 85, 90 and 99 call
   * instance methods through $main; every other listed selector calls a static Account lambda.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return Account.lambda2();
      case 18:
        // Runs the Account definition step, which produces no value, so Values.empty is returned.
        $main.$define();
        return Values.empty;
      case 19:
        return Account.lambda3();
      case 20:
        return Account.lambda4();
      case 21:
        return Account.lambda5();
      case 22:
        return Account.lambda6();
      case 23:
        return Account.lambda7();
      case 24:
        return Account.lambda8();
      case 25:
        return Account.lambda9();
      case 26:
        return Account.lambda10();
      case 27:
        return $main.Account$BackPressed();
      case 28:
        return $main.Account$Initialize();
      case 29:
        return Account.lambda11();
      case 30:
        return Account.lambda12();
      case 31:
        return Account.lambda13();
      case 32:
        return Account.lambda14();
      case 33:
        return Account.lambda15();
      case 34:
        return Account.lambda16();
      case 35:
        return Account.lambda17();
      case 36:
        return Account.lambda18();
      case 37:
        return $main.Back_Btn$Click();
      case 38:
        return Account.lambda19();
      case 39:
        return Account.lambda20();
      case 40:
        return Account.lambda21();
      case 41:
        return Account.lambda22();
      case 42:
        return Account.lambda23();
      case 43:
        return Account.lambda24();
      case 44:
        return Account.lambda25();
      case 45:
        return Account.lambda26();
      case 46:
        return Account.lambda27();
      case 47:
        return Account.lambda28();
      case 48:
        return Account.lambda29();
      case 49:
        return Account.lambda30();
      case 50:
        return Account.lambda31();
      case 51:
        return Account.lambda32();
      case 52:
        return Account.lambda33();
      case 53:
        return Account.lambda34();
      case 54:
        return Account.lambda35();
      case 55:
        return Account.lambda36();
      case 56:
        return Account.lambda37();
      case 57:
        return Account.lambda38();
      case 58:
        return Account.lambda39();
      case 59:
        return Account.lambda40();
      case 60:
        return Account.lambda41();
      case 61:
        return Account.lambda42();
      case 62:
        return Account.lambda43();
      case 63:
        return Account.lambda44();
      case 64:
        return Account.lambda45();
      case 65:
        return Account.lambda46();
      case 66:
        return Account.lambda47();
      case 67:
        return Account.lambda48();
      case 68:
        return Account.lambda49();
      case 69:
        return Account.lambda50();
      case 70:
        return Account.lambda51();
      case 71:
        return Account.lambda52();
      case 72:
        return Account.lambda53();
      case 73:
        return Account.lambda54();
      case 74:
        return Account.lambda55();
      case 75:
        return Account.lambda56();
      case 76:
        return Account.lambda57();
      case 77:
        return Account.lambda58();
      case 78:
        return $main.TandC_Btn$Click();
      case 79:
        return Account.lambda59();
      case 80:
        return Account.lambda60();
      case 81:
        return Account.lambda61();
      case 82:
        // Selectors 82 and 84 are bound to lambda63 and lambda62 respectively, so selector and
        // lambda numbers do not rise together here.
        return Account.lambda63();
      case 83:
        return Account.lambda64();
      case 84:
        return Account.lambda62();
      case 85:
        return $main.SignUp_Btn$Click();
      case 86:
        return Account.lambda65();
      case 87:
        return Account.lambda66();
      case 88:
        return Account.lambda67();
      case 89:
        return Account.lambda68();
      case 90:
        return $main.Google_Btn$Click();
      case 91:
        return Account.lambda69();
      case 92:
        return Account.lambda70();
      case 93:
        return Account.lambda71();
      case 94:
        return Account.lambda72();
      case 95:
        return Account.lambda73();
      case 96:
        return Account.lambda74();
      case 97:
        return Account.lambda75();
      case 98:
        return Account.lambda76();
      case 99:
        return $main.SingIn_Btn$Click();
      case 100:
        return Account.lambda77();
      case 101:
        return Account.lambda78();
      case 102:
        return Account.lambda79();
      case 103:
        return Account.lambda80();
      case 104:
        return Account.lambda81();
      case 105:
        return Account.lambda82();
      case 106:
        return Account.lambda83();
      case 107:
        return Account.lambda84();
      case 109:
        return Account.lambda85();
      case 110:
        return Account.lambda86();
      case 115:
        return Account.lambda87();
      case 116:
        return Account.lambda88();
      case 118:
        return Account.lambda89();
      case 119:
        return Account.lambda90();
      }
    // Zero-argument selectors not listed, including those served by the other arity methods, fall
    // to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors apply0 lists; with no arguments there is nothing to type-check.
   * Selectors 108, 111 to 114, 117 and 120 are absent because other arities serve them. A selector
   * present in apply0 but missing here would be left to ModuleBody at match time.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 109:
      case 110:
      case 115:
      case 116:
      case 118:
      case 119:
        callContext.proc = moduleMethod;
        // Arity form 0; no value slots are used.
        callContext.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0 (moduleMethod, callContext);
      }
    return result;
  }

  /**
   * Selectors 113 and 114 each pass six positional values from the array, so the array must hold
   * at least six elements.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] values)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 113:
        return $main.Google_Auth$LoginSuccess(values[0], values[1], values[2], values[3], values[4], values[5]);
      case 114:
        return $main.Google_Auth$SignUpSuccess(values[0], values[1], values[2], values[3], values[4], values[5]);
      }
    return super.applyN (moduleMethod, values);
  }

  /**
   * The whole argument array is stored in values rather than in the numbered slots, and its length
   * is not tested here.
   */
  public int matchN (ModuleMethod moduleMethod, Object[] values, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
      case 113:
      case 114:
        callContext.values = values;
        callContext.proc = moduleMethod;
        // Arity form 5 marks an array-based call, distinct from the fixed-arity forms 0 to 4.
        callContext.pc = 5;
        result = 0;
        break;
      default:
        result = super.matchN (moduleMethod, values, callContext);
      }
    return result;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no ClassCastException occurs and a checked
    // exception propagates as thrown. The RuntimeException return type lets callers write throw
    // rethrow$(...) so their catch blocks end in a throw.
    throw (T) thrown;
  }
}
