package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 4, opened by Screen4's Mock Test 4 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen12 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN12 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();

  public Screen12()
  {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    // This is assigned first so the frame's instance cases have a screen to call once
    // initMockTestProcs takes the frame.
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen12$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN12, "Screen12");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    // Row order is question order. The final letter is the answer key, C for question 2 here.
    return questionBank(new String[][] {
        { "Mock Test 4, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "A" },
        { "Mock Test 4, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "C" },
        { "Mock Test 4, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "B" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 4");
  }
}
