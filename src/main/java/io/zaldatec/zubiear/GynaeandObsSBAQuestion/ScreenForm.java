/*
 * Builds an App Inventor screen at runtime from queued Scheme data and routes component events to
 * handlers stored in an environment. A screen's run(CallContext) fills four lists (components,
 * events, globals, after-creation thunks) through the addTo methods. $define then calls run() and
 * binds the form's name to this form. It registers each queued event for delegation, creates and
 * binds every component, evaluates the globals and forces the after-creation thunks. It then
 * applies designer properties and calls Initialize. dispatchEvent and dispatchGenericEvent later
 * look up handlers in form$Mnenvironment by symbol and apply them, sending failures to
 * processException.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form machinery that the screens after Screen4 share, as Screen4 holds its own: the form and
 * global environments, the queues that run(CallContext) fills, $define that builds the screen from
 * them, and event dispatch. A screen's constructor wires its frame and calls initFormProcs; its
 * run(CallContext) names the form and queues its components, events and globals.
 */
public abstract class ScreenForm extends Form implements Runnable
{
  /**
   * Static, so each call to initFormProcs replaces it with the procedure of the newest frame, and
   * every screen then shares that one.
   */
  static ModuleMethod theNullValueProc;

  static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list (container symbol, component type, component symbol, init
   * thunk or FALSE). Entries are prepended, so the newest comes first until $define reverses the
   * list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), prepended by addToEvents and registered by $define in
   * list order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks prepended by addToFormDoAfterCreation; $define reverses them and forces each one after
   * the globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handlers; every handler lookup in this
   * class reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * $define binds this symbol to the form before any component is created, so a container lookup
   * by the form's name resolves to this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk), prepended by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;

  /**
   * Builds the lists of components, events and globals for the screen, as Screen4.run(CallContext)
   * does for Screen4.
   */
  public abstract void run(CallContext context);

  /**
   * Makes the machinery's procedures on the screen's frame, with the selectors that every frame
   * routes: 1 to 16 for the machinery, 17 for *the-null-value* and 18 for $define.
   */
  void initFormProcs(ModuleBody frame)
  {
    // Each procedure is bound to the frame with a selector number; a call through it reaches the
    // frame's code for that selector.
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
    // This procedure has no name, only a source-location property; $define queues it as the value
    // thunk of *the-null-value*.
    theNullValueProc = new ModuleMethod(frame, 17, null, 0);
    theNullValueProc.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
  }

  public String getSimpleName(Object object)
  {
    // Uses the runtime class, so a subclass instance gives the subclass's short name; a null
    // argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment counts as unbound, so lookups made before the environment exists return
    // defaultValue instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this needs form$Mnenvironment to be set; a null environment
    // throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so calls for (Button1, Click) and then (Button2, Click) leave ((Button2 . Click)
    // (Button1 . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads these four positions with car, cadr, caddr and cadddr, so their order here
    // must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through a named-part lookup. A YailRuntimeError supplies
      // its own error type as the alert title, and any other exception gets "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable exception)
    {
      // Any throwable from the lookup or the alert is rethrown unchanged and undeclared.
      throw rethrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not in the form environment, the event cannot be handled, so the delegation
    // for this name and event is withdrawn and later events are not routed here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a name bound to a different object than the one raising the event returns
      // false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed as a Scheme list; the result is true only if the handler
          // returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself is shown as a runtime error alert.
          // Any other permission failure goes to PermissionDenied with the permission the
          // exception names.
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
      // Unbound here means the component is not in the environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Generic handlers are stored as "any$<ComponentType>$<EventName>"
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so an unbound generic handler is skipped
    // silently.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names reach makeFullEventName as null rather than as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() and the queued thunks execute Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are reported but do not stop the rest of $define, which then works
        // with whatever the lists hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form environment binding is set only after run() finishes, even if run() failed and
      // processException was called.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr())
      {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed as null, mirroring lookupHandler.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes, so creation, properties and
        // Initialize all follow the order of the addToComponents calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it lands at the head of the list and, once reversed, is evaluated
        // after every global the screen queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        // Create every component and bind it to its field and name
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
        {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name, so a parent must appear earlier in the list than
          // the components inside it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The type is instantiated with its container as the constructor argument; the form
          // itself serves as container for names bound to it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored into the public field whose name matches the symbol, so every
          // field name must equal the symbol used in addToComponents.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so globals are evaluated in queue order; a later global's thunk can read an
        // earlier one and any component created above.
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
            entries = ((Pair) entries).getCdr())
        {
          Object varValue = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          // Each thunk is called with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
            entries = ((Pair) entries).getCdr())
        {
          // Forced only after all components and globals exist, so these thunks can refer to both.
          misc.force(((Pair) entries).getCar());
        }
        // Apply the designer properties of every component
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
        {
          Object componentInfo = ((Pair) entries).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties to apply.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, once all properties are set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
        {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set during creation, so Initialize reaches the same instance that
          // the environment holds.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other throwable from these passes reaches
        // the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      // Lets checked exceptions leave a method that declares none.
      throw rethrow(exception);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns Boolean.FALSE for an unbound name, the value the dispatch code tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and output during run(context) goes to VoidConsumer, so
    // results are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable exception)
    {
      // Captured rather than thrown at once, so runCleanup receives both the failure and the saved
      // consumer.
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so checked throwables pass through. The
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
