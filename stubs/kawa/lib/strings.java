// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
    {
      text.append((CharSequence) part);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    // Returns zero without filling the CallContext, which Kawa's matchN fills first.
    return proc == string$Mnappend ? 0 : super.matchN(proc, values, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable
  {
    return method == string$Mnappend ? stringAppend(values) : super.applyN(method, values);
  }
}
