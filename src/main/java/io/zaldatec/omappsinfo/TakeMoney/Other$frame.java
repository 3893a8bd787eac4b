/*
 * Routes calls on numbered procedures of the Other module to the Java code behind them. Each
 * matchN method checks whether a call with N arguments fits the procedure named by its selector
 * and, if it does, stores the procedure and arguments in a CallContext. The matching applyN method
 * later runs the call by switching on the same selector. Selectors 1 to 16 reach instance methods
 * of the Other object held in $main, with arguments cast to the parameter types. Selectors 17 to
 * 131 take no arguments and call either a static lambda method of Other or a no-argument method of
 * $main. Any selector a switch does not handle is passed on to the ModuleBody superclass, so the
 * match and apply halves must list the same selectors under the same arity.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every procedure of the module. The selector stored in each ModuleMethod is
 * the only thing that tells the procedures apart, so renumbering a selector means changing every
 * switch below that names it.
 */
public class Other$frame
extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method. It is read but never assigned in
     * this class, so it must be set before any such selector is applied; otherwise the dereference
     * throws NullPointerException. Selectors that call static lambda methods do not touch it.
     */
    Other $main;

    /**
     * Runs one-argument procedures. The Symbol casts for selectors 4 and 6 are repeated even
     * though match1 already tests the type, because nothing in apply1 depends on match1 having
     * run. A bad argument then becomes a WrongType that names the procedure and position 1, not a
     * bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Every Throwable raised by a handler, checked or not, leaves through rethrow, which
        // throws it again unchanged. Callers therefore see the original exception type, not a
        // wrapper.
        try {
            switch (moduleMethod.selector) {
                case 12: {
                    this.$main.sendError(object);
                    // A call with no result reports Values.empty, the empty multiple-value object,
                    // not null. The same convention is used for every void call in this class.
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // The cast sits in its own try, so the catch covers only this conversion.
                        // A ClassCastException raised inside isBoundInFormEnvironment itself is
                        // not relabelled as an argument error and reaches the outer catch
                        // unchanged.
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The string is the procedure name reported in the error, and 1 is the
                        // one-based position of the bad argument.
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                    // constants, never new Boolean objects, so results can be compared by
                    // identity, as apply4 does with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // Selector 4 is handled under two arities: here with the symbol alone, and in
                    // apply2 with a second argument. Both switches must keep the same number for
                    // it.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 2: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                case 1: {
                    // getSimpleName's result is returned as is, with no boxing step, unlike the
                    // boolean cases.
                    return this.$main.getSimpleName(object);
                }
                case 13: {
                    // The argument goes to processException unchanged. The Other-instance test for
                    // this selector exists only in match1.
                    this.$main.processException(object);
                    return Values.empty;
                }
            }
            // Defer to ModuleBody's default handling for any selector not listed above.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw in front of it only tells the compiler
            // that this path ends, so no return statement is needed after the catch.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks whether a one-argument call fits the procedure, without running it. A result of 0
     * means accepted, with the argument in value1, the procedure in proc and pc set to 1. A
     * negative result means rejected, and in that case this method assigns no CallContext slot.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12: {
                // Selectors with no type test accept any object, null included. A problem with
                // such an argument shows up only when apply1 runs the handler.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc is set to the number of value slots filled: 0, 1, 2 or 4 across the four
                // match methods.
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // A non-Symbol is refused here, before apply1 ever attempts its cast.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The negative code marks a mismatch on the first argument. match4 shows the
                // pattern: -786431 for the first position, rising by one for each later position
                // up to -786428 for the fourth.
                return -786431;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 accepts only an Other instance as its argument. Any other value,
                // null included, gets the first-position rejection code.
                if (object instanceof Other) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
        }
        // Unlisted selectors fall to ModuleBody's matching.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors
     * 3, 4 and 7; the second is always forwarded as a plain Object, so it can never cause a
     * WrongType here.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    // lookupHandler's result is returned directly to the caller.
                    return this.$main.lookupHandler(object, object2);
                }
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // Position 1 is reported because only the first argument is converted. The
                        // second argument is never checked at this level.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    // The symbol and its value go to addToGlobalVarEnvironment as a pair; no
                    // result is produced.
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // The same lookup as the one-argument selector 4 in apply1, with object2
                    // passed as an extra second argument.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // The value in object2 is bound under the symbol through addToFormEnvironment,
                    // and the call reports Values.empty.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
            }
            // Selectors outside this switch are left to ModuleBody.
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accepted calls store both arguments in value1 and value2 and set pc to 2. For selectors 3, 4
     * and 7 only the first argument is type-checked, so every rejection here carries the
     * first-position code.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                // Selectors 10, 8 and 16 take any pair of objects without checks.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // A Symbol first argument is required before either slot is filled, so a rejected
                // call leaves value1 and value2 as they were.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
        }
        // Unlisted selectors go to ModuleBody's two-argument matching.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 cast each argument in its own try, so a
     * failure names the exact position, 1 to 4. Selector 9 forwards all four arguments with no
     * conversion.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The error names dispatchGenericEvent and position 1, so a caller can
                        // tell which of the four inputs was wrong.
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the exact Boolean.FALSE instance gives false. Any other value gives
                    // true, including null, a string or a separately created Boolean holding
                    // false. For example, passing Boolean.FALSE yields false and passing null
                    // yields true. No cast is made, so the third argument can never raise
                    // WrongType.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // Casting null never fails, so a null fourth argument reaches
                        // dispatchGenericEvent as a null array.
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    // The call is made only after all three conversions succeed. A failing cast
                    // means the handler is never entered.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        // Each position has its own catch, so a wrong first argument is reported
                        // as position 1 even if later ones are also wrong.
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean result is mapped onto the shared Boolean constants,
                    // like selector 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // All four arguments go to addToComponents unchanged; it returns nothing, so
                    // Values.empty is reported.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
            }
            // Selectors not handled above fall to ModuleBody's default.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Tests the arguments left to right and stops at the first failure, so the returned code
     * identifies the first bad position. For selector 14, a String first argument yields -786431;
     * an Other followed by a non-Component yields -786430. Slots filled before the failure, such
     * as value1 in the second case, stay set in the CallContext.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                // Selector 15 requires an Other, then a Component, then a String for its first
                // three arguments.
                if (object instanceof Other) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // The fourth argument for selector 15 is accepted whatever its type.
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Third-position rejection: the first two arguments passed their tests,
                        // but the third is not a String.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            case 14: {
                if (object instanceof Other) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // Selector 14, unlike 15, also requires its fourth argument to be a
                            // String, and rejects anything else with the fourth-position code.
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Fourth-position rejection code, one above the third-position code.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            case 9: {
                // Selector 9 accepts any four objects, null included, so it is never rejected
                // here.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors go to ModuleBody's four-argument matching.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs the procedures that take no arguments. Unlike the other apply methods it has no
     * try/catch and declares throws Throwable, so exceptions from the handlers propagate directly
     * rather than through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not equal selectors. They count only the static cases and skip the
            // ones handled through $main, so 127 maps to lambda107, 66 to lambda47 and 17 to
            // lambda2. A selector's lambda must therefore be read from this switch, not computed.
            case 131: {
                return Other.lambda109();
            }
            case 130: {
                return Other.lambda108();
            }
            case 129: {
                // Selectors 18, 20, 21, 28, 67, 128 and 129 call methods on $main; all other
                // selectors here call static methods and work even when $main is unset.
                return this.$main.Net_Clock$Timer();
            }
            case 128: {
                // The handler's own return value is passed back unchanged; no Values.empty
                // substitution is made.
                return this.$main.Retry_Btn$Click();
            }
            case 127: {
                return Other.lambda107();
            }
            case 126: {
                return Other.lambda106();
            }
            case 125: {
                return Other.lambda105();
            }
            case 124: {
                return Other.lambda104();
            }
            case 123: {
                return Other.lambda103();
            }
            case 122: {
                return Other.lambda102();
            }
            case 121: {
                return Other.lambda101();
            }
            case 120: {
                return Other.lambda100();
            }
            // Static cases like this need no receiver. The call's result, whatever it is, becomes
            // the procedure's result.
            case 119: {
                return Other.lambda99();
            }
            case 118: {
                return Other.lambda98();
            }
            case 117: {
                return Other.lambda97();
            }
            case 116: {
                return Other.lambda96();
            }
            case 115: {
                return Other.lambda95();
            }
            case 114: {
                return Other.lambda94();
            }
            case 113: {
                return Other.lambda93();
            }
            case 112: {
                return Other.lambda92();
            }
            case 111: {
                return Other.lambda91();
            }
            case 110: {
                return Other.lambda90();
            }
            case 109: {
                return Other.lambda89();
            }
            case 108: {
                return Other.lambda88();
            }
            case 107: {
                return Other.lambda87();
            }
            case 106: {
                return Other.lambda86();
            }
            case 105: {
                return Other.lambda85();
            }
            case 104: {
                return Other.lambda84();
            }
            case 103: {
                return Other.lambda83();
            }
            case 102: {
                return Other.lambda82();
            }
            case 101: {
                return Other.lambda81();
            }
            case 100: {
                return Other.lambda80();
            }
            case 99: {
                return Other.lambda79();
            }
            case 98: {
                return Other.lambda78();
            }
            case 97: {
                return Other.lambda77();
            }
            case 96: {
                return Other.lambda76();
            }
            case 95: {
                return Other.lambda75();
            }
            case 94: {
                return Other.lambda74();
            }
            case 93: {
                return Other.lambda73();
            }
            case 92: {
                return Other.lambda72();
            }
            case 91: {
                return Other.lambda71();
            }
            case 90: {
                return Other.lambda70();
            }
            case 89: {
                return Other.lambda69();
            }
            case 88: {
                return Other.lambda68();
            }
            case 87: {
                return Other.lambda67();
            }
            case 86: {
                // Each lambda method is called with no arguments, matching the empty argument list
                // that match0 accepts.
                return Other.lambda66();
            }
            case 85: {
                return Other.lambda65();
            }
            case 84: {
                return Other.lambda64();
            }
            case 83: {
                return Other.lambda63();
            }
            case 82: {
                return Other.lambda62();
            }
            case 81: {
                return Other.lambda61();
            }
            case 80: {
                return Other.lambda60();
            }
            case 79: {
                return Other.lambda59();
            }
            case 78: {
                return Other.lambda58();
            }
            case 77: {
                return Other.lambda57();
            }
            case 76: {
                return Other.lambda56();
            }
            case 75: {
                return Other.lambda55();
            }
            case 74: {
                return Other.lambda54();
            }
            case 73: {
                return Other.lambda53();
            }
            case 72: {
                return Other.lambda52();
            }
            case 71: {
                return Other.lambda51();
            }
            case 70: {
                return Other.lambda50();
            }
            case 69: {
                return Other.lambda49();
            }
            case 68: {
                return Other.lambda48();
            }
            case 67: {
                // One of the $main handlers in the middle of the range. Its position is why
                // lambda47 sits at selector 66 and lambda48 at 68.
                return this.$main.Close_Btn$Click();
            }
            case 66: {
                return Other.lambda47();
            }
            case 65: {
                return Other.lambda46();
            }
            case 64: {
                return Other.lambda45();
            }
            case 63: {
                return Other.lambda44();
            }
            case 62: {
                return Other.lambda43();
            }
            case 61: {
                return Other.lambda42();
            }
            case 60: {
                return Other.lambda41();
            }
            case 59: {
                return Other.lambda40();
            }
            case 58: {
                return Other.lambda39();
            }
            case 57: {
                return Other.lambda38();
            }
            case 56: {
                return Other.lambda37();
            }
            case 55: {
                return Other.lambda36();
            }
            case 54: {
                return Other.lambda35();
            }
            case 53: {
                return Other.lambda34();
            }
            case 52: {
                return Other.lambda33();
            }
            case 51: {
                return Other.lambda32();
            }
            case 50: {
                return Other.lambda31();
            }
            case 49: {
                return Other.lambda30();
            }
            case 48: {
                return Other.lambda29();
            }
            case 47: {
                return Other.lambda28();
            }
            case 46: {
                return Other.lambda27();
            }
            case 45: {
                return Other.lambda26();
            }
            case 44: {
                return Other.lambda25();
            }
            case 43: {
                return Other.lambda24();
            }
            case 42: {
                return Other.lambda23();
            }
            case 41: {
                return Other.lambda22();
            }
            case 40: {
                return Other.lambda21();
            }
            case 39: {
                return Other.lambda20();
            }
            case 38: {
                return Other.lambda19();
            }
            case 37: {
                return Other.lambda18();
            }
            case 36: {
                return Other.lambda17();
            }
            case 35: {
                return Other.lambda16();
            }
            case 34: {
                return Other.lambda15();
            }
            case 33: {
                return Other.lambda14();
            }
            case 32: {
                return Other.lambda13();
            }
            case 31: {
                return Other.lambda12();
            }
            case 30: {
                return Other.lambda11();
            }
            case 29: {
                return Other.lambda10();
            }
            case 28: {
                // Another $main handler. Skipping it in the lambda count is why selector 27 maps
                // to lambda9 and 29 to lambda10.
                return this.$main.Back_Btn$Click();
            }
            case 27: {
                return Other.lambda9();
            }
            case 26: {
                return Other.lambda8();
            }
            case 25: {
                return Other.lambda7();
            }
            case 24: {
                return Other.lambda6();
            }
            case 23: {
                return Other.lambda5();
            }
            case 22: {
                return Other.lambda4();
            }
            case 21: {
                // The result of Other$Initialize on $main is returned as the procedure's value.
                return this.$main.Other$Initialize();
            }
            case 20: {
                // Depends on $main being set, like every instance-method case in this switch.
                return this.$main.Other$BackPressed();
            }
            case 19: {
                return Other.lambda3();
            }
            case 18: {
                // $define returns nothing, so Values.empty is reported in its place, as in the
                // void cases of apply1.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                // The lowest selector in this switch and the last static case; lambda2 is its
                // target.
                return Other.lambda2();
            }
        }
        // Any selector outside 17 to 131 is handed to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments there is nothing to check, so each selector from 17 to 131 is accepted by
     * setting proc and a pc of 0. The case list must mirror apply0 exactly, or an accepted call
     * would reach ModuleBody's default when applied.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 131: {
                // Only proc and pc are written; the value slots are left as they were because no
                // argument is stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Every listed selector returns 0, so acceptance depends only on the selector being
            // present in this switch.
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors whose apply0 branch goes through $main, such as 67, are accepted here with
            // no check that $main is set. That failure appears only when apply0 runs.
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 28 is accepted the same way as the static cases, even though its apply0
            // branch calls $main.
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18, which runs $define, needs nothing beyond the selector to be accepted.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Selectors not listed above, including those handled only in the argument-taking methods,
        // go to ModuleBody's zero-argument matching.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion happens and the
        // Throwable is thrown as it is. Because T is inferred as an unchecked type at each call
        // site, callers need no throws clause. The RuntimeException return type only lets callers
        // write throw rethrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
