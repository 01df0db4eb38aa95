/*
 * Tests the Screen4 menu under Robolectric: that it is the launcher activity, its layout and
 * texts, its timers, closing the app through an interstitial, and how a failing or unbound handler
 * is dispatched. Its static helpers idle the main looper, read a component's TextView text and
 * start the menu, and Screen9Test and MockTestsTest import them. Probe binds counting handlers
 * into the screen's form environment. Ad events are posted on the main looper, so each count is
 * read only after idling.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test
{
  /**
   * Runs the tasks due now on the main looper, where ad events are posted; without this call those
   * events never arrive during a test.
   */
  static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Advances the looper clock by time and runs each task that falls due, which is what makes Clock
   * timers fire.
   */
  static void wait(Duration time)
  {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /**
   * Expects a component whose view is a TextView, such as a button or label; any other view throws
   * ClassCastException.
   */
  static String text(Object component)
  {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView())
        .getText().toString();
  }

  static Screen4 start()
  {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    idle();
    return screen;
  }

  @Test
  public void startsOnTheMenuAndShowsTheBannerOnceLoaded()
  {
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("io.zaldatec.zubiear.GynaeandObsSBAQuestion"), 0);
    assertEquals(Screen4.class.getName(), launcher.activityInfo.name);
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().visible().get();
    idle();
    // The banner has no ad to show until one has loaded.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // Exit and Contact share the last row, on screen below the menu and the banner.
    assertTrue(screen.Exit.getView().getGlobalVisibleRect(new Rect()));
    assertTrue(screen.contact.getView().getGlobalVisibleRect(new Rect()));
    assertEquals("Gynae & Obs SBA Question", text(screen.Button1));
    assertEquals("Mock test Over SBA Question", text(screen.Button2));
    assertEquals("Mock Test 1", text(screen.Mock_test_1));
    assertEquals("Mock Test 9", text(screen.Mock_Test_9));
    assertEquals("Exit", text(screen.Exit));
    assertEquals("Contact ", text(screen.contact));
    assertTrue(screen.Mock_Test_5.getView().isShown());
  }

  @Test
  public void clock1ReloadsTheBannerOnlyWhileTheMenuIsShown()
  {
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
    Screen4 screen = controller.get();
    idle();
    screen.AdMob_Banner1.Visible(false);
    // The two waits bracket the Clock1 tick: the banner is still GONE at 9 seconds and visible
    // again at 10.
    wait(Duration.ofSeconds(9));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    wait(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    screen.AdMob_Banner1.Visible(false);
    // While paused and stopped, the menu gets no Clock1 tick for 30 seconds, so the banner stays
    // GONE; after resume, a tick within 10 seconds shows it again.
    controller.pause().stop();
    wait(Duration.ofSeconds(30));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    controller.restart().resume();
    wait(Duration.ofSeconds(10));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void exitShowsInterstitial3AndClosesTheApplication()
  {
    Screen4 screen = start();
    Probe failedToShow = Probe.on(screen, screen.form$Mnenvironment, "AdMob_Interstitial3", "AdFailedToShow");
    Probe loaded = Probe.on(screen, screen.form$Mnenvironment, "AdMob_Interstitial3", "AdLoaded");
    // The screen is already finishing inside the click, before idling; the ad events are posted
    // and are counted only after idle().
    screen.Exit.getView().performClick();
    assertTrue(screen.isFinishing());
    idle();
    // Shown right after the load was asked for, the ad is not loaded yet.
    assertEquals(1, loaded.calls.size());
    assertEquals(1, failedToShow.calls.size());
  }

  @Test
  public void clock2AndClock3RunOnlyOnceSwitchedOn()
  {
    Screen4 screen = start();
    Probe interstitialLoaded = Probe.on(screen, screen.form$Mnenvironment, "AdMob_Interstitial1", "AdLoaded");
    Probe videoLoaded = Probe.on(screen, screen.form$Mnenvironment, "AdMob_Rewarded_Video1", "AdLoaded");
    Probe videoClosed = Probe.on(screen, screen.form$Mnenvironment, "AdMob_Rewarded_Video1", "AdClosed");
    // With both clocks off, twenty minutes bring no load of either ad.
    wait(Duration.ofMinutes(20));
    assertEquals(0, interstitialLoaded.calls.size() + videoLoaded.calls.size());
    screen.Clock2.TimerEnabled(true);
    screen.Clock3.TimerEnabled(true);
    wait(Duration.ofMinutes(8));
    assertEquals(1, interstitialLoaded.calls.size());
    wait(Duration.ofMinutes(32));
    // Clock3 shows the video loaded on its previous tick, then loads the next one.
    assertEquals(2, videoLoaded.calls.size());
    assertEquals(1, videoClosed.calls.size());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert()
  {
    Screen4 screen = start();
    // The handler name is bound to a string rather than a procedure, so dispatch fails. The screen
    // reports this in a Runtime Error alert, and since the exit never runs, the screen does not
    // finish.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Exit$Click"), "not a procedure");
    screen.Exit.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aProcedureRejectsAnArgumentOfTheWrongType() throws Throwable
  {
    Screen4 screen = start();
    assertEquals(screen.Exit, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Exit")));
    try
    {
      // A string is not a symbol, so lookup$Mnin$Mnform$Mnenvironment rejects it with WrongType,
      // whose message names argument 1 and its value.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Exit");
      fail();
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage().startsWith("Argument #1 (Exit)"));
    }
  }

  @Test
  public void anEventForANameNotBoundIsUnregistered()
  {
    Screen4 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click happens while Ghost is still unbound; after it, binding Ghost and Ghost$Click
    // leaves the probe with no calls.
    screen.Mock_Test_2.getView().performClick();
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost"), screen.Mock_Test_2);
    Probe ghost = new Probe();
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost$Click"),
        new gnu.expr.ModuleMethod(ghost, 1, "Ghost$Click", 0));
    screen.Mock_Test_2.getView().performClick();
    assertEquals(List.of(), ghost.calls);
  }
}
