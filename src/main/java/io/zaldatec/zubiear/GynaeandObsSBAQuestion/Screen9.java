package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 1, opened by Screen4's Mock Test 1 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen9 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN9 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();

  public Screen9()
  {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    // The frame is linked back to this screen before initMockTestProcs builds the mock test
    // procedures on it.
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen9$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN9, "Screen9");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    // Each row holds exactly seven strings, and the answer letter is always the last one, after
    // the five options.
    return questionBank(new String[][] {
        { "Mock Test 1, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "B" },
        { "Mock Test 1, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "D" },
        { "Mock Test 1, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "A" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 1");
  }
}
