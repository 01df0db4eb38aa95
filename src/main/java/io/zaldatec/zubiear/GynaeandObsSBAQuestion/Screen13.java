package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * Mock Test 5, opened by Screen4's Mock Test 5 button: the shared mock test screen with its own
 * question bank.
 */
public class Screen13 extends MockTestScreen
{
  static final SimpleSymbol SYM_SCREEN13 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();

  public Screen13()
  {
    ModuleInfo.register(this);
    Screen13$frame frame = new Screen13$frame();
    // $main is set before the frame is passed on, because its handler cases reach this screen only
    // through $main.
    frame.$main = this;
    initMockTestProcs(frame);
  }

  public Object Screen13$Initialize()
  {
    return initializeMockTest();
  }

  static Object lambda3()
  {
    return setScreenProperties(SYM_SCREEN13, "Screen13");
  }

  // g$Questions: the question, options A to E and the correct letter of each question.
  static Object lambda4()
  {
    // Rows must keep seven entries in this order. Question 3 here is keyed to C.
    return questionBank(new String[][] {
        { "Mock Test 5, question 1", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "D" },
        { "Mock Test 5, question 2", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "E" },
        { "Mock Test 5, question 3", "Answer A", "Answer B", "Answer C", "Answer D", "Answer E", "C" }
    });
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initButton2("Mock Test 5");
  }
}
