// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while both are.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof IntNum && y instanceof IntNum)
    {
      // Long arithmetic wraps on overflow here, while Kawa's IntNum grows.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }
}
