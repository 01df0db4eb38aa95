package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 9, opened by Screen4's Mock Test 9 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen18 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN18 = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();

  public Screen18()
  {
    ModuleInfo.register(this);
    Screen18$frame frame = new Screen18$frame();
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen18$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    // As in Screen17, only the symbol and the name string differ from screen to screen.
    return setScreenProperties(SYM_SCREEN18, "Screen18");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    return questionBank(new String[][] {
        { "Mock Test 9, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "A" },
        { "Mock Test 9, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "E" },
        { "Mock Test 9, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "D" }
    });
  }

  static Object lambda22()
  {
    // Only delegates, so selectors bound to lambda22 or lambda23 get the same initButton2 result.
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 9");
  }
}
