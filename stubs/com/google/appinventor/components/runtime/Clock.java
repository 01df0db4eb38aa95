// Stand-in for the builder's component runtime: a clock whose timer fires its Timer event every
// TimerInterval ms on the main looper. Unless TimerAlwaysFires, it fires only while its form is
// the active one and in front (resumed); it stops once its form is finishing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** The timer starts once the form has applied every component's properties. */
  public void Initialize()
  {
    started = true;
    schedule();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (started && enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick()
  {
    if (form.isFinishing() || form.isDestroyed())
    {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || (Form.getActiveForm() == form && form.resumed))
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
