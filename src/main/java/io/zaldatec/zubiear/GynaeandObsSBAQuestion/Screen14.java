package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 6, opened by Screen4's Mock Test 6 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen14 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN14 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();

  /**
   * $main is set before initMockTestProcs receives the frame, so every procedure the frame runs
   * calls back into this screen.
   */
  public Screen14()
  {
    ModuleInfo.register(this);
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen14$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN14, "Screen14");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    // Every row must keep seven entries. In question 1 the key B matches the entry at index 2,
    // Answer B.
    return questionBank(new String[][] {
        { "Mock Test 6, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "B" },
        { "Mock Test 6, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "A" },
        { "Mock Test 6, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "E" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 6");
  }
}
