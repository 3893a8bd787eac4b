package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Call dispatcher for the Account form. Each ModuleMethod carries a selector number, and the
 * selector picks the branch below. A selector must appear in the same arity's apply and match
 * methods. Otherwise the match accepts a call that apply cannot run, or apply has a branch that is
 * never reached.
 */
public class Account$frame extends ModuleBody
{
  /**
   * Target of every instance-level dispatch. It must be set before any apply method runs, or each
   * "$main." branch fails.
   */
  Account $main;
  /**
   * One-argument calls. The try/catch around the switch lets any Throwable, checked or not, leave
   * through rethrow$ without being wrapped, even though this method declares no throws clause.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
  {
    try
      {
        Account account;
        switch (moduleMethod.selector)
          {
          case 1:
            return $main.getSimpleName(obj);
          case 2:
            $main.androidLogForm(obj);
            // Procedures with no result return Values.empty instead of null.
            return Values.empty;
          // Selector 4 is handled here and again in apply2. The one- and two-argument forms of
          // lookup-in-form-environment share one selector, so both match1 and match2 must keep
          // accepting it.
          case 4:
            account = $main;
            Symbol symbol;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                // The argument position is 1-based, and the name is the procedure name shown in
                // the error. A cast failure becomes a WrongType, not a bare ClassCastException.
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
              }
            return account.lookupInFormEnvironment(symbol);
          case 6:
            account = $main;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
              }
            // Maps the Java boolean to the shared Boolean.TRUE / Boolean.FALSE instances. Callers
            // that compare against Boolean.FALSE by identity then see the expected object.
            return account.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // Selectors not listed here fall through to the base class.
        return super.apply1(moduleMethod, obj);
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Decides whether a one-argument call fits, before apply1 runs. On success it stores the
   * argument and the method in callContext and returns 0. On a type mismatch it returns a negative
   * code and stores nothing.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    int result_;
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many arguments were stored: 1 here, then 2, 4 and 0 in the other match
        // methods, and 5 for the array form.
        callContext.pc = 1;
        result_ = 0;
        break;
      case 4:
        // Only Symbol arguments are accepted, the same type apply1 casts to for this selector.
        if (! (obj instanceof Symbol))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result_ = 0;
          }
        break;
      case 6:
        if (! (obj instanceof Symbol))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result_ = 0;
          }
        break;
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result_ = 0;
        break;
      case 13:
        if (! (obj instanceof Account))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result_ = 0;
          }
        break;
      case 111:
      case 117:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result_ = 0;
        break;
      default:
        result_ = super.match1 (moduleMethod, obj, callContext);
      }
    return result_;
  }

  /**
   * Two-argument calls. Three selectors check that the first argument is a Symbol. The rest pass
   * both arguments through uncast.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        Account account;
        Symbol symbol;
        switch (moduleMethod.selector)
          {
          case 3:
            account = $main;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            account.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          // Two-argument form of selector 4. The second argument goes through as given, next to
          // the symbol.
          case 4:
            account = $main;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
              }
            return account.lookupInFormEnvironment(symbol, obj2);
          case 7:
            account = $main;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
              }
            account.addToGlobalVarEnvironment(symbol, obj2);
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
        return super.apply2(moduleMethod, obj, obj2);
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * The checks here must agree with the casts in apply2. Selectors 3, 4 and 7 reject a non-Symbol
   * first argument. Every other listed selector accepts anything.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    int result_;
    switch (moduleMethod.selector)
      {
      case 3:
        if (! (obj instanceof Symbol))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result_ = 0;
          }
        break;
      case 4:
        if (! (obj instanceof Symbol))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result_ = 0;
          }
        break;
      case 7:
        if (! (obj instanceof Symbol))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result_ = 0;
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
        result_ = 0;
        break;
      default:
        result_ = super.match2 (moduleMethod, obj, obj2, callContext);
      }
    return result_;
  }

  /**
   * Four-argument calls. Each argument is cast on its own, so a WrongType names the exact position
   * that failed, from 1 to 4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        Account account;
        Component component;
        String string;
        boolean bool;
        switch (moduleMethod.selector)
          {
          case 9:
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 14:
            account = $main;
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
                string = (String) obj2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
              }
            String string2;
            try
              {
                string2 = (String) obj3;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
              }
            Object[] arrayOfObject;
            try
              {
                // Event arguments must arrive as a Java Object[] array. A list or other sequence
                // fails this cast.
                arrayOfObject = (Object[]) obj4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
              }
            return account.dispatchEvent(component, string, string2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            account = $main;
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
                string = (String) obj2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
              }
            // Follows Scheme truthiness: only the Boolean.FALSE instance counts as false. Null, 0,
            // "" and any other object give true. For example, obj3 = Boolean.TRUE gives true, and
            // obj3 = Boolean.FALSE gives false.
            try
              {
                bool = obj3 != Boolean.FALSE;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 3, obj3);
              }
            Object[] eventArgs;
            try
              {
                eventArgs = (Object[]) obj4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
              }
            account.dispatchGenericEvent(component, string, bool, eventArgs);
            return Values.empty;
          }
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Checks arguments left to right and stops at the first mismatch. Each later position returns a
   * code one higher, so -786431 marks the first argument and -786428 the fourth. The arguments
   * already checked stay stored in callContext.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    int result_;
    switch (moduleMethod.selector)
      {
      // Selector 9 takes any four values without checks.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result_ = 0;
        break;
      case 14:
        if (! (obj instanceof Account))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            if (! (obj2 instanceof Component))
              result_ = -786430;
            else
              {
                callContext.value2 = obj2;
                if (! (obj3 instanceof String))
                  result_ = -786429;
                else
                  {
                    callContext.value3 = obj3;
                    if (! (obj4 instanceof String))
                      result_ = -786428;
                    else
                      {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        result_ = 0;
                      }
                  }
              }
          }
        break;
      case 15:
        if (! (obj instanceof Account))
          result_ = -786431;
        else
          {
            callContext.value1 = obj;
            if (! (obj2 instanceof Component))
              result_ = -786430;
            else
              {
                callContext.value2 = obj2;
                if (! (obj3 instanceof String))
                  result_ = -786429;
                else
                  {
                    callContext.value3 = obj3;
                    if (1 == 0)
                      result_ = -786428;
                    else
                      {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        result_ = 0;
                      }
                  }
              }
          }
        break;
      default:
        result_ = super.match4 (moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    return result_;
  }

  /**
   * Zero-argument calls. This method declares throws Throwable, so it needs no rethrow wrapper.
   * Most selectors run a static lambda. Event handlers such as Account$Initialize or the button
   * clicks run on $main.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
      {
      case 17:
        obj = Account.lambda2();
        return obj;
      // Selector 18 runs $define on the form instance. It returns no values, like the other void
      // branches.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        obj = Account.lambda3();
        return obj;
      case 20:
        obj = Account.lambda4();
        return obj;
      case 21:
        obj = Account.lambda5();
        return obj;
      case 22:
        obj = Account.lambda6();
        return obj;
      case 23:
        obj = Account.lambda7();
        return obj;
      case 24:
        obj = Account.lambda8();
        return obj;
      case 25:
        obj = Account.lambda9();
        return obj;
      case 26:
        obj = Account.lambda10();
        return obj;
      case 27:
        obj = $main.Account$BackPressed();
        return obj;
      case 28:
        obj = $main.Account$Initialize();
        return obj;
      case 29:
        obj = Account.lambda11();
        return obj;
      case 30:
        obj = Account.lambda12();
        return obj;
      case 31:
        obj = Account.lambda13();
        return obj;
      case 32:
        obj = Account.lambda14();
        return obj;
      case 33:
        obj = Account.lambda15();
        return obj;
      case 34:
        obj = Account.lambda16();
        return obj;
      case 35:
        obj = Account.lambda17();
        return obj;
      case 36:
        obj = Account.lambda18();
        return obj;
      case 37:
        obj = $main.Back_Btn$Click();
        return obj;
      case 38:
        obj = Account.lambda19();
        return obj;
      case 39:
        obj = Account.lambda20();
        return obj;
      case 40:
        obj = Account.lambda21();
        return obj;
      case 41:
        obj = Account.lambda22();
        return obj;
      case 42:
        obj = Account.lambda23();
        return obj;
      case 43:
        obj = Account.lambda24();
        return obj;
      case 44:
        obj = Account.lambda25();
        return obj;
      case 45:
        obj = Account.lambda26();
        return obj;
      case 46:
        obj = Account.lambda27();
        return obj;
      case 47:
        obj = Account.lambda28();
        return obj;
      case 48:
        obj = Account.lambda29();
        return obj;
      case 49:
        obj = Account.lambda30();
        return obj;
      case 50:
        obj = Account.lambda31();
        return obj;
      case 51:
        obj = Account.lambda32();
        return obj;
      case 52:
        obj = Account.lambda33();
        return obj;
      case 53:
        obj = Account.lambda34();
        return obj;
      case 54:
        obj = Account.lambda35();
        return obj;
      case 55:
        obj = Account.lambda36();
        return obj;
      case 56:
        obj = Account.lambda37();
        return obj;
      case 57:
        obj = Account.lambda38();
        return obj;
      case 58:
        obj = Account.lambda39();
        return obj;
      case 59:
        obj = Account.lambda40();
        return obj;
      case 60:
        obj = Account.lambda41();
        return obj;
      case 61:
        obj = Account.lambda42();
        return obj;
      case 62:
        obj = Account.lambda43();
        return obj;
      case 63:
        obj = Account.lambda44();
        return obj;
      case 64:
        obj = Account.lambda45();
        return obj;
      case 65:
        obj = Account.lambda46();
        return obj;
      case 66:
        obj = Account.lambda47();
        return obj;
      case 67:
        obj = Account.lambda48();
        return obj;
      case 68:
        obj = Account.lambda49();
        return obj;
      case 69:
        obj = Account.lambda50();
        return obj;
      case 70:
        obj = Account.lambda51();
        return obj;
      case 71:
        obj = Account.lambda52();
        return obj;
      case 72:
        obj = Account.lambda53();
        return obj;
      case 73:
        obj = Account.lambda54();
        return obj;
      case 74:
        obj = Account.lambda55();
        return obj;
      case 75:
        obj = Account.lambda56();
        return obj;
      case 76:
        obj = Account.lambda57();
        return obj;
      case 77:
        obj = Account.lambda58();
        return obj;
      case 78:
        obj = $main.TandC_Btn$Click();
        return obj;
      case 79:
        obj = Account.lambda59();
        return obj;
      case 80:
        obj = Account.lambda60();
        return obj;
      case 81:
        obj = Account.lambda61();
        return obj;
      // The selector-to-lambda mapping is not in order here: 82 runs lambda63 and 84 runs
      // lambda62. Branches must not be renumbered by position.
      case 82:
        obj = Account.lambda63();
        return obj;
      case 83:
        obj = Account.lambda64();
        return obj;
      case 84:
        obj = Account.lambda62();
        return obj;
      case 85:
        obj = $main.SignUp_Btn$Click();
        return obj;
      case 86:
        obj = Account.lambda65();
        return obj;
      case 87:
        obj = Account.lambda66();
        return obj;
      case 88:
        obj = Account.lambda67();
        return obj;
      case 89:
        obj = Account.lambda68();
        return obj;
      case 90:
        obj = $main.Google_Btn$Click();
        return obj;
      case 91:
        obj = Account.lambda69();
        return obj;
      case 92:
        obj = Account.lambda70();
        return obj;
      case 93:
        obj = Account.lambda71();
        return obj;
      case 94:
        obj = Account.lambda72();
        return obj;
      case 95:
        obj = Account.lambda73();
        return obj;
      case 96:
        obj = Account.lambda74();
        return obj;
      case 97:
        obj = Account.lambda75();
        return obj;
      case 98:
        obj = Account.lambda76();
        return obj;
      case 99:
        obj = $main.SingIn_Btn$Click();
        return obj;
      case 100:
        obj = Account.lambda77();
        return obj;
      case 101:
        obj = Account.lambda78();
        return obj;
      case 102:
        obj = Account.lambda79();
        return obj;
      case 103:
        obj = Account.lambda80();
        return obj;
      case 104:
        obj = Account.lambda81();
        return obj;
      case 105:
        obj = Account.lambda82();
        return obj;
      case 106:
        obj = Account.lambda83();
        return obj;
      case 107:
        obj = Account.lambda84();
        return obj;
      // Selector 108 is absent from this run, and so are 111 to 114 and 117. Those selectors
      // belong to the one-, two- and N-argument methods.
      case 109:
        obj = Account.lambda85();
        return obj;
      case 110:
        obj = Account.lambda86();
        return obj;
      case 115:
        obj = Account.lambda87();
        return obj;
      case 116:
        obj = Account.lambda88();
        return obj;
      case 118:
        obj = Account.lambda89();
        return obj;
      case 119:
        obj = Account.lambda90();
        return obj;
      }
    return super.apply0(moduleMethod);
  }

  /**
   * This list must match the case labels in apply0 exactly. A zero-argument call stores only the
   * method, with no values.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    int result_;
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
        callContext.pc = 0;
        result_ = 0;
        break;
      default:
        result_ = super.match0 (moduleMethod, callContext);
      }
    return result_;
  }

  /**
   * Variable-arity calls for the two six-argument Google_Auth success events. The values are
   * passed by position.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] values)
      throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
      {
      case 113:
        // Reads exactly indexes 0 to 5. A shorter array throws ArrayIndexOutOfBoundsException.
        // Entries past index 5 are ignored.
        obj = $main.Google_Auth$LoginSuccess(values[0], values[1], values[2], values[3], values[4], values[5]);
        return obj;
      case 114:
        obj = $main.Google_Auth$SignUpSuccess(values[0], values[1], values[2], values[3], values[4], values[5]);
        return obj;
      }
    return super.applyN (moduleMethod, values);
  }

  /**
   * Accepts selectors 113 and 114 without checking the array's length or element types. The whole
   * array is stored in callContext.values, not in value1..value4.
   */
  public int matchN (ModuleMethod moduleMethod, Object[] values, CallContext callContext)
  {
    int result_;
    switch (moduleMethod.selector)
      {
      case 113:
      case 114:
        callContext.values = values;
        callContext.proc = moduleMethod;
        // pc 5 marks the array form, unlike the fixed-count values 0, 1, 2 and 4.
        callContext.pc = 5;
        result_ = 0;
        break;
      default:
        result_ = super.matchN (moduleMethod, values, callContext);
      }
    return result_;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The unchecked cast to T lets the compiler accept a checked exception without a throws
    // clause. The original Throwable is thrown unchanged, and the RuntimeException return type
    // exists only so callers can write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
