/*
 * Runs a multiple-choice mock test on App Inventor's Kawa runtime. run registers the screen's
 * globals, components and event handlers, and each is deferred until the form is created unless
 * the REPL is active; after that the handlers work only through the form's global environment and
 * component properties. The question bank sits in g$Questions as rows of seven texts. Initialize
 * pads g$Selected_Answers with one empty string per row and shows row 1; option clicks overwrite
 * the entry at g$index, Next and Previous keep g$index within 1 to the row count, and Submit
 * counts the entries that match each row's seventh item before switching to the answer page. Both
 * pages read and move the same g$index, and the ModuleMethod fields are static, so
 * initMockTestProcs has to run with the screen's frame before run queues them. Leaving the screen
 * or the application always goes through an interstitial's LoadAd, and the close follows once that
 * ad is closed or fails to load or show.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The mock test screen that the nine mock tests share: Screen4's header, a question page (the
 * question, its five options, option buttons A to E, previous/next, Submit), an answer page shown
 * after Submit (the score and, question by question, your answer and the correct one), the banner,
 * Clock1 and interstitials 2 (SBA Categories, back to Screen4) and 3 (Exit Application). Each
 * ScreenN extends it with its constructor, ScreenN$Initialize, its screen properties (lambda3),
 * its question bank (lambda4) and its Button2 text (lambda22/lambda23); the selectors its frame
 * routes are made here in initMockTestProcs.
 */
public abstract class MockTestScreen extends ScreenForm
{
  /**
   * Procedure objects that initMockTestProcs makes, each with its own selector number. Because
   * these fields are static, they are shared by every subclass and hold the procedures of
   * whichever frame called initMockTestProcs last.
   */
  static ModuleMethod initScreenPropertiesProc;
  /**
   * Value thunks queued by addGlobal for the four g$ globals. Each one is evaluated once, when the
   * global is defined, to give the starting value.
   */
  static ModuleMethod initQuestionsProc;
  static ModuleMethod initSelectedAnswersProc;
  static ModuleMethod initIndexProc;
  static ModuleMethod initScoreProc;
  /**
   * Each p$ procedure has two objects. The Definition one is the value thunk that addGlobal
   * stores, and it returns the plain one. The plain one is the callable procedure and carries its
   * p$ symbol as its name.
   */
  static ModuleMethod showQuestionDefinitionProc;
  static ModuleMethod showQuestionProc;
  static ModuleMethod showAnswerDefinitionProc;
  static ModuleMethod showAnswerProc;
  static ModuleMethod calculateScoreDefinitionProc;
  static ModuleMethod calculateScoreProc;
  /**
   * From here on, every component has two procedures. addComponent passes the Repl one to
   * addComponentWithinRepl when the REPL is active, and otherwise queues the plain one with
   * addToComponents. Both apply the same designer properties.
   */
  static ModuleMethod initVerticalArrangement1ReplProc;
  static ModuleMethod initVerticalArrangement1Proc;
  static ModuleMethod initVerticalArrangement3ReplProc;
  static ModuleMethod initVerticalArrangement3Proc;
  static ModuleMethod initButton1ReplProc;
  static ModuleMethod initButton1Proc;
  static ModuleMethod initVerticalArrangement4ReplProc;
  static ModuleMethod initVerticalArrangement4Proc;
  static ModuleMethod initButton2ReplProc;
  static ModuleMethod initButton2Proc;
  static ModuleMethod initQuestionArrangementReplProc;
  static ModuleMethod initQuestionArrangementProc;
  static ModuleMethod initQuestionNumberLabelReplProc;
  static ModuleMethod initQuestionNumberLabelProc;
  static ModuleMethod initQuestionLabelReplProc;
  static ModuleMethod initQuestionLabelProc;
  static ModuleMethod initOptionAArrangementReplProc;
  static ModuleMethod initOptionAArrangementProc;
  static ModuleMethod initOptionALetterReplProc;
  static ModuleMethod initOptionALetterProc;
  static ModuleMethod initOptionALabelReplProc;
  static ModuleMethod initOptionALabelProc;
  static ModuleMethod initOptionBArrangementReplProc;
  static ModuleMethod initOptionBArrangementProc;
  static ModuleMethod initOptionBLetterReplProc;
  static ModuleMethod initOptionBLetterProc;
  static ModuleMethod initOptionBLabelReplProc;
  static ModuleMethod initOptionBLabelProc;
  static ModuleMethod initOptionCArrangementReplProc;
  static ModuleMethod initOptionCArrangementProc;
  static ModuleMethod initOptionCLetterReplProc;
  static ModuleMethod initOptionCLetterProc;
  static ModuleMethod initOptionCLabelReplProc;
  static ModuleMethod initOptionCLabelProc;
  static ModuleMethod initOptionDArrangementReplProc;
  static ModuleMethod initOptionDArrangementProc;
  static ModuleMethod initOptionDLetterReplProc;
  static ModuleMethod initOptionDLetterProc;
  static ModuleMethod initOptionDLabelReplProc;
  static ModuleMethod initOptionDLabelProc;
  static ModuleMethod initOptionEArrangementReplProc;
  static ModuleMethod initOptionEArrangementProc;
  static ModuleMethod initOptionELetterReplProc;
  static ModuleMethod initOptionELetterProc;
  static ModuleMethod initOptionELabelReplProc;
  static ModuleMethod initOptionELabelProc;
  static ModuleMethod initAnswerArrangementReplProc;
  static ModuleMethod initAnswerArrangementProc;
  static ModuleMethod initScoreArrangementReplProc;
  static ModuleMethod initScoreArrangementProc;
  static ModuleMethod initScoreCaptionReplProc;
  static ModuleMethod initScoreCaptionProc;
  static ModuleMethod initScoreLabelReplProc;
  static ModuleMethod initScoreLabelProc;
  static ModuleMethod initAnswerNumberLabelReplProc;
  static ModuleMethod initAnswerNumberLabelProc;
  static ModuleMethod initAnswerQuestionLabelReplProc;
  static ModuleMethod initAnswerQuestionLabelProc;
  static ModuleMethod initAnswerOptionAArrangementReplProc;
  static ModuleMethod initAnswerOptionAArrangementProc;
  static ModuleMethod initAnswerOptionALetterReplProc;
  static ModuleMethod initAnswerOptionALetterProc;
  static ModuleMethod initAnswerOptionALabelReplProc;
  static ModuleMethod initAnswerOptionALabelProc;
  static ModuleMethod initAnswerOptionBArrangementReplProc;
  static ModuleMethod initAnswerOptionBArrangementProc;
  static ModuleMethod initAnswerOptionBLetterReplProc;
  static ModuleMethod initAnswerOptionBLetterProc;
  static ModuleMethod initAnswerOptionBLabelReplProc;
  static ModuleMethod initAnswerOptionBLabelProc;
  static ModuleMethod initAnswerOptionCArrangementReplProc;
  static ModuleMethod initAnswerOptionCArrangementProc;
  static ModuleMethod initAnswerOptionCLetterReplProc;
  static ModuleMethod initAnswerOptionCLetterProc;
  static ModuleMethod initAnswerOptionCLabelReplProc;
  static ModuleMethod initAnswerOptionCLabelProc;
  static ModuleMethod initAnswerOptionDArrangementReplProc;
  static ModuleMethod initAnswerOptionDArrangementProc;
  static ModuleMethod initAnswerOptionDLetterReplProc;
  static ModuleMethod initAnswerOptionDLetterProc;
  static ModuleMethod initAnswerOptionDLabelReplProc;
  static ModuleMethod initAnswerOptionDLabelProc;
  static ModuleMethod initAnswerOptionEArrangementReplProc;
  static ModuleMethod initAnswerOptionEArrangementProc;
  static ModuleMethod initAnswerOptionELetterReplProc;
  static ModuleMethod initAnswerOptionELetterProc;
  static ModuleMethod initAnswerOptionELabelReplProc;
  static ModuleMethod initAnswerOptionELabelProc;
  static ModuleMethod initYourAnswerArrangementReplProc;
  static ModuleMethod initYourAnswerArrangementProc;
  static ModuleMethod initYourAnswerCaptionReplProc;
  static ModuleMethod initYourAnswerCaptionProc;
  static ModuleMethod initYourAnswerLabelReplProc;
  static ModuleMethod initYourAnswerLabelProc;
  static ModuleMethod initCorrectAnswerArrangementReplProc;
  static ModuleMethod initCorrectAnswerArrangementProc;
  static ModuleMethod initCorrectAnswerCaptionReplProc;
  static ModuleMethod initCorrectAnswerCaptionProc;
  static ModuleMethod initCorrectAnswerLabelReplProc;
  static ModuleMethod initCorrectAnswerLabelProc;
  static ModuleMethod initAnswerButtonsArrangementReplProc;
  static ModuleMethod initAnswerButtonsArrangementProc;
  static ModuleMethod initSeeQuestionsbuttononansscreenReplProc;
  static ModuleMethod initSeeQuestionsbuttononansscreenProc;
  static ModuleMethod initAnswerNavigationArrangementReplProc;
  static ModuleMethod initAnswerNavigationArrangementProc;
  static ModuleMethod initpreviousAnswerbuttononanswerscreenReplProc;
  static ModuleMethod initpreviousAnswerbuttononanswerscreenProc;
  static ModuleMethod initNextAnswerButtononansscreenReplProc;
  static ModuleMethod initNextAnswerButtononansscreenProc;
  static ModuleMethod initAnswerExitArrangementReplProc;
  static ModuleMethod initAnswerExitArrangementProc;
  static ModuleMethod initSBACategoriesAnsscreenbuttonReplProc;
  static ModuleMethod initSBACategoriesAnsscreenbuttonProc;
  static ModuleMethod initExitApplicationbuttonansscreenReplProc;
  static ModuleMethod initExitApplicationbuttonansscreenProc;
  static ModuleMethod initQuestionControlsArrangementReplProc;
  static ModuleMethod initQuestionControlsArrangementProc;
  static ModuleMethod initSelectedAnswerArrangementReplProc;
  static ModuleMethod initSelectedAnswerArrangementProc;
  static ModuleMethod initSelectedAnswerCaptionReplProc;
  static ModuleMethod initSelectedAnswerCaptionProc;
  static ModuleMethod initSelectedAnswerLabelReplProc;
  static ModuleMethod initSelectedAnswerLabelProc;
  static ModuleMethod initOptionButtonsArrangementReplProc;
  static ModuleMethod initOptionButtonsArrangementProc;
  static ModuleMethod initOptionAButtonReplProc;
  static ModuleMethod initOptionAButtonProc;
  static ModuleMethod initOptionBButtonReplProc;
  static ModuleMethod initOptionBButtonProc;
  static ModuleMethod initOptionCButtonReplProc;
  static ModuleMethod initOptionCButtonProc;
  static ModuleMethod initOptionDButtonReplProc;
  static ModuleMethod initOptionDButtonProc;
  static ModuleMethod initOptionEButtonReplProc;
  static ModuleMethod initOptionEButtonProc;
  static ModuleMethod initQuestionButtonsArrangementReplProc;
  static ModuleMethod initQuestionButtonsArrangementProc;
  static ModuleMethod initSubmitArrangementReplProc;
  static ModuleMethod initSubmitArrangementProc;
  static ModuleMethod initSubmitAnswersButtonReplProc;
  static ModuleMethod initSubmitAnswersButtonProc;
  static ModuleMethod initQuestionNavigationArrangementReplProc;
  static ModuleMethod initQuestionNavigationArrangementProc;
  static ModuleMethod initpreviousquestionReplProc;
  static ModuleMethod initpreviousquestionProc;
  static ModuleMethod initNextQuestionButtonReplProc;
  static ModuleMethod initNextQuestionButtonProc;
  static ModuleMethod initQuestionExitArrangementReplProc;
  static ModuleMethod initQuestionExitArrangementProc;
  static ModuleMethod initSBACategoriesReplProc;
  static ModuleMethod initSBACategoriesProc;
  static ModuleMethod initExitApplicationReplProc;
  static ModuleMethod initExitApplicationProc;
  static ModuleMethod initProgressArrangementReplProc;
  static ModuleMethod initProgressArrangementProc;
  static ModuleMethod initAnsweredCaptionReplProc;
  static ModuleMethod initAnsweredCaptionProc;
  static ModuleMethod initAnsweredLabelReplProc;
  static ModuleMethod initAnsweredLabelProc;
  static ModuleMethod initQuestionCountLabelReplProc;
  static ModuleMethod initQuestionCountLabelProc;
  /**
   * Vertical_Arrangement2 is the container for the banner, which Initialize and Clock1$Timer both
   * reload.
   */
  static ModuleMethod initVerticalArrangement2ReplProc;
  static ModuleMethod initVerticalArrangement2Proc;
  static ModuleMethod initAdMobBanner1ReplProc;
  static ModuleMethod initAdMobBanner1Proc;
  static ModuleMethod initClock1ReplProc;
  static ModuleMethod initClock1Proc;
  /**
   * Notifier1 is the only way step reports that it reached the first or last question or answer.
   */
  static ModuleMethod initNotifier1ReplProc;
  static ModuleMethod initNotifier1Proc;
  /**
   * Interstitials 2 and 3 sit on the exit paths: 2 is used to leave the screen and 3 to leave the
   * application.
   */
  static ModuleMethod initAdMobInterstitial2ReplProc;
  static ModuleMethod initAdMobInterstitial2Proc;
  static ModuleMethod initAdMobInterstitial3ReplProc;
  static ModuleMethod initAdMobInterstitial3Proc;

