package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 2, opened by Screen4's Mock Test 2 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen10 extends MockTestScreen
{
  /**
   * readResolve returns the shared symbol for this name, so this is the same object other code
   * gets for Screen10.
   */
  static final SimpleSymbol SYM_SCREEN10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();

  public Screen10()
  {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    // $main is set before the frame is handed on, because the frame's handler cases call the
    // screen through it.
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen10$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN10, "Screen10");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    return questionBank(new String[][] {
        { "Mock Test 2, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "C" },
        { "Mock Test 2, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "A" },
        { "Mock Test 2, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "E" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 2");
  }
}
