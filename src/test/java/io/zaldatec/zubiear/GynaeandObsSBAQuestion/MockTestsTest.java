/*
 * Opens each of the menu's mock test buttons from Mock_Test_2 to Mock_Test_9 and checks that each
 * starts its own screen at question 1. It then takes Screen17 from its answers to its score. The
 * helpers imported from Screen4Test and Screen9Test idle the main looper after starting or
 * tapping, so posted events have run before each assertion.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.start;
import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.text;
import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen9Test.open;
import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen9Test.tap;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MockTestsTest
{
  @Test
  public void mockTests2To9OpenTheirOwnScreens() throws Exception
  {
    Screen4 menu = start();
    List<AndroidViewComponent> buttons = List.of(menu.Mock_Test_2, menu.Mock_Test_3, menu.Mock_Test_4,
        menu.Mock_Test_5, menu.Mock_Test_6, menu.Mock_Test_7, menu.Mock_Test_8, menu.Mock_Test_9);
    List<String> screens = List.of("Screen10", "Screen11", "Screen12", "Screen13", "Screen14", "Screen15", "Screen17",
        "Screen18");
    // k runs from 2 to 9 and both lists start at index 0, so k - 2 picks the matching pair; k = 8
    // gives index 6, which is Mock_Test_8 and Screen17.
    for (int k = 2; k <= 9; k++)
    {
      MockTestScreen screen = open(menu, buttons.get(k - 2));
      assertEquals(screens.get(k - 2), screen.getClass().getSimpleName());
      assertEquals(screens.get(k - 2), screen.getTitle().toString());
      assertEquals("Mock Test " + k, text(screen.Button2));
      assertEquals("Question 1 of 3", text(screen.Question_Number_Label));
      assertEquals("Mock Test " + k + ", question 1", text(screen.Question_Label));
    }
  }

  @Test
  public void screen17RunsFromAnswersToScore() throws Throwable
  {
    Screen4 menu = start();
    MockTestScreen screen = open(menu, menu.Mock_Test_8);
    // Screen17's correct letters are E, C and A.
    tap(screen.Option_E_Button);
    tap(screen.Next_Question_Button);
    tap(screen.Option_C_Button);
    tap(screen.Next_Question_Button);
    // Option B on question 3 against the correct A leaves two right out of three, hence 2 / 3. The
    // three answered questions give an Answered count of 3.
    tap(screen.Option_B_Button);
    assertEquals("3", text(screen.Answered_Label));
    tap(screen.Submit_Answers_Button);
    assertEquals("2 / 3", text(screen.Score_Label));
    assertEquals("E", text(screen.Your_Answer_Label));
    // apply2 returns its second argument when the symbol has no binding in the form environment;
    // apply1 on a bound name returns the component itself.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Ghost"), "none"));
    assertEquals(screen.Score_Label, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Score_Label")));
  }
}
