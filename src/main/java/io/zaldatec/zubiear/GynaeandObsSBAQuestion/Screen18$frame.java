/*
 * Routes calls to Screen18's procedures and event handlers by the numeric selector held in each
 * ModuleMethod, in two steps. The matchN methods take a method plus N arguments, turn away
 * arguments of the wrong type with a negative code, and otherwise store the arguments, the method
 * and the argument count in the CallContext and return 0. The applyN methods switch on the same
 * selector and call either a static lambda on Screen18 or an instance method on the $main screen
 * object, turning void results into Values.empty and boolean results into the shared Boolean
 * constants. Unlisted selectors fall through to the ModuleBody versions. Each selector matched in
 * a matchN needs a case in the applyN of the same arity, and $main must be set before any case
 * that calls through it is applied.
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
 * Dispatches module method selectors to the procedures and event handlers of Screen18.
 */
public class Screen18$frame extends ModuleBody
{
    /**
     * Screen object whose instance methods the apply cases call, such as $define, the Click, Timer
     * and ad handlers, and the environment lookups. It must be assigned before any such case is
     * applied, or that call throws NullPointerException; cases that call a static lambda on
     * Screen18 never read it.
     */
    Screen18 $main;
    
    /**
     * Checks a zero-argument call. Every listed selector takes the same path: record the method in
     * proc, set pc to 0 because no arguments are stored, and return 0 for a match. Selectors below
     * 17 are not listed here, nor are 219, 221 or anything past 226, so a zero-argument call on
     * them goes to ModuleBody.match0. Example: selector 30 matches here, and apply0 then runs
     * Screen18$Initialize on $main.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The selector chosen here must pick the same handler in apply0, so a case added in this
        // switch needs a matching case there, or the call matches but then ends in
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // Selector 17 leads apply0 to the static lambda2, which does not touch $main.
            case 17: {
                // proc records which method the context will run when it is later applied.
                callContext.proc = moduleMethod;
                // pc holds how many argument values were stored in the context: 0 here, and 1, 2
                // or 4 in the other match methods.
                callContext.pc = 0;
                // Returning 0 signals a match; the rejecting paths in the other match methods
                // return negative codes instead.
                return 0;
            }
            // In apply0 this selector runs $define on $main and hands back Values.empty.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // This selector reaches Screen18$Initialize on $main rather than a static lambda.
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches See_Questions_button_on_ans_screen$Click on $main in apply0.
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches previous_Answer_button_on_answer_screen$Click on $main in apply0.
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches Next_Answer_Button_on_ans_screen$Click on $main in apply0.
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches SBA_Categories_Ans_screen_button$Click on $main in apply0.
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches Exit_Application_button_ans_screen$Click on $main in apply0.
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The Option_A to Option_E button Click handlers are reached through selectors 164,
            // 167, 170, 173 and 176 respectively, each calling $main in apply0.
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches Submit_Answers_Button$Click on $main in apply0.
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches previous_question$Click on $main in apply0.
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches Next_Question_Button$Click on $main in apply0.
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches SBA_Categories$Click on $main in apply0.
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches Exit_Application$Click on $main in apply0.
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches the Clock1$Timer handler on $main in apply0.
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 219 is not listed above because its handler takes two arguments and is
            // matched in match2; this one reaches AdMob_Interstitial2$AdClosed.
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 221 is skipped because its handler takes one argument and is matched in
            // match1; this one reaches AdMob_Interstitial2$AdLoaded.
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches AdMob_Interstitial3$AdLoaded on $main in apply0.
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Reaches AdMob_Interstitial3$AdClosed on $main; it is the highest selector matched
            // with no arguments.
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any other selector, including one that exists only with arguments, is left to
            // ModuleBody.match0 to accept or reject.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Checks a one-argument call. For selectors 4, 6 and 13 the argument's type is tested first
     * and a mismatch returns -786431 without storing anything; the other listed selectors accept
     * any value, including null. A match stores the argument in value1, sets pc to 1 and returns
     * 0.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // The default branch written first does not change which case runs, since Java picks the
        // case by value, so unlisted selectors still end at ModuleBody.match1.
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            // apply1 casts this argument to Symbol for isBoundInFormEnvironment, so a non-Symbol
            // is turned away here before any state is written.
            case 6: {
                // instanceof is false for null, so a null argument is rejected here as well.
                if (!(value1 instanceof Symbol)) {
                    // -786431 marks the first argument as the one of the wrong type; the
                    // four-argument checks count up by one per position, ending at -786428 for the
                    // fourth.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only a Screen18 instance matches this selector; apply1 then passes it to
            // processException on $main.
            case 13: {
                if (!(value1 instanceof Screen18)) {
                    return -786431;
                }
                // value1 is written only after the test passes, so a rejected call leaves the
                // context's stored values as they were.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also matched with two arguments in match2; this one-argument form
            // reaches the single-parameter lookupInFormEnvironment in apply1.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // androidLogForm takes the value as an Object, so no type test is made and any value,
            // null included, matches.
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // getSimpleName also receives the value untyped, so every argument matches.
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // AdMob_Interstitial3$AdFailedToShow receives its argument untyped; selector 227 lies
            // above every zero-argument selector.
            case 227: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // AdMob_Interstitial2$AdFailedToShow receives its argument untyped; this is why match0
            // and apply0 skip selector 221.
            case 221: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // addToFormDoAfterCreation receives the value untyped, so every argument matches.
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // sendError receives the value untyped, so every argument matches.
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 if it is not one; the second argument is never tested. On a match both values are
     * stored, pc becomes 2 and 0 is returned.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            // Two-argument form of selector 4; only the first argument must be a Symbol, and
            // apply2 passes both to lookupInFormEnvironment.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Values are written only after the Symbol test passes, so a rejected call stores
                // nothing.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Both values go untested to AdMob_Interstitial3$AdFailedToLoad in apply2.
            case 228: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Both values go untested to AdMob_Interstitial2$AdFailedToLoad; this is why selector
            // 219 is missing from the zero-argument methods.
            case 219: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // addToGlobalVars receives both values untyped, so any pair matches, nulls included.
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // lookupHandler receives both values untyped and its result is returned by apply2.
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // addToGlobalVarEnvironment needs a Symbol key, so the first argument is tested here
            // while the stored value may be anything.
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // addToEvents receives both values untyped, so any pair matches.
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // addToFormEnvironment needs a Symbol key, tested here the same way as for selector 7.
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Checks a four-argument call. The tests run in argument order and stop at the first failure,
     * returning a code that names the failing position, from -786431 for the first to -786428 for
     * the fourth. Values that passed before a failure are already written into the context, but
     * proc and pc are set only once every check passes.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 14 requires, in order, a Screen18, a Component and two Strings before it is
            // recorded for apply4, which calls dispatchEvent.
            case 14: {
                if (!(value1 instanceof Screen18)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Example: a Screen18 followed by a plain String as the second argument stores
                // value1 and then returns -786430 here.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                // Each value is stored as soon as its own test passes, before the next argument is
                // looked at.
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The fourth argument is stored without any type check.
            case 15: {
                // The first three tests are the same as for selector 14 and return the same
                // positional codes.
                if (!(value1 instanceof Screen18)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // addToComponents receives all four values without any test, so any objects, null
            // included, match.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Runs a zero-argument call chosen by selector. Most cases return the result of a static
     * lambda on Screen18; Screen18$Initialize, $define and the Click, Timer and ad handlers are
     * instance methods reached through $main. Unlike the other apply methods, this one declares
     * throws Throwable and has no try block, so whatever a handler throws reaches the caller as it
     * is.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The cases must line up with match0: a selector matched there but absent here goes to
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 17: {
                // A static lambda cannot read this frame's $main, so this kind of case runs even
                // before $main is set.
                return Screen18.lambda2();
            }
            case 18: {
                // $define is void, so the case returns Values.empty to give the caller a value.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen18.lambda3();
            }
            case 20: {
                return Screen18.lambda4();
            }
            case 21: {
                return Screen18.lambda5();
            }
            case 22: {
                return Screen18.lambda6();
            }
            case 23: {
                return Screen18.lambda7();
            }
            case 24: {
                return Screen18.lambda8();
            }
            case 25: {
                return Screen18.lambda9();
            }
            case 26: {
                return Screen18.lambda10();
            }
            case 27: {
                return Screen18.lambda11();
            }
            case 28: {
                return Screen18.lambda12();
            }
            case 29: {
                return Screen18.lambda13();
            }
            case 30: {
                // The screen's Initialize handler runs through $main and its result is returned
                // unchanged.
                return this.$main.Screen18$Initialize();
            }
            case 31: {
                return Screen18.lambda14();
            }
            case 32: {
                return Screen18.lambda15();
            }
            case 33: {
                return Screen18.lambda16();
            }
            case 34: {
                return Screen18.lambda17();
            }
            case 35: {
                return Screen18.lambda18();
            }
            case 36: {
                return Screen18.lambda19();
            }
            case 37: {
                return Screen18.lambda20();
            }
            case 38: {
                return Screen18.lambda21();
            }
            case 39: {
                return Screen18.lambda22();
            }
            case 40: {
                return Screen18.lambda23();
            }
            case 41: {
                return Screen18.lambda24();
            }
            case 42: {
                return Screen18.lambda25();
            }
            case 43: {
                return Screen18.lambda26();
            }
            case 44: {
                return Screen18.lambda27();
            }
            case 45: {
                return Screen18.lambda28();
            }
            case 46: {
                return Screen18.lambda29();
            }
            case 47: {
                return Screen18.lambda30();
            }
            case 48: {
                return Screen18.lambda31();
            }
            case 49: {
                return Screen18.lambda32();
            }
            case 50: {
                return Screen18.lambda33();
            }
            case 51: {
                return Screen18.lambda34();
            }
            case 52: {
                return Screen18.lambda35();
            }
            case 53: {
                return Screen18.lambda36();
            }
            case 54: {
                return Screen18.lambda37();
            }
            case 55: {
                return Screen18.lambda38();
            }
            case 56: {
                return Screen18.lambda39();
            }
            case 57: {
                return Screen18.lambda40();
            }
            case 58: {
                return Screen18.lambda41();
            }
            case 59: {
                return Screen18.lambda42();
            }
            case 60: {
                return Screen18.lambda43();
            }
            case 61: {
                return Screen18.lambda44();
            }
            case 62: {
                return Screen18.lambda45();
            }
            case 63: {
                return Screen18.lambda46();
            }
            case 64: {
                return Screen18.lambda47();
            }
            case 65: {
                return Screen18.lambda48();
            }
            case 66: {
                return Screen18.lambda49();
            }
            case 67: {
                return Screen18.lambda50();
            }
            case 68: {
                return Screen18.lambda51();
            }
            case 69: {
                return Screen18.lambda52();
            }
            case 70: {
                return Screen18.lambda53();
            }
            case 71: {
                return Screen18.lambda54();
            }
            case 72: {
                return Screen18.lambda55();
            }
            case 73: {
                return Screen18.lambda56();
            }
            case 74: {
                return Screen18.lambda57();
            }
            case 75: {
                return Screen18.lambda58();
            }
            case 76: {
                return Screen18.lambda59();
            }
            case 77: {
                return Screen18.lambda60();
            }
            case 78: {
                return Screen18.lambda61();
            }
            case 79: {
                return Screen18.lambda62();
            }
            case 80: {
                return Screen18.lambda63();
            }
            case 81: {
                return Screen18.lambda64();
            }
            case 82: {
                return Screen18.lambda65();
            }
            case 83: {
                return Screen18.lambda66();
            }
            case 84: {
                return Screen18.lambda67();
            }
            case 85: {
                return Screen18.lambda68();
            }
            case 86: {
                return Screen18.lambda69();
            }
            case 87: {
                return Screen18.lambda70();
            }
            case 88: {
                return Screen18.lambda71();
            }
            case 89: {
                return Screen18.lambda72();
            }
            case 90: {
                return Screen18.lambda73();
            }
            case 91: {
                return Screen18.lambda74();
            }
            case 92: {
                return Screen18.lambda75();
            }
            case 93: {
                return Screen18.lambda76();
            }
            case 94: {
                return Screen18.lambda77();
            }
            case 95: {
                return Screen18.lambda78();
            }
            case 96: {
                return Screen18.lambda79();
            }
            case 97: {
                return Screen18.lambda80();
            }
            case 98: {
                return Screen18.lambda81();
            }
            case 99: {
                return Screen18.lambda82();
            }
            case 100: {
                return Screen18.lambda83();
            }
            case 101: {
                return Screen18.lambda84();
            }
            case 102: {
                return Screen18.lambda85();
            }
            case 103: {
                return Screen18.lambda86();
            }
            case 104: {
                return Screen18.lambda87();
            }
            case 105: {
                return Screen18.lambda88();
            }
            case 106: {
                return Screen18.lambda89();
            }
            case 107: {
                return Screen18.lambda90();
            }
            case 108: {
                return Screen18.lambda91();
            }
            case 109: {
                return Screen18.lambda92();
            }
            case 110: {
                return Screen18.lambda93();
            }
            case 111: {
                return Screen18.lambda94();
            }
            case 112: {
                return Screen18.lambda95();
            }
            case 113: {
                return Screen18.lambda96();
            }
            case 114: {
                return Screen18.lambda97();
            }
            case 115: {
                return Screen18.lambda98();
            }
            case 116: {
                return Screen18.lambda99();
            }
            case 117: {
                return Screen18.lambda100();
            }
            case 118: {
                return Screen18.lambda101();
            }
            case 119: {
                return Screen18.lambda102();
            }
            case 120: {
                return Screen18.lambda103();
            }
            case 121: {
                return Screen18.lambda104();
            }
            case 122: {
                return Screen18.lambda105();
            }
            case 123: {
                return Screen18.lambda106();
            }
            case 124: {
                return Screen18.lambda107();
            }
            case 125: {
                return Screen18.lambda108();
            }
            case 126: {
                return Screen18.lambda109();
            }
            case 127: {
                return Screen18.lambda110();
            }
            case 128: {
                return Screen18.lambda111();
            }
            case 129: {
                return Screen18.lambda112();
            }
            case 130: {
                return Screen18.lambda113();
            }
            case 131: {
                return Screen18.lambda114();
            }
            case 132: {
                return Screen18.lambda115();
            }
            case 133: {
                return Screen18.lambda116();
            }
            case 134: {
                return Screen18.lambda117();
            }
            case 135: {
                // Click handlers on $main return their own result, which apply0 passes straight
                // back.
                return this.$main.See_Questions_button_on_ans_screen$Click();
            }
            case 136: {
                return Screen18.lambda118();
            }
            case 137: {
                return Screen18.lambda119();
            }
            case 138: {
                return Screen18.lambda120();
            }
            case 139: {
                return Screen18.lambda121();
            }
            case 140: {
                return this.$main.previous_Answer_button_on_answer_screen$Click();
            }
            case 141: {
                return Screen18.lambda122();
            }
            case 142: {
                return Screen18.lambda123();
            }
            case 143: {
                return this.$main.Next_Answer_Button_on_ans_screen$Click();
            }
            case 144: {
                return Screen18.lambda124();
            }
            case 145: {
                return Screen18.lambda125();
            }
            case 146: {
                return Screen18.lambda126();
            }
            case 147: {
                return Screen18.lambda127();
            }
            case 148: {
                return this.$main.SBA_Categories_Ans_screen_button$Click();
            }
            case 149: {
                return Screen18.lambda128();
            }
            case 150: {
                return Screen18.lambda129();
            }
            case 151: {
                return this.$main.Exit_Application_button_ans_screen$Click();
            }
            case 152: {
                return Screen18.lambda130();
            }
            case 153: {
                return Screen18.lambda131();
            }
            case 154: {
                return Screen18.lambda132();
            }
            case 155: {
                return Screen18.lambda133();
            }
            case 156: {
                return Screen18.lambda134();
            }
            case 157: {
                return Screen18.lambda135();
            }
            case 158: {
                return Screen18.lambda136();
            }
            case 159: {
                return Screen18.lambda137();
            }
            case 160: {
                return Screen18.lambda138();
            }
            case 161: {
                return Screen18.lambda139();
            }
            case 162: {
                return Screen18.lambda140();
            }
            case 163: {
                return Screen18.lambda141();
            }
            case 164: {
                // The five option-button handlers follow the same pattern at selectors 164, 167,
                // 170, 173 and 176.
                return this.$main.Option_A_Button$Click();
            }
            case 165: {
                return Screen18.lambda142();
            }
            case 166: {
                return Screen18.lambda143();
            }
            case 167: {
                return this.$main.Option_B_Button$Click();
            }
            case 168: {
                return Screen18.lambda144();
            }
            case 169: {
                return Screen18.lambda145();
            }
            case 170: {
                return this.$main.Option_C_Button$Click();
            }
            case 171: {
                return Screen18.lambda146();
            }
            case 172: {
                return Screen18.lambda147();
            }
            case 173: {
                return this.$main.Option_D_Button$Click();
            }
            case 174: {
                return Screen18.lambda148();
            }
            case 175: {
                return Screen18.lambda149();
            }
            case 176: {
                return this.$main.Option_E_Button$Click();
            }
            case 177: {
                return Screen18.lambda150();
            }
            case 178: {
                return Screen18.lambda151();
            }
            case 179: {
                return Screen18.lambda152();
            }
            case 180: {
                return Screen18.lambda153();
            }
            case 181: {
                return Screen18.lambda154();
            }
            case 182: {
                return Screen18.lambda155();
            }
            case 183: {
                // Submit_Answers_Button$Click is called on $main and its result returned
                // unchanged.
                return this.$main.Submit_Answers_Button$Click();
            }
            case 184: {
                return Screen18.lambda156();
            }
            case 185: {
                return Screen18.lambda157();
            }
            case 186: {
                return Screen18.lambda158();
            }
            case 187: {
                return Screen18.lambda159();
            }
            case 188: {
                return this.$main.previous_question$Click();
            }
            case 189: {
                return Screen18.lambda160();
            }
            case 190: {
                return Screen18.lambda161();
            }
            case 191: {
                return this.$main.Next_Question_Button$Click();
            }
            case 192: {
                return Screen18.lambda162();
            }
            case 193: {
                return Screen18.lambda163();
            }
            case 194: {
                return Screen18.lambda164();
            }
            case 195: {
                return Screen18.lambda165();
            }
            case 196: {
                return this.$main.SBA_Categories$Click();
            }
            case 197: {
                return Screen18.lambda166();
            }
            case 198: {
                return Screen18.lambda167();
            }
            case 199: {
                return this.$main.Exit_Application$Click();
            }
            case 200: {
                return Screen18.lambda168();
            }
            case 201: {
                return Screen18.lambda169();
            }
            case 202: {
                return Screen18.lambda170();
            }
            case 203: {
                return Screen18.lambda171();
            }
            case 204: {
                return Screen18.lambda172();
            }
            case 205: {
                return Screen18.lambda173();
            }
            case 206: {
                return Screen18.lambda174();
            }
            case 207: {
                return Screen18.lambda175();
            }
            case 208: {
                return Screen18.lambda176();
            }
            case 209: {
                return Screen18.lambda177();
            }
            case 210: {
                return Screen18.lambda178();
            }
            case 211: {
                return Screen18.lambda179();
            }
            case 212: {
                return Screen18.lambda180();
            }
            case 213: {
                return Screen18.lambda181();
            }
            case 214: {
                // The timer handler is reached through $main like the Click handlers, and its
                // result is returned unchanged.
                return this.$main.Clock1$Timer();
            }
            case 215: {
                return Screen18.lambda182();
            }
            case 216: {
                return Screen18.lambda183();
            }
            case 217: {
                return Screen18.lambda184();
            }
            case 218: {
                return Screen18.lambda185();
            }
            // Selectors 219 and 221 take arguments, so their handlers sit in apply2 and apply1 and
            // this switch jumps from 218 to 220 to 222.
            case 220: {
                return this.$main.AdMob_Interstitial2$AdClosed();
            }
            case 222: {
                return this.$main.AdMob_Interstitial2$AdLoaded();
            }
            case 223: {
                return Screen18.lambda186();
            }
            case 224: {
                return Screen18.lambda187();
            }
            case 225: {
                return this.$main.AdMob_Interstitial3$AdLoaded();
            }
            case 226: {
                return this.$main.AdMob_Interstitial3$AdClosed();
            }
            // Unknown selectors go to ModuleBody.apply0, which decides how to fail.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs a one-argument call. Symbol arguments are cast and a failed cast becomes a WrongType
     * naming the procedure and argument position 1; void methods answer Values.empty and the
     * boolean test answers one of the shared Boolean constants. Any Throwable from the body,
     * checked ones included, leaves through rethrow unchanged.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object value) {
        // The whole switch sits inside the try so checked exceptions from the handlers can leave a
        // method that declares none.
        try {
            switch (moduleMethod.selector) {
                case 6: {
                    final Symbol symbol;
                    // match1 already tested instanceof Symbol, so this cast fails only if apply1
                    // is reached without that check; the catch then reports the procedure name and
                    // position instead of a bare ClassCastException.
                    try {
                        // A null value casts without error, so a null that skipped match1 would
                        // reach isBoundInFormEnvironment as is.
                        symbol = (Symbol)value;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                    // Boolean.TRUE and Boolean.FALSE are returned rather than new Boolean objects,
                    // which keeps identity tests such as value3 != Boolean.FALSE in apply4
                    // meaningful.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                    // One-argument lookup; the two-argument form with an extra value is handled by
                    // apply2 under the same selector.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 13: {
                    // processException is void here, so Values.empty stands in as the result.
                    this.$main.processException(value);
                    return Values.empty;
                }
                case 1: {
                    // The name produced by getSimpleName is returned directly as the call's
                    // result.
                    return this.$main.getSimpleName(value);
                }
                case 2: {
                    // androidLogForm is void, so Values.empty is returned after logging.
                    this.$main.androidLogForm(value);
                    return Values.empty;
                }
                case 221: {
                    // The handler's own return value becomes the result of the call.
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(value);
                }
                case 227: {
                    return this.$main.AdMob_Interstitial3$AdFailedToShow(value);
                }
                case 11: {
                    // addToFormDoAfterCreation is void, so Values.empty is returned.
                    this.$main.addToFormDoAfterCreation(value);
                    return Values.empty;
                }
                case 12: {
                    // sendError is void, so Values.empty is returned.
                    this.$main.sendError(value);
                    return Values.empty;
                }
                default: {
                    // Any other selector goes to ModuleBody.apply1, still inside the try so its
                    // exceptions also pass through rethrow.
                    return super.apply1(moduleMethod, value);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns; writing throw before it tells the compiler this branch ends,
            // and the original exception, not a wrapper, reaches the caller.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol and report
     * a failure as WrongType at position 1; second arguments are passed on untouched. Handlers
     * that produce a value return it, and the void ones return Values.empty.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    // lookupHandler's result is returned as is, without boxing or conversion.
                    return this.$main.lookupHandler(value1, value2);
                }
                case 10: {
                    // addToGlobalVars is void, so Values.empty is returned.
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 8: {
                    // addToEvents is void, so Values.empty is returned.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        // The procedure name matches the one used for the one-argument form of
                        // selector 4 in apply1, so both report errors alike.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument lookup; value2 is passed on untyped.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    // Global variables are stored through this method under a Symbol key,
                    // separately from the form environment written by selector 3.
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // Form environment entries are stored under a Symbol key; the value may be any
                    // object, null included.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 219: {
                    // The ad-load failure handler receives both values untyped and its result is
                    // returned.
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
                }
                case 228: {
                    // Same as selector 219 but for the second interstitial object handled on this
                    // screen.
                    return this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
                }
                default: {
                    // Any other selector goes to ModuleBody.apply2, still inside the try.
                    return super.apply2(moduleMethod, value1, value2);
                }
            }
        }
        catch (Throwable thrown) {
            // Passes every throwable through unchanged, as in apply1.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs a four-argument call. For selectors 14 and 15 each argument is cast in order and the
     * first failing cast becomes a WrongType carrying the procedure name and the argument's
     * 1-based position; selector 9 passes its four values on unchanged. dispatchEvent's boolean
     * result is boxed to the shared Boolean constants, while the void calls return Values.empty.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 14: {
                    final Component component;
                    try {
                        // If this cast fails, no later argument is examined because the WrongType
                        // leaves the switch at once.
                        component = (Component)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)value2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)value3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    final Object[] args;
                    try {
                        // A null value4 casts to Object[] without error, so null reaches
                        // dispatchEvent as the argument array.
                        args = (Object[])value4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // Boxing to the shared constants lets callers compare the result by identity
                    // with Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    final String eventName;
                    try {
                        eventName = (String)value2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the exact Boolean.FALSE object counts as false; null, Values.empty or
                    // any other value, even a separately created Boolean holding false, gives
                    // true. Example: value3 of Boolean.FALSE yields false, while value3 of null
                    // yields true.
                    final boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        // As for selector 14, a null array casts without error and is passed on as
                        // null.
                        args = (Object[])value4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent is void, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 9: {
                    // All four values reach addToComponents exactly as received, and Values.empty
                    // is returned.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                }
                default: {
                    // Any other selector goes to ModuleBody.apply4, still inside the try.
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
            }
        }
        catch (Throwable thrown) {
            // Passes every throwable through unchanged, as in apply1 and apply2.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the throwable
        // is thrown as it is; the declared RuntimeException result is never produced and exists
        // only so callers can write throw rethrow(thrown).
        throw (T)thrown;
    }
}