  /**
   * These are interned symbols naming components, properties, events, handlers and globals.
   * readResolve returns the interned instance, so a symbol made here is the same object as one
   * made elsewhere with the same name, which matters for the environment lookups keyed on these
   * symbols.
   */
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
  static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
  static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol SYM_QUESTION_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Question_Arrangement").readResolve();
  static final SimpleSymbol SYM_QUESTION_NUMBER_LABEL = (SimpleSymbol) new SimpleSymbol("Question_Number_Label").readResolve();
  static final SimpleSymbol SYM_QUESTION_LABEL = (SimpleSymbol) new SimpleSymbol("Question_Label").readResolve();
  static final SimpleSymbol SYM_OPTION_A_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Option_A_Arrangement").readResolve();
  static final SimpleSymbol SYM_OPTION_A_LETTER = (SimpleSymbol) new SimpleSymbol("Option_A_Letter").readResolve();
  static final SimpleSymbol SYM_OPTION_A_LABEL = (SimpleSymbol) new SimpleSymbol("Option_A_Label").readResolve();
  static final SimpleSymbol SYM_OPTION_B_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Option_B_Arrangement").readResolve();
  static final SimpleSymbol SYM_OPTION_B_LETTER = (SimpleSymbol) new SimpleSymbol("Option_B_Letter").readResolve();
  static final SimpleSymbol SYM_OPTION_B_LABEL = (SimpleSymbol) new SimpleSymbol("Option_B_Label").readResolve();
  static final SimpleSymbol SYM_OPTION_C_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Option_C_Arrangement").readResolve();
  static final SimpleSymbol SYM_OPTION_C_LETTER = (SimpleSymbol) new SimpleSymbol("Option_C_Letter").readResolve();
  static final SimpleSymbol SYM_OPTION_C_LABEL = (SimpleSymbol) new SimpleSymbol("Option_C_Label").readResolve();
  static final SimpleSymbol SYM_OPTION_D_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Option_D_Arrangement").readResolve();
  static final SimpleSymbol SYM_OPTION_D_LETTER = (SimpleSymbol) new SimpleSymbol("Option_D_Letter").readResolve();
  static final SimpleSymbol SYM_OPTION_D_LABEL = (SimpleSymbol) new SimpleSymbol("Option_D_Label").readResolve();
  static final SimpleSymbol SYM_OPTION_E_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Option_E_Arrangement").readResolve();
  static final SimpleSymbol SYM_OPTION_E_LETTER = (SimpleSymbol) new SimpleSymbol("Option_E_Letter").readResolve();
  static final SimpleSymbol SYM_OPTION_E_LABEL = (SimpleSymbol) new SimpleSymbol("Option_E_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Arrangement").readResolve();
  static final SimpleSymbol SYM_SCORE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Score_Arrangement").readResolve();
  static final SimpleSymbol SYM_SCORE_CAPTION = (SimpleSymbol) new SimpleSymbol("Score_Caption").readResolve();
  static final SimpleSymbol SYM_SCORE_LABEL = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_NUMBER_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Number_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_QUESTION_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Question_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_A_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_Arrangement").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_A_LETTER = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_Letter").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_A_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_B_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_Arrangement").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_B_LETTER = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_Letter").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_B_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_C_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_Arrangement").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_C_LETTER = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_Letter").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_C_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_D_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_Arrangement").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_D_LETTER = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_Letter").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_D_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_E_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_Arrangement").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_E_LETTER = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_Letter").readResolve();
  static final SimpleSymbol SYM_ANSWER_OPTION_E_LABEL = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_Label").readResolve();
  static final SimpleSymbol SYM_YOUR_ANSWER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Your_Answer_Arrangement").readResolve();
  static final SimpleSymbol SYM_YOUR_ANSWER_CAPTION = (SimpleSymbol) new SimpleSymbol("Your_Answer_Caption").readResolve();
  static final SimpleSymbol SYM_YOUR_ANSWER_LABEL = (SimpleSymbol) new SimpleSymbol("Your_Answer_Label").readResolve();
  static final SimpleSymbol SYM_CORRECT_ANSWER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Correct_Answer_Arrangement").readResolve();
  static final SimpleSymbol SYM_CORRECT_ANSWER_CAPTION = (SimpleSymbol) new SimpleSymbol("Correct_Answer_Caption").readResolve();
  static final SimpleSymbol SYM_CORRECT_ANSWER_LABEL = (SimpleSymbol) new SimpleSymbol("Correct_Answer_Label").readResolve();
  static final SimpleSymbol SYM_ANSWER_BUTTONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Buttons_Arrangement").readResolve();
  static final SimpleSymbol SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN = (SimpleSymbol) new SimpleSymbol("See_Questions_button_on_ans_screen").readResolve();
  static final SimpleSymbol SYM_ANSWER_NAVIGATION_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Navigation_Arrangement").readResolve();
  static final SimpleSymbol SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("previous_Answer_button_on_answer_screen").readResolve();
  static final SimpleSymbol SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN = (SimpleSymbol) new SimpleSymbol("Next_Answer_Button_on_ans_screen").readResolve();
  static final SimpleSymbol SYM_ANSWER_EXIT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Answer_Exit_Arrangement").readResolve();
  static final SimpleSymbol SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("SBA_Categories_Ans_screen_button").readResolve();
  static final SimpleSymbol SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN = (SimpleSymbol) new SimpleSymbol("Exit_Application_button_ans_screen").readResolve();
  static final SimpleSymbol SYM_QUESTION_CONTROLS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Question_Controls_Arrangement").readResolve();
  static final SimpleSymbol SYM_SELECTED_ANSWER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Selected_Answer_Arrangement").readResolve();
  static final SimpleSymbol SYM_SELECTED_ANSWER_CAPTION = (SimpleSymbol) new SimpleSymbol("Selected_Answer_Caption").readResolve();
  static final SimpleSymbol SYM_SELECTED_ANSWER_LABEL = (SimpleSymbol) new SimpleSymbol("Selected_Answer_Label").readResolve();
  static final SimpleSymbol SYM_OPTION_BUTTONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Option_Buttons_Arrangement").readResolve();
  static final SimpleSymbol SYM_OPTION_A_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_A_Button").readResolve();
  static final SimpleSymbol SYM_OPTION_B_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_B_Button").readResolve();
  static final SimpleSymbol SYM_OPTION_C_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_C_Button").readResolve();
  static final SimpleSymbol SYM_OPTION_D_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_D_Button").readResolve();
  static final SimpleSymbol SYM_OPTION_E_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_E_Button").readResolve();
  static final SimpleSymbol SYM_QUESTION_BUTTONS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Question_Buttons_Arrangement").readResolve();
  static final SimpleSymbol SYM_SUBMIT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Submit_Arrangement").readResolve();
  static final SimpleSymbol SYM_SUBMIT_ANSWERS_BUTTON = (SimpleSymbol) new SimpleSymbol("Submit_Answers_Button").readResolve();
  static final SimpleSymbol SYM_QUESTION_NAVIGATION_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Question_Navigation_Arrangement").readResolve();
  static final SimpleSymbol SYM_PREVIOUS_QUESTION = (SimpleSymbol) new SimpleSymbol("previous_question").readResolve();
  static final SimpleSymbol SYM_NEXT_QUESTION_BUTTON = (SimpleSymbol) new SimpleSymbol("Next_Question_Button").readResolve();
  static final SimpleSymbol SYM_QUESTION_EXIT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Question_Exit_Arrangement").readResolve();
  static final SimpleSymbol SYM_SBA_CATEGORIES = (SimpleSymbol) new SimpleSymbol("SBA_Categories").readResolve();
  static final SimpleSymbol SYM_EXIT_APPLICATION = (SimpleSymbol) new SimpleSymbol("Exit_Application").readResolve();
  static final SimpleSymbol SYM_PROGRESS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Progress_Arrangement").readResolve();
  static final SimpleSymbol SYM_ANSWERED_CAPTION = (SimpleSymbol) new SimpleSymbol("Answered_Caption").readResolve();
  static final SimpleSymbol SYM_ANSWERED_LABEL = (SimpleSymbol) new SimpleSymbol("Answered_Label").readResolve();
  static final SimpleSymbol SYM_QUESTION_COUNT_LABEL = (SimpleSymbol) new SimpleSymbol("Question_Count_Label").readResolve();
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
  static final SimpleSymbol SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
  /**
   * Interstitials and the banner name their ad unit property differently, AdUnitID and AdUnitId.
   * Each symbol must stay with its own component type, which lambda179, lambda185 and lambda187
   * do.
   */
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final SimpleSymbol SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
  /**
   * Property names passed to setAndCoerceProperty$Ex. The runtime resolves them against the
   * component's properties when each call runs.
   */
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol SYM_CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
  static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Event names that addHandler registers for delegation. In the REPL they are turned into strings
   * before registration.
   */
  static final SimpleSymbol SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
  static final SimpleSymbol SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
  static final SimpleSymbol SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  /**
   * Handler names in the form Component$Event. The same symbol is the name of the ModuleMethod in
   * initMockTestProcs and the key under which addHandler binds it in the form environment.
   */
  static final SimpleSymbol SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("See_Questions_button_on_ans_screen$Click").readResolve();
  static final SimpleSymbol SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("previous_Answer_button_on_answer_screen$Click").readResolve();
  static final SimpleSymbol SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("Next_Answer_Button_on_ans_screen$Click").readResolve();
  static final SimpleSymbol SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SBA_Categories_Ans_screen_button$Click").readResolve();
  static final SimpleSymbol SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_Application_button_ans_screen$Click").readResolve();
  static final SimpleSymbol SYM_OPTION_A_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_A_Button$Click").readResolve();
  static final SimpleSymbol SYM_OPTION_B_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_B_Button$Click").readResolve();
  static final SimpleSymbol SYM_OPTION_C_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_C_Button$Click").readResolve();
  static final SimpleSymbol SYM_OPTION_D_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_D_Button$Click").readResolve();
  static final SimpleSymbol SYM_OPTION_E_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_E_Button$Click").readResolve();
  static final SimpleSymbol SYM_SUBMIT_ANSWERS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Submit_Answers_Button$Click").readResolve();
  static final SimpleSymbol SYM_PREVIOUS_QUESTION_CLICK = (SimpleSymbol) new SimpleSymbol("previous_question$Click").readResolve();
  static final SimpleSymbol SYM_NEXT_QUESTION_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Next_Question_Button$Click").readResolve();
  static final SimpleSymbol SYM_SBA_CATEGORIES_CLICK = (SimpleSymbol) new SimpleSymbol("SBA_Categories$Click").readResolve();
  static final SimpleSymbol SYM_EXIT_APPLICATION_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_Application$Click").readResolve();
  static final SimpleSymbol SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
  /**
   * Global names: g$ for variables and p$ for procedures. global() and callProcedure look them up
   * by these exact symbols, so a renamed symbol would no longer find the value that run defined.
   */
  static final SimpleSymbol SYM_G$QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$Questions").readResolve();
  static final SimpleSymbol SYM_G$SELECTED_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$Selected_Answers").readResolve();
  static final SimpleSymbol SYM_G$INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
  static final SimpleSymbol SYM_G$SCORE = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
  static final SimpleSymbol SYM_P$SHOW_QUESTION = (SimpleSymbol) new SimpleSymbol("p$show_question").readResolve();
  static final SimpleSymbol SYM_P$SHOW_ANSWER = (SimpleSymbol) new SimpleSymbol("p$show_answer").readResolve();
  static final SimpleSymbol SYM_P$CALCULATE_SCORE = (SimpleSymbol) new SimpleSymbol("p$calculate_score").readResolve();
  /**
   * Coercion targets for property setters and primitive arguments. text, for example, turns a
   * number such as g$Score into its text form before it is joined or shown.
   */
  static final SimpleSymbol SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Full runtime class names passed to addComponent, which the runtime uses to make each component
   * of the right type.
   */
  static final FString TYPE_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  /**
   * INT_1 to INT_3 serve both as list positions (question text, options A and B) and as property
   * values such as Shape and alignment.
   */
  static final IntNum INT_1 = IntNum.make(1);
  static final IntNum INT_2 = IntNum.make(2);
  static final IntNum INT_3 = IntNum.make(3);
  // -2 is the length used for Width on arrangements, labels and buttons; 16777215 is 0xFFFFFF.
  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
  static final IntNum WHITE = IntNum.make(16777215);
  /**
   * Colours built from int word arrays. SCREEN_BACKGROUND_COLOR uses the same words as
   * VERTICAL_ARRANGEMENT1_COLOR, and that colour is also reused for Vertical_Arrangement2 in
   * lambda177.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -16738680, 0 });
  static final IntNum BUTTON_COLOR = IntNum.make(new int[] { -13408666, 0 });
  static final IntNum SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
  /**
   * Font sizes are floating DFloNum values, coerced as numbers. Button2 and the question labels
   * use 16, and Button1 uses 18.
   */
  static final DFloNum FONT_SIZE_16 = DFloNum.make(16);
  static final DFloNum FONT_SIZE_18 = DFloNum.make(18);
  /**
   * Clock1's TimerInterval. App Inventor clocks count in milliseconds, so while the timer runs,
   * Clock1$Timer reloads the banner every ten seconds.
   */
  static final IntNum CLOCK1_INTERVAL = IntNum.make(10000);
  // The argument type lists of the primitives, one entry per argument.
  static final LList ARG_TYPES_NUMBER_NUMBER = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final LList ARG_TYPES_LIST_NUMBER = LList.list2(SYM_TYPE_LIST, SYM_TYPE_NUMBER);
  static final LList ARG_TYPES_LIST_NUMBER_ANY = LList.list3(SYM_TYPE_LIST, SYM_TYPE_NUMBER, SYM_TYPE_ANY);
  static final LList ARG_TYPES_LIST_ANY = LList.list2(SYM_TYPE_LIST, SYM_TYPE_ANY);
  static final LList ARG_TYPES_LIST = LList.list1(SYM_TYPE_LIST);
  static final LList ARG_TYPES_ANY_ANY = LList.list2(SYM_TYPE_ANY, SYM_TYPE_ANY);
  static final LList ARG_TYPES_TEXT_TEXT = LList.list2(SYM_TYPE_TEXT, SYM_TYPE_TEXT);
  /**
   * The join calls take their argument lists from these, so numbers such as g$index, g$Score and
   * the list length are coerced to text before they are joined.
   */
  static final LList ARG_TYPES_TEXT_TEXT_TEXT = LList.list3(SYM_TYPE_TEXT, SYM_TYPE_TEXT, SYM_TYPE_TEXT);
  static final LList ARG_TYPES_TEXT_TEXT_TEXT_TEXT = LList.list4(SYM_TYPE_TEXT, SYM_TYPE_TEXT, SYM_TYPE_TEXT,
      SYM_TYPE_TEXT);

  /**
   * One public field per designer component, typed by its runtime class. run only queues names,
   * and each field is filled once its component is made.
   */
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement1;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement3;
  public com.google.appinventor.components.runtime.Button Button1;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement4;
  public com.google.appinventor.components.runtime.Button Button2;
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Question_Arrangement;
  public com.google.appinventor.components.runtime.Label Question_Number_Label;
  public com.google.appinventor.components.runtime.Label Question_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Option_A_Arrangement;
  public com.google.appinventor.components.runtime.Label Option_A_Letter;
  public com.google.appinventor.components.runtime.Label Option_A_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Option_B_Arrangement;
  public com.google.appinventor.components.runtime.Label Option_B_Letter;
  public com.google.appinventor.components.runtime.Label Option_B_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Option_C_Arrangement;
  public com.google.appinventor.components.runtime.Label Option_C_Letter;
  public com.google.appinventor.components.runtime.Label Option_C_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Option_D_Arrangement;
  public com.google.appinventor.components.runtime.Label Option_D_Letter;
  public com.google.appinventor.components.runtime.Label Option_D_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Option_E_Arrangement;
  public com.google.appinventor.components.runtime.Label Option_E_Letter;
  public com.google.appinventor.components.runtime.Label Option_E_Label;
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Answer_Arrangement;
  public com.google.appinventor.components.runtime.HorizontalArrangement Score_Arrangement;
  public com.google.appinventor.components.runtime.Label Score_Caption;
  public com.google.appinventor.components.runtime.Label Score_Label;
  public com.google.appinventor.components.runtime.Label Answer_Number_Label;
  public com.google.appinventor.components.runtime.Label Answer_Question_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Option_A_Arrangement;
  public com.google.appinventor.components.runtime.Label Answer_Option_A_Letter;
  public com.google.appinventor.components.runtime.Label Answer_Option_A_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Option_B_Arrangement;
  public com.google.appinventor.components.runtime.Label Answer_Option_B_Letter;
  public com.google.appinventor.components.runtime.Label Answer_Option_B_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Option_C_Arrangement;
  public com.google.appinventor.components.runtime.Label Answer_Option_C_Letter;
  public com.google.appinventor.components.runtime.Label Answer_Option_C_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Option_D_Arrangement;
  public com.google.appinventor.components.runtime.Label Answer_Option_D_Letter;
  public com.google.appinventor.components.runtime.Label Answer_Option_D_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Option_E_Arrangement;
  public com.google.appinventor.components.runtime.Label Answer_Option_E_Letter;
  public com.google.appinventor.components.runtime.Label Answer_Option_E_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Your_Answer_Arrangement;
  public com.google.appinventor.components.runtime.Label Your_Answer_Caption;
  public com.google.appinventor.components.runtime.Label Your_Answer_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Correct_Answer_Arrangement;
  public com.google.appinventor.components.runtime.Label Correct_Answer_Caption;
  public com.google.appinventor.components.runtime.Label Correct_Answer_Label;
  public com.google.appinventor.components.runtime.VerticalArrangement Answer_Buttons_Arrangement;
  public com.google.appinventor.components.runtime.Button See_Questions_button_on_ans_screen;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Navigation_Arrangement;
  public com.google.appinventor.components.runtime.Button previous_Answer_button_on_answer_screen;
  public com.google.appinventor.components.runtime.Button Next_Answer_Button_on_ans_screen;
  public com.google.appinventor.components.runtime.HorizontalArrangement Answer_Exit_Arrangement;
  public com.google.appinventor.components.runtime.Button SBA_Categories_Ans_screen_button;
  public com.google.appinventor.components.runtime.Button Exit_Application_button_ans_screen;
  public com.google.appinventor.components.runtime.VerticalArrangement Question_Controls_Arrangement;
  public com.google.appinventor.components.runtime.HorizontalArrangement Selected_Answer_Arrangement;
  public com.google.appinventor.components.runtime.Label Selected_Answer_Caption;
  public com.google.appinventor.components.runtime.Label Selected_Answer_Label;
  public com.google.appinventor.components.runtime.HorizontalArrangement Option_Buttons_Arrangement;
  public com.google.appinventor.components.runtime.Button Option_A_Button;
  public com.google.appinventor.components.runtime.Button Option_B_Button;
  public com.google.appinventor.components.runtime.Button Option_C_Button;
  public com.google.appinventor.components.runtime.Button Option_D_Button;
  public com.google.appinventor.components.runtime.Button Option_E_Button;
  public com.google.appinventor.components.runtime.VerticalArrangement Question_Buttons_Arrangement;
  public com.google.appinventor.components.runtime.HorizontalArrangement Submit_Arrangement;
  public com.google.appinventor.components.runtime.Button Submit_Answers_Button;
  public com.google.appinventor.components.runtime.HorizontalArrangement Question_Navigation_Arrangement;
  public com.google.appinventor.components.runtime.Button previous_question;
  public com.google.appinventor.components.runtime.Button Next_Question_Button;
  public com.google.appinventor.components.runtime.HorizontalArrangement Question_Exit_Arrangement;
  public com.google.appinventor.components.runtime.Button SBA_Categories;
  public com.google.appinventor.components.runtime.Button Exit_Application;
  public com.google.appinventor.components.runtime.HorizontalArrangement Progress_Arrangement;
  public com.google.appinventor.components.runtime.Label Answered_Caption;
  public com.google.appinventor.components.runtime.Label Answered_Label;
  public com.google.appinventor.components.runtime.Label Question_Count_Label;
  public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement2;
  public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner1;
  public com.google.appinventor.components.runtime.Clock Clock1;
  public com.google.appinventor.components.runtime.Notifier Notifier1;
  public com.google.appinventor.components.runtime.AdMobInterstitial AdMob_Interstitial2;
  public com.google.appinventor.components.runtime.AdMobInterstitial AdMob_Interstitial3;
  /**
   * Per-instance event handler procedures. initMockTestProcs stores them and run binds each under
   * its Component$Event name. form$Initialize is the exception: it is bound under the screen's own
   * name plus $Initialize.
   */
  public ModuleMethod form$Initialize;
  public ModuleMethod See_Questions_button_on_ans_screen$Click;
  public ModuleMethod previous_Answer_button_on_answer_screen$Click;
  public ModuleMethod Next_Answer_Button_on_ans_screen$Click;
  public ModuleMethod SBA_Categories_Ans_screen_button$Click;
  public ModuleMethod Exit_Application_button_ans_screen$Click;
  public ModuleMethod Option_A_Button$Click;
  public ModuleMethod Option_B_Button$Click;
  public ModuleMethod Option_C_Button$Click;
  public ModuleMethod Option_D_Button$Click;
  public ModuleMethod Option_E_Button$Click;
  public ModuleMethod Submit_Answers_Button$Click;
  public ModuleMethod previous_question$Click;
  public ModuleMethod Next_Question_Button$Click;
  public ModuleMethod SBA_Categories$Click;
  public ModuleMethod Exit_Application$Click;
  public ModuleMethod Clock1$Timer;
  public ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
  public ModuleMethod AdMob_Interstitial2$AdClosed;
  public ModuleMethod AdMob_Interstitial2$AdFailedToShow;
  public ModuleMethod AdMob_Interstitial2$AdLoaded;
  public ModuleMethod AdMob_Interstitial3$AdLoaded;
  public ModuleMethod AdMob_Interstitial3$AdClosed;
  public ModuleMethod AdMob_Interstitial3$AdFailedToShow;
  public ModuleMethod AdMob_Interstitial3$AdFailedToLoad;

  /**
   * Makes the procedures that the screen's frame routes: the machinery's (1 to 18), the screen
   * properties (19), the globals and procedures (20 to 29), Initialize (30), and from 31 on each
   * component's designer-properties pair, followed by its event handlers.
   */
  void initMockTestProcs(ModuleBody frame)
  {
    // initFormProcs makes the shared machinery's procedures, selectors 1 to 18. The numbers here
    // continue from 19 without gaps, and each must match the case that the frame routes it to, or
    // a call would run another procedure's body.
    initFormProcs(frame);
    // Called at once in the REPL or wrapped in a Promise by run, this applies the screen's Title,
    // colour and other form properties.
    initScreenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    initQuestionsProc = new ModuleMethod(frame, 20, null, 0);
    initSelectedAnswersProc = new ModuleMethod(frame, 21, null, 0);
    initIndexProc = new ModuleMethod(frame, 22, null, 0);
    initScoreProc = new ModuleMethod(frame, 23, null, 0);
    showQuestionDefinitionProc = new ModuleMethod(frame, 24, null, 0);
    // Only procedures that are looked up or dispatched by name get a symbol: the p$ procedures
    // here and the event handlers further down. Thunks and property initializers stay anonymous
    // with null.
    showQuestionProc = new ModuleMethod(frame, 25, SYM_P$SHOW_QUESTION, 0);
    showAnswerDefinitionProc = new ModuleMethod(frame, 26, null, 0);
    showAnswerProc = new ModuleMethod(frame, 27, SYM_P$SHOW_ANSWER, 0);
    calculateScoreDefinitionProc = new ModuleMethod(frame, 28, null, 0);
    calculateScoreProc = new ModuleMethod(frame, 29, SYM_P$CALCULATE_SCORE, 0);
    // run registers this under a name built from the screen, for example Screen9$Initialize, as
    // the form's Initialize handler.
    form$Initialize = new ModuleMethod(frame, 30, null, 0);
    // Each component takes two consecutive selectors, Repl first. A component with a handler takes
    // the next number for that handler, so inserting a component shifts every number after it.
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 31, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 32, null, 0);
    initVerticalArrangement3ReplProc = new ModuleMethod(frame, 33, null, 0);
    initVerticalArrangement3Proc = new ModuleMethod(frame, 34, null, 0);
    initButton1ReplProc = new ModuleMethod(frame, 35, null, 0);
    initButton1Proc = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement4ReplProc = new ModuleMethod(frame, 37, null, 0);
    initVerticalArrangement4Proc = new ModuleMethod(frame, 38, null, 0);
    initButton2ReplProc = new ModuleMethod(frame, 39, null, 0);
    initButton2Proc = new ModuleMethod(frame, 40, null, 0);
    initQuestionArrangementReplProc = new ModuleMethod(frame, 41, null, 0);
    initQuestionArrangementProc = new ModuleMethod(frame, 42, null, 0);
    initQuestionNumberLabelReplProc = new ModuleMethod(frame, 43, null, 0);
    initQuestionNumberLabelProc = new ModuleMethod(frame, 44, null, 0);
    initQuestionLabelReplProc = new ModuleMethod(frame, 45, null, 0);
    initQuestionLabelProc = new ModuleMethod(frame, 46, null, 0);
    initOptionAArrangementReplProc = new ModuleMethod(frame, 47, null, 0);
    initOptionAArrangementProc = new ModuleMethod(frame, 48, null, 0);
    initOptionALetterReplProc = new ModuleMethod(frame, 49, null, 0);
    initOptionALetterProc = new ModuleMethod(frame, 50, null, 0);
    initOptionALabelReplProc = new ModuleMethod(frame, 51, null, 0);
    initOptionALabelProc = new ModuleMethod(frame, 52, null, 0);
    initOptionBArrangementReplProc = new ModuleMethod(frame, 53, null, 0);
    initOptionBArrangementProc = new ModuleMethod(frame, 54, null, 0);
    initOptionBLetterReplProc = new ModuleMethod(frame, 55, null, 0);
    initOptionBLetterProc = new ModuleMethod(frame, 56, null, 0);
    initOptionBLabelReplProc = new ModuleMethod(frame, 57, null, 0);
    initOptionBLabelProc = new ModuleMethod(frame, 58, null, 0);
    initOptionCArrangementReplProc = new ModuleMethod(frame, 59, null, 0);
    initOptionCArrangementProc = new ModuleMethod(frame, 60, null, 0);
    initOptionCLetterReplProc = new ModuleMethod(frame, 61, null, 0);
    initOptionCLetterProc = new ModuleMethod(frame, 62, null, 0);
    initOptionCLabelReplProc = new ModuleMethod(frame, 63, null, 0);
    initOptionCLabelProc = new ModuleMethod(frame, 64, null, 0);
    initOptionDArrangementReplProc = new ModuleMethod(frame, 65, null, 0);
    initOptionDArrangementProc = new ModuleMethod(frame, 66, null, 0);
    initOptionDLetterReplProc = new ModuleMethod(frame, 67, null, 0);
    initOptionDLetterProc = new ModuleMethod(frame, 68, null, 0);
    initOptionDLabelReplProc = new ModuleMethod(frame, 69, null, 0);
    initOptionDLabelProc = new ModuleMethod(frame, 70, null, 0);
    initOptionEArrangementReplProc = new ModuleMethod(frame, 71, null, 0);
    initOptionEArrangementProc = new ModuleMethod(frame, 72, null, 0);
    initOptionELetterReplProc = new ModuleMethod(frame, 73, null, 0);
    initOptionELetterProc = new ModuleMethod(frame, 74, null, 0);
    initOptionELabelReplProc = new ModuleMethod(frame, 75, null, 0);
    initOptionELabelProc = new ModuleMethod(frame, 76, null, 0);
    initAnswerArrangementReplProc = new ModuleMethod(frame, 77, null, 0);
    initAnswerArrangementProc = new ModuleMethod(frame, 78, null, 0);
    initScoreArrangementReplProc = new ModuleMethod(frame, 79, null, 0);
    initScoreArrangementProc = new ModuleMethod(frame, 80, null, 0);
    initScoreCaptionReplProc = new ModuleMethod(frame, 81, null, 0);
    initScoreCaptionProc = new ModuleMethod(frame, 82, null, 0);
    initScoreLabelReplProc = new ModuleMethod(frame, 83, null, 0);
    initScoreLabelProc = new ModuleMethod(frame, 84, null, 0);
    initAnswerNumberLabelReplProc = new ModuleMethod(frame, 85, null, 0);
    initAnswerNumberLabelProc = new ModuleMethod(frame, 86, null, 0);
    initAnswerQuestionLabelReplProc = new ModuleMethod(frame, 87, null, 0);
    initAnswerQuestionLabelProc = new ModuleMethod(frame, 88, null, 0);
    initAnswerOptionAArrangementReplProc = new ModuleMethod(frame, 89, null, 0);
    initAnswerOptionAArrangementProc = new ModuleMethod(frame, 90, null, 0);
    initAnswerOptionALetterReplProc = new ModuleMethod(frame, 91, null, 0);
    initAnswerOptionALetterProc = new ModuleMethod(frame, 92, null, 0);
    initAnswerOptionALabelReplProc = new ModuleMethod(frame, 93, null, 0);
    initAnswerOptionALabelProc = new ModuleMethod(frame, 94, null, 0);
    initAnswerOptionBArrangementReplProc = new ModuleMethod(frame, 95, null, 0);
    initAnswerOptionBArrangementProc = new ModuleMethod(frame, 96, null, 0);
    initAnswerOptionBLetterReplProc = new ModuleMethod(frame, 97, null, 0);
    initAnswerOptionBLetterProc = new ModuleMethod(frame, 98, null, 0);
    initAnswerOptionBLabelReplProc = new ModuleMethod(frame, 99, null, 0);
    initAnswerOptionBLabelProc = new ModuleMethod(frame, 100, null, 0);
    initAnswerOptionCArrangementReplProc = new ModuleMethod(frame, 101, null, 0);
    initAnswerOptionCArrangementProc = new ModuleMethod(frame, 102, null, 0);
    initAnswerOptionCLetterReplProc = new ModuleMethod(frame, 103, null, 0);
    initAnswerOptionCLetterProc = new ModuleMethod(frame, 104, null, 0);
    initAnswerOptionCLabelReplProc = new ModuleMethod(frame, 105, null, 0);
    initAnswerOptionCLabelProc = new ModuleMethod(frame, 106, null, 0);
    initAnswerOptionDArrangementReplProc = new ModuleMethod(frame, 107, null, 0);
    initAnswerOptionDArrangementProc = new ModuleMethod(frame, 108, null, 0);
    initAnswerOptionDLetterReplProc = new ModuleMethod(frame, 109, null, 0);
    initAnswerOptionDLetterProc = new ModuleMethod(frame, 110, null, 0);
    initAnswerOptionDLabelReplProc = new ModuleMethod(frame, 111, null, 0);
    initAnswerOptionDLabelProc = new ModuleMethod(frame, 112, null, 0);
    initAnswerOptionEArrangementReplProc = new ModuleMethod(frame, 113, null, 0);
    initAnswerOptionEArrangementProc = new ModuleMethod(frame, 114, null, 0);
    initAnswerOptionELetterReplProc = new ModuleMethod(frame, 115, null, 0);
    initAnswerOptionELetterProc = new ModuleMethod(frame, 116, null, 0);
    initAnswerOptionELabelReplProc = new ModuleMethod(frame, 117, null, 0);
    initAnswerOptionELabelProc = new ModuleMethod(frame, 118, null, 0);
    initYourAnswerArrangementReplProc = new ModuleMethod(frame, 119, null, 0);
    initYourAnswerArrangementProc = new ModuleMethod(frame, 120, null, 0);
    initYourAnswerCaptionReplProc = new ModuleMethod(frame, 121, null, 0);
    initYourAnswerCaptionProc = new ModuleMethod(frame, 122, null, 0);
    initYourAnswerLabelReplProc = new ModuleMethod(frame, 123, null, 0);
    initYourAnswerLabelProc = new ModuleMethod(frame, 124, null, 0);
    initCorrectAnswerArrangementReplProc = new ModuleMethod(frame, 125, null, 0);
    initCorrectAnswerArrangementProc = new ModuleMethod(frame, 126, null, 0);
    initCorrectAnswerCaptionReplProc = new ModuleMethod(frame, 127, null, 0);
    initCorrectAnswerCaptionProc = new ModuleMethod(frame, 128, null, 0);
    initCorrectAnswerLabelReplProc = new ModuleMethod(frame, 129, null, 0);
    initCorrectAnswerLabelProc = new ModuleMethod(frame, 130, null, 0);
    initAnswerButtonsArrangementReplProc = new ModuleMethod(frame, 131, null, 0);
    initAnswerButtonsArrangementProc = new ModuleMethod(frame, 132, null, 0);
    initSeeQuestionsbuttononansscreenReplProc = new ModuleMethod(frame, 133, null, 0);
    initSeeQuestionsbuttononansscreenProc = new ModuleMethod(frame, 134, null, 0);
    // Click handlers take their Component$Click symbol as the procedure name, the same symbol
    // addHandler later binds them under.
    See_Questions_button_on_ans_screen$Click = new ModuleMethod(frame, 135, SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK, 0);
    initAnswerNavigationArrangementReplProc = new ModuleMethod(frame, 136, null, 0);
    initAnswerNavigationArrangementProc = new ModuleMethod(frame, 137, null, 0);
    initpreviousAnswerbuttononanswerscreenReplProc = new ModuleMethod(frame, 138, null, 0);
    initpreviousAnswerbuttononanswerscreenProc = new ModuleMethod(frame, 139, null, 0);
    previous_Answer_button_on_answer_screen$Click = new ModuleMethod(frame, 140, SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK, 0);
    initNextAnswerButtononansscreenReplProc = new ModuleMethod(frame, 141, null, 0);
    initNextAnswerButtononansscreenProc = new ModuleMethod(frame, 142, null, 0);
    Next_Answer_Button_on_ans_screen$Click = new ModuleMethod(frame, 143, SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK, 0);
    initAnswerExitArrangementReplProc = new ModuleMethod(frame, 144, null, 0);
    initAnswerExitArrangementProc = new ModuleMethod(frame, 145, null, 0);
    initSBACategoriesAnsscreenbuttonReplProc = new ModuleMethod(frame, 146, null, 0);
    initSBACategoriesAnsscreenbuttonProc = new ModuleMethod(frame, 147, null, 0);
    SBA_Categories_Ans_screen_button$Click = new ModuleMethod(frame, 148, SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK, 0);
    initExitApplicationbuttonansscreenReplProc = new ModuleMethod(frame, 149, null, 0);
    initExitApplicationbuttonansscreenProc = new ModuleMethod(frame, 150, null, 0);
    Exit_Application_button_ans_screen$Click = new ModuleMethod(frame, 151, SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK, 0);
    initQuestionControlsArrangementReplProc = new ModuleMethod(frame, 152, null, 0);
    initQuestionControlsArrangementProc = new ModuleMethod(frame, 153, null, 0);
    initSelectedAnswerArrangementReplProc = new ModuleMethod(frame, 154, null, 0);
    initSelectedAnswerArrangementProc = new ModuleMethod(frame, 155, null, 0);
    initSelectedAnswerCaptionReplProc = new ModuleMethod(frame, 156, null, 0);
    initSelectedAnswerCaptionProc = new ModuleMethod(frame, 157, null, 0);
    initSelectedAnswerLabelReplProc = new ModuleMethod(frame, 158, null, 0);
    initSelectedAnswerLabelProc = new ModuleMethod(frame, 159, null, 0);
    initOptionButtonsArrangementReplProc = new ModuleMethod(frame, 160, null, 0);
    initOptionButtonsArrangementProc = new ModuleMethod(frame, 161, null, 0);
    initOptionAButtonReplProc = new ModuleMethod(frame, 162, null, 0);
    initOptionAButtonProc = new ModuleMethod(frame, 163, null, 0);
    Option_A_Button$Click = new ModuleMethod(frame, 164, SYM_OPTION_A_BUTTON_CLICK, 0);
    initOptionBButtonReplProc = new ModuleMethod(frame, 165, null, 0);
    initOptionBButtonProc = new ModuleMethod(frame, 166, null, 0);
    Option_B_Button$Click = new ModuleMethod(frame, 167, SYM_OPTION_B_BUTTON_CLICK, 0);
    initOptionCButtonReplProc = new ModuleMethod(frame, 168, null, 0);
    initOptionCButtonProc = new ModuleMethod(frame, 169, null, 0);
    Option_C_Button$Click = new ModuleMethod(frame, 170, SYM_OPTION_C_BUTTON_CLICK, 0);
    initOptionDButtonReplProc = new ModuleMethod(frame, 171, null, 0);
    initOptionDButtonProc = new ModuleMethod(frame, 172, null, 0);
    Option_D_Button$Click = new ModuleMethod(frame, 173, SYM_OPTION_D_BUTTON_CLICK, 0);
    initOptionEButtonReplProc = new ModuleMethod(frame, 174, null, 0);
    initOptionEButtonProc = new ModuleMethod(frame, 175, null, 0);
    Option_E_Button$Click = new ModuleMethod(frame, 176, SYM_OPTION_E_BUTTON_CLICK, 0);
    initQuestionButtonsArrangementReplProc = new ModuleMethod(frame, 177, null, 0);
    initQuestionButtonsArrangementProc = new ModuleMethod(frame, 178, null, 0);
    initSubmitArrangementReplProc = new ModuleMethod(frame, 179, null, 0);
    initSubmitArrangementProc = new ModuleMethod(frame, 180, null, 0);
    initSubmitAnswersButtonReplProc = new ModuleMethod(frame, 181, null, 0);
    initSubmitAnswersButtonProc = new ModuleMethod(frame, 182, null, 0);
    Submit_Answers_Button$Click = new ModuleMethod(frame, 183, SYM_SUBMIT_ANSWERS_BUTTON_CLICK, 0);
    initQuestionNavigationArrangementReplProc = new ModuleMethod(frame, 184, null, 0);
    initQuestionNavigationArrangementProc = new ModuleMethod(frame, 185, null, 0);
    initpreviousquestionReplProc = new ModuleMethod(frame, 186, null, 0);
    initpreviousquestionProc = new ModuleMethod(frame, 187, null, 0);
    previous_question$Click = new ModuleMethod(frame, 188, SYM_PREVIOUS_QUESTION_CLICK, 0);
    initNextQuestionButtonReplProc = new ModuleMethod(frame, 189, null, 0);
    initNextQuestionButtonProc = new ModuleMethod(frame, 190, null, 0);
    Next_Question_Button$Click = new ModuleMethod(frame, 191, SYM_NEXT_QUESTION_BUTTON_CLICK, 0);
    initQuestionExitArrangementReplProc = new ModuleMethod(frame, 192, null, 0);
    initQuestionExitArrangementProc = new ModuleMethod(frame, 193, null, 0);
    initSBACategoriesReplProc = new ModuleMethod(frame, 194, null, 0);
    initSBACategoriesProc = new ModuleMethod(frame, 195, null, 0);
    SBA_Categories$Click = new ModuleMethod(frame, 196, SYM_SBA_CATEGORIES_CLICK, 0);
    initExitApplicationReplProc = new ModuleMethod(frame, 197, null, 0);
    initExitApplicationProc = new ModuleMethod(frame, 198, null, 0);
    Exit_Application$Click = new ModuleMethod(frame, 199, SYM_EXIT_APPLICATION_CLICK, 0);
    initProgressArrangementReplProc = new ModuleMethod(frame, 200, null, 0);
    initProgressArrangementProc = new ModuleMethod(frame, 201, null, 0);
    initAnsweredCaptionReplProc = new ModuleMethod(frame, 202, null, 0);
    initAnsweredCaptionProc = new ModuleMethod(frame, 203, null, 0);
    initAnsweredLabelReplProc = new ModuleMethod(frame, 204, null, 0);
    initAnsweredLabelProc = new ModuleMethod(frame, 205, null, 0);
    initQuestionCountLabelReplProc = new ModuleMethod(frame, 206, null, 0);
    initQuestionCountLabelProc = new ModuleMethod(frame, 207, null, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 208, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 209, null, 0);
    initAdMobBanner1ReplProc = new ModuleMethod(frame, 210, null, 0);
    initAdMobBanner1Proc = new ModuleMethod(frame, 211, null, 0);
    initClock1ReplProc = new ModuleMethod(frame, 212, null, 0);
    initClock1Proc = new ModuleMethod(frame, 213, null, 0);
    // Clock1$Timer gets the selector right after Clock1's initializers, as the click handlers do
    // after their buttons.
    Clock1$Timer = new ModuleMethod(frame, 214, SYM_CLOCK1_TIMER, 0);
    initNotifier1ReplProc = new ModuleMethod(frame, 215, null, 0);
    initNotifier1Proc = new ModuleMethod(frame, 216, null, 0);
    initAdMobInterstitial2ReplProc = new ModuleMethod(frame, 217, null, 0);
    initAdMobInterstitial2Proc = new ModuleMethod(frame, 218, null, 0);
    // The interstitial failure handlers are the only procedures here with a nonzero last argument.
    // Their Java methods take parameters: two for AdFailedToLoad and one for AdFailedToShow. Every
    // other procedure made here takes none.
    AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 219, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, 8194);
    AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 220, SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, 0);
    AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 221, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, 4097);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 222, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    initAdMobInterstitial3ReplProc = new ModuleMethod(frame, 223, null, 0);
    initAdMobInterstitial3Proc = new ModuleMethod(frame, 224, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 225, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
    AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 226, SYM_ADMOB_INTERSTITIAL3_AD_CLOSED, 0);
    AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 227, SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, 4097);
    AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 228, SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, 8194);
  }

  /**
   * Builds the lists of components, events and globals for this screen, as Screen4's run does: in
   * the REPL each piece is applied at once; otherwise it is queued for $define.
   */
  public final void run(CallContext context)
  {
    // In the REPL, the values returned by immediate property setting and component creation are
    // written to this consumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The screen is named by its class: Screen9, Screen10 and so on.
    form$Mnname$Mnsymbol = misc.string$To$Symbol(getSimpleName(this));
    // The form environment is named after the screen. Globals live in a separate environment named
    // by appending -global-vars, for example Screen9-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars" }).toString());
    // The four queues start empty. addToEvents, addToComponents, addToGlobalVars and
    // addToFormDoAfterCreation append to them, and $define reads them later.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test decides, here and in every add helper, whether each piece is applied now or
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form already exists, so the screen properties are applied straight away
      // and their result is written out.
      Values.writeValues(call(initScreenPropertiesProc), result);
    }
    else
    {
      // Outside the REPL, the screen properties wait in a Promise until the form has been created
      // and are forced in the after-creation step.
      addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
    }
    // The globals: the question bank, the answers chosen so far (one entry per question once
    // Initialize has run), the current question's number, the score, and the three procedures.
    addGlobal(SYM_G$QUESTIONS, initQuestionsProc);
    addGlobal(SYM_G$SELECTED_ANSWERS, initSelectedAnswersProc);
    addGlobal(SYM_G$INDEX, initIndexProc);
    addGlobal(SYM_G$SCORE, initScoreProc);
    addGlobal(SYM_P$SHOW_QUESTION, showQuestionDefinitionProc);
    addGlobal(SYM_P$SHOW_ANSWER, showAnswerDefinitionProc);
    addGlobal(SYM_P$CALCULATE_SCORE, calculateScoreDefinitionProc);
    // The Initialize handler's name is made by appending $Initialize to the screen name, so it
    // matches whatever class the subclass is.
    addHandler(form$Mnname$Mnsymbol, SYM_INITIALIZE,
        misc.string$To$Symbol(strings.stringAppend(new Object[] { misc.symbol$To$String(form$Mnname$Mnsymbol),
            "$Initialize" })), form$Initialize);
    // Components are queued in designer order, so that each container comes before what it holds.
    addComponent(result, form$Mnname$Mnsymbol, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc, initVerticalArrangement1Proc);
    addComponent(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3ReplProc, initVerticalArrangement3Proc);
    addComponent(result, SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON, SYM_BUTTON1, initButton1ReplProc, initButton1Proc);
    addComponent(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4ReplProc, initVerticalArrangement4Proc);
    addComponent(result, SYM_VERTICAL_ARRANGEMENT4, TYPE_BUTTON, SYM_BUTTON2, initButton2ReplProc, initButton2Proc);
    // Question_Arrangement and Answer_Arrangement hang directly off the form. showQuestionPage
    // makes one of them visible and hides the other, and Answer_Arrangement starts hidden through
    // lambda61.
    addComponent(result, form$Mnname$Mnsymbol, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_QUESTION_ARRANGEMENT, initQuestionArrangementReplProc, initQuestionArrangementProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_LABEL, SYM_QUESTION_NUMBER_LABEL, initQuestionNumberLabelReplProc, initQuestionNumberLabelProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_LABEL, SYM_QUESTION_LABEL, initQuestionLabelReplProc, initQuestionLabelProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTION_A_ARRANGEMENT, initOptionAArrangementReplProc, initOptionAArrangementProc);
    addComponent(result, SYM_OPTION_A_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_A_LETTER, initOptionALetterReplProc, initOptionALetterProc);
    addComponent(result, SYM_OPTION_A_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_A_LABEL, initOptionALabelReplProc, initOptionALabelProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTION_B_ARRANGEMENT, initOptionBArrangementReplProc, initOptionBArrangementProc);
    addComponent(result, SYM_OPTION_B_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_B_LETTER, initOptionBLetterReplProc, initOptionBLetterProc);
    addComponent(result, SYM_OPTION_B_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_B_LABEL, initOptionBLabelReplProc, initOptionBLabelProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTION_C_ARRANGEMENT, initOptionCArrangementReplProc, initOptionCArrangementProc);
    addComponent(result, SYM_OPTION_C_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_C_LETTER, initOptionCLetterReplProc, initOptionCLetterProc);
    addComponent(result, SYM_OPTION_C_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_C_LABEL, initOptionCLabelReplProc, initOptionCLabelProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTION_D_ARRANGEMENT, initOptionDArrangementReplProc, initOptionDArrangementProc);
    addComponent(result, SYM_OPTION_D_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_D_LETTER, initOptionDLetterReplProc, initOptionDLetterProc);
    addComponent(result, SYM_OPTION_D_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_D_LABEL, initOptionDLabelReplProc, initOptionDLabelProc);
    addComponent(result, SYM_QUESTION_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTION_E_ARRANGEMENT, initOptionEArrangementReplProc, initOptionEArrangementProc);
    addComponent(result, SYM_OPTION_E_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_E_LETTER, initOptionELetterReplProc, initOptionELetterProc);
    addComponent(result, SYM_OPTION_E_ARRANGEMENT, TYPE_LABEL, SYM_OPTION_E_LABEL, initOptionELabelReplProc, initOptionELabelProc);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_ANSWER_ARRANGEMENT, initAnswerArrangementReplProc, initAnswerArrangementProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_SCORE_ARRANGEMENT, initScoreArrangementReplProc, initScoreArrangementProc);
    addComponent(result, SYM_SCORE_ARRANGEMENT, TYPE_LABEL, SYM_SCORE_CAPTION, initScoreCaptionReplProc, initScoreCaptionProc);
    addComponent(result, SYM_SCORE_ARRANGEMENT, TYPE_LABEL, SYM_SCORE_LABEL, initScoreLabelReplProc, initScoreLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_NUMBER_LABEL, initAnswerNumberLabelReplProc, initAnswerNumberLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_QUESTION_LABEL, initAnswerQuestionLabelReplProc, initAnswerQuestionLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_OPTION_A_ARRANGEMENT, initAnswerOptionAArrangementReplProc, initAnswerOptionAArrangementProc);
    addComponent(result, SYM_ANSWER_OPTION_A_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_A_LETTER, initAnswerOptionALetterReplProc, initAnswerOptionALetterProc);
    addComponent(result, SYM_ANSWER_OPTION_A_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_A_LABEL, initAnswerOptionALabelReplProc, initAnswerOptionALabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_OPTION_B_ARRANGEMENT, initAnswerOptionBArrangementReplProc, initAnswerOptionBArrangementProc);
    addComponent(result, SYM_ANSWER_OPTION_B_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_B_LETTER, initAnswerOptionBLetterReplProc, initAnswerOptionBLetterProc);
    addComponent(result, SYM_ANSWER_OPTION_B_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_B_LABEL, initAnswerOptionBLabelReplProc, initAnswerOptionBLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_OPTION_C_ARRANGEMENT, initAnswerOptionCArrangementReplProc, initAnswerOptionCArrangementProc);
    addComponent(result, SYM_ANSWER_OPTION_C_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_C_LETTER, initAnswerOptionCLetterReplProc, initAnswerOptionCLetterProc);
    addComponent(result, SYM_ANSWER_OPTION_C_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_C_LABEL, initAnswerOptionCLabelReplProc, initAnswerOptionCLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_OPTION_D_ARRANGEMENT, initAnswerOptionDArrangementReplProc, initAnswerOptionDArrangementProc);
    addComponent(result, SYM_ANSWER_OPTION_D_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_D_LETTER, initAnswerOptionDLetterReplProc, initAnswerOptionDLetterProc);
    addComponent(result, SYM_ANSWER_OPTION_D_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_D_LABEL, initAnswerOptionDLabelReplProc, initAnswerOptionDLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_OPTION_E_ARRANGEMENT, initAnswerOptionEArrangementReplProc, initAnswerOptionEArrangementProc);
    addComponent(result, SYM_ANSWER_OPTION_E_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_E_LETTER, initAnswerOptionELetterReplProc, initAnswerOptionELetterProc);
    addComponent(result, SYM_ANSWER_OPTION_E_ARRANGEMENT, TYPE_LABEL, SYM_ANSWER_OPTION_E_LABEL, initAnswerOptionELabelReplProc, initAnswerOptionELabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_YOUR_ANSWER_ARRANGEMENT, initYourAnswerArrangementReplProc, initYourAnswerArrangementProc);
    addComponent(result, SYM_YOUR_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_YOUR_ANSWER_CAPTION, initYourAnswerCaptionReplProc, initYourAnswerCaptionProc);
    addComponent(result, SYM_YOUR_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_YOUR_ANSWER_LABEL, initYourAnswerLabelReplProc, initYourAnswerLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_CORRECT_ANSWER_ARRANGEMENT, initCorrectAnswerArrangementReplProc, initCorrectAnswerArrangementProc);
    addComponent(result, SYM_CORRECT_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_CORRECT_ANSWER_CAPTION, initCorrectAnswerCaptionReplProc, initCorrectAnswerCaptionProc);
    addComponent(result, SYM_CORRECT_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_CORRECT_ANSWER_LABEL, initCorrectAnswerLabelReplProc, initCorrectAnswerLabelProc);
    addComponent(result, SYM_ANSWER_ARRANGEMENT, TYPE_VERTICAL_ARRANGEMENT, SYM_ANSWER_BUTTONS_ARRANGEMENT, initAnswerButtonsArrangementReplProc, initAnswerButtonsArrangementProc);
    addComponent(result, SYM_ANSWER_BUTTONS_ARRANGEMENT, TYPE_BUTTON, SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, initSeeQuestionsbuttononansscreenReplProc, initSeeQuestionsbuttononansscreenProc);
    // Each handler is added right after its component, under the Component$Click symbol that
    // initMockTestProcs gave its ModuleMethod.
    addHandler(SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, SYM_CLICK, SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK, See_Questions_button_on_ans_screen$Click);
    addComponent(result, SYM_ANSWER_BUTTONS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_NAVIGATION_ARRANGEMENT, initAnswerNavigationArrangementReplProc, initAnswerNavigationArrangementProc);
    addComponent(result, SYM_ANSWER_NAVIGATION_ARRANGEMENT, TYPE_BUTTON, SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, initpreviousAnswerbuttononanswerscreenReplProc, initpreviousAnswerbuttononanswerscreenProc);
    addHandler(SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, SYM_CLICK, SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK, previous_Answer_button_on_answer_screen$Click);
    addComponent(result, SYM_ANSWER_NAVIGATION_ARRANGEMENT, TYPE_BUTTON, SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, initNextAnswerButtononansscreenReplProc, initNextAnswerButtononansscreenProc);
    addHandler(SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, SYM_CLICK, SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK, Next_Answer_Button_on_ans_screen$Click);
    addComponent(result, SYM_ANSWER_BUTTONS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ANSWER_EXIT_ARRANGEMENT, initAnswerExitArrangementReplProc, initAnswerExitArrangementProc);
    addComponent(result, SYM_ANSWER_EXIT_ARRANGEMENT, TYPE_BUTTON, SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON, initSBACategoriesAnsscreenbuttonReplProc, initSBACategoriesAnsscreenbuttonProc);
    addHandler(SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON, SYM_CLICK, SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK, SBA_Categories_Ans_screen_button$Click);
    addComponent(result, SYM_ANSWER_EXIT_ARRANGEMENT, TYPE_BUTTON, SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN, initExitApplicationbuttonansscreenReplProc, initExitApplicationbuttonansscreenProc);
    addHandler(SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN, SYM_CLICK, SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK, Exit_Application_button_ans_screen$Click);
    // Question_Controls_Arrangement, Question_Buttons_Arrangement and Progress_Arrangement are the
    // other three question-side containers that showQuestionPage toggles together with
    // Question_Arrangement.
    addComponent(result, form$Mnname$Mnsymbol, TYPE_VERTICAL_ARRANGEMENT, SYM_QUESTION_CONTROLS_ARRANGEMENT, initQuestionControlsArrangementReplProc, initQuestionControlsArrangementProc);
    addComponent(result, SYM_QUESTION_CONTROLS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_SELECTED_ANSWER_ARRANGEMENT, initSelectedAnswerArrangementReplProc, initSelectedAnswerArrangementProc);
    addComponent(result, SYM_SELECTED_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_SELECTED_ANSWER_CAPTION, initSelectedAnswerCaptionReplProc, initSelectedAnswerCaptionProc);
    addComponent(result, SYM_SELECTED_ANSWER_ARRANGEMENT, TYPE_LABEL, SYM_SELECTED_ANSWER_LABEL, initSelectedAnswerLabelReplProc, initSelectedAnswerLabelProc);
    addComponent(result, SYM_QUESTION_CONTROLS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_OPTION_BUTTONS_ARRANGEMENT, initOptionButtonsArrangementReplProc, initOptionButtonsArrangementProc);
    addComponent(result, SYM_OPTION_BUTTONS_ARRANGEMENT, TYPE_BUTTON, SYM_OPTION_A_BUTTON, initOptionAButtonReplProc, initOptionAButtonProc);
    addHandler(SYM_OPTION_A_BUTTON, SYM_CLICK, SYM_OPTION_A_BUTTON_CLICK, Option_A_Button$Click);
    addComponent(result, SYM_OPTION_BUTTONS_ARRANGEMENT, TYPE_BUTTON, SYM_OPTION_B_BUTTON, initOptionBButtonReplProc, initOptionBButtonProc);
    addHandler(SYM_OPTION_B_BUTTON, SYM_CLICK, SYM_OPTION_B_BUTTON_CLICK, Option_B_Button$Click);
    addComponent(result, SYM_OPTION_BUTTONS_ARRANGEMENT, TYPE_BUTTON, SYM_OPTION_C_BUTTON, initOptionCButtonReplProc, initOptionCButtonProc);
    addHandler(SYM_OPTION_C_BUTTON, SYM_CLICK, SYM_OPTION_C_BUTTON_CLICK, Option_C_Button$Click);
    addComponent(result, SYM_OPTION_BUTTONS_ARRANGEMENT, TYPE_BUTTON, SYM_OPTION_D_BUTTON, initOptionDButtonReplProc, initOptionDButtonProc);
    addHandler(SYM_OPTION_D_BUTTON, SYM_CLICK, SYM_OPTION_D_BUTTON_CLICK, Option_D_Button$Click);
    addComponent(result, SYM_OPTION_BUTTONS_ARRANGEMENT, TYPE_BUTTON, SYM_OPTION_E_BUTTON, initOptionEButtonReplProc, initOptionEButtonProc);
    addHandler(SYM_OPTION_E_BUTTON, SYM_CLICK, SYM_OPTION_E_BUTTON_CLICK, Option_E_Button$Click);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_VERTICAL_ARRANGEMENT, SYM_QUESTION_BUTTONS_ARRANGEMENT, initQuestionButtonsArrangementReplProc, initQuestionButtonsArrangementProc);
    addComponent(result, SYM_QUESTION_BUTTONS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_SUBMIT_ARRANGEMENT, initSubmitArrangementReplProc, initSubmitArrangementProc);
    addComponent(result, SYM_SUBMIT_ARRANGEMENT, TYPE_BUTTON, SYM_SUBMIT_ANSWERS_BUTTON, initSubmitAnswersButtonReplProc, initSubmitAnswersButtonProc);
    addHandler(SYM_SUBMIT_ANSWERS_BUTTON, SYM_CLICK, SYM_SUBMIT_ANSWERS_BUTTON_CLICK, Submit_Answers_Button$Click);
    addComponent(result, SYM_QUESTION_BUTTONS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_QUESTION_NAVIGATION_ARRANGEMENT, initQuestionNavigationArrangementReplProc, initQuestionNavigationArrangementProc);
    addComponent(result, SYM_QUESTION_NAVIGATION_ARRANGEMENT, TYPE_BUTTON, SYM_PREVIOUS_QUESTION, initpreviousquestionReplProc, initpreviousquestionProc);
    addHandler(SYM_PREVIOUS_QUESTION, SYM_CLICK, SYM_PREVIOUS_QUESTION_CLICK, previous_question$Click);
    addComponent(result, SYM_QUESTION_NAVIGATION_ARRANGEMENT, TYPE_BUTTON, SYM_NEXT_QUESTION_BUTTON, initNextQuestionButtonReplProc, initNextQuestionButtonProc);
    addHandler(SYM_NEXT_QUESTION_BUTTON, SYM_CLICK, SYM_NEXT_QUESTION_BUTTON_CLICK, Next_Question_Button$Click);
    addComponent(result, SYM_QUESTION_BUTTONS_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_QUESTION_EXIT_ARRANGEMENT, initQuestionExitArrangementReplProc, initQuestionExitArrangementProc);
    addComponent(result, SYM_QUESTION_EXIT_ARRANGEMENT, TYPE_BUTTON, SYM_SBA_CATEGORIES, initSBACategoriesReplProc, initSBACategoriesProc);
    addHandler(SYM_SBA_CATEGORIES, SYM_CLICK, SYM_SBA_CATEGORIES_CLICK, SBA_Categories$Click);
    addComponent(result, SYM_QUESTION_EXIT_ARRANGEMENT, TYPE_BUTTON, SYM_EXIT_APPLICATION, initExitApplicationReplProc, initExitApplicationProc);
    addHandler(SYM_EXIT_APPLICATION, SYM_CLICK, SYM_EXIT_APPLICATION_CLICK, Exit_Application$Click);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_HORIZONTAL_ARRANGEMENT, SYM_PROGRESS_ARRANGEMENT, initProgressArrangementReplProc, initProgressArrangementProc);
    addComponent(result, SYM_PROGRESS_ARRANGEMENT, TYPE_LABEL, SYM_ANSWERED_CAPTION, initAnsweredCaptionReplProc, initAnsweredCaptionProc);
    addComponent(result, SYM_PROGRESS_ARRANGEMENT, TYPE_LABEL, SYM_ANSWERED_LABEL, initAnsweredLabelReplProc, initAnsweredLabelProc);
    addComponent(result, SYM_PROGRESS_ARRANGEMENT, TYPE_LABEL, SYM_QUESTION_COUNT_LABEL, initQuestionCountLabelReplProc, initQuestionCountLabelProc);
    // The banner sits in its own arrangement at the bottom. The nonvisible Clock1, Notifier1 and
    // the two interstitials follow, attached directly to the form.
    addComponent(result, form$Mnname$Mnsymbol, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc, initVerticalArrangement2Proc);
    addComponent(result, SYM_VERTICAL_ARRANGEMENT2, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, initAdMobBanner1ReplProc, initAdMobBanner1Proc);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_CLOCK, SYM_CLOCK1, initClock1ReplProc, initClock1Proc);
    addHandler(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_NOTIFIER, SYM_NOTIFIER1, initNotifier1ReplProc, initNotifier1Proc);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL2, initAdMobInterstitial2ReplProc, initAdMobInterstitial2Proc);
    // Interstitial 2 handles four events: a successful load shows the ad, and a close or either
    // failure closes the screen.
    addHandler(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_LOAD, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, AdMob_Interstitial2$AdFailedToLoad);
    addHandler(SYM_ADMOB_INTERSTITIAL2, SYM_AD_CLOSED, SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
    addHandler(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_SHOW, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, AdMob_Interstitial2$AdFailedToShow);
    addHandler(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
    addComponent(result, form$Mnname$Mnsymbol, TYPE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL3, initAdMobInterstitial3ReplProc, initAdMobInterstitial3Proc);
    // Interstitial 3 handles the same four events, but its close and failure handlers close the
    // whole application.
    addHandler(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
    addHandler(SYM_ADMOB_INTERSTITIAL3, SYM_AD_CLOSED, SYM_ADMOB_INTERSTITIAL3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
    addHandler(SYM_ADMOB_INTERSTITIAL3, SYM_AD_FAILED_TO_SHOW, SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, AdMob_Interstitial3$AdFailedToShow);
    addHandler(SYM_ADMOB_INTERSTITIAL3, SYM_AD_FAILED_TO_LOAD, SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, AdMob_Interstitial3$AdFailedToLoad);
    // initRuntime runs only after every global, component and handler has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Queues a component for $define, or in the REPL makes it at once; $define's SlotSet then
   * assigns its field.
   */
  void addComponent(Consumer result, Symbol container, FString type, SimpleSymbol name,
      ModuleMethod initReplProc, ModuleMethod initProc)
  {
    // In the REPL the component is built now inside its container, using the Repl initializer, and
    // the result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, initReplProc), result);
    }
    else
    {
      // Otherwise the component is queued with its plain initializer. Containers are queued before
      // their children, so a child's container already exists when it is made.
      addToComponents(container, type, name, initProc);
    }
  }

  /** Binds an event handler in the form environment and registers its event. */
  void addHandler(Symbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler)
  {
    // In the REPL the handler is bound in the live form environment and its event is registered
    // with the dispatcher straight away, using the component and event names as strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          misc.symbol$To$String(component), misc.symbol$To$String(event));
    }
    else
    {
      // Otherwise the binding and the event registration are both queued for form creation.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /** Queues a global for $define, or in the REPL defines it at once from its value thunk. */
  void addGlobal(SimpleSymbol name, ModuleMethod valueThunk)
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the thunk is called now and the global gets its value. For the p$ globals that
      // value is the procedure object itself.
      runtime.addGlobalVarToCurrentFormEnvironment(name, call(valueThunk));
    }
    else
    {
      // Otherwise the thunk itself is queued, and it runs when $define creates the globals.
      addToGlobalVars(name, valueThunk);
    }
  }


  /**
   * The screen properties shared by every mock test screen, with the screen's own name as its
   * Title; lambda3 of each screen applies them.
   */
  static Object setScreenProperties(SimpleSymbol screen, String title)
  {
    // AppName and the background colour are the same on every mock test screen. Only title varies.
    runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "AnatomySBAQuestion", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, title, SYM_TYPE_TEXT);
    // The title bar is hidden, so the Title set above is not shown as a bar. The result of the
    // last setter is what the caller gets back.
    return runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Button2's designer properties, as on Screen4, with the mock test's own text; lambda22 and
   * lambda23 of each screen apply them.
   */
  static Object initButton2(String text)
  {
    // Button2 uses the same colour, bold, shape and full width as Button1. Only its font size (16
    // against 18) and its text, supplied by the screen, differ.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, text, SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * A question bank: a list of rows, each the question, options A to E and the correct letter;
   * lambda4 of each screen makes its own.
   */
  static Object questionBank(String[][] rows)
  {
    // The bank starts as an empty list, and rows are appended in array order, so bank position 1
    // holds rows[0].
    Object bank = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    int i = 0;
    // With an empty rows array the bank stays empty. show_question then has no row at position 1,
    // so every screen needs at least one row.
    while (i < rows.length)
    {
      // makeList with start 0 turns the whole array into a list. Each row needs seven strings:
      // question, options A to E, and the correct letter. For example {"Q", "a", "b", "c", "d",
      // "e", "B"} gives item 1 "Q" and item 7 "B".
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(rows[i], 0), LList.Empty,
          "make a list");
      // add items to list appends the row as one element at the end of the bank, so the bank is a
      // list of lists rather than one flat list of strings.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bank, row), ARG_TYPES_LIST_ANY,
          "add items to list");
      i++;
    }
    return bank;
  }

  // g$Selected_Answers starts empty; Initialize puts "" in it for each question.
  static Object lambda5()
  {
    // The list starts empty, so its length matches the bank only after initializeMockTest has
    // added one "" per question.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$index
  static Object lambda6()
  {
    // Questions are numbered from 1, matching the 1-based list positions that selectListItem uses.
    return INT_1;
  }

  // g$Score
  static Object lambda7()
  {
    // The score starts at 0. calculate_score sets it back to 0 before counting in any case.
    return IntNum.make(0);
  }

  static Object lambda14()
  {
    // Every even-numbered lambda from here to lambda186 only calls the next one. A component's two
    // initializer entry points therefore apply one identical set of properties, and a change
    // belongs in the odd-numbered body. Button2's pair is the screen's own, through initButton2.
    return lambda15();
  }

  static Object lambda15()
  {
    // Vertical_Arrangement3, 4 and 2 use the same alignment values and full width as this header
    // container.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    // The header container and Vertical_Arrangement2 share one colour. Vertical_Arrangement3 and 4
    // inside it are white.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, WHITE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // Button1 is the fixed title button of the header. No handler is registered for it.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    // This title text is the same on every mock test. The text that differs between screens is
    // Button2's.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Gynae & Obs SBA Question", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    // Vertical_Arrangement4 holds Button2, the line whose text each screen sets through
    // initButton2.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, WHITE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    // Only the width is set here, so the question page is visible from creation. Visibility
    // changes later only through showQuestionPage.
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    // Question_Number_Label starts empty and receives "Question i of n" from show_question.
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_NUMBER_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    // Question_Label receives item 1 of the current row and takes the full width so long questions
    // can wrap.
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_LABEL, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    // Each option row is a horizontal arrangement holding a fixed letter label and a text label at
    // full width.
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    // The letter label never changes after creation. The option text from row item 2 goes into
    // Option_A_Label instead.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_LETTER, SYM_TEXT, "A.", SYM_TYPE_TEXT);
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    // Option_A_Label receives row item 2 in show_question. B to E follow with items 3 to 6.
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    // The same pattern for option B: a fixed "B." letter next to a label that receives row item 3.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_LETTER, SYM_TEXT, "B.", SYM_TYPE_TEXT);
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    // Option C's label receives row item 4.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_LETTER, SYM_TEXT, "C.", SYM_TYPE_TEXT);
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    // Option D's label receives row item 5.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_LETTER, SYM_TEXT, "D.", SYM_TYPE_TEXT);
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    // Option E's label receives row item 6, the last option before the correct letter at item 7.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_LETTER, SYM_TEXT, "E.", SYM_TYPE_TEXT);
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    // The answer page is hidden at creation, so the question page is the one that shows first.
    // Only showQuestionPage changes this afterwards.
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_CAPTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // Score_Caption is fixed text. Score_Label beside it gets the figure when Submit is clicked.
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_CAPTION, SYM_TEXT, "Score:", SYM_TYPE_TEXT);
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    // Score_Label stays empty until Submit_Answers_Button$Click writes "score / n" into it, for
    // example "14 / 20".
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    // Answer_Number_Label gets the same "Question i of n" text as the question page, through
    // questionNumber.
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_NUMBER_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    // Answer_Question_Label mirrors Question_Label's font and width, and receives item 1 of the
    // current row in show_answer.
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_QUESTION_LABEL, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_QUESTION_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_A_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    // The answer page repeats the five option rows with their own components, so show_answer fills
    // them separately from show_question.
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_A_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_A_LETTER, SYM_TEXT, "A.", SYM_TYPE_TEXT);
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    // Answer_Option_A_Label receives row item 2. Options B to E on this page take items 3 to 6 in
    // turn.
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_A_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_B_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_B_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_B_LETTER, SYM_TEXT, "B.", SYM_TYPE_TEXT);
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_B_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_C_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_C_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_C_LETTER, SYM_TEXT, "C.", SYM_TYPE_TEXT);
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_C_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_D_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_D_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_D_LETTER, SYM_TEXT, "D.", SYM_TYPE_TEXT);
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_D_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_E_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_E_LETTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_E_LETTER, SYM_TEXT, "E.", SYM_TYPE_TEXT);
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_E_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_YOUR_ANSWER_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    runtime.setAndCoerceProperty$Ex(SYM_YOUR_ANSWER_CAPTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // Your_Answer_Caption is fixed. The label next to it shows the chosen letter, or "Not
    // answered".
    return runtime.setAndCoerceProperty$Ex(SYM_YOUR_ANSWER_CAPTION, SYM_TEXT, "Your answer:", SYM_TYPE_TEXT);
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    // Your_Answer_Label is set by show_answer from g$Selected_Answers at g$index.
    return runtime.setAndCoerceProperty$Ex(SYM_YOUR_ANSWER_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER_CAPTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // Correct_Answer_Caption is fixed. Correct_Answer_Label receives row item 7.
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER_CAPTION, SYM_TEXT, "Correct answer:", SYM_TYPE_TEXT);
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    // Correct_Answer_Label shows the correct letter exactly as stored in the bank.
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    // This container holds the See Questions button, the answer navigation row and the answer
    // page's exit row.
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_BUTTONS_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_BUTTONS_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    // See Questions returns to the question page without resetting g$index.
    runtime.setAndCoerceProperty$Ex(SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, SYM_TEXT, "See Questions", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_NAVIGATION_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_NAVIGATION_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    // The answer page's Previous and Next are handled by step with p$show_answer, so they move the
    // same g$index as the question page.
    return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, SYM_TEXT, "Previous", SYM_TYPE_TEXT);
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, SYM_TEXT, "Next", SYM_TYPE_TEXT);
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_EXIT_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_EXIT_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    // SBA Categories on the answer page loads interstitial 2, the same path as the question page's
    // button.
    return runtime.setAndCoerceProperty$Ex(SYM_SBA_CATEGORIES_ANS_SCREEN_BUTTON, SYM_TEXT, "SBA Categories", SYM_TYPE_TEXT);
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    // Exit Application on the answer page loads interstitial 3.
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_APPLICATION_BUTTON_ANS_SCREEN, SYM_TEXT, "Exit Application", SYM_TYPE_TEXT);
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    // This container holds the selected-answer row and the five option buttons.
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_CONTROLS_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_CONTROLS_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTED_ANSWER_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SELECTED_ANSWER_CAPTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // Selected_Answer_Caption is fixed. Selected_Answer_Label shows the letter stored for the
    // current question.
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTED_ANSWER_CAPTION, SYM_TEXT, "Selected answer:", SYM_TYPE_TEXT);
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    // Selected_Answer_Label is written by chooseOption on a click and by show_question when
    // moving. It stays empty for questions not yet answered.
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTED_ANSWER_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    // The five option buttons sit in one row, each registered with its own Click handler.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_BUTTONS_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_BUTTONS_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // The button text is only a caption. Option_A_Button$Click passes its own "A", so changing
    // this text does not change the letter that is recorded.
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_BUTTON, SYM_TEXT, "A", SYM_TYPE_TEXT);
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_BUTTON, SYM_TEXT, "B", SYM_TYPE_TEXT);
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_BUTTON, SYM_TEXT, "C", SYM_TYPE_TEXT);
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_BUTTON, SYM_TEXT, "D", SYM_TYPE_TEXT);
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_BUTTON, SYM_TEXT, "E", SYM_TYPE_TEXT);
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    // This container holds the Submit row, the question navigation row and the question page's
    // exit row.
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_BUTTONS_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_BUTTONS_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_ANSWERS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // Submit_Answers_Button is the only way to the answer page. It scores every question, whether
    // answered or not.
    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_ANSWERS_BUTTON, SYM_TEXT, "Submit Answers", SYM_TYPE_TEXT);
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_NAVIGATION_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_NAVIGATION_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    // The question page's Previous and Next call step with p$show_question. The alert texts differ
    // from the answer page's.
    return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_QUESTION, SYM_TEXT, "Previous", SYM_TYPE_TEXT);
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_QUESTION_BUTTON, SYM_TEXT, "Next", SYM_TYPE_TEXT);
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_EXIT_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_EXIT_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    // SBA Categories on the question page loads interstitial 2.
    return runtime.setAndCoerceProperty$Ex(SYM_SBA_CATEGORIES, SYM_TEXT, "SBA Categories", SYM_TYPE_TEXT);
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    // Exit Application on the question page loads interstitial 3.
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_APPLICATION, SYM_TEXT, "Exit Application", SYM_TYPE_TEXT);
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    // The progress row reads as "Answered:", then the count, then "of n".
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_ARRANGEMENT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWERED_CAPTION, SYM_TEXT, "Answered:", SYM_TYPE_TEXT);
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    // The count starts as the text "0". chooseOption adds 1 to this text, so it must hold a number
    // in text form: "0" becomes 1, and then "1" becomes 2.
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWERED_LABEL, SYM_TEXT, "0", SYM_TYPE_TEXT);
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    // Question_Count_Label starts empty. initializeMockTest writes "of n" into it, for example "of
    // 20".
    return runtime.setAndCoerceProperty$Ex(SYM_QUESTION_COUNT_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    // Vertical_Arrangement2 reuses the header's colour and alignment for the banner area.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    // The banner uses the AdUnitId spelling and has ConsentDevelopmentMode turned on.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    // With TimerAlwaysFires false, the clock does not fire while the app is in the background, so
    // banner reloads stop there.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_TYPE_NUMBER);
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    // NotifierLength applies to the Notifier's short messages. step uses ShowAlert for the first
    // and last notices.
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_1, SYM_TYPE_NUMBER);
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    // Interstitial 2 uses the AdUnitID spelling. LoadAd is called on it only from the SBA
    // Categories buttons.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    // Interstitial 3 is set up the same way and is loaded only from the Exit Application buttons.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  // p$show_question: its value thunk gives the procedure, lambda9.
  static Object lambda8()
  {
    // Returning the ModuleMethod rather than calling it makes the global hold the procedure.
    // callProcedure later looks that up and applies it.
    return showQuestionProc;
  }

  /**
   * Shows question g$index: its number out of the count, its text, its five options and the
   * letter chosen for it so far.
   */
  static Object lambda9()
  {
    // g$index must lie between 1 and the bank size. The navigation handlers keep it there, and
    // Submit resets it to 1.
    Object row = selectListItem(global(SYM_G$QUESTIONS), global(SYM_G$INDEX));
    // With g$index 3 in a bank of 20 rows, this reads "Question 3 of 20".
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_NUMBER_LABEL, SYM_TEXT, questionNumber(), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_LABEL, SYM_TEXT, selectListItem(row, INT_1), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_A_LABEL, SYM_TEXT, selectListItem(row, INT_2), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_B_LABEL, SYM_TEXT, selectListItem(row, INT_3), SYM_TYPE_TEXT);
    // Positions 4 to 6 are made on each call, because constants exist only for 1 to 3.
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_C_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(4)), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_D_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(5)), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OPTION_E_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(6)), SYM_TYPE_TEXT);
    // An unanswered question holds "", so the label appears blank until an option is chosen.
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTED_ANSWER_LABEL, SYM_TEXT,
        selectListItem(global(SYM_G$SELECTED_ANSWERS), global(SYM_G$INDEX)), SYM_TYPE_TEXT);
  }

  // p$show_answer: its value thunk gives the procedure, lambda11.
  static Object lambda10()
  {
    // Same pattern as lambda8: the global holds show_answer's procedure object.
    return showAnswerProc;
  }

  /**
   * Shows the answer to question g$index: its number, text and options, the answer given (or "Not
   * answered") and the correct letter.
   */
  static Object lambda11()
  {
    Object row = selectListItem(global(SYM_G$QUESTIONS), global(SYM_G$INDEX));
    // The chosen letter is read once and used both for the "Not answered" test and as the text
    // shown.
    Object answer = selectListItem(global(SYM_G$SELECTED_ANSWERS), global(SYM_G$INDEX));
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_NUMBER_LABEL, SYM_TEXT, questionNumber(), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_QUESTION_LABEL, SYM_TEXT, selectListItem(row, INT_1), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_A_LABEL, SYM_TEXT, selectListItem(row, INT_2), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_B_LABEL, SYM_TEXT, selectListItem(row, INT_3), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_C_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(4)), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_D_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(5)), SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_OPTION_E_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(6)), SYM_TYPE_TEXT);
    // An empty entry means no option was ever clicked for this question. Any other entry is the
    // letter that was recorded.
    runtime.setAndCoerceProperty$Ex(SYM_YOUR_ANSWER_LABEL, SYM_TEXT,
        isEqual(answer, "") ? "Not answered" : answer, SYM_TYPE_TEXT);
    // Item 7 is the correct letter. calculate_score compares against the same position.
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER_LABEL, SYM_TEXT, selectListItem(row, IntNum.make(7)),
        SYM_TYPE_TEXT);
  }

  // p$calculate_score: its value thunk gives the procedure, lambda13.
  static Object lambda12()
  {
    // Same pattern as lambda8: the global holds calculate_score's procedure object.
    return calculateScoreProc;
  }

  /** Sets g$Score to the number of questions whose chosen letter is the correct one. */
  static Object lambda13()
  {
    // The score is reset before counting, so a second Submit recounts from scratch instead of
    // adding to the last result.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G$SCORE, IntNum.make(0));
    Object i = INT_1;
    // i runs from 1 up to and including the bank size, which is read again on each test.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, questionCount()), ARG_TYPES_NUMBER_NUMBER,
        "<=") != Boolean.FALSE)
    {
      Object correct = selectListItem(selectListItem(global(SYM_G$QUESTIONS), i), IntNum.make(7));
      // An exact match with the correct letter counts, and "" never matches a letter. For example,
      // answers A, "", C against correct A, B, D give a score of 1.
      if (isEqual(selectListItem(global(SYM_G$SELECTED_ANSWERS), i), correct))
      {
        // The score is rebound through the global environment each time, so global(SYM_G$SCORE)
        // always reads the latest count.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G$SCORE, add(global(SYM_G$SCORE), INT_1));
      }
      i = add(i, INT_1);
    }
    // It returns no value. Callers read the result from g$Score.
    return Values.empty;
  }

  static Object global(SimpleSymbol name)
  {
    // Reads a global from this form's environment, passing FALSE as the default for a name that is
    // not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /** Calls the procedure held by a global, such as p$show_question. */
  static Object callProcedure(SimpleSymbol name)
  {
    // p$ globals hold procedure objects, so calling one means looking it up and then applying it
    // with no arguments.
    return call(global(name));
  }

  static Object call(Object procedure)
  {
    try
    {
      // applyToArgs is declared to throw Throwable. The catch hands any exception to rethrow and
      // throws what that returns, so callers declare nothing.
      return Scheme.applyToArgs.apply1(procedure);
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  static Object selectListItem(Object list, Object index)
  {
    // YAIL list positions start at 1, so index 1 is the first element. The argument types coerce
    // the index to a number.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), ARG_TYPES_LIST_NUMBER,
        "select list item");
  }

  static Object questionCount()
  {
    // The length is taken from the current g$Questions on every call rather than cached.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(SYM_G$QUESTIONS)), ARG_TYPES_LIST,
        "length of list");
  }

  static Object add(Object x, Object y)
  {
    // YAIL addition coerces its arguments to numbers, so a label's text such as "3" can be
    // incremented.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, y), ARG_TYPES_NUMBER_NUMBER, "+");
  }

  static boolean isEqual(Object x, Object y)
  {
    // The comparison counts as true unless the primitive returns FALSE. chooseOption, show_answer
    // and calculate_score all use it to compare against "" or the correct letter.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), ARG_TYPES_ANY_ANY, "=") != Boolean.FALSE;
  }

  static boolean isLess(Object x, Object y)
  {
    // This is a strict less-than, which lets step stop one short of the ends: index < n going
    // forward and 1 < index going back.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, y), ARG_TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE;
  }

  /** "Question i of n" for question g$index. */
  static Object questionNumber()
  {
    // The four parts are joined as text, for example "Question " + 3 + " of " + 20 giving
    // "Question 3 of 20".
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Question ", global(SYM_G$INDEX), " of ", questionCount()), ARG_TYPES_TEXT_TEXT_TEXT_TEXT, "join");
  }

  /** Shows either the question page or the answer page. */
  static void showQuestionPage(Boolean show)
  {
    // The answer page always gets the opposite of the question page, so exactly one of the two is
    // visible. The header and banner are left untouched.
    Boolean hide = show.booleanValue() ? Boolean.FALSE : Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_ARRANGEMENT, SYM_VISIBLE, show, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_CONTROLS_ARRANGEMENT, SYM_VISIBLE, show, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_BUTTONS_ARRANGEMENT, SYM_VISIBLE, show, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_ARRANGEMENT, SYM_VISIBLE, show, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_ARRANGEMENT, SYM_VISIBLE, hide, SYM_TYPE_BOOLEAN);
  }

  /**
   * Initialize, the body of each ScreenN$Initialize: puts "" in g$Selected_Answers for each
   * question, shows question 1 and the question count, and loads the banner.
   */
  public Object initializeMockTest()
  {
    // Each handler first makes this form the runtime's current one, so that the symbol-based
    // property and global lookups resolve to this screen's components and environment.
    runtime.setThisForm();
    Object i = INT_1;
    // The loop runs once per bank row. Because g$Selected_Answers starts empty, it ends with one
    // "" per question, which lets select and replace at any g$index find an entry.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, questionCount()), ARG_TYPES_NUMBER_NUMBER,
        "<=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(global(SYM_G$SELECTED_ANSWERS), ""), ARG_TYPES_LIST_ANY, "add items to list");
      i = add(i, INT_1);
    }
    // g$index starts at 1, so this shows the first question. It needs the padding above, since
    // show_question reads g$Selected_Answers at g$index.
    callProcedure(SYM_P$SHOW_QUESTION);
    // This writes "of n" beside the Answered count, for example "of 20".
    runtime.setAndCoerceProperty$Ex(SYM_QUESTION_COUNT_LABEL, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("of ", questionCount()), ARG_TYPES_TEXT_TEXT,
            "join"), SYM_TYPE_TEXT);
    // The banner is loaded once here, and Clock1$Timer reloads it later.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Records the letter for the current question and shows it; a question answered for the first
   * time counts once in Answered_Label.
   */
  Object chooseOption(String letter)
  {
    runtime.setThisForm();
    // The check runs before the replace. Testing afterwards would never find "", and the count
    // would not grow on a first answer.
    if (isEqual(selectListItem(global(SYM_G$SELECTED_ANSWERS), global(SYM_G$INDEX)), ""))
    {
      // Answered_Label text is read, incremented and written back. Choosing A and then C on
      // question 3 counts once: "0" becomes 1, and stays 1.
      runtime.setAndCoerceProperty$Ex(SYM_ANSWERED_LABEL, SYM_TEXT,
          add(runtime.getProperty$1(SYM_ANSWERED_LABEL, SYM_TEXT), INT_1), SYM_TYPE_TEXT);
    }
    // The letter replaces the entry at g$index. Clicking again simply overwrites it, and no option
    // clears it back to "".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(global(SYM_G$SELECTED_ANSWERS), global(SYM_G$INDEX), letter), ARG_TYPES_LIST_NUMBER_ANY,
        "replace list item");
    // This shows the letter at once, without calling show_question again.
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTED_ANSWER_LABEL, SYM_TEXT, letter, SYM_TYPE_TEXT);
  }

  public Object Option_A_Button$Click()
  {
    // Each option button passes its fixed letter. calculate_score compares these letters exactly
    // with item 7 of each row.
    return chooseOption("A");
  }

  public Object Option_B_Button$Click()
  {
    return chooseOption("B");
  }

  public Object Option_C_Button$Click()
  {
    return chooseOption("C");
  }

  public Object Option_D_Button$Click()
  {
    return chooseOption("D");
  }

  public Object Option_E_Button$Click()
  {
    return chooseOption("E");
  }

  /**
   * Moves g$index one question on or back and shows that question or answer with the procedure
   * given; at the end of the list the notice is shown and nothing moves.
   */
  Object step(boolean forward, SimpleSymbol show, String notice)
  {
    runtime.setThisForm();
    // Going forward needs index < count and going back needs 1 < index. With 20 questions, Next at
    // 20 or Previous at 1 only shows the notice and leaves g$index as it is.
    if (forward ? isLess(global(SYM_G$INDEX), questionCount()) : isLess(INT_1, global(SYM_G$INDEX)))
    {
      // g$index moves by exactly one: for example Next at 19 makes it 20, and Previous at 2 makes
      // it 1.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G$INDEX, runtime.callYailPrimitive(
          forward ? AddOp.$Pl : AddOp.$Mn, LList.list2(global(SYM_G$INDEX), INT_1), ARG_TYPES_NUMBER_NUMBER,
          forward ? "+" : "-"));
      // The procedure given redraws the question or answer page at the new index.
      return callProcedure(show);
    }
    // At either end, only the notice is shown and nothing else changes.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(notice),
        LList.list1(SYM_TYPE_TEXT));
  }

  public Object Next_Question_Button$Click()
  {
    // Next on the question page: it steps forward and redraws with p$show_question.
    return step(true, SYM_P$SHOW_QUESTION, "This is the last question");
  }

  public Object previous_question$Click()
  {
    // Previous on the question page: it steps back and redraws with p$show_question.
    return step(false, SYM_P$SHOW_QUESTION, "This is the first question");
  }

  public Object Next_Answer_Button_on_ans_screen$Click()
  {
    // Next on the answer page: it steps forward and redraws with p$show_answer.
    return step(true, SYM_P$SHOW_ANSWER, "This is the last answer");
  }

  public Object previous_Answer_button_on_answer_screen$Click()
  {
    // Previous on the answer page: it steps back and redraws with p$show_answer.
    return step(false, SYM_P$SHOW_ANSWER, "This is the first answer");
  }

  /** Scores the answers, shows "score / n" and the answer page at question 1. */
  public Object Submit_Answers_Button$Click()
  {
    runtime.setThisForm();
    // The score is computed first, so the join below reads the new g$Score.
    callProcedure(SYM_P$CALCULATE_SCORE);
    // This writes the score as "score / n", for example 14 correct of 20 giving "14 / 20".
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(SYM_G$SCORE), " / ", questionCount()),
            ARG_TYPES_TEXT_TEXT_TEXT, "join"), SYM_TYPE_TEXT);
    showQuestionPage(Boolean.FALSE);
    // g$index is reset to 1 after the page switch and before show_answer, so the answer page
    // always opens at the first question.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G$INDEX, INT_1);
    return callProcedure(SYM_P$SHOW_ANSWER);
  }

  /** Back to the question page, at the current question. */
  public Object See_Questions_button_on_ans_screen$Click()
  {
    runtime.setThisForm();
    // g$index is kept, so the question page reopens at whatever question the answer page was
    // showing.
    showQuestionPage(Boolean.TRUE);
    return callProcedure(SYM_P$SHOW_QUESTION);
  }

  // SBA Categories, on either page, goes back to Screen4 through interstitial 2.
  public Object SBA_Categories$Click()
  {
    runtime.setThisForm();
    // Nothing closes here. The screen closes only when interstitial 2 reports that it closed or
    // failed.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object SBA_Categories_Ans_screen_button$Click()
  {
    runtime.setThisForm();
    // This goes the same route as SBA_Categories$Click, from the answer page.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  // Exit Application, on either page, closes the application through interstitial 3.
  public Object Exit_Application$Click()
  {
    runtime.setThisForm();
    // The application closes only through interstitial 3's event handlers.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Exit_Application_button_ans_screen$Click()
  {
    runtime.setThisForm();
    // This goes the same route as Exit_Application$Click, from the answer page.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Each tick reloads the banner, every Clock1 interval.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  // Interstitial 2 is shown once loaded; when it closes or fails, the screen closes.
  public Object AdMob_Interstitial2$AdLoaded()
  {
    runtime.setThisForm();
    // The interstitial is shown only after it has loaded, so the show call never comes before the
    // load.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial2$AdClosed()
  {
    runtime.setThisForm();
    // The screen closes after the ad is dismissed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message)
  {
    runtime.setThisForm();
    // A failed load also closes the screen, so leaving does not depend on an ad being available.
    // The error arguments are not used.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object AdMob_Interstitial2$AdFailedToShow(Object message)
  {
    runtime.setThisForm();
    // A failure to show closes the screen as well. The message is not used.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Interstitial 3 is shown once loaded; when it closes or fails, the application closes.
  public Object AdMob_Interstitial3$AdLoaded()
  {
    runtime.setThisForm();
    // Interstitial 3 is shown once loaded, in the same way as interstitial 2.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial3$AdClosed()
  {
    runtime.setThisForm();
    // The whole application closes after the ad is dismissed.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object AdMob_Interstitial3$AdFailedToShow(Object message)
  {
    runtime.setThisForm();
    // A failure to show also closes the application.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message)
  {
    runtime.setThisForm();
    // A failed load closes the application too, so Exit works without an ad. The error arguments
    // are not used.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
}
