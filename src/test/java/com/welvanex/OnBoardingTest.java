/*
 * Drives the launch flow. It sets up the start activity, clicks its card, takes the Intent that
 * Robolectric recorded instead of starting anything, and launches the second activity with that
 * Intent to check that its views are present.
 */
package com.welvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
  @Test
  public void launcherCardOpensTheSecondOnBoardingScreen() {
    Activity start = Robolectric.buildActivity(OnBoardingStartWelcomeActivity.class).setup().get();
    assertNotNull(start.findViewById(R.id.textView1129));

    start.findViewById(R.id.redirectToOnBoardingSecond).performClick();

    // getNextStartedActivity removes and returns the recorded Intent, or null if the click started
    // nothing, which would make the next line throw NullPointerException.
    Intent next = shadowOf(start).getNextStartedActivity();
    assertEquals(OnBoardingSecondWelcomeActivity.class.getName(),
        next.getComponent().getClassName());
    Activity second =
        Robolectric.buildActivity(OnBoardingSecondWelcomeActivity.class, next).setup().get();
    assertNotNull(second.findViewById(R.id.redirectToLogin));
    assertNotNull(second.findViewById(R.id.textView118));
  }
}
