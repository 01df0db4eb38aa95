// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new NumberCompare(-1, -1);
  public static final Procedure numLEq = new NumberCompare(-1, 0);

  /** Compares two numbers: true when the sign of x - y is either of the two given. */
  static class NumberCompare extends Procedure
  {
    private final int sign1;
    private final int sign2;

    NumberCompare(int sign1, int sign2)
    {
      this.sign1 = sign1;
      this.sign2 = sign2;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // Compares as doubles, so integers past 2^53 can tie; Kawa compares exact numbers exactly.
      double x = ((Number) args[0]).doubleValue();
      double y = ((Number) args[1]).doubleValue();
      int sign = x < y ? -1 : x == y ? 0 : 1;
      return sign == sign1 || sign == sign2 ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  public static Scheme getInstance()
  {
    return instance;
  }

  static Procedure procedure(Object value)
  {
    try
    {
      return (Procedure) value;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "apply", 1, value);
    }
  }
}
