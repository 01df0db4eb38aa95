package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher that routes every procedure of Screen8 by its numeric selector, as numbered in
 * ScreenForm.initFormProcs and the Screen8 constructor. Each selector must appear in the match
 * method for its argument count and in the apply method of the same arity.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * The screen instance that $define and the machinery run against. It is set by the Screen8
   * constructor before any selector is applied.
   */
  Screen8 $main;

  /**
   * Accepts a zero-argument call for selectors 17 to 27: *the-null-value*, $define and the
   * designer-property procedures. Returning 0 signals a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Matches one-argument calls. For selectors 4, 6 and 13 the argument is type-checked before it
   * is stored. A failed check returns a negative code and leaves the context untouched. Since
   * instanceof is false for null, a null argument is rejected here for those selectors.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc records how many values were stored in the context, here one.
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // The failure code counts up by one per argument position. -786431 marks argument 1, -786430
      // argument 2, -786429 argument 3 and -786428 argument 4. That is, the code is -786432 plus
      // the position. Keep this pattern when adding checks.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 only matches when the argument is a Screen8 instance.
      if (!(value1 instanceof Screen8)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument. The second
   * argument is stored unchecked. Selector 4 also appears in match1, so the same procedure accepts
   * either one or two arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc of 2 tells the apply step that value1 and value2 are both filled.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Matches four-argument calls. Selector 14 checks all four arguments in order and stops at the
   * first mismatch. So the returned code names the earliest bad position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Screen8)) {
        return -786431;
      }
      context.value1 = value1;
      // Only reached once argument 1 has passed. The code -786430 therefore always means argument
      // 2 failed.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen8)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 15 the fourth argument is stored without any type check. The branch always
      // matches once the first three arguments pass, so the trailing return is never reached.
      if (true)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }

  /**
   * Runs a zero-argument procedure. Static procedures set designer properties; the one case that
   * calls this.$main runs $define on the screen.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen8.lambda2();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen8.lambda3();
    case 20: 
      return Screen8.lambda4();
    case 21: 
      return Screen8.lambda5();
    case 22: 
      return Screen8.lambda6();
    case 23: 
      return Screen8.lambda7();
    case 24: 
      return Screen8.lambda8();
    case 25: 
      return Screen8.lambda9();
    case 26: 
      return Screen8.lambda10();
    case 27: 
      return Screen8.lambda11();
    }
  }

  /**
   * Runs one-argument procedures. Any throwable, checked ones included, is rethrown unchecked so
   * the method need not declare throws.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        // Calls made for their side effect return Values.empty, which means no result.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
        {
          // Unlike match1, a plain cast lets null through, so a null symbol reaches
          // lookupInFormEnvironment if apply1 is called without matching first. A non-Symbol value
          // becomes a WrongType that names the procedure and argument 1.
          Screen8 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
      case 6: 
        {
          Screen8 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The Java boolean is boxed into the canonical Boolean constants so callers can compare
          // by identity.
          if (screen.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs two-argument procedures. Casting failures are reported as WrongType against argument 1
   * only, because the second argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
        {
          Screen8 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          screen.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
      case 4: 
        {
          Screen8 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // Two-argument form of the lookup. The second value is passed along together with the
          // symbol, unlike the one-argument form in apply1.
          return screen.lookupInFormEnvironment(symbol, value2);
        }
      case 7: 
        {
          Screen8 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          screen.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // Returns whatever handler the screen resolves for the two values, without conversion.
        return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs four-argument procedures. Each argument is cast in order, so the WrongType raised names
   * the first argument that fails.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
        {
          Screen8 screen = this.$main;
          Component component;
          try
          {
            // The arguments here are shifted by one position compared with match4. Here value1 is
            // cast to Component and value4 to Object[].
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try
          {
            componentName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try
          {
            eventName = (String)value3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try
          {
            // The event arguments must arrive as an Object array. Null passes the cast and is
            // forwarded as is.
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The result of dispatchEvent is boxed into the canonical Boolean constants.
          if (screen.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      case 15: 
        {
          Screen8 screen = this.$main;
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try
          {
            eventName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Only the exact Boolean.FALSE instance counts as false. Null, Boolean.TRUE and any
            // other value all give true.
            notAlreadyHandled = value3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
          }
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // The generic dispatch returns nothing to the caller, so the result is Values.empty.
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable unchecked so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged. The
    // declared RuntimeException return type only lets callers write "throw rethrow$(...)" so the
    // compiler treats the path as ending. The method never actually returns.
    throw (T) thrown;
  }
}
