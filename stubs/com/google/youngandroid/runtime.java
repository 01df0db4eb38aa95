// Stand-in for the builder's YAIL runtime: what the compiled screens call to reach their
// components, globals and primitives. The current form is the active one; its components are
// found in its form$Mnenvironment and its globals in its global$Mnvar$Mnenvironment. Values are
// coerced to the type a caller names (number, text, boolean, list, any) and a value that cannot be
// coerced is a YailRuntimeError. A YAIL list is a java.util.ArrayList, indexed from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);

  /** Starts the runtime for a screen being built: it runs as a built app, not in the REPL. */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field)
  {
    try
    {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
    catch (Throwable exception)
    {
      throw new IllegalStateException("the current form has no " + field, exception);
    }
  }

  private static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol))
    {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component))
    {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** In the REPL a component is made, stored and given its designer properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    Object coerced = coerce(value, type);
    if (coerced == null)
    {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + value, "Problem with application");
    }
    invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return yailValue(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return yailValue(invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
  {
    try
    {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, args, types), 0));
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
      if (coerced[i] == null)
      {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** Returns the value as the named type, or null when it cannot be one. */
  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "number":
      if (value instanceof IntNum || value instanceof DFloNum)
      {
        return value;
      }
      if (value instanceof Number || value instanceof CharSequence)
      {
        String text = value.toString().trim();
        // Text reads as a decimal number only: Java's own forms ("1f", "0x1p3", "NaN") stay text.
        if (value instanceof CharSequence && !text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
        {
          return null;
        }
        try
        {
          return IntNum.make(Long.parseLong(text));
        }
        catch (NumberFormatException notInteger)
        {
          try
          {
            return DFloNum.make(Double.parseDouble(text));
          }
          catch (NumberFormatException notNumber)
          {
            return null;
          }
        }
      }
      return null;
    case "text":
      return value == null ? null : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : null;
    case "list":
      return value instanceof ArrayList ? value : null;
    default:
      return value;
    }
  }

  /** Calls the component's public method of that name and arity, converting each argument. */
  private static Object invoke(Object target, String name, Object[] args)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          converted[i] = javaValue(args[i], types[i]);
        }
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException exception)
        {
          throw rethrow(exception.getCause());
        }
        catch (IllegalAccessException exception)
        {
          throw new IllegalStateException(exception);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  private static Object javaValue(Object value, Class<?> type)
  {
    if (type == int.class)
    {
      return ((Number) value).intValue();
    }
    if (type == float.class)
    {
      return ((Number) value).floatValue();
    }
    if (type == String.class)
    {
      return value.toString();
    }
    return value;
  }

  private static Object yailValue(Object value)
  {
    if (value instanceof Integer || value instanceof Long)
    {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double)
    {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value == null ? Values.empty : value;
  }

  @SuppressWarnings("unchecked")
  private static ArrayList<Object> list(Object value)
  {
    return (ArrayList<Object>) value;
  }

  private static int index(String operation, Object list, Object index)
  {
    int position = ((Number) index).intValue();
    if (position < 1 || position > list(list).size())
    {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + index + " of a list of length "
          + list(list).size(), "Invalid index");
    }
    return position - 1;
  }

  /** Numbers, and text that reads as one, compare by value; anything else by its text. */
  static boolean yailEqual(Object x, Object y)
  {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (xNumber != null && yNumber != null)
    {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    // Every call to one of this module's own procedures matches here, whatever its argument count
    // or types, so applyN gets its values unchecked. A compiled Kawa module checks each selector's
    // count and types in matchN and returns a nonzero code on a mismatch.
    return proc.module == this ? 0 : super.matchN(proc, values, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable
  {
    Form form = ($Stthis$Mnform$St instanceof Form) ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    switch (method.selector)
    {
    case 1:
      form.openScreen(values[0].toString());
      return Values.empty;
    case 2:
      form.finish();
      return Values.empty;
    case 3:
      Form.finishApplication();
      return Values.empty;
    case 4:
      // A YAIL list here is a plain ArrayList of the arguments. The real runtime builds a YailList
      // instead, which is a Kawa pair list headed by the list marker symbol.
      return new ArrayList<>(Arrays.asList(values));
    case 5:
      return list(values[0]).get(index("Select list item", values[0], values[1]));
    case 6:
      list(values[0]).set(index("Replace list item", values[0], values[1]), values[2]);
      return Values.empty;
    case 7:
      list(values[0]).addAll(Arrays.asList(values).subList(1, values.length));
      return Values.empty;
    case 8:
      return IntNum.make(list(values[0]).size());
    case 9:
      return yailEqual(values[0], values[1]) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.applyN(method, values);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
