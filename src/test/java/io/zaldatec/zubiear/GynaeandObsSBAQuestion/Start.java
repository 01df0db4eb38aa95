package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app as a phone would, under Robolectric. It launches the manifest's launcher
 * activity, prints the screen, then taps in turn the buttons named in the system property taps
 * ("|" between texts, "back" for the back key), follows the screens the app opens and closes, and
 * prints the screen after each tap. Not part of the test run; run it with
 * {@code mvn -B -q test -Dtest=Start -Dtaps='Mock Test 2|back|Contact |back|Exit'}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * The top of the deque is the screen in front, like an Android task's back stack.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /**
   * The number of toasts already printed, so each toast prints once.
   */
  private int toasts;

  @Test
  public void start() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
    assertNotNull("the manifest names no launcher activity", launcher);
    main.setClassName(app, launcher.activityInfo.name);
    stack.push(Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup());
    String taps = System.getProperty("taps", "");
    // The leading "|" gives an empty first tap that only prints the launch screen. The -1 keeps
    // trailing empty taps. For example, "Mock Test 2|back" gives "", "Mock Test 2" and "back".
    for (String tap : ("|" + taps).split("\\|", -1))
    {
      if (!stack.isEmpty() && !tap.isEmpty())
      {
        Activity top = stack.peek().get();
        System.out.println("> " + tap);
        // Looked up before the back check, but "back" always means the back key, even if a button
        // has that text.
        Button button = find(top.findViewById(android.R.id.content), tap);
        if (tap.equals("back"))
          top.onBackPressed();
        else if (button != null)
          button.performClick();
        else
        {
          System.out.println("(no button \"" + tap + "\" on " + top.getClass().getSimpleName() + ")");
          // An unknown tap neither follows nor prints.
          continue;
        }
      }
      follow();
      if (stack.isEmpty())
      {
        System.out.println("== the app has closed ==");
        return;
      }
      print(stack.peek().get());
    }
  }

  /** Idles the main looper and follows the screens started or finished, until nothing changes. */
  private void follow()
  {
    // Repeats until one pass neither starts nor finishes a screen, since a finish or a start can
    // cause further ones.
    boolean changed = true;
    while (changed && !stack.isEmpty())
    {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      // One started intent per pass. The screen that started it is paused and stopped before the
      // new one is set up.
      Intent next = shadowOf(stack.peek().get()).getNextStartedActivity();
      if (next != null && next.getComponent() != null)
      {
        changed = true;
        String name = next.getComponent().getClassName();
        try
        {
          Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
          stack.peek().pause().stop();
          stack.push(Robolectric.buildActivity(screen, next).setup());
        }
        catch (ClassNotFoundException | LinkageError e)
        {
          // Nothing is pushed, but changed stays true, so the loop idles and checks again.
          System.out.println("(" + name.substring(name.lastIndexOf('.') + 1) + " is not in the app)");
        }
        continue;
      }
      ActivityController<? extends Activity> top = stack.peek();
      // This loop walks a copy, because removing from the deque while iterating over it would
      // throw.
      for (ActivityController<? extends Activity> screen : stack.toArray(new ActivityController<?>[0]))
      {
        if (screen.get().isFinishing())
        {
          (screen == top ? screen.pause().stop() : screen).destroy();
          stack.remove(screen);
          changed = true;
        }
      }
      // When the top screen was removed, the one now in front resumes. An empty stack resumes
      // nothing.
      if (stack.peek() != top && !stack.isEmpty())
        stack.peek().restart().resume();
    }
  }

  /** The first shown button, in layout order, whose text (or trimmed text) is the tap text. */
  private static Button find(View view, String text)
  {
    // Matching the trimmed text lets "Contact" find the "Contact " button.
    if (view instanceof Button button && button.isShown()
        && (button.getText().toString().equals(text) || button.getText().toString().trim().equals(text)))
      return button;
    // Children of a hidden group are never searched.
    for (int i = 0; view instanceof ViewGroup group && group.isShown() && i < group.getChildCount(); i++)
    {
      Button found = find(group.getChildAt(i), text);
      if (found != null)
        return found;
    }
    return null;
  }

  private void print(Activity top)
  {
    System.out.println("== " + top.getClass().getSimpleName() + " ==");
    printViews(top.findViewById(android.R.id.content));
    if (ShadowToast.shownToastCount() > toasts)
    {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    Context owner = alert == null ? null : alert.getContext();
    // A dialog's context may wrap its activity. Unwrapping lets only alerts of the screen in front
    // print.
    while (owner instanceof ContextWrapper wrapper && !(owner instanceof Activity))
      owner = wrapper.getBaseContext();
    if (alert != null && alert.isShowing() && owner == top)
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
  }

  /** One line per shown label or button (as [text]), in layout order. */
  private static void printViews(View view)
  {
    // Hidden views and everything under them are skipped. Empty labels are skipped, while empty
    // buttons still print as [].
    if (!view.isShown())
      return;
    if (view instanceof Button button)
      System.out.println("[" + button.getText() + "]");
    else if (view instanceof TextView label && label.length() > 0)
      System.out.println(label.getText());
    for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++)
      printViews(group.getChildAt(i));
  }
}
