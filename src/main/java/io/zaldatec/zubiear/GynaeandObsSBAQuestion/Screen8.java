/*
 * Builds the contact screen from queued component and property procedures. run resets the form's
 * environments and queues. Then, for the screen and for each of four components, it either applies
 * a procedure at once in the REPL or queues a ModuleMethod for later replay. run reads the static
 * ModuleMethod fields that the constructor fills with selectors 19 to 27, which
 * Screen8$frame.apply0 maps to lambda3 through lambda11, so a Screen8 must be constructed before
 * run. The static block interns the symbols and builds the values that the property procedures
 * pass to setAndCoerceProperty$Ex.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The contact page: Screen4's header (Vertical_Arrangement1 > Vertical_Arrangement3 > Button1) and
 * one label. It has no event handlers; the device's back key closes it as it closes any Activity.
 */
public class Screen8 extends ScreenForm
{
  /**
   * Each constructor call replaces these static handles with ones bound to the newest frame; run
   * passes them to the runtime.
   */
  static ModuleMethod initScreen8PropertiesProc;
  static ModuleMethod initVerticalArrangement1ReplProc;
  static ModuleMethod initVerticalArrangement1Proc;
  static ModuleMethod initVerticalArrangement3ReplProc;
  static ModuleMethod initVerticalArrangement3Proc;
  static ModuleMethod initButton1ReplProc;
  static ModuleMethod initButton1Proc;
  static ModuleMethod initContactLabelReplProc;
  static ModuleMethod initContactLabelProc;

  /**
   * The TYPE_ strings hold component class names for the runtime, and numbers are kept as Kawa
   * IntNum and DFloNum values.
   */
  static final FString TYPE_CONTACT_LABEL;
  static final SimpleSymbol SYM_CONTACT_LABEL;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_VERTICAL_ARRANGEMENT3;
  static final IntNum VERTICAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum SCREEN8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCREEN8;

  public Button Button1;
  public Label Contact_Label;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement3;

