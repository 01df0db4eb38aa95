/*
 * Routes every call to a Screen11 procedure by the integer selector on its ModuleMethod, in two
 * phases driven by the gnu.expr runtime. A matchN method checks the argument count and types for a
 * selector, stores the arguments in the CallContext with pc set to that count, and returns 0. The
 * matching applyN method then switches on the same selector and calls a static lambda of Screen11,
 * an event handler on $main, or a form service such as the environment or event dispatch.
 * Selectors not listed are passed to the superclass in both phases. $main must be set before any
 * instance selector is applied; Screen11's constructor assigns it right after creating the frame.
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
 * Dispatcher that routes every procedure of Screen11 by its numeric selector, the same selectors as
 * every mock test screen's frame. Selectors with the same match are grouped; a failed type check
 * returns -786432 plus the position of the argument.
 */
public class Screen11$frame extends ModuleBody
{
  /** The screen instance that the handlers and the machinery run against. */
  Screen11 $main;

  /**
   * Accepts the no-argument selectors without any type checks: every selector from 17 to 226
   * except 219 and 221, which take two and one argument and are matched in match2 and match1.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors this frame does not know are left to ModuleBody's own matching.
      return super.match0(proc, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115:
    case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
    case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
    case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151:
    case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
    case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
    case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178:
    case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187:
    case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205:
    case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
    case 215: case 216: case 217: case 218: case 220: case 222: case 223: case 224: case 225:
    case 226:
      // Storing the procedure with pc 0 records a call with no arguments, and returning 0 reports
      // a match so that apply0 handles the call next.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Matches the one-argument selectors; a rejected value is reported before anything is stored in
   * the context, so a failed match leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 4 and 6 need a Symbol, and a failure returns -786431, which is -786432 plus 1 for
    // the first argument. There is no break, so a value that passes falls through into the shared
    // storing code below.
    case 4: case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    // Selector 4 also appears in match2, so the form environment lookup takes either one or two
    // arguments. Selectors 221 and 227 are the two ad failed-to-show handlers, and their argument
    // is not checked.
    case 1: case 2: case 11: case 12: case 221: case 227:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 needs the screen object itself. A null argument fails the instanceof test and
      // is rejected here as well.
      if (!(value1 instanceof Screen11)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Matches the two-argument selectors the same way, with pc set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 3, 4 and 7 take a symbol as their first argument. Only that argument is checked;
    // the second argument is stored as given.
    case 3: case 4: case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    // Selectors 219 and 228 are the ad failed-to-load handlers. They and the event and global
    // variable registrations accept any two values.
    case 8: case 10: case 16: case 219: case 228:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks arguments in order and returns on the first failure, so a call whose second and third
   * arguments are both wrong reports only -786430, which is -786432 plus 2.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14: case 15:
      if (!(value1 instanceof Screen11)) {
        return -786431;
      }
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      // Only selector 14 checks its fourth argument.
      if (proc.selector == 14 && !(value4 instanceof String)) {
        return -786428;
      }
    // Selector 9 performs no type checks and only stores its four arguments, which the two checked
    // selectors reach by falling through.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Selectors map to Screen11 lambdas with an offset that grows by one at each instance handler:
   * 17 goes to lambda2, 19 to lambda3 and 29 to lambda13, then 31 goes to lambda14 because 30 is
   * the initialize handler. For example, 39 runs lambda22, which calls lambda23 and so initButton2
   * with "Mock Test 3".
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: return Screen11.lambda2();
    // Whatever $define returns is dropped, and the call yields Values.empty as its result.
    case 18: this.$main.$define(); return Values.empty;
    // Selector 19 applies the screen properties under the Screen11 symbol. Selector 20 builds the
    // question bank of three rows, each holding a question, options A to E and the letter of the
    // correct answer.
    case 19: return Screen11.lambda3();
    case 20: return Screen11.lambda4();
    case 21: return Screen11.lambda5();
    case 22: return Screen11.lambda6();
    case 23: return Screen11.lambda7();
    case 24: return Screen11.lambda8();
    case 25: return Screen11.lambda9();
    case 26: return Screen11.lambda10();
    case 27: return Screen11.lambda11();
    case 28: return Screen11.lambda12();
    case 29: return Screen11.lambda13();
    // Runs initializeMockTest through the instance; this and every other $main case fail if the
    // field has not been set.
    case 30: return this.$main.Screen11$Initialize();
    case 31: return Screen11.lambda14();
    case 32: return Screen11.lambda15();
    case 33: return Screen11.lambda16();
    case 34: return Screen11.lambda17();
    case 35: return Screen11.lambda18();
    case 36: return Screen11.lambda19();
    case 37: return Screen11.lambda20();
    case 38: return Screen11.lambda21();
    case 39: return Screen11.lambda22();
    case 40: return Screen11.lambda23();
    case 41: return Screen11.lambda24();
    case 42: return Screen11.lambda25();
    case 43: return Screen11.lambda26();
    case 44: return Screen11.lambda27();
    case 45: return Screen11.lambda28();
    case 46: return Screen11.lambda29();
    case 47: return Screen11.lambda30();
    case 48: return Screen11.lambda31();
    case 49: return Screen11.lambda32();
    case 50: return Screen11.lambda33();
    case 51: return Screen11.lambda34();
    case 52: return Screen11.lambda35();
    case 53: return Screen11.lambda36();
    case 54: return Screen11.lambda37();
    case 55: return Screen11.lambda38();
    case 56: return Screen11.lambda39();
    case 57: return Screen11.lambda40();
    case 58: return Screen11.lambda41();
    case 59: return Screen11.lambda42();
    case 60: return Screen11.lambda43();
    case 61: return Screen11.lambda44();
    case 62: return Screen11.lambda45();
    case 63: return Screen11.lambda46();
    case 64: return Screen11.lambda47();
    case 65: return Screen11.lambda48();
    case 66: return Screen11.lambda49();
    case 67: return Screen11.lambda50();
    case 68: return Screen11.lambda51();
    case 69: return Screen11.lambda52();
    case 70: return Screen11.lambda53();
    case 71: return Screen11.lambda54();
    case 72: return Screen11.lambda55();
    case 73: return Screen11.lambda56();
    case 74: return Screen11.lambda57();
    case 75: return Screen11.lambda58();
    case 76: return Screen11.lambda59();
    case 77: return Screen11.lambda60();
    case 78: return Screen11.lambda61();
    case 79: return Screen11.lambda62();
    case 80: return Screen11.lambda63();
    case 81: return Screen11.lambda64();
    case 82: return Screen11.lambda65();
    case 83: return Screen11.lambda66();
    case 84: return Screen11.lambda67();
    case 85: return Screen11.lambda68();
    case 86: return Screen11.lambda69();
    case 87: return Screen11.lambda70();
    case 88: return Screen11.lambda71();
    case 89: return Screen11.lambda72();
    case 90: return Screen11.lambda73();
    case 91: return Screen11.lambda74();
    case 92: return Screen11.lambda75();
    case 93: return Screen11.lambda76();
    case 94: return Screen11.lambda77();
    case 95: return Screen11.lambda78();
    case 96: return Screen11.lambda79();
    case 97: return Screen11.lambda80();
    case 98: return Screen11.lambda81();
    case 99: return Screen11.lambda82();
    case 100: return Screen11.lambda83();
    case 101: return Screen11.lambda84();
    case 102: return Screen11.lambda85();
    case 103: return Screen11.lambda86();
    case 104: return Screen11.lambda87();
    case 105: return Screen11.lambda88();
    case 106: return Screen11.lambda89();
    case 107: return Screen11.lambda90();
    case 108: return Screen11.lambda91();
    case 109: return Screen11.lambda92();
    case 110: return Screen11.lambda93();
    case 111: return Screen11.lambda94();
    case 112: return Screen11.lambda95();
    case 113: return Screen11.lambda96();
    case 114: return Screen11.lambda97();
    case 115: return Screen11.lambda98();
    case 116: return Screen11.lambda99();
    case 117: return Screen11.lambda100();
    case 118: return Screen11.lambda101();
    case 119: return Screen11.lambda102();
    case 120: return Screen11.lambda103();
    case 121: return Screen11.lambda104();
    case 122: return Screen11.lambda105();
    case 123: return Screen11.lambda106();
    case 124: return Screen11.lambda107();
    case 125: return Screen11.lambda108();
    case 126: return Screen11.lambda109();
    case 127: return Screen11.lambda110();
    case 128: return Screen11.lambda111();
    case 129: return Screen11.lambda112();
    case 130: return Screen11.lambda113();
    case 131: return Screen11.lambda114();
    case 132: return Screen11.lambda115();
    case 133: return Screen11.lambda116();
    case 134: return Screen11.lambda117();
    // The answer screen's button handlers are instance methods, so they are reached through $main
    // rather than as static lambdas.
    case 135: return this.$main.See_Questions_button_on_ans_screen$Click();
    case 136: return Screen11.lambda118();
    case 137: return Screen11.lambda119();
    case 138: return Screen11.lambda120();
    case 139: return Screen11.lambda121();
    case 140: return this.$main.previous_Answer_button_on_answer_screen$Click();
    case 141: return Screen11.lambda122();
    case 142: return Screen11.lambda123();
    case 143: return this.$main.Next_Answer_Button_on_ans_screen$Click();
    case 144: return Screen11.lambda124();
    case 145: return Screen11.lambda125();
    case 146: return Screen11.lambda126();
    case 147: return Screen11.lambda127();
    case 148: return this.$main.SBA_Categories_Ans_screen_button$Click();
    case 149: return Screen11.lambda128();
    case 150: return Screen11.lambda129();
    case 151: return this.$main.Exit_Application_button_ans_screen$Click();
    case 152: return Screen11.lambda130();
    case 153: return Screen11.lambda131();
    case 154: return Screen11.lambda132();
    case 155: return Screen11.lambda133();
    case 156: return Screen11.lambda134();
    case 157: return Screen11.lambda135();
    case 158: return Screen11.lambda136();
    case 159: return Screen11.lambda137();
    case 160: return Screen11.lambda138();
    case 161: return Screen11.lambda139();
    case 162: return Screen11.lambda140();
    case 163: return Screen11.lambda141();
    case 164: return this.$main.Option_A_Button$Click();
    case 165: return Screen11.lambda142();
    case 166: return Screen11.lambda143();
    case 167: return this.$main.Option_B_Button$Click();
    case 168: return Screen11.lambda144();
    case 169: return Screen11.lambda145();
    case 170: return this.$main.Option_C_Button$Click();
    case 171: return Screen11.lambda146();
    case 172: return Screen11.lambda147();
    case 173: return this.$main.Option_D_Button$Click();
    case 174: return Screen11.lambda148();
    case 175: return Screen11.lambda149();
    case 176: return this.$main.Option_E_Button$Click();
    case 177: return Screen11.lambda150();
    case 178: return Screen11.lambda151();
    case 179: return Screen11.lambda152();
    case 180: return Screen11.lambda153();
    case 181: return Screen11.lambda154();
    case 182: return Screen11.lambda155();
    case 183: return this.$main.Submit_Answers_Button$Click();
    case 184: return Screen11.lambda156();
    case 185: return Screen11.lambda157();
    case 186: return Screen11.lambda158();
    case 187: return Screen11.lambda159();
    case 188: return this.$main.previous_question$Click();
    case 189: return Screen11.lambda160();
    case 190: return Screen11.lambda161();
    case 191: return this.$main.Next_Question_Button$Click();
    case 192: return Screen11.lambda162();
    case 193: return Screen11.lambda163();
    case 194: return Screen11.lambda164();
    case 195: return Screen11.lambda165();
    case 196: return this.$main.SBA_Categories$Click();
    case 197: return Screen11.lambda166();
    case 198: return Screen11.lambda167();
    case 199: return this.$main.Exit_Application$Click();
    case 200: return Screen11.lambda168();
    case 201: return Screen11.lambda169();
    case 202: return Screen11.lambda170();
    case 203: return Screen11.lambda171();
    case 204: return Screen11.lambda172();
    case 205: return Screen11.lambda173();
    case 206: return Screen11.lambda174();
    case 207: return Screen11.lambda175();
    case 208: return Screen11.lambda176();
    case 209: return Screen11.lambda177();
    case 210: return Screen11.lambda178();
    case 211: return Screen11.lambda179();
    case 212: return Screen11.lambda180();
    case 213: return Screen11.lambda181();
    // Selector 214 is the Clock1 timer handler. Selectors 219 and 221 are absent from this switch
    // because they take arguments.
    case 214: return this.$main.Clock1$Timer();
    case 215: return Screen11.lambda182();
    case 216: return Screen11.lambda183();
    case 217: return Screen11.lambda184();
    case 218: return Screen11.lambda185();
    // The ad closed and ad loaded handlers take no arguments here, unlike the failed-to-show and
    // failed-to-load handlers in apply1 and apply2.
    case 220: return this.$main.AdMob_Interstitial2$AdClosed();
    case 222: return this.$main.AdMob_Interstitial2$AdLoaded();
    case 223: return Screen11.lambda186();
    case 224: return Screen11.lambda187();
    case 225: return this.$main.AdMob_Interstitial3$AdLoaded();
    case 226: return this.$main.AdMob_Interstitial3$AdClosed();
    }
  }

  public Object apply1(ModuleMethod method, Object value)
  {
    // apply1 declares no checked exceptions, so anything thrown by a handler or form call is
    // caught and rethrown unchanged through rethrow.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: return this.$main.getSimpleName(value);
      case 2: this.$main.androidLogForm(value); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
      // The boolean result is boxed into the shared Boolean constants, because the procedure must
      // return an Object.
      case 6: return this.$main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(value); return Values.empty;
      case 12: this.$main.sendError(value); return Values.empty;
      // The value is passed on without a cast, relying on the Screen11 check that match1 has
      // already made.
      case 13: this.$main.processException(value); return Values.empty;
      case 221: return this.$main.AdMob_Interstitial2$AdFailedToShow(value);
      case 227: return this.$main.AdMob_Interstitial3$AdFailedToShow(value);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally. Writing throw in front of the call lets the compiler see
      // that this branch ends.
      throw rethrow(undeclared);
    }
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      // The symbol helper casts the first argument, so a wrong type is reported as argument 1 of
      // add-to-form-environment. The second argument is passed on as given.
      case 3: this.$main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 7: this.$main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2); return Values.empty;
      case 8: this.$main.addToEvents(value1, value2); return Values.empty;
      case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;
      case 16: return this.$main.lookupHandler(value1, value2);
      case 219: return this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
      case 228: return this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selectors 14 and 15 share their casts but read their arguments differently. For 14, the
   * component name is the second argument and the event name the third. For 15, the event name is
   * the second argument and the third is a flag.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
      case 14: case 15:
        {
          // The procedure name is used only in the WrongType report when a cast below fails.
          String name = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
          // The casts run in a fixed order: component, event name, then argument array. The first
          // one that fails throws, and the remaining casts are not attempted.
          Component component = (Component) cast(value1, Component.class, name, 1);
          // The position given for error reports follows the layout chosen by the selector: 3 for
          // dispatchEvent and 2 for dispatchGenericEvent.
          String eventName = (String) cast(method.selector == 14 ? value3 : value2, String.class, name, method.selector == 14 ? 3 : 2);
          Object[] args = (Object[]) cast(value4, Object[].class, name, 4);
          // Example: a third argument of Boolean.TRUE, null or any string passes true as the flag.
          // Only the Boolean.FALSE constant passes false.
          if (method.selector == 15) {
            // Only the exact Boolean.FALSE instance counts as false.
            this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
            return Values.empty;
          }
          // The component name is cast only for selector 14, and after the argument array, so a
          // bad array is reported before a bad name.
          String componentName = (String) cast(value2, String.class, name, 2);
          // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // A value of the wrong type becomes a WrongType that names the procedure and the argument.
  private static Object cast(Object value, Class<?> type, String procName, int argNo)
  {
    // Class.cast returns null for a null value, so null passes through without error. Only a
    // non-null value of the wrong type is turned into a WrongType.
    try
    {
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException is kept as the cause, and the procedure name, argument position and
      // offending value are passed with it.
      throw new WrongType(e, procName, argNo, value);
    }
  }

  private static Symbol symbol(Object value, String procName)
  {
    // Always reports argument position 1, which matches every caller here because each one passes
    // the symbol as its first argument.
    return (Symbol) cast(value, Symbol.class, procName, 1);
  }

  // Rethrows any throwable unchecked so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. At the
    // call sites, T is inferred as RuntimeException, which keeps the compiler from requiring a
    // throws clause.
    throw (T) thrown;
  }
}
