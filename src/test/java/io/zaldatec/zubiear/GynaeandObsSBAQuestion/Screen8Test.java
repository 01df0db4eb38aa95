/*
 * Checks that the menu's Contact button starts Screen8, that Screen8 shows its title, header and
 * contact text, and that back finishes Screen8 alone while the menu keeps running.
 */
package io.zaldatec.zubiear.GynaeandObsSBAQuestion;

import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.start;
import static io.zaldatec.zubiear.GynaeandObsSBAQuestion.Screen4Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test
{
  @Test
  public void contactOpensScreen8AndBackClosesIt()
  {
    Screen4 menu = start();
    menu.contact.getView().performClick();
    // Robolectric records the started intent instead of launching it, so the test builds Screen8
    // from that intent itself.
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen8.class.getName(), started.getComponent().getClassName());
    Screen8 screen = Robolectric.buildActivity(Screen8.class, started).setup().get();
    assertEquals("Contact", screen.getTitle().toString());
    assertEquals("Gynae & Obs SBA Question", text(screen.Button1));
    assertEquals("For questions and feedback, contact the developer.", text(screen.Contact_Label));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertFalse(menu.isFinishing());
  }
}