  /**
   * Symbols are interned through readResolve so they compare identical to the same names used by
   * the runtime. The colours and lengths are Screen4's.
   */
  static
  {
    TYPE_CONTACT_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    SYM_CONTACT_LABEL = (SimpleSymbol) new SimpleSymbol("Contact_Label").readResolve();
    TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
    SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    INT_1 = IntNum.make(1);
    SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    FONT_SIZE_18 = DFloNum.make(18);
    SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    // IntNum.make reads the words low first, so -13408666 with a 0 high word is taken unsigned:
    // 4294967296 − 13408666 = 4281558630, that is 0xFF336666, a positive value.
    BUTTON1_COLOR = IntNum.make(new int[] { -13408666, 0 });
    SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
    SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
    // Same class-name text as TYPE_VERTICAL_ARRANGEMENT3, kept as a separate object.
    TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // -2 is the length used here for Width on arrangements, buttons and labels, and 16777215 is
    // 0xFFFFFF.
    LENGTH_FILL_PARENT = IntNum.make(-2);
    SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    // Same two-word form as BUTTON1_COLOR: -16738680 becomes 4278228616, that is 0xFF009688.
    VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -16738680, 0 });
    INT_2 = IntNum.make(2);
    SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    INT_3 = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Built from the same words as VERTICAL_ARRANGEMENT1_COLOR, so the screen and
    // Vertical_Arrangement1 get equal background values.
    SCREEN8_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
    SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    SYM_SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
  }

  /**
   * Builds the list of components for this screen. In the REPL each piece is applied immediately;
   * otherwise it is queued for $define to replay in order.
   */
  public final void run(CallContext context)
  {
    // The consumer receives the value of each step taken in the REPL branches below.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: Screen8 and Screen8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN8));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN8), "-global-vars" }).toString());
    form$Mnname$Mnsymbol = SYM_SCREEN8;
    // Each run resets the four queues to LList.Empty, so entries from an earlier run are dropped
    // rather than replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
    // Boolean.TRUE, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // lambda3 is the same procedure that the Promise below wraps, so in the REPL the screen
      // properties are set at once.
      Values.writeValues(lambda3(), result);
    }
    else
    {
      // The Promise wraps initScreen8PropertiesProc, selector 19, so the screen properties are
      // applied as an after-creation action.
      addToFormDoAfterCreation(new Promise(initScreen8PropertiesProc));
    }
    // Each component field is cleared before queuing so that $define's SlotSet is the only place
    // that assigns it; a container is queued before the components inside it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // On the REPL path the component is added now under its parent symbol with the Repl
      // procedure, selector 20 (lambda4), and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_VERTICAL_ARRANGEMENT1,
          SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), result);
    }
    else
    {
      // On the queued path the parent, type, name and selector 21 (lambda5) are recorded for later
      // replay.
      addToComponents(SYM_SCREEN8, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3,
          SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3ReplProc), result);
    }
    else
    {
      // The parent is Vertical_Arrangement1, so this arrangement nests inside it and is queued
      // after it.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
          initVerticalArrangement3Proc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1, SYM_BUTTON1,
          initButton1ReplProc), result);
    }
    else
    {
      // Button1's parent is Vertical_Arrangement3, the innermost container.
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1, SYM_BUTTON1, initButton1Proc);
    }
    Contact_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_CONTACT_LABEL, SYM_CONTACT_LABEL,
          initContactLabelReplProc), result);
    }
    else
    {
      // Contact_Label's parent is the screen itself, so it sits beside Vertical_Arrangement1
      // rather than inside it.
      addToComponents(SYM_SCREEN8, TYPE_CONTACT_LABEL, SYM_CONTACT_LABEL, initContactLabelProc);
    }
    // initRuntime runs only after every component has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level designer properties; used as the deferred promise outside the REPL and
   * called at once in the REPL branch of run.
   */
  static Object lambda3()
  {
    // Each call passes the component symbol, the property, the value and the type symbol used to
    // coerce it; the result of the last call, TitleVisible, is returned.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "AnatomySBAQuestion", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_BACKGROUND_COLOR, SCREEN8_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Contact", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * lambda4 (Repl, selector 20) and lambda5 (queued, selector 21) set the same four values, so a
   * change to one must be copied to the other. The same holds for lambda6 and lambda7, lambda8 and
   * lambda9, and lambda10 and lambda11.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Differs from the Vertical_Arrangement1 procedures only in its colour, 16777215.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    // The header text shown on Button1, set identically in lambda9.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Gynae & Obs SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Gynae & Obs SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda10()
  {
    // Only Text and Width are set on the label; its other properties keep the runtime's values.
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT_LABEL, SYM_TEXT, "For questions and feedback, contact the developer.", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT_LABEL, SYM_TEXT, "For questions and feedback, contact the developer.", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Registers the module, then links the frame to this instance before any handle is built, so
   * that instance selectors such as 18 ($define) reach this screen.
   */
  public Screen8()
  {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // initFormProcs gets the same frame; the handles below start at 19, after the selectors the
    // frame gives to the form machinery and $define.
    initFormProcs(frame);
    // The arguments are the frame, the selector, no name and 0 arguments, so calls go through
    // match0 and apply0; selector 19 runs lambda3.
    initScreen8PropertiesProc = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 20, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
    initVerticalArrangement3ReplProc = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement3Proc = new ModuleMethod(frame, 23, null, 0);
    initButton1ReplProc = new ModuleMethod(frame, 24, null, 0);
    initButton1Proc = new ModuleMethod(frame, 25, null, 0);
    initContactLabelReplProc = new ModuleMethod(frame, 26, null, 0);
    // 27 is the last selector Screen8$frame.match0 accepts, so a new handle also needs a new case
    // there and in apply0.
    initContactLabelProc = new ModuleMethod(frame, 27, null, 0);
  }
}
