/*
 * Starts MainActivity under Robolectric and checks that Umeng records a session in its config
 * preferences. Resuming must store a nonzero start time, and pausing must store an end time no
 * earlier than that start; both reads go through waitFor because the values show up late.
 */
package com.it7890.miliao;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Umeng keeps the first application that it sees in static fields, so this class runs in a JVM
 * of its own (surefire reuses no fork).
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSessionTest {

  @Test
  public void resumeAndPauseReportTheSessionToUmeng() throws InterruptedException {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    SharedPreferences config =
        controller.get().getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
    long start = waitFor(config, "session_start_time");
    assertTrue(start > 0);
    controller.pause();
    assertTrue(waitFor(config, "session_end_time") >= start);
  }

  /** Umeng writes its preferences on its own thread. */
  private static long waitFor(SharedPreferences config, String key) throws InterruptedException {
    // Polls at most 100 times at 50 ms, which is about five seconds, and stops as soon as the key
    // holds a nonzero value; a stored 0 counts as not yet written.
    for (int i = 0; i < 100 && config.getLong(key, 0) == 0; i++) {
      Thread.sleep(50);
    }
    // Reads the key once more instead of returning from inside the loop, so a timeout gives 0 and
    // the caller's assertion fails.
    return config.getLong(key, 0);
  }
}
