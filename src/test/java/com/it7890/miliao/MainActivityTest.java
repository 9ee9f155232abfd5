/*
 * Drives MainActivity through Robolectric. One test checks that launching shows the main
 * component's root view under the splash dialog. The other checks that an empty or
 * orientation-only configuration schedules nothing, while a locale change schedules an alarm to
 * relaunch the activity and exits with status 0. ExitTrap is installed around the configuration
 * calls and removed in finally before any assertion.
 */
package com.it7890.miliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsTheMainComponentUnderTheSplash() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The stub delegate builds this text from the component name plus the host's JS main module,
    // so MainActivity's host must report "index" instead of the stub default "index.android".
    assertEquals("SecretChat (index)", ((TextView) content.getChildAt(0)).getText().toString());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void localeChangeSchedulesARestartAndExits() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    ShadowAlarmManager alarms = shadowOf(controller.get().getSystemService(AlarmManager.class));
    Configuration rotated = new Configuration(controller.get().getResources().getConfiguration());
    rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
    Configuration french = new Configuration(controller.get().getResources().getConfiguration());
    french.setLocale(Locale.FRENCH);
    ExitTrap trap = new ExitTrap();
    System.setSecurityManager(trap);
    // Taken before the change so the trigger time can be bounded from below: the restart must come
    // at least 200 ms after this instant.
    long before = System.currentTimeMillis();
    try {
      controller.get().onConfigurationChanged(new Configuration());
      controller.get().onConfigurationChanged(rotated);
      assertNull(alarms.getNextScheduledAlarm());
      try {
        // The exit that ExitTrap turns into a SecurityException ends the call here; catching it
        // lets the test go on to check the status and the alarm.
        controller.configurationChange(french);
      } catch (SecurityException expected) {
      }
    } finally {
      System.setSecurityManager(null);
    }
    assertEquals(Integer.valueOf(0), trap.status);

    ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
    assertEquals(AlarmManager.RTC, alarm.getType());
    assertTrue(alarm.getTriggerAtMs() >= before + 200);
    ShadowPendingIntent restart = shadowOf(alarm.operation);
    assertEquals(123456, restart.getRequestCode());
    assertTrue((restart.getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
    assertEquals(MainActivity.class.getName(), restart.getSavedIntent().getComponent().getClassName());
  }

  /** Stops System.exit, which would end the test JVM, and keeps its status. */
  private static class ExitTrap extends SecurityManager {
    Integer status;

    @Override
    public void checkPermission(Permission permission) {}

    @Override
    public void checkExit(int status) {
      this.status = status;
      // The status is stored before throwing, so the test can assert that the exit asked for 0
      // even though the exit never happens.
      throw new SecurityException("exit " + status);
    }
  }
}
