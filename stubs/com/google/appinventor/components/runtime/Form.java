// Stand-in for the builder's component runtime: a screen. Each screen is an Activity; on create
// it builds its components ($define) and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();

  private LinearLayout layout;
  private String appId;
  private String appName;
  private String receiveSharedText;
  /** True from onResume to onPause: the screen is in front. */
  boolean resumed;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause()
  {
    resumed = false;
    super.onPause();
  }

  @Override
  protected void onDestroy()
  {
    openForms.remove(this);
    super.onDestroy();
  }

  public abstract void $define();

  /** Runs a component's own Initialize, for those that have one, once the form is built. */
  public void callInitialize(Object component) throws Exception
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name in this app's package. */
  public void openScreen(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public static void finishApplication()
  {
    for (Form form : new ArrayList<>(openForms))
    {
      form.finish();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AppId(String id)
  {
    appId = id;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void ReceiveSharedText(String mode)
  {
    receiveSharedText = mode;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (getActionBar() != null)
    {
      if (visible)
      {
        getActionBar().show();
      }
      else
      {
        getActionBar().hide();
      }
    }
  }
}
