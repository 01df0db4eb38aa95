package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 3, opened by Screen4's Mock Test 3 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen11 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN11 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();

  public Screen11()
  {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    // Screen11$frame reaches every event handler and Initialize through $main, so $main must be
    // set before initMockTestProcs receives the frame.
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen11$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN11, "Screen11");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    // Each row holds seven strings, and the last one names the correct option, so question 1 here
    // expects E.
    return questionBank(new String[][] {
        { "Mock Test 3, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "E" },
        { "Mock Test 3, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "B" },
        { "Mock Test 3, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "D" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 3");
  }
}
