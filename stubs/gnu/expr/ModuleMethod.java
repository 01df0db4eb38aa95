// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** numArgs is (maximum << 12) | minimum, as the frames' callers write it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is dropped here, so this procedure keeps no arity of its own, unlike Kawa's
    // ModuleMethod, which stores it for its argument-count checks.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = module.matchN(this, args, context);
    }
    if (code != 0)
    {
      // A wrong-type code is -786432 plus the position of the argument that failed.
      int position = code + 786432;
      throw position >= 1 && position <= args.length
          ? new WrongType(new ClassCastException(), toString(), position, args[position - 1])
          : new WrongType("call to '" + this + "' with " + args.length + " argument(s) has no match");
    }
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    Object location = properties.get("source-location");
    return name != null ? name.toString() : location != null ? "lambda@" + location : "lambda#" + selector;
  }
}
