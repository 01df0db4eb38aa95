/*
 * Lets the Kawa runtime call Screen4's procedures through one class. Each ModuleMethod built on
 * this frame carries a selector. The matchN method for N arguments checks the arguments and stages
 * them in the CallContext, and the applyN method with the same N switches on that selector to call
 * a Screen4 method or static initializer. Procedures with no result answer Values.empty, and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE. Checked throwables from the screen
 * leave unchecked through rethrow.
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
 * Dispatcher that routes every procedure of Screen4 by its numeric selector, the selectors that its
 * constructor numbers. Selectors with the same match are grouped; a failed type check
 * returns -786432 plus the position of the argument.
 */
public class Screen4$frame extends ModuleBody
{
  /** The screen instance that the handlers and the machinery run against. */
  Screen4 $main;

  /**
   * Accepts selectors 17 to 89 with no checks, since none of them takes an argument; any other
   * selector is left to ModuleBody's own match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89:
      // pc records how many argument slots were filled: 0 here, and 1, 2 or 4 in the other match
      // methods.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 4 and 6 hand their argument to lookup and binding methods that take a Symbol, so a
   * non-Symbol is rejected here. With no break they then fall into the staging shared with 1, 2,
   * 11 and 12, which accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 4: case 6:
      if (!(value1 instanceof Symbol)) {
        // -786431 marks argument 1 as the wrong type, and nothing is staged in the context.
        return -786431;
      }
    case 1: case 2: case 11: case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 runs processException but is matched only when its argument is a Screen4.
    case 13:
      if (!(value1 instanceof Screen4)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Selector 4 appears here as well as in match1: this two-argument form reaches the
   * lookupInFormEnvironment overload that takes a second value. Selectors 3, 4 and 7 need a Symbol
   * first and then fall through; 8, 10 and 16 accept anything.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: case 4: case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 8: case 10: case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Checks run from the first argument on, so the first failure decides the code. For example a
    // Screen4, a Component and then an Integer return -786429, the third argument.
    case 14: case 15:
      if (!(value1 instanceof Screen4)) {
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
    // Selector 9, for addToComponents, takes four values unchecked and shares this staging with
    // the checked 14 and 15.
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
   * Pairs such as 21 and 22 call the Repl and the queued initializer of one component, and each
   * Click, Timer or AdLoaded handler follows its component's pair. Handler and $define cases go
   * through $main, so they throw a NullPointerException if it is unset; the static initializers do
   * not use it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: return Screen4.theNullValue();
    // $define has no result, so the procedure answers Values.empty.
    case 18: this.$main.$define(); return Values.empty;
    case 19: return Screen4.initScreen4Properties();
    case 20: return this.$main.Screen4$Initialize();
    case 21: return Screen4.initVerticalArrangement1Repl();
    case 22: return Screen4.initVerticalArrangement1();
    case 23: return Screen4.initVerticalArrangement3Repl();
    case 24: return Screen4.initVerticalArrangement3();
    case 25: return Screen4.initButton1Repl();
    case 26: return Screen4.initButton1();
    case 27: return Screen4.initVerticalArrangement4Repl();
    case 28: return Screen4.initVerticalArrangement4();
    case 29: return Screen4.initButton2Repl();
    case 30: return Screen4.initButton2();
    case 31: return Screen4.initVerticalScrollArrangement1Repl();
    case 32: return Screen4.initVerticalScrollArrangement1();
    case 33: return Screen4.initMockTest1Repl();
    case 34: return Screen4.initMockTest1();
    case 35: return this.$main.Mock_test_1$Click();
    case 36: return Screen4.initMockTest2Repl();
    case 37: return Screen4.initMockTest2();
    case 38: return this.$main.Mock_Test_2$Click();
    case 39: return Screen4.initMockTest3Repl();
    case 40: return Screen4.initMockTest3();
    case 41: return this.$main.Mock_Test_3$Click();
    case 42: return Screen4.initMockTest4Repl();
    case 43: return Screen4.initMockTest4();
    case 44: return this.$main.Mock_Test_4$Click();
    case 45: return Screen4.initMockTest5Repl();
    case 46: return Screen4.initMockTest5();
    case 47: return this.$main.Mock_Test_5$Click();
    case 48: return Screen4.initMockTest6Repl();
    case 49: return Screen4.initMockTest6();
    case 50: return this.$main.Mock_Test_6$Click();
    case 51: return Screen4.initMockTest7Repl();
    case 52: return Screen4.initMockTest7();
    case 53: return this.$main.Mock_Test_7$Click();
    case 54: return Screen4.initMockTest8Repl();
    case 55: return Screen4.initMockTest8();
    case 56: return this.$main.Mock_Test_8$Click();
    case 57: return Screen4.initMockTest9Repl();
    case 58: return Screen4.initMockTest9();
    case 59: return this.$main.Mock_Test_9$Click();
    case 60: return Screen4.initVerticalArrangement2Repl();
    case 61: return Screen4.initVerticalArrangement2();
    case 62: return Screen4.initAdMobBanner1Repl();
    case 63: return Screen4.initAdMobBanner1();
    case 64: return this.$main.AdMob_Banner1$AdLoaded();
    case 65: return Screen4.initHorizontalArrangement7Repl();
    case 66: return Screen4.initHorizontalArrangement7();
    case 67: return Screen4.initExitRepl();
    case 68: return Screen4.initExit();
    case 69: return this.$main.Exit$Click();
    case 70: return Screen4.initContactRepl();
    case 71: return Screen4.initContact();
    case 72: return this.$main.contact$Click();
    case 73: return Screen4.initClock1Repl();
    case 74: return Screen4.initClock1();
    case 75: return this.$main.Clock1$Timer();
    case 76: return Screen4.initAdMobInterstitial1Repl();
    case 77: return Screen4.initAdMobInterstitial1();
    case 78: return Screen4.initAdMobRewardedVideo1Repl();
    case 79: return Screen4.initAdMobRewardedVideo1();
    case 80: return Screen4.initClock2Repl();
    case 81: return Screen4.initClock2();
    case 82: return this.$main.Clock2$Timer();
    case 83: return Screen4.initClock3Repl();
    case 84: return Screen4.initClock3();
    case 85: return this.$main.Clock3$Timer();
    case 86: return Screen4.initAdMobInterstitial2Repl();
    case 87: return Screen4.initAdMobInterstitial2();
    case 88: return Screen4.initAdMobInterstitial3Repl();
    case 89: return Screen4.initAdMobInterstitial3();
    }
  }

  public Object apply1(ModuleMethod method, Object value)
  {
    // Checked throwables from the screen methods are caught below and rethrown unchanged, because
    // apply1 declares none.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: return this.$main.getSimpleName(value);
      case 2: this.$main.androidLogForm(value); return Values.empty;
      // symbol casts to Symbol, and a wrong value raises a WrongType naming
      // lookup-in-form-environment and argument 1 instead of a bare ClassCastException.
      case 4: return this.$main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
      // The primitive result is boxed as the shared Boolean constants.
      case 6: return this.$main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(value); return Values.empty;
      case 12: this.$main.sendError(value); return Values.empty;
      case 13: this.$main.processException(value); return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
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
      case 3: this.$main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2); return Values.empty;
      // With a second value, lookup goes to the two-argument overload of lookupInFormEnvironment.
      case 4: return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 7: this.$main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2); return Values.empty;
      case 8: this.$main.addToEvents(value1, value2); return Values.empty;
      case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;
      case 16: return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
      // Both event selectors share the casts. name labels any WrongType, the event name is
      // argument 3 for 14 and argument 2 for 15, and argument 4 must be an Object[] for both.
      case 14: case 15:
        {
          String name = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
          Component component = (Component) cast(value1, Component.class, name, 1);
          String eventName = (String) cast(method.selector == 14 ? value3 : value2, String.class, name, method.selector == 14 ? 3 : 2);
          Object[] args = (Object[]) cast(value4, Object[].class, name, 4);
          if (method.selector == 15) {
            // Only the exact Boolean.FALSE instance counts as false.
            this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
            return Values.empty;
          }
          // componentName is cast only on the dispatchEvent path, after all shared casts have
          // passed.
          String componentName = (String) cast(value2, String.class, name, 2);
          // dispatchEvent's boolean is returned boxed, while dispatchGenericEvent above yields
          // Values.empty.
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
    try
    {
      // Class.cast lets null through, so a null argument reaches the screen method unchanged.
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException is kept as the cause of the WrongType, together with the procedure
      // name and the argument number counted from 1.
      throw new WrongType(e, procName, argNo, value);
    }
  }

  private static Symbol symbol(Object value, String procName)
  {
    // Every caller converts its first argument, so the position is fixed at 1.
    return (Symbol) cast(value, Symbol.class, procName, 1);
  }

  // Rethrows any throwable unchecked so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException where this is called, so the erased cast performs no type
    // test and the original throwable leaves as it is. The RuntimeException return type only lets
    // callers write throw rethrow(x).
    throw (T) thrown;
  }
}
