/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen13 form, using each method's
 * integer selector. The runtime first calls a matchN method, which checks the argument types it
 * cares about, copies the arguments and the method into the CallContext, records the argument
 * count in pc and returns 0, or returns a negative code to refuse the call. The applyN method of
 * the same arity then switches on the same selector. It casts arguments to their parameter types
 * and calls either a static Screen13.lambdaN method or an instance method through the shared $main
 * field. Unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. Each selector number must name the same target in the matchN and applyN
 * methods of equal arity. Otherwise a call that matches is dispatched to the wrong method or falls
 * through to the superclass.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * The Screen13 instance that instance-method selectors are sent to. It must be set before any
     * selector that reads it is applied, or those calls fail with a NullPointerException.
     * Selectors that call static Screen13.lambdaN methods never read it.
     */
    Screen13 $main;

    /**
     * Applies one-argument selectors. Arguments expected to be a Symbol are cast first, and a
     * failed cast becomes a WrongType; all other arguments pass through as Object. For example,
     * selector 6 with a Symbol s returns Boolean.TRUE when isBoundInFormEnvironment(s) is true.
     * Selector 2 accepts any value and returns Values.empty after androidLogForm runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) {
        // Everything thrown inside the switch is caught here and rethrown unchanged through
        // rethrow, so apply1 needs no throws clause. That includes the WrongType errors built
        // below and checked exceptions from the target methods.
        try {
            // The selector is the integer each ModuleMethod carries, and match1 uses the same
            // numbers to decide whether a call reaches this switch.
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns the result of getSimpleName as it is. Selectors whose
                    // target is void return Values.empty instead, so the caller always receives an
                    // object.
                    return this.$main.getSimpleName(value);
                case 2:
                    this.$main.androidLogForm(value);
                    return Values.empty;
                // Selector 4 also appears in apply2, and the argument count picks between the
                // one-argument and two-argument lookupInFormEnvironment overloads.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        // The string names the Scheme-level procedure and the number is the
                        // one-based position of the argument that failed the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                    // The primitive boolean is turned into one of the shared Boolean constants
                    // because apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selector 11 is checked neither here nor in match1, so any value, including
                    // null, reaches addToFormDoAfterCreation.
                    this.$main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value);
                    return Values.empty;
                case 13:
                    this.$main.processException(value);
                    return Values.empty;
                // Selectors 221 and 227 pass their one value to two separate AdFailedToShow
                // handlers and return whatever those handlers return.
                case 221:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(value);
                case 227:
                    return this.$main.AdMob_Interstitial3$AdFailedToShow(value);
                // Unknown selectors go to ModuleBody.apply1. A selector added to match1 without a
                // case here is therefore not handled by this frame.
                default:
                    return super.apply1(moduleMethod, value);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call may proceed. On success it stores the argument and the
     * method in callContext, sets pc to 1 and returns 0, and the later apply reads those stored
     * values. Selectors 4, 6 and 13 check the argument type first. If the check fails they return
     * -786431 and leave callContext untouched, as happens for selector 4 when it is given a
     * String.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored. Each matchN writes its own arity
                // here: 0, 1, 2 or 4.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The instanceof check runs before anything is stored, so a refused call leaves no
                // trace in callContext.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Screen13 instance as its argument.
                if (!(value1 instanceof Screen13)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 221 and 227 accept any value, including null.
            case 221:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.match1 to accept or refuse.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Applies two-argument selectors. Selectors 3, 4 and 7 require a Symbol as the first argument,
     * and the rest pass both values through unchanged. For example, selector 7 with Symbol s and
     * the number 5 calls addToGlobalVarEnvironment(s, 5) and returns Values.empty. The same
     * selector with a String first argument raises WrongType for add-to-global-var-environment at
     * position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only the first argument is type-checked; value2 is passed through as any
                        // Object.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4. Unlike selectors 3 and 7, it
                // returns the result of the lookup instead of Values.empty.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both values with no cast, so no type error can arise
                // in this frame for them.
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // The result of lookupHandler is returned to the caller as it is.
                case 16:
                    return this.$main.lookupHandler(value1, value2);
                // Selectors 219 and 228 forward both values to the two AdFailedToLoad handlers and
                // return their results.
                case 219:
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
                case 228:
                    return this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // As in apply1, WrongType errors and exceptions from the targets leave through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. Only the first argument is ever type-checked, and only
     * for selectors 3, 4 and 7. When that check fails the method returns -786431 and leaves
     * callContext as it was. Otherwise it stores both values and the method, sets pc to 2 and
     * returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is 2 here so that the stored call is later applied with both values.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 8 onward nothing is checked. Both values are stored whatever their
            // types, including null.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 219:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 228:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Applies four-argument selectors. Selector 9 passes all four values through. Selectors 14 and
     * 15 cast their arguments in order, so the WrongType raised names the first one that fails, at
     * a position from 1 to 4. For example, selector 14 with a Component, two Strings and an
     * Object[] returns Boolean.TRUE or Boolean.FALSE from dispatchEvent. If the fourth argument is
     * not an Object[], it raises WrongType for dispatchEvent at position 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values in the order they were given, with
                    // no casts.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean from dispatchEvent is returned as a shared Boolean constant, so
                    // callers can test it by identity against Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts positions 1, 2 and 4 only. The third value is read as a flag
                // instead, so a dispatchGenericEvent WrongType never reports position 3.
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Uses Scheme truthiness: only Boolean.FALSE counts as false, so null or
                    // any other object becomes true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // The call returns Values.empty in every case, whatever the flag and arguments
                    // were.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Exceptions leave through rethrow, as in apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument counterpart of match1. Selector 9 accepts any values. Selectors 14 and 15
     * check their arguments in order and stop at the first mismatch. The refusal code steps from
     * -786431 for the first argument to -786428 for the fourth, so the value returned shows which
     * position failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values with no checks and sets pc to 4.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Screen13)) {
                    return -786431;
                }
                // Each value is stored right after its own check. A refusal at a later position
                // therefore leaves the earlier values already written into callContext.
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 repeats the first three checks of selector 14 in the same order and
                // with the same codes.
                if (!(value1 instanceof Screen13)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument for this selector is not type-checked here.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Applies zero-argument selectors. It has no try/catch and declares throws Throwable, so
     * exceptions from the targets pass straight through. Most cases call static Screen13.lambdaN
     * methods, whose numbers rise with the selector. The rest call instance methods on $main, such
     * as Screen13$Initialize for selector 30 or Clock1$Timer for 214.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda cases never read $main, so they work even before $main is set.
                return Screen13.lambda2();
            case 18:
                // Selector 18 runs $define on the screen and, like the other void targets, returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen13.lambda3();
            case 20:
                return Screen13.lambda4();
            case 21:
                return Screen13.lambda5();
            case 22:
                return Screen13.lambda6();
            case 23:
                return Screen13.lambda7();
            case 24:
                return Screen13.lambda8();
            case 25:
                return Screen13.lambda9();
            case 26:
                return Screen13.lambda10();
            case 27:
                return Screen13.lambda11();
            case 28:
                return Screen13.lambda12();
            case 29:
                return Screen13.lambda13();
            case 30:
                // Selector 30 returns whatever Screen13$Initialize returns, through $main.
                return this.$main.Screen13$Initialize();
            case 31:
                return Screen13.lambda14();
            case 32:
                return Screen13.lambda15();
            case 33:
                return Screen13.lambda16();
            case 34:
                return Screen13.lambda17();
            case 35:
                return Screen13.lambda18();
            case 36:
                return Screen13.lambda19();
            case 37:
                return Screen13.lambda20();
            case 38:
                return Screen13.lambda21();
            case 39:
                return Screen13.lambda22();
            case 40:
                return Screen13.lambda23();
            case 41:
                return Screen13.lambda24();
            case 42:
                return Screen13.lambda25();
            case 43:
                return Screen13.lambda26();
            case 44:
                return Screen13.lambda27();
            case 45:
                return Screen13.lambda28();
            case 46:
                return Screen13.lambda29();
            case 47:
                return Screen13.lambda30();
            case 48:
                return Screen13.lambda31();
            case 49:
                return Screen13.lambda32();
            case 50:
                return Screen13.lambda33();
            case 51:
                return Screen13.lambda34();
            case 52:
                return Screen13.lambda35();
            case 53:
                return Screen13.lambda36();
            case 54:
                return Screen13.lambda37();
            case 55:
                return Screen13.lambda38();
            case 56:
                return Screen13.lambda39();
            case 57:
                return Screen13.lambda40();
            case 58:
                return Screen13.lambda41();
            case 59:
                return Screen13.lambda42();
            case 60:
                return Screen13.lambda43();
            case 61:
                return Screen13.lambda44();
            case 62:
                return Screen13.lambda45();
            case 63:
                return Screen13.lambda46();
            case 64:
                return Screen13.lambda47();
            case 65:
                return Screen13.lambda48();
            case 66:
                return Screen13.lambda49();
            case 67:
                return Screen13.lambda50();
            case 68:
                return Screen13.lambda51();
            case 69:
                return Screen13.lambda52();
            case 70:
                return Screen13.lambda53();
            case 71:
                return Screen13.lambda54();
            case 72:
                return Screen13.lambda55();
            case 73:
                return Screen13.lambda56();
            case 74:
                return Screen13.lambda57();
            case 75:
                return Screen13.lambda58();
            case 76:
                return Screen13.lambda59();
            case 77:
                return Screen13.lambda60();
            case 78:
                return Screen13.lambda61();
            case 79:
                return Screen13.lambda62();
            case 80:
                return Screen13.lambda63();
            case 81:
                return Screen13.lambda64();
            case 82:
                return Screen13.lambda65();
            case 83:
                return Screen13.lambda66();
            case 84:
                return Screen13.lambda67();
            case 85:
                return Screen13.lambda68();
            case 86:
                return Screen13.lambda69();
            case 87:
                return Screen13.lambda70();
            case 88:
                return Screen13.lambda71();
            case 89:
                return Screen13.lambda72();
            case 90:
                return Screen13.lambda73();
            case 91:
                return Screen13.lambda74();
            case 92:
                return Screen13.lambda75();
            case 93:
                return Screen13.lambda76();
            case 94:
                return Screen13.lambda77();
            case 95:
                return Screen13.lambda78();
            case 96:
                return Screen13.lambda79();
            case 97:
                return Screen13.lambda80();
            case 98:
                return Screen13.lambda81();
            case 99:
                return Screen13.lambda82();
            case 100:
                return Screen13.lambda83();
            case 101:
                return Screen13.lambda84();
            case 102:
                return Screen13.lambda85();
            case 103:
                return Screen13.lambda86();
            case 104:
                return Screen13.lambda87();
            case 105:
                return Screen13.lambda88();
            case 106:
                return Screen13.lambda89();
            case 107:
                return Screen13.lambda90();
            case 108:
                return Screen13.lambda91();
            case 109:
                return Screen13.lambda92();
            case 110:
                return Screen13.lambda93();
            case 111:
                return Screen13.lambda94();
            case 112:
                return Screen13.lambda95();
            case 113:
                return Screen13.lambda96();
            case 114:
                return Screen13.lambda97();
            case 115:
                return Screen13.lambda98();
            case 116:
                return Screen13.lambda99();
            case 117:
                return Screen13.lambda100();
            case 118:
                return Screen13.lambda101();
            case 119:
                return Screen13.lambda102();
            case 120:
                return Screen13.lambda103();
            case 121:
                return Screen13.lambda104();
            case 122:
                return Screen13.lambda105();
            case 123:
                return Screen13.lambda106();
            case 124:
                return Screen13.lambda107();
            case 125:
                return Screen13.lambda108();
            case 126:
                return Screen13.lambda109();
            case 127:
                return Screen13.lambda110();
            case 128:
                return Screen13.lambda111();
            case 129:
                return Screen13.lambda112();
            case 130:
                return Screen13.lambda113();
            case 131:
                return Screen13.lambda114();
            case 132:
                return Screen13.lambda115();
            case 133:
                return Screen13.lambda116();
            case 134:
                return Screen13.lambda117();
            case 135:
                // Click handlers such as this one are instance calls, so they need $main set. Each
                // of their selectors must also appear in the list in match0, or match0 passes the
                // call to ModuleBody.match0 instead.
                return this.$main.See_Questions_button_on_ans_screen$Click();
            case 136:
                return Screen13.lambda118();
            case 137:
                return Screen13.lambda119();
            case 138:
                return Screen13.lambda120();
            case 139:
                return Screen13.lambda121();
            case 140:
                return this.$main.previous_Answer_button_on_answer_screen$Click();
            case 141:
                return Screen13.lambda122();
            case 142:
                return Screen13.lambda123();
            case 143:
                return this.$main.Next_Answer_Button_on_ans_screen$Click();
            case 144:
                return Screen13.lambda124();
            case 145:
                return Screen13.lambda125();
            case 146:
                return Screen13.lambda126();
            case 147:
                return Screen13.lambda127();
            case 148:
                return this.$main.SBA_Categories_Ans_screen_button$Click();
            case 149:
                return Screen13.lambda128();
            case 150:
                return Screen13.lambda129();
            case 151:
                return this.$main.Exit_Application_button_ans_screen$Click();
            case 152:
                return Screen13.lambda130();
            case 153:
                return Screen13.lambda131();
            case 154:
                return Screen13.lambda132();
            case 155:
                return Screen13.lambda133();
            case 156:
                return Screen13.lambda134();
            case 157:
                return Screen13.lambda135();
            case 158:
                return Screen13.lambda136();
            case 159:
                return Screen13.lambda137();
            case 160:
                return Screen13.lambda138();
            case 161:
                return Screen13.lambda139();
            case 162:
                return Screen13.lambda140();
            case 163:
                return Screen13.lambda141();
            case 164:
                // Selectors 164, 167, 170, 173 and 176 reach the five option click handlers, with
                // two static lambdas between each pair.
                return this.$main.Option_A_Button$Click();
            case 165:
                return Screen13.lambda142();
            case 166:
                return Screen13.lambda143();
            case 167:
                return this.$main.Option_B_Button$Click();
            case 168:
                return Screen13.lambda144();
            case 169:
                return Screen13.lambda145();
            case 170:
                return this.$main.Option_C_Button$Click();
            case 171:
                return Screen13.lambda146();
            case 172:
                return Screen13.lambda147();
            case 173:
                return this.$main.Option_D_Button$Click();
            case 174:
                return Screen13.lambda148();
            case 175:
                return Screen13.lambda149();
            case 176:
                return this.$main.Option_E_Button$Click();
            case 177:
                return Screen13.lambda150();
            case 178:
                return Screen13.lambda151();
            case 179:
                return Screen13.lambda152();
            case 180:
                return Screen13.lambda153();
            case 181:
                return Screen13.lambda154();
            case 182:
                return Screen13.lambda155();
            case 183:
                // Selector 183 reaches Submit_Answers_Button$Click. Like the other instance cases,
                // it returns whatever that handler returns.
                return this.$main.Submit_Answers_Button$Click();
            case 184:
                return Screen13.lambda156();
            case 185:
                return Screen13.lambda157();
            case 186:
                return Screen13.lambda158();
            case 187:
                return Screen13.lambda159();
            case 188:
                return this.$main.previous_question$Click();
            case 189:
                return Screen13.lambda160();
            case 190:
                return Screen13.lambda161();
            case 191:
                return this.$main.Next_Question_Button$Click();
            case 192:
                return Screen13.lambda162();
            case 193:
                return Screen13.lambda163();
            case 194:
                return Screen13.lambda164();
            case 195:
                return Screen13.lambda165();
            case 196:
                return this.$main.SBA_Categories$Click();
            case 197:
                return Screen13.lambda166();
            case 198:
                return Screen13.lambda167();
            case 199:
                return this.$main.Exit_Application$Click();
            case 200:
                return Screen13.lambda168();
            case 201:
                return Screen13.lambda169();
            case 202:
                return Screen13.lambda170();
            case 203:
                return Screen13.lambda171();
            case 204:
                return Screen13.lambda172();
            case 205:
                return Screen13.lambda173();
            case 206:
                return Screen13.lambda174();
            case 207:
                return Screen13.lambda175();
            case 208:
                return Screen13.lambda176();
            case 209:
                return Screen13.lambda177();
            case 210:
                return Screen13.lambda178();
            case 211:
                return Screen13.lambda179();
            case 212:
                return Screen13.lambda180();
            case 213:
                return Screen13.lambda181();
            case 214:
                // Selector 214 runs the timer handler through $main and returns its result.
                return this.$main.Clock1$Timer();
            case 215:
                return Screen13.lambda182();
            case 216:
                return Screen13.lambda183();
            case 217:
                return Screen13.lambda184();
            case 218:
                return Screen13.lambda185();
            // 219, 221, 227 and 228 take arguments and are handled in apply1 and apply2.
            case 220:
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 222:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 223:
                return Screen13.lambda186();
            case 224:
                return Screen13.lambda187();
            case 225:
                // Selector 225 reaches the AdLoaded handler and 226 the AdClosed handler, the
                // reverse of the order used for 220 and 222.
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 226:
                return this.$main.AdMob_Interstitial3$AdClosed();
            // Unknown selectors are passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector with no checks: it stores the method,
     * sets pc to 0 and returns 0. The list must match the cases in apply0 exactly. It holds 208
     * selectors: 17 through 218, then 220, then 222 through 226.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // every zero-argument selector handled by apply0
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
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 220:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
                // There are no arguments to store, so the value fields of callContext are left as
                // they were.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody.match0 to accept or refuse.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through without being declared.
        // The RuntimeException return type lets call sites write "throw rethrow(thrown)", but this
        // line always throws, so the method never returns.
        throw (T) thrown;
    }
}
