package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 7, opened by Screen4's Mock Test 7 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen15 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN15 = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();

  /**
   * $main is set before initMockTestProcs receives the frame, so every procedure the frame runs
   * calls back into this screen.
   */
  public Screen15()
  {
    ModuleInfo.register(this);
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen15$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN15, "Screen15");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    // Every row must keep seven entries. In question 1 the key C matches the entry at index 3,
    // Answer C.
    return questionBank(new String[][] {
        { "Mock Test 7, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "C" },
        { "Mock Test 7, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "D" },
        { "Mock Test 7, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "B" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 7");
  }
}
