package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

/** A handler that a test binds on a screen, through the screen's own machinery, to see an event. */
class Probe extends ModuleBody
{
  /**
   * One entry for each event delivered, in order.
   */
  final List<String> calls = new ArrayList<>();

  /** Binds componentName$eventName to this probe on the screen and registers the event. */
  static Probe on(Form screen, Environment formEnvironment, String componentName, String eventName)
  {
    Probe probe = new Probe();
    // This replaces any handler the screen bound under that name, so the screen's own handler no
    // longer runs.
    formEnvironment.put(SimpleSymbol.valueOf(componentName + "$" + eventName),
        new ModuleMethod(probe, 1, eventName, -4096));
    // Without this registration the form never dispatches the event, even when a handler is bound.
    EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
    return probe;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    // 0 accepts the arguments, so a dispatch always reaches applyN.
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] values)
  {
    calls.add(method.toString());
    return null;
  }
}
