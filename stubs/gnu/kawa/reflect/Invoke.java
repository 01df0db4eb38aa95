// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** (make class-name arg ...): a new instance through the constructor that takes the args. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        if (accepts(constructor.getParameterTypes(), args, 1))
        {
          try
          {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // The first match in getMethods order is used, and Java leaves that order unspecified; Kawa
    // picks the most specific applicable method.
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0))
      {
        try
        {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " argument(s)");
  }

  private static boolean accepts(Class<?>[] types, Object[] args, int start)
  {
    if (types.length != args.length - start)
    {
      return false;
    }
    for (int i = 0; i < types.length; i++)
    {
      Object arg = args[start + i];
      // Any argument passes for a primitive parameter here; Kawa converts arguments to the
      // parameter types.
      if (arg != null && !types[i].isInstance(arg) && !types[i].isPrimitive())
      {
        return false;
      }
    }
    return true;
  }
}
