// Plain stand-in for an ad service, shared by the three ad components: no network and no real
// ad. A load posts AdLoaded on the main looper; a show posts AdClosed when an ad is loaded (the
// ad is used up), else AdFailedToShow. While failLoads is set, which only tests do, loads post
// AdFailedToLoad instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdStandIn
{
  public static boolean failLoads;

  private final Component component;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;

  AdStandIn(Component component)
  {
    this.component = component;
  }

  void load()
  {
    boolean fails = failLoads;
    handler.post(() -> {
      loaded = !fails;
      if (fails)
      {
        EventDispatcher.dispatchEvent(component, "AdFailedToLoad", 3, "No ad to show");
      }
      else
      {
        EventDispatcher.dispatchEvent(component, "AdLoaded");
      }
    });
  }

  void show()
  {
    boolean shows = loaded;
    loaded = false;
    handler.post(() -> {
      if (shows)
      {
        EventDispatcher.dispatchEvent(component, "AdClosed");
      }
      else
      {
        EventDispatcher.dispatchEvent(component, "AdFailedToShow", "The ad has not loaded");
      }
    });
  }
}
