// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings compare by text.
package gnu.kawa.functions;

public class IsEqual
{
  public static boolean apply(Object x, Object y)
  {
    if (x instanceof CharSequence && y instanceof CharSequence)
    {
      return x.toString().equals(y.toString());
    }
    // Pairs and numbers compare by identity here, unlike Scheme's equal?.
    return x == null ? y == null : x.equals(y);
  }
}
