package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 8, opened by Screen4's Mock Test 8 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen17 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN17 = (SimpleSymbol) new SimpleSymbol("Screen17").readResolve();

  public Screen17()
  {
    ModuleInfo.register(this);
    Screen17$frame frame = new Screen17$frame();
    // The frame routes every selector to $main, so it is linked to this screen before the
    // procedures are built on it.
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen17$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN17, "Screen17");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    return questionBank(new String[][] {
        { "Mock Test 8, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "E" },
        { "Mock Test 8, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "C" },
        { "Mock Test 8, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "A" }
    });
  }

  static Object lambda22()
  {
    // Only delegates, so selectors bound to lambda22 or lambda23 get the same initButton2 result.
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 8");
  }
}
