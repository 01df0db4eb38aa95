/*
 * Defines an App Inventor screen with a title area, a scrolling column of nine buttons that each
 * open another screen, and a footer whose buttons open a contact screen or close the app. Three
 * clocks and several AdMob components load and show banner, interstitial and rewarded ads. run
 * describes the screen. In REPL mode it adds each component and handler to the running form at
 * once; otherwise it queues components, handlers, events and a deferred property thunk on this
 * form's lists. $define then runs that body, binds the form, registers the queued events, builds
 * the components in queue order, and applies their properties before calling Initialize on each.
 * dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form environment and
 * apply them, sending failures to processException.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also a Runnable: run() executes the screen body inside a Kawa CallContext. $define
 * calls it and then turns the queued description into live components.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Current instance of this screen. run(CallContext) clears it at the start, and $define sets it
   * to this only after the body has run.
   */
  public static Screen4 Screen4;

  /**
   * Zero-argument procedure whose body returns null. $define stores its result as the global
   * variable *the-null-value*.
   */
  static ModuleMethod theNullValueProc;
  /**
   * In the compiled path this procedure is wrapped in a Promise and queued on
   * form-do-after-creation. $define therefore sets the screen's own properties only after every
   * component has been constructed.
   */
  static ModuleMethod initScreen4PropertiesProc;
  /**
   * Each component has two init procedures. The Repl one goes to runtime.addComponentWithinRepl,
   * and the other is stored as the fourth element of the addToComponents entry. Both bodies set
   * identical properties, so any property change must be made in both.
   */
  static ModuleMethod initVerticalArrangement1ReplProc;
  static ModuleMethod initVerticalArrangement1Proc;
  static ModuleMethod initVerticalArrangement3ReplProc;
  static ModuleMethod initVerticalArrangement3Proc;
  static ModuleMethod initButton1ReplProc;
  static ModuleMethod initButton1Proc;
  static ModuleMethod initVerticalArrangement4ReplProc;
  static ModuleMethod initVerticalArrangement4Proc;
  static ModuleMethod initButton2ReplProc;
  static ModuleMethod initButton2Proc;
  static ModuleMethod initVerticalScrollArrangement1ReplProc;
  static ModuleMethod initVerticalScrollArrangement1Proc;
  static ModuleMethod initMockTest1ReplProc;
  static ModuleMethod initMockTest1Proc;
  static ModuleMethod initMockTest2ReplProc;
  static ModuleMethod initMockTest2Proc;
  static ModuleMethod initMockTest3ReplProc;
  static ModuleMethod initMockTest3Proc;
  static ModuleMethod initMockTest4ReplProc;
  static ModuleMethod initMockTest4Proc;
  static ModuleMethod initMockTest5ReplProc;
  static ModuleMethod initMockTest5Proc;
  static ModuleMethod initMockTest6ReplProc;
  static ModuleMethod initMockTest6Proc;
  static ModuleMethod initMockTest7ReplProc;
  static ModuleMethod initMockTest7Proc;
  static ModuleMethod initMockTest8ReplProc;
  static ModuleMethod initMockTest8Proc;
  static ModuleMethod initMockTest9ReplProc;
  static ModuleMethod initMockTest9Proc;
  static ModuleMethod initVerticalArrangement2ReplProc;
  static ModuleMethod initVerticalArrangement2Proc;
  static ModuleMethod initAdMobBanner1ReplProc;
  static ModuleMethod initAdMobBanner1Proc;
  static ModuleMethod initHorizontalArrangement7ReplProc;
  static ModuleMethod initHorizontalArrangement7Proc;
  static ModuleMethod initExitReplProc;
  static ModuleMethod initExitProc;
  static ModuleMethod initContactReplProc;
  static ModuleMethod initContactProc;
  static ModuleMethod initClock1ReplProc;
  static ModuleMethod initClock1Proc;
  static ModuleMethod initAdMobInterstitial1ReplProc;
  static ModuleMethod initAdMobInterstitial1Proc;
  static ModuleMethod initAdMobRewardedVideo1ReplProc;
  static ModuleMethod initAdMobRewardedVideo1Proc;
  static ModuleMethod initClock2ReplProc;
  static ModuleMethod initClock2Proc;
  static ModuleMethod initClock3ReplProc;
  static ModuleMethod initClock3Proc;
  static ModuleMethod initAdMobInterstitial2ReplProc;
  static ModuleMethod initAdMobInterstitial2Proc;
  static ModuleMethod initAdMobInterstitial3ReplProc;
  static ModuleMethod initAdMobInterstitial3Proc;

  /**
   * Symbols naming the form's runtime procedures, components, events and properties. Components,
   * handlers and the form itself are stored and looked up in the form environment under these
   * symbols.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names as Scheme strings. $define passes the type string to Invoke.make
   * to construct each component, so a wrong name fails only at definition time. Every component
   * keeps a compiled copy and a REPL copy with the same text.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL3;
  static final FString TYPE_ADMOB_INTERSTITIAL3_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL2;
  static final FString TYPE_ADMOB_INTERSTITIAL2_REPL;
  static final SimpleSymbol SYM_CLOCK3_TIMER;
  static final SimpleSymbol SYM_SHOW_AD;
  static final FString TYPE_CLOCK3;
  /**
   * TimerInterval values, which App Inventor clocks take in milliseconds: 1200000 is 20 minutes
   * for Clock3, 480000 is 8 minutes for Clock2, and 10000 is 10 seconds for Clock1.
   */
  static final IntNum CLOCK3_INTERVAL;
  static final SimpleSymbol SYM_CLOCK3;
  static final FString TYPE_CLOCK3_REPL;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final FString TYPE_CLOCK2;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString TYPE_CLOCK2_REPL;
  static final FString TYPE_ADMOB_REWARDED_VIDEO1;
  static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1;
  static final FString TYPE_ADMOB_REWARDED_VIDEO1_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString TYPE_CLOCK1;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString TYPE_CLOCK1_REPL;
  static final SimpleSymbol SYM_CONTACT_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Argument type list for the one screen-name argument that callYailPrimitive receives when
   * contact is clicked. Each button with a screen-opening handler has its own list with the same
   * single text entry.
   */
  static final PairWithPosition CONTACT_CLICK_ARG_TYPES;
  static final FString TYPE_CONTACT;
  static final IntNum CONTACT_COLOR;
  static final SimpleSymbol SYM_CONTACT;
  static final FString TYPE_CONTACT_REPL;
  static final SimpleSymbol SYM_EXIT_CLICK;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final FString TYPE_EXIT;
  static final IntNum EXIT_COLOR;
  static final SimpleSymbol SYM_EXIT;
  static final FString TYPE_EXIT_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_CONSENT_DEVELOPMENT_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_9_CLICK;
  static final PairWithPosition MOCK_TEST_9_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_9;
  static final IntNum MOCK_TEST_9_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_9;
  static final FString TYPE_MOCK_TEST_9_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_8_CLICK;
  static final PairWithPosition MOCK_TEST_8_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_8;
  static final IntNum MOCK_TEST_8_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_8;
  static final FString TYPE_MOCK_TEST_8_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_7_CLICK;
  static final PairWithPosition MOCK_TEST_7_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_7;
  static final IntNum MOCK_TEST_7_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_7;
  static final FString TYPE_MOCK_TEST_7_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_6_CLICK;
  static final PairWithPosition MOCK_TEST_6_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_6;
  static final IntNum MOCK_TEST_6_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_6;
  static final FString TYPE_MOCK_TEST_6_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_5_CLICK;
  static final PairWithPosition MOCK_TEST_5_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_5;
  static final IntNum MOCK_TEST_5_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_5;
  static final FString TYPE_MOCK_TEST_5_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_4_CLICK;
  static final PairWithPosition MOCK_TEST_4_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_4;
  static final IntNum MOCK_TEST_4_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_4;
  static final FString TYPE_MOCK_TEST_4_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_3_CLICK;
  static final PairWithPosition MOCK_TEST_3_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_3;
  static final IntNum MOCK_TEST_3_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_3;
  static final FString TYPE_MOCK_TEST_3_REPL;
  static final SimpleSymbol SYM_MOCK_TEST_2_CLICK;
  static final PairWithPosition MOCK_TEST_2_CLICK_ARG_TYPES;
  static final FString TYPE_MOCK_TEST_2;
  static final IntNum MOCK_TEST_2_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_2;
  static final FString TYPE_MOCK_TEST_2_REPL;
  /**
   * Event name shared by every button's Click registration. Paired with the component symbol in
   * addToEvents, it yields entries such as (Mock_Test_3 . Click).
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_MOCK_TEST_1_CLICK;
  static final PairWithPosition MOCK_TEST_1_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final FString TYPE_MOCK_TEST_1;
  static final IntNum MOCK_TEST_1_COLOR;
  static final SimpleSymbol SYM_MOCK_TEST_1;
  static final FString TYPE_MOCK_TEST_1_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString TYPE_BUTTON2;
  /**
   * Font sizes are DFloNum floats rather than IntNum, because they are coerced as numbers with a
   * fractional type.
   */
  static final DFloNum FONT_SIZE_16;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT4;
  static final IntNum VERTICAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Small integer constants are shared across properties. INT_3 serves both as AlignHorizontal for
   * the arrangements and as Shape for most buttons, so changing the constant changes both.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT3;
  static final IntNum VERTICAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  /**
   * Passed as Width to the arrangements and to the Button1, Button2, Exit and contact buttons, and
   * as both Height and Width to the scroll arrangement.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum SCREEN4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN4;

  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Button Exit;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button Mock_Test_2;
  public Button Mock_Test_3;
  public Button Mock_Test_4;
  public Button Mock_Test_5;
  public Button Mock_Test_6;
  public Button Mock_Test_7;
  public Button Mock_Test_8;
  public Button Mock_Test_9;
  public Button Mock_test_1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists: container symbol, type string, component symbol, init procedure.
   * addToComponents prepends, so the newest entry is first. $define reverses the queue to get back
   * the order in which run queued the entries.
   */
  public LList components$Mnto$Mncreate;
  public Button contact;
  /**
   * Queue of (component . event) symbol pairs, newest first. $define walks it and registers each
   * pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after all components and global variables exist. In the shown code
   * the screen-properties Promise is the only entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. run creates it, run and
   * $define fill it, and every event dispatch reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named Screen4-global-vars by run. $define puts
   * *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs, newest first. $define reverses it and calls each thunk once,
   * binding the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, built in the constructor so Scheme code can
   * call them. The handler wrappers are the values run binds under names such as Clock1$Timer.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Mock_test_1$Click;
  public final ModuleMethod Mock_Test_2$Click;
  public final ModuleMethod Mock_Test_3$Click;
  public final ModuleMethod Mock_Test_4$Click;
  public final ModuleMethod Mock_Test_5$Click;
  public final ModuleMethod Mock_Test_6$Click;
  public final ModuleMethod Mock_Test_7$Click;
  public final ModuleMethod Mock_Test_8$Click;
  public final ModuleMethod Mock_Test_9$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod contact$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  /**
   * Builds every symbol and constant once, when the class is loaded. A failure is rethrown
   * unchecked, so class initialization itself fails rather than leaving null constants.
   */
  static
  {
    try
    {
      // readResolve returns the canonical interned symbol for the name. Each constant is therefore
      // the same object the runtime uses for that name, which matters because environments and
      // dispatch compare symbols by identity.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // All three interstitial components share one class. Separate strings are still kept per
      // component and per mode, matching the pattern used for every other component.
      TYPE_ADMOB_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Handler symbol in component$Event form. It must equal the name that lookupHandler builds
      // from Clock3 and Timer when the event fires.
      SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      TYPE_CLOCK3 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_INTERVAL = IntNum.make(1200000);
      SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      TYPE_CLOCK3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      TYPE_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(480000);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TYPE_CLOCK2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_ADMOB_REWARDED_VIDEO1 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      TYPE_ADMOB_REWARDED_VIDEO1_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL = IntNum.make(10000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CONTACT_CLICK = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol. The file name and the number only attach
      // a location to the pair for error reporting; the list value itself is just (text).
      CONTACT_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          1265742);
      TYPE_CONTACT = new FString("com.google.appinventor.components.runtime.Button");
      CONTACT_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_CONTACT = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      TYPE_CONTACT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      TYPE_EXIT = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      TYPE_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_MOCK_TEST_9_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_9$Click").readResolve();
      MOCK_TEST_9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          983119);
      TYPE_MOCK_TEST_9 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_9_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_9 = (SimpleSymbol) new SimpleSymbol("Mock_Test_9").readResolve();
      TYPE_MOCK_TEST_9_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_8_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_8$Click").readResolve();
      MOCK_TEST_8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          921679);
      TYPE_MOCK_TEST_8 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_8_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_8 = (SimpleSymbol) new SimpleSymbol("Mock_Test_8").readResolve();
      TYPE_MOCK_TEST_8_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_7_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_7$Click").readResolve();
      MOCK_TEST_7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          860239);
      TYPE_MOCK_TEST_7 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_7_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_7 = (SimpleSymbol) new SimpleSymbol("Mock_Test_7").readResolve();
      TYPE_MOCK_TEST_7_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_6_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_6$Click").readResolve();
      MOCK_TEST_6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          798799);
      TYPE_MOCK_TEST_6 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_6_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_6 = (SimpleSymbol) new SimpleSymbol("Mock_Test_6").readResolve();
      TYPE_MOCK_TEST_6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_5_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_5$Click").readResolve();
      MOCK_TEST_5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          737359);
      TYPE_MOCK_TEST_5 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_5_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_5 = (SimpleSymbol) new SimpleSymbol("Mock_Test_5").readResolve();
      TYPE_MOCK_TEST_5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_4_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_4$Click").readResolve();
      MOCK_TEST_4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          675919);
      TYPE_MOCK_TEST_4 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_4_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_4 = (SimpleSymbol) new SimpleSymbol("Mock_Test_4").readResolve();
      TYPE_MOCK_TEST_4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_3_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_3$Click").readResolve();
      MOCK_TEST_3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          614479);
      TYPE_MOCK_TEST_3 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_3_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_3 = (SimpleSymbol) new SimpleSymbol("Mock_Test_3").readResolve();
      TYPE_MOCK_TEST_3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOCK_TEST_2_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_Test_2$Click").readResolve();
      MOCK_TEST_2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          553039);
      TYPE_MOCK_TEST_2 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_2_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_2 = (SimpleSymbol) new SimpleSymbol("Mock_Test_2").readResolve();
      TYPE_MOCK_TEST_2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Uses the lower-case spelling Mock_test_1 because the component is named that way. The
      // field, the handler symbol and the event registration must all use this exact spelling, or
      // reflection and dispatch will not find the component.
      SYM_MOCK_TEST_1_CLICK = (SimpleSymbol) new SimpleSymbol("Mock_test_1$Click").readResolve();
      MOCK_TEST_1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1648971113751_0.22871371994892875-0/youngandroidproject/../src/io/zaldatec/sampleuser/GynaeandObsSBAQuestion/Screen4.yail",
          491780);
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      TYPE_MOCK_TEST_1 = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_TEST_1_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_MOCK_TEST_1 = (SimpleSymbol) new SimpleSymbol("Mock_test_1").readResolve();
      TYPE_MOCK_TEST_1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_16 = DFloNum.make(16);
      BUTTON2_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_18 = DFloNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] { -13408666, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -16738680, 0 });
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN4_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    }
    catch (Throwable exception)
    {
      // rethrow lets the static block pass on checked throwables without a throws clause. The
      // surrounding throw exists only so the compiler treats the path as ending here.
      throw rethrow(exception);
    }
  }

  /**
   * Runs the screen body. It resets the environments and queues, then for every component either
   * adds it live or queues it, with handlers and events right after. Order matters: each container
   * is queued before the components placed in it, because $define builds components in queue order
   * and looks up the container by symbol during each construction.
   */
  public final void run(CallContext context)
  {
    // When reached through run(), this is VoidConsumer, so the REPL results written here are
    // dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of its procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen4. The global one appends
    // -global-vars, giving Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN4), "-global-vars" }).toString());
    // Cleared here; $define sets it to this after the body has run.
    Screen4 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN4;
    // Emptying all four queues makes a repeated run start fresh instead of appending to the
    // entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: set the form's properties at once on the running form. The REPL flag is read
    // again before every step below, so one mode is used throughout unless the flag changes
    // mid-run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "AnatomySBAQuestion", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TYPE_TEXT);
      // Only the last setter's result goes to the consumer; the results of the five earlier
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
    }
    else
    {
      // Compiled branch: the same six properties are wrapped in a Promise, so $define forces them
      // once every component exists.
      addToFormDoAfterCreation(new Promise(initScreen4PropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under Screen4$Initialize. This is the same name lookupHandler
      // builds from the form's name and the Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    else
    {
      addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registers live with the REPL's current form. In the compiled branch the pair is queued
      // instead, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    }
    else
    {
      addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
    }
    // The field is cleared before queuing; $define fills it by reflection once the component has
    // been constructed.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT1_REPL,
          SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), result);
    }
    else
    {
      // Top-level container with Screen4 as parent. It must be queued before Vertical_Arrangement3
      // and Vertical_Arrangement4, which name it as their container.
      addToComponents(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3_REPL,
          SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3ReplProc), result);
    }
    else
    {
      // Nested in Vertical_Arrangement1. Button1, queued next, names this arrangement as its
      // container, so the parent always comes first in the queue.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
          initVerticalArrangement3Proc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1_REPL, SYM_BUTTON1,
          initButton1ReplProc), result);
    }
    else
    {
      // Header button. No handler is bound for it, so only its properties and Initialize apply.
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1, SYM_BUTTON1, initButton1Proc);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4_REPL,
          SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4ReplProc), result);
    }
    else
    {
      // Second nested container in Vertical_Arrangement1; it holds Button2.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4,
          initVerticalArrangement4Proc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TYPE_BUTTON2_REPL, SYM_BUTTON2,
          initButton2ReplProc), result);
    }
    else
    {
      // Button2 also has no handler and serves as a second heading.
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, TYPE_BUTTON2, SYM_BUTTON2, initButton2Proc);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1ReplProc), result);
    }
    else
    {
      // Scroll container for the nine screen buttons, queued before them for the same parent-first
      // reason. It is a direct child of Screen4, placed below Vertical_Arrangement1.
      addToComponents(SYM_SCREEN4, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          initVerticalScrollArrangement1Proc);
    }
    Mock_test_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_1_REPL,
          SYM_MOCK_TEST_1, initMockTest1ReplProc), result);
    }
    else
    {
      // Each of the nine buttons goes through the same three steps: queue the component, bind its
      // Click handler, then register the Click event.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_1, SYM_MOCK_TEST_1, initMockTest1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_1_CLICK, Mock_test_1$Click);
    }
    else
    {
      // Binding the handler under Mock_test_1$Click is what lets lookupHandler find it. Without
      // this binding, dispatchEvent would look up FALSE and applying it would end in
      // processException.
      addToFormEnvironment(SYM_MOCK_TEST_1_CLICK, Mock_test_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_test_1", "Click");
    }
    else
    {
      // Only queues the pair; the event dispatcher learns of it when $define walks
      // events$Mnto$Mnregister.
      addToEvents(SYM_MOCK_TEST_1, SYM_CLICK);
    }
    Mock_Test_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_2_REPL,
          SYM_MOCK_TEST_2, initMockTest2ReplProc), result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_2, SYM_MOCK_TEST_2, initMockTest2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_2_CLICK, Mock_Test_2$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_2_CLICK, Mock_Test_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_2", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_2, SYM_CLICK);
    }
    Mock_Test_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_3_REPL,
          SYM_MOCK_TEST_3, initMockTest3ReplProc), result);
    }
    else
    {
      // Queued after Mock_Test_2 in the same scroll container, so after $define reverses the queue
      // it is constructed after Mock_Test_2.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_3, SYM_MOCK_TEST_3, initMockTest3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_3_CLICK, Mock_Test_3$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_3_CLICK, Mock_Test_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_3", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_3, SYM_CLICK);
    }
    Mock_Test_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_4_REPL,
          SYM_MOCK_TEST_4, initMockTest4ReplProc), result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_4, SYM_MOCK_TEST_4, initMockTest4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_4_CLICK, Mock_Test_4$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_4_CLICK, Mock_Test_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_4", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_4, SYM_CLICK);
    }
    Mock_Test_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_5_REPL,
          SYM_MOCK_TEST_5, initMockTest5ReplProc), result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_5, SYM_MOCK_TEST_5, initMockTest5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_5_CLICK, Mock_Test_5$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_5_CLICK, Mock_Test_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_5", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_5, SYM_CLICK);
    }
    Mock_Test_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_6_REPL,
          SYM_MOCK_TEST_6, initMockTest6ReplProc), result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_6, SYM_MOCK_TEST_6, initMockTest6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_6_CLICK, Mock_Test_6$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_6_CLICK, Mock_Test_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_6", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_6, SYM_CLICK);
    }
    Mock_Test_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_7_REPL,
          SYM_MOCK_TEST_7, initMockTest7ReplProc), result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_7, SYM_MOCK_TEST_7, initMockTest7Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_7_CLICK, Mock_Test_7$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_7_CLICK, Mock_Test_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_7", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_7, SYM_CLICK);
    }
    Mock_Test_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_8_REPL,
          SYM_MOCK_TEST_8, initMockTest8ReplProc), result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_8, SYM_MOCK_TEST_8, initMockTest8Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_8_CLICK, Mock_Test_8$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_8_CLICK, Mock_Test_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_8", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_8, SYM_CLICK);
    }
    Mock_Test_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_9_REPL,
          SYM_MOCK_TEST_9, initMockTest9ReplProc), result);
    }
    else
    {
      // Last of the nine buttons in the scroll container.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_MOCK_TEST_9, SYM_MOCK_TEST_9, initMockTest9Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_MOCK_TEST_9_CLICK, Mock_Test_9$Click);
    }
    else
    {
      addToFormEnvironment(SYM_MOCK_TEST_9_CLICK, Mock_Test_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mock_Test_9", "Click");
    }
    else
    {
      addToEvents(SYM_MOCK_TEST_9, SYM_CLICK);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT2_REPL,
          SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc), result);
    }
    else
    {
      // Bottom container directly under Screen4. The banner queued next names it as its container.
      addToComponents(SYM_SCREEN4, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Proc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_ADMOB_BANNER1_REPL,
          SYM_ADMOB_BANNER1, initAdMobBanner1ReplProc), result);
    }
    else
    {
      // The banner sits inside Vertical_Arrangement2. Its AdLoaded handler is bound and registered
      // right after it, like a button's Click.
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, initAdMobBanner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_HORIZONTAL_ARRANGEMENT7_REPL,
          SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ReplProc), result);
    }
    else
    {
      // Footer row under Screen4 holding Exit and contact side by side. Both are queued after it
      // because they name it as their container.
      addToComponents(SYM_SCREEN4, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7,
          initHorizontalArrangement7Proc);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_EXIT_REPL, SYM_EXIT,
          initExitReplProc), result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_EXIT, SYM_EXIT, initExitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
    }
    else
    {
      addToFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
          "Click");
    }
    else
    {
      addToEvents(SYM_EXIT, SYM_CLICK);
    }
    contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_CONTACT_REPL, SYM_CONTACT,
          initContactReplProc), result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_CONTACT, SYM_CONTACT, initContactProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_CONTACT_CLICK, contact$Click);
    }
    else
    {
      addToFormEnvironment(SYM_CONTACT_CLICK, contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact",
          "Click");
    }
    else
    {
      addToEvents(SYM_CONTACT, SYM_CLICK);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_CLOCK1_REPL, SYM_CLOCK1, initClock1ReplProc),
          result);
    }
    else
    {
      // The clocks and ad components take Screen4 as container, like the top-level arrangements.
      addToComponents(SYM_SCREEN4, TYPE_CLOCK1, SYM_CLOCK1, initClock1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    }
    else
    {
      // Registering Clock1's Timer event makes the banner reload run on every tick once the form
      // is defined.
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_ADMOB_INTERSTITIAL1_REPL,
          SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), result);
    }
    else
    {
      // Interstitial1 has no handlers of its own; only Clock2's Timer handler calls it.
      addToComponents(SYM_SCREEN4, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_ADMOB_REWARDED_VIDEO1_REPL,
          SYM_ADMOB_REWARDED_VIDEO1, initAdMobRewardedVideo1ReplProc), result);
    }
    else
    {
      // The rewarded video has no handlers of its own; only Clock3's Timer handler calls it.
      addToComponents(SYM_SCREEN4, TYPE_ADMOB_REWARDED_VIDEO1, SYM_ADMOB_REWARDED_VIDEO1, initAdMobRewardedVideo1Proc);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_CLOCK2_REPL, SYM_CLOCK2, initClock2ReplProc),
          result);
    }
    else
    {
      addToComponents(SYM_SCREEN4, TYPE_CLOCK2, SYM_CLOCK2, initClock2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    }
    else
    {
      // Clock2's Timer event is registered even though its init procedure starts it disabled.
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_CLOCK3_REPL, SYM_CLOCK3, initClock3ReplProc),
          result);
    }
    else
    {
      addToComponents(SYM_SCREEN4, TYPE_CLOCK3, SYM_CLOCK3, initClock3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
    }
    else
    {
      addToFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    }
    else
    {
      addToEvents(SYM_CLOCK3, SYM_TIMER);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_ADMOB_INTERSTITIAL2_REPL,
          SYM_ADMOB_INTERSTITIAL2, initAdMobInterstitial2ReplProc), result);
    }
    else
    {
      addToComponents(SYM_SCREEN4, TYPE_ADMOB_INTERSTITIAL2, SYM_ADMOB_INTERSTITIAL2, initAdMobInterstitial2Proc);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TYPE_ADMOB_INTERSTITIAL3_REPL,
          SYM_ADMOB_INTERSTITIAL3, initAdMobInterstitial3ReplProc), result);
    }
    else
    {
      // Last component queued. After $define reverses the queue, components are created in this
      // same top-to-bottom order.
      addToComponents(SYM_SCREEN4, TYPE_ADMOB_INTERSTITIAL3, SYM_ADMOB_INTERSTITIAL3, initAdMobInterstitial3Proc);
    }
    // Called once the whole screen description has been built, whichever branch ran.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties as the REPL branch of run, in the same order, and returns
   * the last setter's result. In the compiled path it runs when $define forces the Promise queued
   * in run.
   */
  static Object initScreen4Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "AnatomySBAQuestion", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event: it requests a banner ad at start-up. The banner is
   * made visible only later, in AdMob_Banner1$AdLoaded.
   */
  public Object Screen4$Initialize()
  {
    // Every handler first makes this form the runtime's current form, so component symbols such as
    // AdMob_Banner1 resolve against this screen.
    runtime.setThisForm();
    // LoadAd is called with empty argument and type lists; its result becomes the handler's
    // result.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings as initVerticalArrangement1; this copy is the one passed to
   * addComponentWithinRepl.
   */
  static Object initVerticalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    // The last setter's result is returned, which is why the final property of every init
    // procedure is written as a return.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy, run by $define from the fourth slot of this component's queue entry, after all
   * components exist.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL copy of the settings for Vertical_Arrangement3.
   */
  static Object initVerticalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of the Vertical_Arrangement3 settings. It differs from Vertical_Arrangement1
   * only in the color constant.
   */
  static Object initVerticalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL copy of Button1's settings. Button1 uses Shape INT_1 and font size 18, while the nine
   * screen buttons use Shape INT_3 and leave the font size unset.
   */
  static Object initButton1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    // The text is coerced as text. It is the title shown at the top of the screen.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Gynae & Obs SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of Button1's settings; any change must match initButton1Repl.
   */
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Gynae & Obs SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL copy of the Vertical_Arrangement4 settings.
   */
  static Object initVerticalArrangement4Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy; same alignment and width values as the other vertical arrangements.
   */
  static Object initVerticalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL copy of Button2's settings; it matches Button1 except for font size 16 and the text.
   */
  static Object initButton2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Mock test Over SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of Button2's settings.
   */
  static Object initButton2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Mock test Over SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Only container that sets Height as well as Width, and it sets no AlignVertical.
   */
  static Object initVerticalScrollArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of the scroll arrangement's settings.
   */
  static Object initVerticalScrollArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * The nine button init pairs differ only in component symbol, color constant and Text. None of
   * them sets Width, unlike Exit and contact.
   */
  static Object initMockTest1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_BACKGROUND_COLOR, MOCK_TEST_1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_TEXT, "Mock Test 1", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_test_1.
   */
  static Object initMockTest1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_BACKGROUND_COLOR, MOCK_TEST_1_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_1, SYM_TEXT, "Mock Test 1", SYM_TYPE_TEXT);
  }

  /**
   * Loads an ad on AdMob_Interstitial2 and immediately asks it to show, then opens Screen9. The
   * results of the two ad calls are ignored, and the screen switch is requested right after they
   * return.
   */
  public Object Mock_test_1$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Calls the open-another-screen primitive with the one-element list (Screen9), checked against
    // the text type list. The last string labels the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
        MOCK_TEST_1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_2.
   */
  static Object initMockTest2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_BACKGROUND_COLOR, MOCK_TEST_2_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_TEXT, "Mock Test 2", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_2.
   */
  static Object initMockTest2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_BACKGROUND_COLOR, MOCK_TEST_2_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_2, SYM_TEXT, "Mock Test 2", SYM_TYPE_TEXT);
  }

  /**
   * Unlike Mock_test_1, this handler shows no ad; it only opens Screen10.
   */
  public Object Mock_Test_2$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
        MOCK_TEST_2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_3.
   */
  static Object initMockTest3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_BACKGROUND_COLOR, MOCK_TEST_3_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_TEXT, "Mock Test 3", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_3.
   */
  static Object initMockTest3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_BACKGROUND_COLOR, MOCK_TEST_3_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_3, SYM_TEXT, "Mock Test 3", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen11 with no ad call.
   */
  public Object Mock_Test_3$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
        MOCK_TEST_3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_4.
   */
  static Object initMockTest4Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_BACKGROUND_COLOR, MOCK_TEST_4_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_TEXT, "Mock Test 4", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_4.
   */
  static Object initMockTest4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_BACKGROUND_COLOR, MOCK_TEST_4_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_4, SYM_TEXT, "Mock Test 4", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen12.
   */
  public Object Mock_Test_4$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
        MOCK_TEST_4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_5.
   */
  static Object initMockTest5Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_BACKGROUND_COLOR, MOCK_TEST_5_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_TEXT, "Mock Test 5", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_5.
   */
  static Object initMockTest5()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_BACKGROUND_COLOR, MOCK_TEST_5_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_5, SYM_TEXT, "Mock Test 5", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen13.
   */
  public Object Mock_Test_5$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
        MOCK_TEST_5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_6.
   */
  static Object initMockTest6Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_BACKGROUND_COLOR, MOCK_TEST_6_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_TEXT, "Mock Test 6", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_6.
   */
  static Object initMockTest6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_BACKGROUND_COLOR, MOCK_TEST_6_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_6, SYM_TEXT, "Mock Test 6", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen14.
   */
  public Object Mock_Test_6$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
        MOCK_TEST_6_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_7.
   */
  static Object initMockTest7Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_BACKGROUND_COLOR, MOCK_TEST_7_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_TEXT, "Mock Test 7", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_7.
   */
  static Object initMockTest7()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_BACKGROUND_COLOR, MOCK_TEST_7_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_7, SYM_TEXT, "Mock Test 7", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen15.
   */
  public Object Mock_Test_7$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"),
        MOCK_TEST_7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_8.
   */
  static Object initMockTest8Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_BACKGROUND_COLOR, MOCK_TEST_8_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_TEXT, "Mock Test 8", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_8.
   */
  static Object initMockTest8()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_BACKGROUND_COLOR, MOCK_TEST_8_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_8, SYM_TEXT, "Mock Test 8", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen17. Across the nine buttons the targets are Screen9 through Screen15, then
   * Screen17 and Screen18, so a button's number is not an offset into the screen names.
   */
  public Object Mock_Test_8$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"),
        MOCK_TEST_8_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy for Mock_Test_9.
   */
  static Object initMockTest9Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_BACKGROUND_COLOR, MOCK_TEST_9_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_TEXT, "Mock Test 9", SYM_TYPE_TEXT);
  }

  /**
   * Compiled copy for Mock_Test_9.
   */
  static Object initMockTest9()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_BACKGROUND_COLOR, MOCK_TEST_9_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOCK_TEST_9, SYM_TEXT, "Mock Test 9", SYM_TYPE_TEXT);
  }

  /**
   * Opens Screen18.
   */
  public Object Mock_Test_9$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"),
        MOCK_TEST_9_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy of the bottom container's settings.
   */
  static Object initVerticalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of the bottom container's settings.
   */
  static Object initVerticalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the banner's unit id through the AdUnitId symbol, as the rewarded video does. The
   * interstitials use the separate AdUnitID symbol, so changes must keep the spelling each
   * component uses.
   */
  static Object initAdMobBanner1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    // Consent development mode is set to true on every ad component in this screen.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Compiled copy of the banner settings.
   */
  static Object initAdMobBanner1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Runs each time the banner reports a loaded ad and sets Visible to true. Because Clock1 reloads
   * the banner every tick, this may run repeatedly.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * REPL copy of the footer row's settings: centered alignment value, color and width only.
   */
  static Object initHorizontalArrangement7Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of the footer row's settings.
   */
  static Object initHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL copy for the Exit button. Exit and contact share every setting except Text.
   */
  static Object initExitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT, "Exit", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy for Exit.
   */
  static Object initExit()
  {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT, "Exit", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Loads and shows an AdMob_Interstitial3 ad, then asks the application to close. The close
   * primitive takes no arguments, hence the empty argument and type lists.
   */
  public Object Exit$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * REPL copy for the contact button; its Text keeps a trailing space.
   */
  static Object initContactRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_BACKGROUND_COLOR, CONTACT_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_TEXT, "Contact ", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy for the contact button.
   */
  static Object initContact()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_BACKGROUND_COLOR, CONTACT_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_SHAPE, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_TEXT, "Contact ", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Opens Screen8 with no ad call.
   */
  public Object contact$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
        CONTACT_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Clock1 sets only TimerAlwaysFires and TimerInterval. Unlike Clock2 and Clock3, it leaves
   * TimerEnabled at the component's default.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of Clock1's settings.
   */
  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Requests a new banner ad on each tick, 10 seconds apart at the configured interval. Each
   * successful load fires AdLoaded, which sets Visible to true again.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Interstitial settings use the AdUnitID property symbol.
   */
  static Object initAdMobInterstitial1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Compiled copy for Interstitial1.
   */
  static Object initAdMobInterstitial1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * The rewarded video uses its own unit id text with the AdUnitId symbol.
   */
  static Object initAdMobRewardedVideo1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Compiled copy for the rewarded video.
   */
  static Object initAdMobRewardedVideo1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Starts with TimerEnabled false, so Clock2$Timer runs only after something sets TimerEnabled to
   * true.
   */
  static Object initClock2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of Clock2's settings; any change must match initClock2Repl.
   */
  static Object initClock2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Once the clock is enabled, each tick (8 minutes apart at 480000 ms) loads and then shows an
   * interstitial on AdMob_Interstitial1. The show call's result is returned.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Starts disabled like Clock2, with a 20-minute interval.
   */
  static Object initClock3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, CLOCK3_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Compiled copy of Clock3's settings.
   */
  static Object initClock3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, CLOCK3_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Shows the rewarded video first and then loads the next one, the reverse of the load-then-show
   * order in the interstitial handlers.
   */
  public Object Clock3$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy for Interstitial2, which Mock_test_1$Click uses.
   */
  static Object initAdMobInterstitial2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Compiled copy for Interstitial2.
   */
  static Object initAdMobInterstitial2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * REPL copy for Interstitial3, which Exit$Click uses.
   */
  static Object initAdMobInterstitial3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Compiled copy for Interstitial3.
   */
  static Object initAdMobInterstitial3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a button component.
   * dispatchGenericEvent builds generic handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log message, then binds name to object in the form environment. Components, handler
   * procedures and the form itself are all stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been built yet or the name is unbound. For
   * example, an unknown handler name yields FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment without a null check, so it is only meaningful after run has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define uses it for
   * *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After Mock_test_1 and then Mock_Test_2 are queued, the
   * list starts with the Mock_Test_2 pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
   * name with caddr and the init procedure with cadddr, so the element order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the queue, so variables are evaluated in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the queue and forces each entry once, oldest
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a RuntimeErrorAlert. The title is the YailRuntimeError's
   * error type, or Runtime Error for any other exception, and End Application is the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves the getMessage method on the object, and applyToArgs calls it with
      // no arguments. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Returns true only when a handler was applied without throwing. If the name is unbound,
   * delegation is unregistered and the result is false. If the name is bound to a different
   * object, the result is false and no handler runs. If it is bound to this same object, the
   * handler is looked up and applied.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: only the object stored under the name may trigger the handler, so an event
      // from another object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list. A Click carries none, so the handler is
          // applied to an empty list and runs with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          // On a permission failure, the form's own PermissionNeeded event goes to
          // processException. Any other event calls PermissionDenied with the component, the event
          // name and the permission that was needed.
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, shown through processException, and reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is no longer bound in this form, so delegation for this component and event pair
      // is dropped and the dispatcher stops routing it here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Applies the any$Type$Event handler, if one is bound, to the component, a boolean that is TRUE
   * when no specific handler ran, and the event arguments. For a Button Click with
   * notAlreadyHandled true, any$Button$Click is applied to (button TRUE). Failures are handled as
   * in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Generic handlers are stored as "any$<ComponentType>$<EventName>"
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event strings and looks it up, returning
   * FALSE when nothing is bound. The names run binds, such as Clock1$Timer, must match what this
   * builds.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Makes the screen live. It runs the body, binds the form, registers the queued events, builds
   * components, evaluates globals, forces deferred thunks, applies component properties, then
   * calls Initialize on each component. Each step depends on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from run are shown but do not stop definition, so the later steps work with
        // whatever run queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound before any component is built, because top-level components name Screen4
      // as their container and the container lookup would otherwise return FALSE.
      Screen4 = this;
      addToFormEnvironment(SYM_SCREEN4, this);
      // Registers each queued (component . event) pair with EventDispatcher against this form,
      // converting the symbols to strings.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr())
      {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reverses the newest-first queue back into run's order, so every container is constructed
        // before its children. The same reversed list is reused for the property and Initialize
        // passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so it becomes the last entry in the global-variable
        // queue.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        // Create every component and bind it to its field and name
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
        {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name by reflection, so field
          // names must equal component symbols exactly, for example Mock_test_1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its symbol, so components created later can find it as their
          // container and dispatchEvent can compare it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
            entries = ((Pair) entries).getCdr())
        {
          Object varValue = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          // Calls each thunk once and binds its value; the null-value thunk yields null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
            entries = ((Pair) entries).getCdr())
        {
          // Forcing the queued Promise sets the form's own properties. A Promise is evaluated only
          // once, even if forced again.
          misc.force(((Pair) entries).getCar());
        }
        // Apply the designer properties of every component
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
        {
          Object componentInfo = ((Pair) entries).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init slot is FALSE is skipped; every entry queued in run carries a
          // procedure.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
        {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component receives Initialize only after every component's properties are set, in
          // creation order. The object is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is shown to the user here; any other throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. For example, Mock_Test_2 and
   * $Click give Mock_Test_2$Click. An element that is not a Symbol causes a ClassCastException,
   * which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names build up in reverse order. reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Body of the *the-null-value* thunk.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Creates every procedure wrapper, which must exist before $define or run refers to them. The
   * static init procedures are reassigned on each construction, so a second instance points them
   * at its own frame.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    // The frame holds a back reference to this form through $main.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means exactly
    // one argument, 8193 one or two (matching the two lookupInFormEnvironment overloads), 8194
    // exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Procedures created with a null name are used only as thunks. Named ones such as the click
    // handlers are what run binds in the form environment.
    theNullValueProc = new ModuleMethod(frame, 17, null, 0);
    theNullValueProc.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initScreen4PropertiesProc = new ModuleMethod(frame, 19, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN4_INITIALIZE, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 21, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement3ReplProc = new ModuleMethod(frame, 23, null, 0);
    initVerticalArrangement3Proc = new ModuleMethod(frame, 24, null, 0);
    initButton1ReplProc = new ModuleMethod(frame, 25, null, 0);
    initButton1Proc = new ModuleMethod(frame, 26, null, 0);
    initVerticalArrangement4ReplProc = new ModuleMethod(frame, 27, null, 0);
    initVerticalArrangement4Proc = new ModuleMethod(frame, 28, null, 0);
    initButton2ReplProc = new ModuleMethod(frame, 29, null, 0);
    initButton2Proc = new ModuleMethod(frame, 30, null, 0);
    initVerticalScrollArrangement1ReplProc = new ModuleMethod(frame, 31, null, 0);
    initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 32, null, 0);
    initMockTest1ReplProc = new ModuleMethod(frame, 33, null, 0);
    initMockTest1Proc = new ModuleMethod(frame, 34, null, 0);
    Mock_test_1$Click = new ModuleMethod(frame, 35, SYM_MOCK_TEST_1_CLICK, 0);
    initMockTest2ReplProc = new ModuleMethod(frame, 36, null, 0);
    initMockTest2Proc = new ModuleMethod(frame, 37, null, 0);
    Mock_Test_2$Click = new ModuleMethod(frame, 38, SYM_MOCK_TEST_2_CLICK, 0);
    initMockTest3ReplProc = new ModuleMethod(frame, 39, null, 0);
    initMockTest3Proc = new ModuleMethod(frame, 40, null, 0);
    Mock_Test_3$Click = new ModuleMethod(frame, 41, SYM_MOCK_TEST_3_CLICK, 0);
    initMockTest4ReplProc = new ModuleMethod(frame, 42, null, 0);
    initMockTest4Proc = new ModuleMethod(frame, 43, null, 0);
    Mock_Test_4$Click = new ModuleMethod(frame, 44, SYM_MOCK_TEST_4_CLICK, 0);
    initMockTest5ReplProc = new ModuleMethod(frame, 45, null, 0);
    initMockTest5Proc = new ModuleMethod(frame, 46, null, 0);
    Mock_Test_5$Click = new ModuleMethod(frame, 47, SYM_MOCK_TEST_5_CLICK, 0);
    initMockTest6ReplProc = new ModuleMethod(frame, 48, null, 0);
    initMockTest6Proc = new ModuleMethod(frame, 49, null, 0);
    Mock_Test_6$Click = new ModuleMethod(frame, 50, SYM_MOCK_TEST_6_CLICK, 0);
    initMockTest7ReplProc = new ModuleMethod(frame, 51, null, 0);
    initMockTest7Proc = new ModuleMethod(frame, 52, null, 0);
    Mock_Test_7$Click = new ModuleMethod(frame, 53, SYM_MOCK_TEST_7_CLICK, 0);
    initMockTest8ReplProc = new ModuleMethod(frame, 54, null, 0);
    initMockTest8Proc = new ModuleMethod(frame, 55, null, 0);
    Mock_Test_8$Click = new ModuleMethod(frame, 56, SYM_MOCK_TEST_8_CLICK, 0);
    initMockTest9ReplProc = new ModuleMethod(frame, 57, null, 0);
    initMockTest9Proc = new ModuleMethod(frame, 58, null, 0);
    Mock_Test_9$Click = new ModuleMethod(frame, 59, SYM_MOCK_TEST_9_CLICK, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 60, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 61, null, 0);
    initAdMobBanner1ReplProc = new ModuleMethod(frame, 62, null, 0);
    initAdMobBanner1Proc = new ModuleMethod(frame, 63, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    initHorizontalArrangement7ReplProc = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement7Proc = new ModuleMethod(frame, 66, null, 0);
    initExitReplProc = new ModuleMethod(frame, 67, null, 0);
    initExitProc = new ModuleMethod(frame, 68, null, 0);
    Exit$Click = new ModuleMethod(frame, 69, SYM_EXIT_CLICK, 0);
    initContactReplProc = new ModuleMethod(frame, 70, null, 0);
    initContactProc = new ModuleMethod(frame, 71, null, 0);
    contact$Click = new ModuleMethod(frame, 72, SYM_CONTACT_CLICK, 0);
    initClock1ReplProc = new ModuleMethod(frame, 73, null, 0);
    initClock1Proc = new ModuleMethod(frame, 74, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 75, SYM_CLOCK1_TIMER, 0);
    initAdMobInterstitial1ReplProc = new ModuleMethod(frame, 76, null, 0);
    initAdMobInterstitial1Proc = new ModuleMethod(frame, 77, null, 0);
    initAdMobRewardedVideo1ReplProc = new ModuleMethod(frame, 78, null, 0);
    initAdMobRewardedVideo1Proc = new ModuleMethod(frame, 79, null, 0);
    initClock2ReplProc = new ModuleMethod(frame, 80, null, 0);
    initClock2Proc = new ModuleMethod(frame, 81, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 82, SYM_CLOCK2_TIMER, 0);
    initClock3ReplProc = new ModuleMethod(frame, 83, null, 0);
    initClock3Proc = new ModuleMethod(frame, 84, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 85, SYM_CLOCK3_TIMER, 0);
    initAdMobInterstitial2ReplProc = new ModuleMethod(frame, 86, null, 0);
    initAdMobInterstitial2Proc = new ModuleMethod(frame, 87, null, 0);
    initAdMobInterstitial3ReplProc = new ModuleMethod(frame, 88, null, 0);
    initAdMobInterstitial3Proc = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * Uses FALSE as the default, which is the value dispatchGenericEvent tests to tell that no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while the body runs, so values written in REPL
   * mode are discarded. It catches any failure and passes the saved consumer and that failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable exception)
    {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable leaves unchanged, checked or
    // not. Callers write throw rethrow(e) so the compiler sees the path end there.
    throw (T) thrown;
  }
}
