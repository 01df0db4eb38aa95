// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame. Each ModuleMethod names its frame
// and a selector; a call goes through the frame's matchN, which returns 0 on a match, and then
// its applyN. A subclass answers the selectors it knows and leaves the rest to these defaults,
// which accept no call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  /** The code a match returns for a call with the wrong number of arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return matchN(proc, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return matchN(proc, new Object[] { value1, value2 }, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    return applyN(method, new Object[] { value1 });
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    return applyN(method, new Object[] { value1, value2 });
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable
  {
    return applyN(method, new Object[] { value1, value2, value3, value4 });
  }

  public Object applyN(ModuleMethod method, Object[] values) throws Throwable
  {
    throw new WrongType("call to '" + method + "' with " + values.length + " argument(s) has no match");
  }

  /** Ends a run(context): the saved consumer is put back, and a failure is thrown on. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure != null)
    {
      // An Error is wrapped in a RuntimeException here. Kawa throws an Error as it is and wraps
      // only other checked failures.
      throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
    }
  }
}
