/*
 * Routes Screen8's procedures the same way Screen4's dispatcher does, but sized for the contact
 * screen. match0 accepts only selectors 17 to 27, and apply0 sends them to $define or to Screen8's
 * static lambda methods. The form-machinery selectors 1 to 16 call the same Screen8 methods with
 * the same argument checks. Instance cases reach the screen through $main, which the Screen8
 * constructor sets before it creates any ModuleMethod.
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
 * Dispatcher that routes every procedure of Screen8 by its numeric selector, the selectors that its
 * constructor numbers. Selectors with the same match are grouped; a failed type check
 * returns -786432 plus the position of the argument.
 */
public class Screen8$frame extends ModuleBody
{
  /** The screen instance that the handlers and the machinery run against. */
  Screen8 $main;

  /**
   * Only the eleven zero-argument selectors 17 to 27 exist here; anything else, including
   * Screen4's higher selectors, goes to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Symbol is checked before the shared staging, and the missing break is what lets 4 and 6
    // reuse it.
    case 4: case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 1: case 2: case 11: case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // The type test names Screen8, so a Screen4 instance is rejected with -786431.
      if (!(value1 instanceof Screen8)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // 3, 4 and 7 require a Symbol first argument; 8, 10 and 16 pass both values through.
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
    // For example, selector 15 with a Screen8, a Component, a String and an Object[] passes every
    // check and is staged with pc 4.
    case 14: case 15:
      if (!(value1 instanceof Screen8)) {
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
   * Selectors 19 to 27 are the procedures the Screen8 constructor creates. 19 runs lambda3, the
   * screen properties, and each following pair is one component's Repl and queued properties, so
   * 26 and 27 both set Contact_Label.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: return Screen8.lambda2();
    case 18: this.$main.$define(); return Values.empty;
    case 19: return Screen8.lambda3();
    case 20: return Screen8.lambda4();
    case 21: return Screen8.lambda5();
    case 22: return Screen8.lambda6();
    case 23: return Screen8.lambda7();
    case 24: return Screen8.lambda8();
    case 25: return Screen8.lambda9();
    case 26: return Screen8.lambda10();
    case 27: return Screen8.lambda11();
    }
  }

  public Object apply1(ModuleMethod method, Object value)
  {
    // Checked throwables are caught below and leave unchecked through rethrow, as in Screen4's
    // apply1.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: return this.$main.getSimpleName(value);
      case 2: this.$main.androidLogForm(value); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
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
      case 14: case 15:
        {
          // The name becomes the procedure named in any WrongType raised by cast below.
          String name = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
          Component component = (Component) cast(value1, Component.class, name, 1);
          String eventName = (String) cast(method.selector == 14 ? value3 : value2, String.class, name, method.selector == 14 ? 3 : 2);
          Object[] args = (Object[]) cast(value4, Object[].class, name, 4);
          if (method.selector == 15) {
            // Only the exact Boolean.FALSE instance counts as false.
            this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
            return Values.empty;
          }
          // Only dispatchEvent casts value2, here to a String component name.
          String componentName = (String) cast(value2, String.class, name, 2);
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
      // A null value passes Class.cast and is returned as null.
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procName, argNo, value);
    }
  }

  private static Symbol symbol(Object value, String procName)
  {
    return (Symbol) cast(value, Symbol.class, procName, 1);
  }

  // Rethrows any throwable unchecked so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T performs no type test, so the original throwable, checked or not, is
    // thrown.
    throw (T) thrown;
  }
}
