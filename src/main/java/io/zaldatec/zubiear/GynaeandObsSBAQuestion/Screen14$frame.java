/*
 * Routes calls on the screen's numbered procedures to their Java bodies, using the
 * match-then-apply convention of Kawa's ModuleBody. A matchN method checks a procedure's selector,
 * and for some selectors the types of its arguments, then stores the arguments and procedure in
 * the CallContext and returns 0; the applyN method of the same arity later runs the body chosen by
 * that selector. Zero-argument selectors reach either static lambdaN methods on Screen14 or
 * instance methods such as Screen14$Initialize and the click, timer and ad handlers, which are
 * called through the $main field. The one-, two- and four-argument selectors reach the form's
 * environment, event, component and error routines, plus ad failure handlers that carry arguments.
 * Any selector that a method does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls to the form by their selector number.
public class Screen14$frame extends ModuleBody {
  /**
   * The Screen14 instance that every instance-method branch calls into, such as $define,
   * Screen14$Initialize, the click handlers and the environment routines. No code in this class
   * assigns it, so it must be set before any of those selectors is applied; while it is null those
   * branches throw NullPointerException. The static lambdaN branches do not read it.
   */
  Screen14 $main;

  /**
   * Accepts a zero-argument call for selectors 17 to 218 and for 220 and 222 to 226, the same set
   * that apply0 handles. No argument needs checking, so each listed case only records the
   * procedure and returns 0, the success code; selectors outside that set go to the superclass.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The selector is the number fixed on each ModuleMethod; matching here and dispatching in
    // apply0 only agree because both switches use the same numbers, so a selector added to one
    // must be added to the other.
    switch (proc.selector)
      {
      // Every zero-argument case below has the same three steps; they are written out one per
      // selector, so removing a case makes that selector fall through to the superclass rather
      // than match.
      case 17:
        // Stores the procedure so that the later apply step knows which ModuleMethod, and so which
        // selector, to run.
        ctx.proc = proc;
        // The pc slot holds the number of arguments matched; 0 here, while match1, match2 and
        // match4 store 1, 2 and 4, which tells the apply step which applyN to call.
        ctx.pc = 0;
        // Returning 0 reports a match; the non-zero codes used in match1, match2 and match4 report
        // a rejected argument instead.
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 219 and 221 are absent from this switch because match2 and match1 handle them
      // with arguments, so a zero-argument call on either goes to the superclass.
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 227 is likewise absent here, since match1 takes it with one argument; 228 is in
      // match2.
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any selector not listed above, including every one-, two- and four-argument selector, is
      // left to ModuleBody's own match0.
      default:
        return super.match0(proc, ctx);
      }
  }
  
  /**
   * Runs the body of a zero-argument selector that match0 accepted. Static lambdaN methods on
   * Screen14 are called directly, while form-level methods and named handlers are called on $main.
   * Each branch returns the callee's result, or Values.empty for callees that return nothing, so
   * the caller always gets an object back.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 17 maps to lambda2; from here the static lambdas follow the selectors in order,
      // skipping the numbers taken by instance methods, so selector 19 is lambda3, 31 is lambda14
      // and 136 is lambda118.
      case 17:
        return Screen14.lambda2();
      // $define returns nothing, so this branch runs it for its side effects on the form and then
      // answers with Values.empty.
      case 18:
        this.$main.$define();
        // Values.empty stands for "no value" in Kawa, giving a void Java call an object result
        // that the caller can pass on.
        return Values.empty;
      case 19:
        return Screen14.lambda3();
      case 20:
        return Screen14.lambda4();
      case 21:
        return Screen14.lambda5();
      case 22:
        return Screen14.lambda6();
      case 23:
        return Screen14.lambda7();
      case 24:
        return Screen14.lambda8();
      case 25:
        return Screen14.lambda9();
      case 26:
        return Screen14.lambda10();
      case 27:
        return Screen14.lambda11();
      case 28:
        return Screen14.lambda12();
      case 29:
        return Screen14.lambda13();
      // Selector 30 runs the screen's Initialize handler on the $main instance rather than a
      // static lambda, so it needs $main to be set.
      case 30:
        return this.$main.Screen14$Initialize();
      case 31:
        return Screen14.lambda14();
      case 32:
        return Screen14.lambda15();
      case 33:
        return Screen14.lambda16();
      case 34:
        return Screen14.lambda17();
      case 35:
        return Screen14.lambda18();
      case 36:
        return Screen14.lambda19();
      case 37:
        return Screen14.lambda20();
      case 38:
        return Screen14.lambda21();
      case 39:
        return Screen14.lambda22();
      case 40:
        return Screen14.lambda23();
      case 41:
        return Screen14.lambda24();
      case 42:
        return Screen14.lambda25();
      case 43:
        return Screen14.lambda26();
      case 44:
        return Screen14.lambda27();
      case 45:
        return Screen14.lambda28();
      case 46:
        return Screen14.lambda29();
      case 47:
        return Screen14.lambda30();
      case 48:
        return Screen14.lambda31();
      case 49:
        return Screen14.lambda32();
      case 50:
        return Screen14.lambda33();
      case 51:
        return Screen14.lambda34();
      case 52:
        return Screen14.lambda35();
      case 53:
        return Screen14.lambda36();
      case 54:
        return Screen14.lambda37();
      case 55:
        return Screen14.lambda38();
      case 56:
        return Screen14.lambda39();
      case 57:
        return Screen14.lambda40();
      case 58:
        return Screen14.lambda41();
      case 59:
        return Screen14.lambda42();
      case 60:
        return Screen14.lambda43();
      case 61:
        return Screen14.lambda44();
      case 62:
        return Screen14.lambda45();
      case 63:
        return Screen14.lambda46();
      case 64:
        return Screen14.lambda47();
      case 65:
        return Screen14.lambda48();
      case 66:
        return Screen14.lambda49();
      case 67:
        return Screen14.lambda50();
      case 68:
        return Screen14.lambda51();
      case 69:
        return Screen14.lambda52();
      case 70:
        return Screen14.lambda53();
      case 71:
        return Screen14.lambda54();
      case 72:
        return Screen14.lambda55();
      case 73:
        return Screen14.lambda56();
      case 74:
        return Screen14.lambda57();
      case 75:
        return Screen14.lambda58();
      case 76:
        return Screen14.lambda59();
      case 77:
        return Screen14.lambda60();
      case 78:
        return Screen14.lambda61();
      case 79:
        return Screen14.lambda62();
      case 80:
        return Screen14.lambda63();
      case 81:
        return Screen14.lambda64();
      case 82:
        return Screen14.lambda65();
      case 83:
        return Screen14.lambda66();
      case 84:
        return Screen14.lambda67();
      case 85:
        return Screen14.lambda68();
      case 86:
        return Screen14.lambda69();
      case 87:
        return Screen14.lambda70();
      case 88:
        return Screen14.lambda71();
      case 89:
        return Screen14.lambda72();
      case 90:
        return Screen14.lambda73();
      case 91:
        return Screen14.lambda74();
      case 92:
        return Screen14.lambda75();
      case 93:
        return Screen14.lambda76();
      case 94:
        return Screen14.lambda77();
      case 95:
        return Screen14.lambda78();
      case 96:
        return Screen14.lambda79();
      case 97:
        return Screen14.lambda80();
      case 98:
        return Screen14.lambda81();
      case 99:
        return Screen14.lambda82();
      case 100:
        return Screen14.lambda83();
      case 101:
        return Screen14.lambda84();
      case 102:
        return Screen14.lambda85();
      case 103:
        return Screen14.lambda86();
      case 104:
        return Screen14.lambda87();
      case 105:
        return Screen14.lambda88();
      case 106:
        return Screen14.lambda89();
      case 107:
        return Screen14.lambda90();
      case 108:
        return Screen14.lambda91();
      case 109:
        return Screen14.lambda92();
      case 110:
        return Screen14.lambda93();
      case 111:
        return Screen14.lambda94();
      case 112:
        return Screen14.lambda95();
      case 113:
        return Screen14.lambda96();
      case 114:
        return Screen14.lambda97();
      case 115:
        return Screen14.lambda98();
      case 116:
        return Screen14.lambda99();
      case 117:
        return Screen14.lambda100();
      case 118:
        return Screen14.lambda101();
      case 119:
        return Screen14.lambda102();
      case 120:
        return Screen14.lambda103();
      case 121:
        return Screen14.lambda104();
      case 122:
        return Screen14.lambda105();
      case 123:
        return Screen14.lambda106();
      case 124:
        return Screen14.lambda107();
      case 125:
        return Screen14.lambda108();
      case 126:
        return Screen14.lambda109();
      case 127:
        return Screen14.lambda110();
      case 128:
        return Screen14.lambda111();
      case 129:
        return Screen14.lambda112();
      case 130:
        return Screen14.lambda113();
      case 131:
        return Screen14.lambda114();
      case 132:
        return Screen14.lambda115();
      case 133:
        return Screen14.lambda116();
      case 134:
        return Screen14.lambda117();
      // Click handlers such as this one are instance methods on $main; whatever the handler
      // returns is passed straight back as the selector's result.
      case 135:
        return this.$main.See_Questions_button_on_ans_screen$Click();
      case 136:
        return Screen14.lambda118();
      case 137:
        return Screen14.lambda119();
      case 138:
        return Screen14.lambda120();
      case 139:
        return Screen14.lambda121();
      case 140:
        return this.$main.previous_Answer_button_on_answer_screen$Click();
      case 141:
        return Screen14.lambda122();
      case 142:
        return Screen14.lambda123();
      case 143:
        return this.$main.Next_Answer_Button_on_ans_screen$Click();
      case 144:
        return Screen14.lambda124();
      case 145:
        return Screen14.lambda125();
      case 146:
        return Screen14.lambda126();
      case 147:
        return Screen14.lambda127();
      case 148:
        return this.$main.SBA_Categories_Ans_screen_button$Click();
      case 149:
        return Screen14.lambda128();
      case 150:
        return Screen14.lambda129();
      case 151:
        return this.$main.Exit_Application_button_ans_screen$Click();
      case 152:
        return Screen14.lambda130();
      case 153:
        return Screen14.lambda131();
      case 154:
        return Screen14.lambda132();
      case 155:
        return Screen14.lambda133();
      case 156:
        return Screen14.lambda134();
      case 157:
        return Screen14.lambda135();
      case 158:
        return Screen14.lambda136();
      case 159:
        return Screen14.lambda137();
      case 160:
        return Screen14.lambda138();
      case 161:
        return Screen14.lambda139();
      case 162:
        return Screen14.lambda140();
      case 163:
        return Screen14.lambda141();
      // Selectors 164, 167, 170, 173 and 176 map to the handlers for option buttons A to E, each
      // separated from the next by two static lambda selectors.
      case 164:
        return this.$main.Option_A_Button$Click();
      case 165:
        return Screen14.lambda142();
      case 166:
        return Screen14.lambda143();
      case 167:
        return this.$main.Option_B_Button$Click();
      case 168:
        return Screen14.lambda144();
      case 169:
        return Screen14.lambda145();
      case 170:
        return this.$main.Option_C_Button$Click();
      case 171:
        return Screen14.lambda146();
      case 172:
        return Screen14.lambda147();
      case 173:
        return this.$main.Option_D_Button$Click();
      case 174:
        return Screen14.lambda148();
      case 175:
        return Screen14.lambda149();
      case 176:
        return this.$main.Option_E_Button$Click();
      case 177:
        return Screen14.lambda150();
      case 178:
        return Screen14.lambda151();
      case 179:
        return Screen14.lambda152();
      case 180:
        return Screen14.lambda153();
      case 181:
        return Screen14.lambda154();
      case 182:
        return Screen14.lambda155();
      // Selector 183 runs the Submit_Answers_Button click handler on $main; selectors 188 and 191
      // that follow run the previous and next question handlers.
      case 183:
        return this.$main.Submit_Answers_Button$Click();
      case 184:
        return Screen14.lambda156();
      case 185:
        return Screen14.lambda157();
      case 186:
        return Screen14.lambda158();
      case 187:
        return Screen14.lambda159();
      case 188:
        return this.$main.previous_question$Click();
      case 189:
        return Screen14.lambda160();
      case 190:
        return Screen14.lambda161();
      case 191:
        return this.$main.Next_Question_Button$Click();
      case 192:
        return Screen14.lambda162();
      case 193:
        return Screen14.lambda163();
      case 194:
        return Screen14.lambda164();
      case 195:
        return Screen14.lambda165();
      case 196:
        return this.$main.SBA_Categories$Click();
      case 197:
        return Screen14.lambda166();
      case 198:
        return Screen14.lambda167();
      case 199:
        return this.$main.Exit_Application$Click();
      case 200:
        return Screen14.lambda168();
      case 201:
        return Screen14.lambda169();
      case 202:
        return Screen14.lambda170();
      case 203:
        return Screen14.lambda171();
      case 204:
        return Screen14.lambda172();
      case 205:
        return Screen14.lambda173();
      case 206:
        return Screen14.lambda174();
      case 207:
        return Screen14.lambda175();
      case 208:
        return Screen14.lambda176();
      case 209:
        return Screen14.lambda177();
      case 210:
        return Screen14.lambda178();
      case 211:
        return Screen14.lambda179();
      case 212:
        return Screen14.lambda180();
      case 213:
        return Screen14.lambda181();
      // Selector 214 is the Clock1 timer handler, again called on $main, so a timer firing before
      // $main is set would fail here.
      case 214:
        return this.$main.Clock1$Timer();
      case 215:
        return Screen14.lambda182();
      case 216:
        return Screen14.lambda183();
      case 217:
        return Screen14.lambda184();
      case 218:
        return Screen14.lambda185();
      // Selectors 220 and 222 run the zero-argument ad handlers of AdMob_Interstitial2; its
      // failure handlers take arguments and are reached through apply1 (221) and apply2 (219).
      case 220:
        return this.$main.AdMob_Interstitial2$AdClosed();
      case 222:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 223:
        return Screen14.lambda186();
      case 224:
        return Screen14.lambda187();
      case 225:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 226:
        return this.$main.AdMob_Interstitial3$AdClosed();
      // Unlisted selectors, which match0 also did not accept, are passed to the superclass.
      default:
        return super.apply0(moduleMethod);
      }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 221 and 227. Selectors 4 and
   * 6 require a Symbol and selector 13 requires a Screen14 before they store anything; the others
   * accept any object. A failed check returns a non-zero code without filling the context.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1 and 2 accept any argument, so this case only saves it and records the
      // procedure.
      case 1:
        // The argument is kept in value1 so that apply1 later receives it as arg1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // A pc of 1 marks a one-argument match.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 is also in match2, so lookup-in-form-environment can be called with one
      // argument or two; both forms need a Symbol first.
      case 4:
        // When the first argument is not a Symbol, the case returns -786431 at once and leaves ctx
        // unchanged; match4 uses -786430, -786429 and -786428 for the second, third and fourth
        // argument, a code that rises by one with the position.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts only a Screen14 object as its argument; anything else returns the
      // first-argument failure code.
      case 13:
        if (! (arg1 instanceof Screen14))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 221 and 227 take the single argument of the AdFailedToShow handlers for the two
      // interstitials and do not check its type.
      case 221:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 227:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Other selectors are left to ModuleBody's match1.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  
  /**
   * Runs the one-argument body for a selector accepted by match1. Three results are possible: the
   * callee's own value, a Boolean made from a Java boolean, or Values.empty for void callees.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // Selector 1 returns whatever getSimpleName gives for the argument, unchanged.
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast is repeated here even though match1 already checked the type, so a direct call
      // that skips match1 still gets a typed error rather than a bare ClassCastException.
      case 4:
        {
          Symbol symbol;
          try
            {
              // A non-Symbol argument makes this cast throw, which the catch below turns into a
              // WrongType.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // The WrongType keeps the original exception as its cause and names the Scheme
              // procedure and the argument's position, which is 1-based, so the error points at
              // the first argument of lookup-in-form-environment.
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          // The one-argument lookup; the two-argument form with an extra value is reached through
          // apply2 under the same selector.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
          // because apply1 must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        // Selectors 11, 12 and 13 call void methods on $main, so each returns Values.empty after
        // the call.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        // The argument is handed over uncast; for selector 13 only match1 checks that it is a
        // Screen14.
        this.$main.processException(arg1);
        return Values.empty;
      case 221:
        // Selectors 221 and 227 pass their one argument to the AdFailedToShow handler of
        // interstitial 2 and 3 respectively and return its result.
        return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
      case 227:
        return this.$main.AdMob_Interstitial3$AdFailedToShow(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 219 and 228. Only selectors 3, 4
   * and 7 check a type, and only that the first argument is a Symbol; the second argument is
   * always stored as given.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 3 adds to the form environment, so its key must be a Symbol; a bad key returns
      // the first-argument failure code before either value is stored.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        // The second argument goes into value2 alongside value1, and pc is set to 2 so the
        // two-argument apply is used.
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The two-argument form of selector 4; a call such as lookup with a symbol and a default
      // value arrives here rather than in match1.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 take any two objects; their types are only met, if at all, inside
      // the $main methods they reach.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 219 and 228 carry the two arguments of the AdFailedToLoad handlers and are not
      // type-checked.
      case 219:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 228:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Other selectors are left to ModuleBody's match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  
  /**
   * Runs the two-argument body for a selector accepted by match2. The Symbol-keyed selectors cast
   * their first argument again and wrap a failed cast in WrongType; the rest pass both arguments
   * on uncast.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          // Only the key is cast; the value goes into the form environment as any object, and the
          // branch answers with Values.empty.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          // Here the second argument is passed as the extra parameter of the two-argument
          // lookupInFormEnvironment, and its result is returned.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          // Same pattern as selector 3, but into the global variable environment; the WrongType
          // names add-to-global-var-environment so the error shows which procedure was called.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8:
        // Selectors 8 and 10 hand both arguments to void methods on $main and answer with
        // Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Selector 16 returns the value of lookupHandler for the two arguments, with no
        // conversion.
        return this.$main.lookupHandler(arg1, arg2);
      case 219:
        // Selectors 219 and 228 pass both arguments to the AdFailedToLoad handler of interstitial
        // 2 and 3 respectively and return its result.
        return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
      case 228:
        return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 accepts any four objects,
   * while 14 and 15 check their arguments one by one from the first and return at the first
   * failure, so the code shows which position was rejected and the context may hold only the
   * arguments checked so far.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 stores all four arguments unchecked and sets pc to 4 for apply4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 14 requires, in this order, a Screen14, a Component and two Strings, returning
      // -786431 to -786428 for the first to fourth argument on a mismatch.
      case 14:
        if (! (arg1 instanceof Screen14))
          return -786431;
        ctx.value1 = arg1;
        // Reached only once the first argument has passed and been stored; a failure here still
        // leaves value1 written in ctx.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 checks its first three arguments the same way as selector 14, but not the
      // fourth.
      case 15:
        if (! (arg1 instanceof Screen14))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument is stored without a check; apply4 later casts it to Object[] and
        // raises WrongType if that fails.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Other selectors are left to ModuleBody's match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  
  /**
   * Runs the four-argument body for a selector accepted by match4. Selector 9 forwards its
   * arguments uncast, while 14 and 15 cast each argument in turn and throw a WrongType naming
   * dispatchEvent or dispatchGenericEvent and the 1-based position of the first argument that
   * fails.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        // All four arguments go to addToComponents as they are; the branch answers with
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast is tried in argument order, so when several arguments have the wrong type only
      // the first is reported.
      case 14:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
          String componentName;
          // A null argument passes these casts, since casting null never throws; only an object of
          // another type is rejected.
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
          // The event's own arguments must arrive as a Java Object[] array; a Scheme list or any
          // other object fails this cast and is reported as the fourth argument.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE;
          // for example a handled event comes back as Boolean.TRUE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Unlike selector 14, this branch has no String between the component and the event name;
      // its third argument is a flag rather than a name.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
            }
          // The flag follows the Scheme rule that only false is false: it is true for any object
          // other than the Boolean.FALSE instance itself, including null, so a Scheme #f gives
          // false and, for example, the empty string or 0 gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
            }
          // dispatchGenericEvent returns nothing, so the branch answers with Values.empty once it
          // has run.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        // Other selectors are left to ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
