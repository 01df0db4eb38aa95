/*
 * Tests Screen9, the first mock test, as reached from the menu: its start through interstitial 2,
 * question paging, answer recording, scoring, the answer review page, the return and exit paths
 * with and without ad failures, and its banner timer. The helpers open and tap are shared with
 * MockTestsTest; they build whichever MockTestScreen subclass the menu started and idle the looper
 * after each tap. AdStandIn.failLoads is static and would carry over between tests, so
 * adsLoadAgain clears it after each one.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.idle;
import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.start;
import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test
{
  /** Taps the Screen4 button and builds the screen that it started. */
  static MockTestScreen open(Screen4 menu, AndroidViewComponent button) throws Exception
  {
    button.getView().performClick();
    // The click only records an intent; the class name of its component decides which
    // MockTestScreen subclass is built, and asSubclass throws ClassCastException for any other
    // class.
    Intent started = shadowOf(menu).getNextStartedActivity();
    MockTestScreen screen = (MockTestScreen) Robolectric.buildActivity(
        Class.forName(started.getComponent().getClassName()).asSubclass(MockTestScreen.class), started).setup().get();
    // Idling runs whatever the new screen posted while starting, before the caller asserts on it.
    idle();
    return screen;
  }

  static MockTestScreen mockTest1() throws Exception
  {
    Screen4 menu = start();
    return open(menu, menu.Mock_test_1);
  }

  static void tap(AndroidViewComponent button)
  {
    button.getView().performClick();
    idle();
  }

  static boolean shown(AndroidViewComponent component)
  {
    return component.getView().isShown();
  }

  @After
  public void adsLoadAgain()
  {
    AdStandIn.failLoads = false;
  }

  @Test
  public void mockTest1ShowsInterstitial2AndOpensScreen9AtQuestion1() throws Exception
  {
    Screen4 menu = start();
    Probe loaded = Probe.on(menu, menu.form$Mnenvironment, "AdMob_Interstitial2", "AdLoaded");
    Probe failedToShow = Probe.on(menu, menu.form$Mnenvironment, "AdMob_Interstitial2", "AdFailedToShow");
    MockTestScreen screen = open(menu, menu.Mock_test_1);
    assertTrue(screen instanceof Screen9);
    // Interstitial 2 is shown before its posted load has run, so the menu sees one AdLoaded and
    // one AdFailedToShow.
    assertEquals(1, loaded.calls.size());
    assertEquals(1, failedToShow.calls.size());
    assertEquals("Mock Test 1", text(screen.Button2));
    assertEquals("Question 1 of 3", text(screen.Question_Number_Label));
    assertEquals("Mock Test 1, question 1", text(screen.Question_Label));
    assertEquals("Answer A", text(screen.Option_A_Label));
    assertEquals("Answer E", text(screen.Option_E_Label));
    assertEquals("of 3", text(screen.Question_Count_Label));
    // Answer_Arrangement, the review page, stays hidden until the answers are submitted.
    assertFalse(shown(screen.Answer_Arrangement));
  }

  @Test
  public void anOptionIsRecordedShownAndCountedOnce() throws Exception
  {
    MockTestScreen screen = mockTest1();
    tap(screen.Option_B_Button);
    assertEquals("B", text(screen.Selected_Answer_Label));
    assertEquals("1", text(screen.Answered_Label));
    // Changing the choice replaces the letter but keeps Answered at 1, so a question counts once
    // however often it is answered.
    tap(screen.Option_C_Button);
    assertEquals("C", text(screen.Selected_Answer_Label));
    assertEquals("1", text(screen.Answered_Label));
    tap(screen.Next_Question_Button);
    // Question 2 has no answer yet, so the label is empty; going back shows C again, so each
    // question keeps its own choice.
    assertEquals("", text(screen.Selected_Answer_Label));
    tap(screen.previous_question);
    assertEquals("C", text(screen.Selected_Answer_Label));
  }

  @Test
  public void turningThePhoneKeepsTheTestInProgress() throws Exception
  {
    Screen4 menu = start();
    tap(menu.Mock_test_1);
    ActivityController<Screen9> controller =
        Robolectric.buildActivity(Screen9.class, shadowOf(menu).getNextStartedActivity()).setup();
    MockTestScreen screen = controller.get();
    tap(screen.Option_B_Button);
    tap(screen.Next_Question_Button);
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The configuration change may recreate the activity, so the screen is fetched again from the
    // controller; the question position and the answered count carry over.
    controller.configurationChange(turned);
    idle();
    screen = controller.get();
    assertEquals("Question 2 of 3", text(screen.Question_Number_Label));
    assertEquals("1", text(screen.Answered_Label));
  }

  @Test
  public void nextAndPreviousStopAtTheEndsWithAnAlert() throws Exception
  {
    MockTestScreen screen = mockTest1();
    // At either end the move is refused with a toast and the question number stays where it was;
    // with three questions, the last-question toast comes after two Next taps.
    tap(screen.previous_question);
    assertEquals("This is the first question", ShadowToast.getTextOfLatestToast());
    assertEquals("Question 1 of 3", text(screen.Question_Number_Label));
    tap(screen.Next_Question_Button);
    tap(screen.Next_Question_Button);
    assertEquals("Mock Test 1, question 3", text(screen.Question_Label));
    tap(screen.Next_Question_Button);
    assertEquals("This is the last question", ShadowToast.getTextOfLatestToast());
    assertEquals("Question 3 of 3", text(screen.Question_Number_Label));
  }

  @Test
  public void submitScoresRightWrongAndUnansweredAndShowsTheAnswers() throws Exception
  {
    MockTestScreen screen = mockTest1();
    // Screen9's correct letters are B, D and A.
    tap(screen.Option_B_Button);
    tap(screen.Next_Question_Button);
    tap(screen.Option_E_Button);
    // B is right, E is wrong against D, and question 3 is unanswered; one right out of three gives
    // 1 / 3, and an unanswered question scores nothing.
    tap(screen.Submit_Answers_Button);
    assertEquals("1 / 3", text(screen.Score_Label));
    assertTrue(shown(screen.Answer_Arrangement));
    assertFalse(shown(screen.Question_Arrangement));
    assertFalse(shown(screen.Submit_Answers_Button));
    // Submitting hides the questions and the submit button and opens the review page at question
    // 1.
    assertEquals("Question 1 of 3", text(screen.Answer_Number_Label));
    assertEquals("Mock Test 1, question 1", text(screen.Answer_Question_Label));
    assertEquals("Answer C", text(screen.Answer_Option_C_Label));
    assertEquals("B", text(screen.Your_Answer_Label));
    assertEquals("B", text(screen.Correct_Answer_Label));
    tap(screen.previous_Answer_button_on_answer_screen);
    assertEquals("This is the first answer", ShadowToast.getTextOfLatestToast());
    tap(screen.Next_Answer_Button_on_ans_screen);
    assertEquals("E", text(screen.Your_Answer_Label));
    assertEquals("D", text(screen.Correct_Answer_Label));
    tap(screen.Next_Answer_Button_on_ans_screen);
    assertEquals("Not answered", text(screen.Your_Answer_Label));
    assertEquals("A", text(screen.Correct_Answer_Label));
    tap(screen.Next_Answer_Button_on_ans_screen);
    assertEquals("This is the last answer", ShadowToast.getTextOfLatestToast());
    assertEquals("Question 3 of 3", text(screen.Answer_Number_Label));
    // Back from the review, the question page opens at the last question reviewed, 3, not at
    // question 2 where it was left before submitting.
    tap(screen.See_Questions_button_on_ans_screen);
    assertFalse(shown(screen.Answer_Arrangement));
    assertTrue(shown(screen.Question_Arrangement));
    assertEquals("Question 3 of 3", text(screen.Question_Number_Label));
  }

  @Test
  public void sbaCategoriesGoesBackThroughInterstitial2OnBothPages() throws Exception
  {
    MockTestScreen screen = mockTest1();
    tap(screen.SBA_Categories);
    assertTrue(screen.isFinishing());
    screen = mockTest1();
    // Submitting with nothing answered is enough to reach the review page's own SBA Categories
    // button.
    tap(screen.Submit_Answers_Button);
    tap(screen.SBA_Categories_Ans_screen_button);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sbaCategoriesGoesBackAlsoWhenTheAdFails() throws Exception
  {
    MockTestScreen screen = mockTest1();
    // With loads failing, the interstitial behind SBA_Categories never loads, yet the screen still
    // finishes.
    AdStandIn.failLoads = true;
    tap(screen.SBA_Categories);
    assertTrue(screen.isFinishing());
    screen = mockTest1();
    // Shown before any ad has loaded, interstitial 2 fails to show.
    screen.AdMob_Interstitial2.ShowInterstitialAd();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitApplicationClosesTheApplicationFromBothPages() throws Exception
  {
    Screen4 menu = start();
    MockTestScreen screen = open(menu, menu.Mock_test_1);
    tap(screen.Exit_Application);
    assertTrue(screen.isFinishing());
    assertTrue(menu.isFinishing());
    menu = start();
    screen = open(menu, menu.Mock_test_1);
    // Loads fail from here on, so the exit from the review page runs through a failed ad, and both
    // Screen9 and the menu finish.
    AdStandIn.failLoads = true;
    tap(screen.Submit_Answers_Button);
    tap(screen.Exit_Application_button_ans_screen);
    assertTrue(screen.isFinishing());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void clock1ReloadsTheBanner() throws Exception
  {
    MockTestScreen screen = mockTest1();
    Probe loaded = Probe.on(screen, screen.form$Mnenvironment, "AdMob_Banner1", "AdLoaded");
    // In 20 seconds Clock1 loads the banner twice, yet its view stays GONE because nothing on this
    // screen makes it visible.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(2, loaded.calls.size());
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
