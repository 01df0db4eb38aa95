/*
 * Routes calls on the screen's procedures to their Java bodies, using the numeric selector stored
 * in each ModuleMethod. For each argument count there is a matchN method and an applyN method. The
 * matchN method tests argument types, records the arguments, the procedure and the count in a
 * CallContext, and returns 0, or returns a negative code when a tested argument has the wrong
 * type. The applyN method switches on the same selector, casts where needed, and calls either a
 * static Screen12.lambdaN method or an instance method on the Screen12 held in $main. Selectors
 * not listed go to the ModuleBody superclass, calls that produce nothing return Values.empty, and
 * boolean results come back as the shared Boolean constants.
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
 * Its only instance state is the $main reference. Every method here either reads that reference or
 * writes into the CallContext it is handed.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * The screen that receives each non-static dispatch: every listed case in apply1, apply2 and
   * apply4, and the handler, Screen12$Initialize and $define cases in apply0. If it is null when
   * one of those cases runs, the call fails with a NullPointerException. The lambdaN cases in
   * apply0 never read it.
   */
  Screen12 $main;
  
  /**
   * Handles one-argument calls. A ClassCastException during an argument cast becomes a WrongType
   * that names the procedure and the 1-based argument position. The WrongType is then thrown out
   * through rethrow like any other throwable.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // The try spans the whole switch. A WrongType built inside a case and any throwable raised by
    // the called Screen12 method both leave through the single catch at the bottom.
    try {
      Symbol symbol;
      // The selectors here match the ones match1 accepts. Selector 4 also appears in apply2, so
      // the argument count decides which lookupInFormEnvironment overload is called.
      switch (method.selector) {
        case 6:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            // The error reports the procedure name in this string, not the Java method name, so
            // the two must be kept in step when the procedure is renamed.
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
          // An identity test against Boolean.FALSE, like the one in apply4, therefore reads it
          // correctly.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        // One-argument form of selector 4, where only the symbol is passed. A String given here
        // fails the cast and surfaces as a WrongType for argument 1 of lookup-in-form-environment.
        case 4:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        // No cast is done for this selector, and match1 applies no test either, so any object,
        // null included, reaches getSimpleName.
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          // androidLogForm returns nothing, so Values.empty is handed back as the procedure's
          // value. Selectors 13, 11 and 12 below follow the same pattern.
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selectors 227 and 221 are the one-argument members of the AdMob_Interstitial3 and
        // AdMob_Interstitial2 handler groups. Their other members are 225, 226, 228 and 220, 222,
        // 219, found in apply0 and apply2. The handler's own return value is passed back
        // unchanged.
        case 227:
          return this.$main.AdMob_Interstitial3$AdFailedToShow(arg);
        case 221:
          return this.$main.AdMob_Interstitial2$AdFailedToShow(arg);
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        // A selector missing from this switch reaches ModuleBody.apply1, and no Screen12 method
        // runs for it.
        default:
          return super.apply1(method, arg);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Prepares a one-argument call. On success it stores the argument in value1, the procedure in
   * proc and the count 1 in pc, then returns 0. A failed instanceof test returns the negative code
   * at once and writes nothing. Selectors without a test accept any value, null included, and
   * leave all checking to apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Selectors 6 and 4 require a Symbol, which mirrors the cast apply1 performs for them. A
      // String or a null argument is therefore rejected here with a nonzero result instead of
      // being recorded.
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        // The three context writes happen only after the type test passes, so a rejected argument
        // leaves the earlier contents of the context in place.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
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
      case 227:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 221:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Screen12))
          return -786431; 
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
      // Unlisted selectors, including the two-argument and four-argument ones such as 16 or 9, are
      // left to ModuleBody.match1.
      default:
        return super.match1(proc, value1, context);
    } 
  }
  
  /**
   * Handles two-argument calls, converting cast failures to WrongType in the same way as apply1.
   * Only the first argument is ever cast, and only for selectors 7, 4 and 3. The second argument
   * is passed through as a plain Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (method.selector) {
        // Selectors 228 and 219 pass both arguments uncast and return whatever the handler
        // returns, unlike the Values.empty cases below.
        case 228:
          return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
        case 219:
          return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
        // lookupHandler's result is returned as is, and neither argument is checked before the
        // call.
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        // addToGlobalVars and addToEvents return nothing, so each yields Values.empty. Neither
        // argument is checked, so a null first argument reaches the Screen12 method.
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        // Only the name must be a Symbol. The value in arg2 is passed with no check, so a null
        // value goes through.
        case 7:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            // Always reported as argument 1, because only arg1 is cast. A bad arg2 can never
            // produce a WrongType from this case.
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        // Two-argument form of selector 4. The extra argument goes to the two-parameter
        // lookupInFormEnvironment overload, and that overload's result is returned unchanged.
        case 4:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        // Same Symbol requirement as selector 7. The WrongType names add-to-form-environment, so
        // errors from the two registration paths can be told apart.
        case 3:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        // Any selector not listed in this switch is handled by ModuleBody.apply2.
        default:
          return super.apply2(method, arg1, arg2);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Two-argument counterpart of match1: pc is set to 2 and value2 is stored alongside value1. Only
   * value1 is type-tested, and only for selectors 7, 4 and 3, in line with the casts in apply2.
   * value2 is accepted for every selector.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 228:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 219:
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
      case 10:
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
      // A non-Symbol first argument returns before value1 or value2 is written, so the context
      // keeps whatever it held before this call.
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        // Selectors of other arities are passed to ModuleBody.match2.
        return super.match2(proc, value1, value2, context);
    } 
  }
  
  /**
   * Handles the three four-argument procedures. Arguments are cast in position order and each
   * failed cast reports its own position. If arguments 1 and 2 are both wrong, only position 1 is
   * reported, because the first WrongType ends the case.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch (method.selector) {
        case 15:
          // Cast failures here name dispatchGenericEvent with position 1, 2 or 4. Position 3 is
          // never reported, because it is compared rather than cast.
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Argument 3 is not cast. The flag is true for any value except the Boolean.FALSE
          // instance itself, so null, Boolean.TRUE or a string such as "no" all give true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            // The cast needs an actual object array. A List fails it and reports position 4, while
            // a String[] passes because Java arrays are covariant.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        // All four arguments are cast, and positions 2 and 3 must both be Strings. The boolean
        // from dispatchEvent is returned as one of the shared Boolean constants.
        case 14:
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        // addToComponents receives all four arguments uncast and returns nothing. Any types, null
        // included, reach it, and the call yields Values.empty.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        default:
          // Unlisted selectors go to ModuleBody.apply4.
          return super.apply4(method, arg1, arg2, arg3, arg4);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Each argument is stored into the context as soon as its own test passes. A failure at a later
   * position therefore returns with the earlier value fields already written, but with proc and pc
   * not yet set. Each tested position has its own negative return code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 15:
        if (!(value1 instanceof Screen12))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Screen12))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 9 accepts any four values, consistent with apply4 passing them to addToComponents
      // without casts.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    } 
  }
  
  /**
   * Runs the zero-argument procedures, which make up most of the selectors. It has no try block
   * and declares throws Throwable, so anything thrown by a handler or lambda propagates directly
   * rather than through rethrow. Each case calls either a static Screen12.lambdaN method or an
   * instance handler on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 226, 225, 222 and 220 are the zero-argument members of the two handler groups
      // also seen in apply1 and apply2. Their results are returned unchanged.
      case 226:
        return this.$main.AdMob_Interstitial3$AdClosed();
      case 225:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 224:
        // Static lambda cases pass no arguments and read nothing from this frame, so they are
        // called even when $main is null.
        return Screen12.lambda187();
      case 223:
        return Screen12.lambda186();
      case 222:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 220:
        return this.$main.AdMob_Interstitial2$AdClosed();
      case 218:
        return Screen12.lambda185();
      case 217:
        return Screen12.lambda184();
      case 216:
        return Screen12.lambda183();
      case 215:
        return Screen12.lambda182();
      case 214:
        // Clock1$Timer is an instance handler like the click handlers below. It needs $main to be
        // set, and its return value becomes the call's result.
        return this.$main.Clock1$Timer();
      case 213:
        return Screen12.lambda181();
      case 212:
        return Screen12.lambda180();
      case 211:
        return Screen12.lambda179();
      case 210:
        return Screen12.lambda178();
      case 209:
        return Screen12.lambda177();
      case 208:
        return Screen12.lambda176();
      case 207:
        return Screen12.lambda175();
      case 206:
        return Screen12.lambda174();
      case 205:
        return Screen12.lambda173();
      case 204:
        return Screen12.lambda172();
      case 203:
        return Screen12.lambda171();
      case 202:
        return Screen12.lambda170();
      case 201:
        return Screen12.lambda169();
      case 200:
        return Screen12.lambda168();
      case 199:
        // Click handlers are interleaved with lambda cases in descending selector order. The order
        // of the case labels has no effect on dispatch; only the selector value decides which
        // branch runs.
        return this.$main.Exit_Application$Click();
      case 198:
        return Screen12.lambda167();
      case 197:
        return Screen12.lambda166();
      case 196:
        return this.$main.SBA_Categories$Click();
      case 195:
        return Screen12.lambda165();
      case 194:
        return Screen12.lambda164();
      case 193:
        return Screen12.lambda163();
      case 192:
        return Screen12.lambda162();
      case 191:
        return this.$main.Next_Question_Button$Click();
      case 190:
        return Screen12.lambda161();
      case 189:
        return Screen12.lambda160();
      case 188:
        return this.$main.previous_question$Click();
      case 187:
        return Screen12.lambda159();
      case 186:
        return Screen12.lambda158();
      case 185:
        return Screen12.lambda157();
      case 184:
        return Screen12.lambda156();
      case 183:
        // As with the other click cases, the handler's own return value is what the caller
        // receives, not Values.empty.
        return this.$main.Submit_Answers_Button$Click();
      case 182:
        return Screen12.lambda155();
      case 181:
        return Screen12.lambda154();
      case 180:
        return Screen12.lambda153();
      case 179:
        return Screen12.lambda152();
      case 178:
        return Screen12.lambda151();
      case 177:
        return Screen12.lambda150();
      case 176:
        return this.$main.Option_E_Button$Click();
      case 175:
        return Screen12.lambda149();
      case 174:
        return Screen12.lambda148();
      case 173:
        return this.$main.Option_D_Button$Click();
      case 172:
        return Screen12.lambda147();
      case 171:
        return Screen12.lambda146();
      case 170:
        return this.$main.Option_C_Button$Click();
      case 169:
        return Screen12.lambda145();
      case 168:
        return Screen12.lambda144();
      case 167:
        return this.$main.Option_B_Button$Click();
      case 166:
        return Screen12.lambda143();
      case 165:
        return Screen12.lambda142();
      case 164:
        return this.$main.Option_A_Button$Click();
      case 163:
        return Screen12.lambda141();
      case 162:
        return Screen12.lambda140();
      case 161:
        return Screen12.lambda139();
      case 160:
        return Screen12.lambda138();
      case 159:
        return Screen12.lambda137();
      case 158:
        return Screen12.lambda136();
      case 157:
        return Screen12.lambda135();
      case 156:
        return Screen12.lambda134();
      case 155:
        return Screen12.lambda133();
      case 154:
        return Screen12.lambda132();
      case 153:
        return Screen12.lambda131();
      case 152:
        return Screen12.lambda130();
      case 151:
        return this.$main.Exit_Application_button_ans_screen$Click();
      case 150:
        return Screen12.lambda129();
      case 149:
        return Screen12.lambda128();
      case 148:
        return this.$main.SBA_Categories_Ans_screen_button$Click();
      case 147:
        return Screen12.lambda127();
      case 146:
        return Screen12.lambda126();
      case 145:
        return Screen12.lambda125();
      case 144:
        return Screen12.lambda124();
      case 143:
        return this.$main.Next_Answer_Button_on_ans_screen$Click();
      case 142:
        return Screen12.lambda123();
      case 141:
        return Screen12.lambda122();
      case 140:
        // The answer-screen click handlers at selectors 151, 148, 143, 140 and 135 follow the same
        // instance-call pattern on $main.
        return this.$main.previous_Answer_button_on_answer_screen$Click();
      case 139:
        return Screen12.lambda121();
      case 138:
        return Screen12.lambda120();
      case 137:
        return Screen12.lambda119();
      case 136:
        return Screen12.lambda118();
      case 135:
        return this.$main.See_Questions_button_on_ans_screen$Click();
      case 134:
        return Screen12.lambda117();
      case 133:
        return Screen12.lambda116();
      case 132:
        return Screen12.lambda115();
      case 131:
        return Screen12.lambda114();
      case 130:
        return Screen12.lambda113();
      case 129:
        return Screen12.lambda112();
      case 128:
        return Screen12.lambda111();
      case 127:
        return Screen12.lambda110();
      case 126:
        return Screen12.lambda109();
      case 125:
        return Screen12.lambda108();
      case 124:
        return Screen12.lambda107();
      case 123:
        return Screen12.lambda106();
      case 122:
        return Screen12.lambda105();
      case 121:
        return Screen12.lambda104();
      case 120:
        return Screen12.lambda103();
      case 119:
        return Screen12.lambda102();
      case 118:
        return Screen12.lambda101();
      case 117:
        return Screen12.lambda100();
      case 116:
        return Screen12.lambda99();
      case 115:
        return Screen12.lambda98();
      case 114:
        return Screen12.lambda97();
      case 113:
        return Screen12.lambda96();
      case 112:
        return Screen12.lambda95();
      case 111:
        return Screen12.lambda94();
      case 110:
        return Screen12.lambda93();
      case 109:
        return Screen12.lambda92();
      case 108:
        return Screen12.lambda91();
      case 107:
        return Screen12.lambda90();
      case 106:
        return Screen12.lambda89();
      case 105:
        return Screen12.lambda88();
      case 104:
        return Screen12.lambda87();
      case 103:
        return Screen12.lambda86();
      case 102:
        return Screen12.lambda85();
      case 101:
        return Screen12.lambda84();
      case 100:
        return Screen12.lambda83();
      case 99:
        return Screen12.lambda82();
      case 98:
        return Screen12.lambda81();
      case 97:
        return Screen12.lambda80();
      case 96:
        return Screen12.lambda79();
      case 95:
        return Screen12.lambda78();
      case 94:
        return Screen12.lambda77();
      case 93:
        return Screen12.lambda76();
      case 92:
        return Screen12.lambda75();
      case 91:
        return Screen12.lambda74();
      case 90:
        return Screen12.lambda73();
      case 89:
        return Screen12.lambda72();
      case 88:
        return Screen12.lambda71();
      case 87:
        return Screen12.lambda70();
      case 86:
        return Screen12.lambda69();
      case 85:
        return Screen12.lambda68();
      case 84:
        return Screen12.lambda67();
      case 83:
        return Screen12.lambda66();
      case 82:
        return Screen12.lambda65();
      case 81:
        return Screen12.lambda64();
      case 80:
        return Screen12.lambda63();
      case 79:
        return Screen12.lambda62();
      case 78:
        return Screen12.lambda61();
      case 77:
        return Screen12.lambda60();
      case 76:
        return Screen12.lambda59();
      case 75:
        return Screen12.lambda58();
      case 74:
        return Screen12.lambda57();
      case 73:
        return Screen12.lambda56();
      case 72:
        return Screen12.lambda55();
      case 71:
        return Screen12.lambda54();
      case 70:
        return Screen12.lambda53();
      case 69:
        return Screen12.lambda52();
      case 68:
        return Screen12.lambda51();
      case 67:
        return Screen12.lambda50();
      case 66:
        return Screen12.lambda49();
      case 65:
        return Screen12.lambda48();
      case 64:
        return Screen12.lambda47();
      case 63:
        return Screen12.lambda46();
      case 62:
        return Screen12.lambda45();
      case 61:
        return Screen12.lambda44();
      case 60:
        return Screen12.lambda43();
      case 59:
        return Screen12.lambda42();
      case 58:
        return Screen12.lambda41();
      case 57:
        return Screen12.lambda40();
      case 56:
        return Screen12.lambda39();
      case 55:
        return Screen12.lambda38();
      case 54:
        return Screen12.lambda37();
      case 53:
        return Screen12.lambda36();
      case 52:
        return Screen12.lambda35();
      case 51:
        return Screen12.lambda34();
      case 50:
        return Screen12.lambda33();
      case 49:
        return Screen12.lambda32();
      case 48:
        return Screen12.lambda31();
      case 47:
        return Screen12.lambda30();
      case 46:
        return Screen12.lambda29();
      case 45:
        return Screen12.lambda28();
      case 44:
        return Screen12.lambda27();
      case 43:
        return Screen12.lambda26();
      case 42:
        return Screen12.lambda25();
      case 41:
        return Screen12.lambda24();
      case 40:
        return Screen12.lambda23();
      case 39:
        return Screen12.lambda22();
      case 38:
        return Screen12.lambda21();
      case 37:
        return Screen12.lambda20();
      case 36:
        return Screen12.lambda19();
      case 35:
        return Screen12.lambda18();
      case 34:
        return Screen12.lambda17();
      case 33:
        return Screen12.lambda16();
      case 32:
        return Screen12.lambda15();
      case 31:
        return Screen12.lambda14();
      case 30:
        // Screen12$Initialize is dispatched like any other zero-argument handler under selector
        // 30, and its return value is passed back unchanged.
        return this.$main.Screen12$Initialize();
      case 29:
        return Screen12.lambda13();
      case 28:
        return Screen12.lambda12();
      case 27:
        return Screen12.lambda11();
      case 26:
        return Screen12.lambda10();
      case 25:
        return Screen12.lambda9();
      case 24:
        return Screen12.lambda8();
      case 23:
        return Screen12.lambda7();
      case 22:
        return Screen12.lambda6();
      case 21:
        return Screen12.lambda5();
      case 20:
        return Screen12.lambda4();
      case 19:
        return Screen12.lambda3();
      case 18:
        // $define returns nothing, so selector 18 yields Values.empty. It is the only
        // zero-argument case here that does.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen12.lambda2();
      // Any selector not listed goes to ModuleBody.apply0. This includes 219, 221, 227 and 228,
      // which belong to one- and two-argument procedures.
      default:
        return super.apply0(method);
    } 
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, with no type tests because there are no
   * arguments. It records the procedure and pc 0 and returns 0. No value fields are written, so
   * any left in the context from an earlier call stay there.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // Every case here is identical. The list must be kept in step with apply0, because a
      // selector present only in apply0 would be sent to super.match0 here.
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors of other arities, such as 4 or 9, land here and are left to ModuleBody.match0.
      default:
        return super.match0(proc, context);
    } 
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable is thrown without
    // wrapping and without a checked-exception declaration. The RuntimeException return type
    // exists only so that callers can write "throw rethrow(...)". In fact the method never
    // returns normally.
    throw (T) thrown;
  }
}
