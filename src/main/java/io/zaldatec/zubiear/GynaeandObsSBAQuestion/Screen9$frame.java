/*
 * Routes calls on Screen9's numbered procedures through Kawa's two-step ModuleBody protocol. First
 * a matchN method checks the N arguments for the ModuleMethod's selector and stores them with the
 * procedure in a CallContext. Then the applyN method with the same arity runs the body that the
 * selector picks. Selectors are grouped by arity (0, 1, 2 or 4), and each selector a match method
 * here accepts has a branch in the apply method of the same arity. Bodies call either static
 * Screen9.lambdaN methods or instance methods on the Screen9 held in $main, the only state this
 * class keeps.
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
 * Subclasses ModuleBody so that one object can serve as the shared body for many ModuleMethod
 * instances. Each ModuleMethod's selector picks the branch in every switch below, so a selector
 * must mean the same procedure in its match and apply methods.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * The Screen9 instance whose methods the instance-call branches run. Nothing in this class
   * assigns it, so it must be set before any such selector is applied, or those branches throw
   * NullPointerException. Branches that call static Screen9.lambdaN methods never read it.
   */
  Screen9 $main;
  
  /**
   * Accepts zero-argument calls for the listed selectors without any check, since there is nothing
   * to check. It records the procedure, sets pc to 0 and returns 0 for success. In every match
   * method here, pc is set equal to the number of arguments: 0, 1, 2 or 4.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Any selector not listed goes to ModuleBody's own match0. For example, 219 is handled here
    // only with two arguments, so a zero-argument call on it lands in this default.
    default: 
      return super.match0(proc, context);
    // Selectors 17 through 218, 220 and 222 through 226 all take this identical path. 219 and 221
    // are missing from the run because they are matched only in match2 and match1.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The gap at 219 and 221 means a zero-argument call on either selector is not accepted here
    // and falls to the default branch above.
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 4, 6 and 13 require a particular runtime type and return
   * a negative code instead of 0 when the check fails, before anything is written into context.
   * The other selectors store the argument unchecked. Because instanceof is false for null, a null
   * argument always fails those three checks.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors such as 3, 7 or 17 are not one-argument procedures here and go to ModuleBody's
    // match1.
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 is matched here with one argument and again in match2 with two, so the same
    // procedure accepts an optional second argument. apply1 and apply2 then call the one- or
    // two-parameter lookupInFormEnvironment overload.
    case 4: 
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
    // Selector 13 only passes when the argument is a Screen9 instance; any other object, or null,
    // gets the negative code.
    case 13: 
      if (!(value1 instanceof Screen9)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 221 and 227 take the same unchecked one-argument path as 1, 2, 11 and 12. apply1
    // hands their value to the AdMob_Interstitial2 and AdMob_Interstitial3 AdFailedToShow methods.
    case 221: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 227: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7, where it must be a Symbol. The second argument is stored as given for
   * every selector, so any value, including null, passes.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Two-argument calls on selectors handled with other arities, such as 1 or 9, are delegated to
    // ModuleBody's match2.
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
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
    // Selectors 219 and 228 take both arguments unchecked; apply2 passes them to the matching
    // AdFailedToLoad methods.
    case 219: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 228: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls, storing each argument as soon as its own check passes. On a
   * failure the return value identifies the position: -786431 for the first argument and one
   * higher for each later one. So a wrong third argument returns -786429, although the first two
   * have already been written into context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 9, 14 and 15 are the only four-argument ones here. This class has no match3, so
    // three-argument calls are never matched by this class's own code.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 9 accepts any four values; apply4 forwards them unchanged to addToComponents.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 14 checks, in order, for a Screen9, a Component and two Strings. The first position
    // that fails decides the code returned, and later arguments are not examined.
    case 14: 
      if (!(value1 instanceof Screen9)) {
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
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 checks its first three arguments exactly as selector 14 does.
    case 15: 
      if (!(value1 instanceof Screen9)) {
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
      // For selector 15 the fourth argument is stored without any type check.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure chosen by the selector. Unlike the other apply methods it
   * declares throws Throwable, so it has no catch-and-rethrow wrapper, and exceptions from the
   * called methods pass straight to the caller.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors outside the zero-argument set, for example 5, which appears in no switch of this
    // class, go to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    // Lambda numbers trail the selectors: 17 calls lambda2 and 19 calls lambda3. They also skip
    // wherever a selector calls a $main method (29 calls lambda13, 31 calls lambda14), so a
    // selector's lambda cannot be worked out from its number alone.
    case 17: 
      return Screen9.lambda2();
    // Selector 18 calls $define for its effect and returns Values.empty as the procedure's result.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen9.lambda3();
    case 20: 
      return Screen9.lambda4();
    case 21: 
      return Screen9.lambda5();
    case 22: 
      return Screen9.lambda6();
    case 23: 
      return Screen9.lambda7();
    case 24: 
      return Screen9.lambda8();
    case 25: 
      return Screen9.lambda9();
    case 26: 
      return Screen9.lambda10();
    case 27: 
      return Screen9.lambda11();
    case 28: 
      return Screen9.lambda12();
    case 29: 
      return Screen9.lambda13();
    // Selector 30 is the first branch here that goes through $main. From this point, the
    // instance-call selectors (30, 135, 140, 143 and the others with this.$main) need $main set,
    // while the lambdaN ones do not.
    case 30: 
      return this.$main.Screen9$Initialize();
    case 31: 
      return Screen9.lambda14();
    case 32: 
      return Screen9.lambda15();
    case 33: 
      return Screen9.lambda16();
    case 34: 
      return Screen9.lambda17();
    case 35: 
      return Screen9.lambda18();
    case 36: 
      return Screen9.lambda19();
    case 37: 
      return Screen9.lambda20();
    case 38: 
      return Screen9.lambda21();
    case 39: 
      return Screen9.lambda22();
    case 40: 
      return Screen9.lambda23();
    case 41: 
      return Screen9.lambda24();
    case 42: 
      return Screen9.lambda25();
    case 43: 
      return Screen9.lambda26();
    case 44: 
      return Screen9.lambda27();
    case 45: 
      return Screen9.lambda28();
    case 46: 
      return Screen9.lambda29();
    case 47: 
      return Screen9.lambda30();
    case 48: 
      return Screen9.lambda31();
    case 49: 
      return Screen9.lambda32();
    case 50: 
      return Screen9.lambda33();
    case 51: 
      return Screen9.lambda34();
    case 52: 
      return Screen9.lambda35();
    case 53: 
      return Screen9.lambda36();
    case 54: 
      return Screen9.lambda37();
    case 55: 
      return Screen9.lambda38();
    case 56: 
      return Screen9.lambda39();
    case 57: 
      return Screen9.lambda40();
    case 58: 
      return Screen9.lambda41();
    case 59: 
      return Screen9.lambda42();
    case 60: 
      return Screen9.lambda43();
    case 61: 
      return Screen9.lambda44();
    case 62: 
      return Screen9.lambda45();
    case 63: 
      return Screen9.lambda46();
    case 64: 
      return Screen9.lambda47();
    case 65: 
      return Screen9.lambda48();
    case 66: 
      return Screen9.lambda49();
    case 67: 
      return Screen9.lambda50();
    case 68: 
      return Screen9.lambda51();
    case 69: 
      return Screen9.lambda52();
    case 70: 
      return Screen9.lambda53();
    case 71: 
      return Screen9.lambda54();
    case 72: 
      return Screen9.lambda55();
    case 73: 
      return Screen9.lambda56();
    case 74: 
      return Screen9.lambda57();
    case 75: 
      return Screen9.lambda58();
    case 76: 
      return Screen9.lambda59();
    case 77: 
      return Screen9.lambda60();
    case 78: 
      return Screen9.lambda61();
    case 79: 
      return Screen9.lambda62();
    case 80: 
      return Screen9.lambda63();
    case 81: 
      return Screen9.lambda64();
    case 82: 
      return Screen9.lambda65();
    case 83: 
      return Screen9.lambda66();
    case 84: 
      return Screen9.lambda67();
    case 85: 
      return Screen9.lambda68();
    case 86: 
      return Screen9.lambda69();
    case 87: 
      return Screen9.lambda70();
    case 88: 
      return Screen9.lambda71();
    case 89: 
      return Screen9.lambda72();
    case 90: 
      return Screen9.lambda73();
    case 91: 
      return Screen9.lambda74();
    case 92: 
      return Screen9.lambda75();
    case 93: 
      return Screen9.lambda76();
    case 94: 
      return Screen9.lambda77();
    case 95: 
      return Screen9.lambda78();
    case 96: 
      return Screen9.lambda79();
    case 97: 
      return Screen9.lambda80();
    case 98: 
      return Screen9.lambda81();
    case 99: 
      return Screen9.lambda82();
    case 100: 
      return Screen9.lambda83();
    case 101: 
      return Screen9.lambda84();
    case 102: 
      return Screen9.lambda85();
    case 103: 
      return Screen9.lambda86();
    case 104: 
      return Screen9.lambda87();
    case 105: 
      return Screen9.lambda88();
    case 106: 
      return Screen9.lambda89();
    case 107: 
      return Screen9.lambda90();
    case 108: 
      return Screen9.lambda91();
    case 109: 
      return Screen9.lambda92();
    case 110: 
      return Screen9.lambda93();
    case 111: 
      return Screen9.lambda94();
    case 112: 
      return Screen9.lambda95();
    case 113: 
      return Screen9.lambda96();
    case 114: 
      return Screen9.lambda97();
    case 115: 
      return Screen9.lambda98();
    case 116: 
      return Screen9.lambda99();
    case 117: 
      return Screen9.lambda100();
    case 118: 
      return Screen9.lambda101();
    case 119: 
      return Screen9.lambda102();
    case 120: 
      return Screen9.lambda103();
    case 121: 
      return Screen9.lambda104();
    case 122: 
      return Screen9.lambda105();
    case 123: 
      return Screen9.lambda106();
    case 124: 
      return Screen9.lambda107();
    case 125: 
      return Screen9.lambda108();
    case 126: 
      return Screen9.lambda109();
    case 127: 
      return Screen9.lambda110();
    case 128: 
      return Screen9.lambda111();
    case 129: 
      return Screen9.lambda112();
    case 130: 
      return Screen9.lambda113();
    case 131: 
      return Screen9.lambda114();
    case 132: 
      return Screen9.lambda115();
    case 133: 
      return Screen9.lambda116();
    case 134: 
      return Screen9.lambda117();
    // Instance calls such as this one return whatever the Screen9 method returns, unchanged; only
    // selector 18 substitutes Values.empty.
    case 135: 
      return this.$main.See_Questions_button_on_ans_screen$Click();
    case 136: 
      return Screen9.lambda118();
    case 137: 
      return Screen9.lambda119();
    case 138: 
      return Screen9.lambda120();
    case 139: 
      return Screen9.lambda121();
    case 140: 
      return this.$main.previous_Answer_button_on_answer_screen$Click();
    case 141: 
      return Screen9.lambda122();
    case 142: 
      return Screen9.lambda123();
    case 143: 
      return this.$main.Next_Answer_Button_on_ans_screen$Click();
    case 144: 
      return Screen9.lambda124();
    case 145: 
      return Screen9.lambda125();
    case 146: 
      return Screen9.lambda126();
    case 147: 
      return Screen9.lambda127();
    case 148: 
      return this.$main.SBA_Categories_Ans_screen_button$Click();
    case 149: 
      return Screen9.lambda128();
    case 150: 
      return Screen9.lambda129();
    case 151: 
      return this.$main.Exit_Application_button_ans_screen$Click();
    case 152: 
      return Screen9.lambda130();
    case 153: 
      return Screen9.lambda131();
    case 154: 
      return Screen9.lambda132();
    case 155: 
      return Screen9.lambda133();
    case 156: 
      return Screen9.lambda134();
    case 157: 
      return Screen9.lambda135();
    case 158: 
      return Screen9.lambda136();
    case 159: 
      return Screen9.lambda137();
    case 160: 
      return Screen9.lambda138();
    case 161: 
      return Screen9.lambda139();
    case 162: 
      return Screen9.lambda140();
    case 163: 
      return Screen9.lambda141();
    case 164: 
      return this.$main.Option_A_Button$Click();
    case 165: 
      return Screen9.lambda142();
    case 166: 
      return Screen9.lambda143();
    case 167: 
      return this.$main.Option_B_Button$Click();
    case 168: 
      return Screen9.lambda144();
    case 169: 
      return Screen9.lambda145();
    case 170: 
      return this.$main.Option_C_Button$Click();
    case 171: 
      return Screen9.lambda146();
    case 172: 
      return Screen9.lambda147();
    case 173: 
      return this.$main.Option_D_Button$Click();
    case 174: 
      return Screen9.lambda148();
    case 175: 
      return Screen9.lambda149();
    case 176: 
      return this.$main.Option_E_Button$Click();
    case 177: 
      return Screen9.lambda150();
    case 178: 
      return Screen9.lambda151();
    case 179: 
      return Screen9.lambda152();
    case 180: 
      return Screen9.lambda153();
    case 181: 
      return Screen9.lambda154();
    case 182: 
      return Screen9.lambda155();
    case 183: 
      return this.$main.Submit_Answers_Button$Click();
    case 184: 
      return Screen9.lambda156();
    case 185: 
      return Screen9.lambda157();
    case 186: 
      return Screen9.lambda158();
    case 187: 
      return Screen9.lambda159();
    case 188: 
      return this.$main.previous_question$Click();
    case 189: 
      return Screen9.lambda160();
    case 190: 
      return Screen9.lambda161();
    case 191: 
      return this.$main.Next_Question_Button$Click();
    case 192: 
      return Screen9.lambda162();
    case 193: 
      return Screen9.lambda163();
    case 194: 
      return Screen9.lambda164();
    case 195: 
      return Screen9.lambda165();
    case 196: 
      return this.$main.SBA_Categories$Click();
    case 197: 
      return Screen9.lambda166();
    case 198: 
      return Screen9.lambda167();
    case 199: 
      return this.$main.Exit_Application$Click();
    case 200: 
      return Screen9.lambda168();
    case 201: 
      return Screen9.lambda169();
    case 202: 
      return Screen9.lambda170();
    case 203: 
      return Screen9.lambda171();
    case 204: 
      return Screen9.lambda172();
    case 205: 
      return Screen9.lambda173();
    case 206: 
      return Screen9.lambda174();
    case 207: 
      return Screen9.lambda175();
    case 208: 
      return Screen9.lambda176();
    case 209: 
      return Screen9.lambda177();
    case 210: 
      return Screen9.lambda178();
    case 211: 
      return Screen9.lambda179();
    case 212: 
      return Screen9.lambda180();
    case 213: 
      return Screen9.lambda181();
    // A null $main surfaces here, when Clock1$Timer is applied, not during match0, which never
    // reads the field.
    case 214: 
      return this.$main.Clock1$Timer();
    case 215: 
      return Screen9.lambda182();
    case 216: 
      return Screen9.lambda183();
    case 217: 
      return Screen9.lambda184();
    case 218: 
      return Screen9.lambda185();
    // The AdMob methods with arguments (AdFailedToLoad and AdFailedToShow) are reached through
    // apply2 and apply1; only the argument-free AdMob methods run from this switch.
    case 220: 
      return this.$main.AdMob_Interstitial2$AdClosed();
    case 222: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 223: 
      return Screen9.lambda186();
    case 224: 
      return Screen9.lambda187();
    case 225: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 226: 
      return this.$main.AdMob_Interstitial3$AdClosed();
    }
  }
  
  /**
   * Runs the one-argument procedure for the selector. A branch returns the callee's result, a
   * canonical Boolean, or Values.empty for methods called only for their effect.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try spans the whole switch because apply1 declares no checked exceptions. Anything
    // thrown is caught below and rethrown unchanged, including WrongType from the casts and errors
    // from super.apply1.
    try
    {
      switch (method.selector)
      {
      // Selectors handled only with other arities, such as 3 or 9, land here and go to
      // ModuleBody's apply1.
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // This method checks the cast itself rather than relying on match1's instanceof test. A null
      // value passes the cast and reaches lookupInFormEnvironment as null, whereas match1 would
      // have rejected it.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            // WrongType wraps the ClassCastException together with the procedure name and the
            // 1-based argument position, so the error names the procedure rather than this Java
            // method.
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE constants. An identity
          // test such as the value3 != Boolean.FALSE check in apply4 then sees the canonical
          // instances.
          if (this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      // Selectors 11, 12 and 13 pass the value through without a cast and return Values.empty.
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      // Both AdFailedToShow selectors return the Screen9 method's result directly rather than
      // Values.empty.
      case 221: 
        return this.$main.AdMob_Interstitial2$AdFailedToShow(value);
      case 227: 
        return this.$main.AdMob_Interstitial3$AdFailedToShow(value);
      }
    }
    catch (Throwable undeclared)
    {
      // Because this catch covers the whole switch, WrongType thrown by the casts above also
      // passes through rethrow and leaves unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument of selectors 3, 4 and 7 is cast; the
   * second always goes to the callee as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Two-argument calls on selectors 1, 9 or 17, for example, are left to ModuleBody's
        // apply2.
        return super.apply2(method, value1, value2);
      // Selector 3 passes the symbol and value2 to addToFormEnvironment and returns Values.empty.
      // Selector 7 has the same shape but calls addToGlobalVarEnvironment, and its WrongType
      // carries that procedure name.
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
      // This is the two-argument form of selector 4: value2 becomes the second parameter of the
      // lookupInFormEnvironment overload, while apply1 calls the one-parameter version.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      // Selectors 8 and 10 take two arguments of any type and forward them unchanged.
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Among the uncast selectors 8, 10 and 16, only 16 returns the callee's result instead of
      // Values.empty.
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      // Selectors 219 and 228 return what AdFailedToLoad returns.
      case 219: 
        return this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
      case 228: 
        return this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 9 forwards its values untouched. Selectors 14 and 15
   * cast each argument in turn and stop at the first failure with a WrongType naming the event
   * method and the failing position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      // Any other selector reaches ModuleBody's apply4, since only 9, 14 and 15 are four-argument
      // procedures here.
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The casts run in argument order, so if both value1 and value3 have the wrong type, the
      // error reports position 1.
      case 14: 
        {
          Component component;
          try
          {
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
            // value4 must be an actual Object[]. A list, or an array of primitives such as int[],
            // fails this cast, while null passes and reaches dispatchEvent as a null array.
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The result is returned as the canonical Boolean constants, as in apply1's selector 6.
          if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      // Selector 15 takes its arguments in a different order from 14: component, event name, a
      // flag, then the argument array, with no component-name string.
      case 15: 
        {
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
          // The flag is not cast: it is true unless value3 is exactly the Boolean.FALSE instance.
          // For example, Boolean.TRUE, null and the string "no" all give true, and a separately
          // allocated Boolean holding false also gives true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // Any result of dispatchGenericEvent is not used; the branch returns Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared)
    {
      // As in apply1 and apply2, every throwable from the switch, including WrongType, leaves
      // through rethrow without being wrapped.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable unchecked so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged. The
    // declared RuntimeException return type only lets callers write "throw rethrow(...)" so the
    // compiler treats the path as ending. The method never actually returns.
    throw (T) thrown;
  }
}
