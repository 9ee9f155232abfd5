/*
 * Hosts the React Native root component "SecretChat", reports pause and resume to the Umeng
 * analytics agent, and restarts the whole process when the locale changes. onCreate records the
 * starting locale before the React host is created. onConfigurationChanged compares each new
 * configuration against that locale, and a difference schedules a relaunch through AlarmManager
 * and then exits.
 */
package com.it7890.miliao;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.Locale;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends ReactActivity {

  private Locale locale;

  @Override
  protected String getMainComponentName() {
    return "SecretChat";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, this.getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The saved locale is never updated, so any locale other than the one seen at creation
    // triggers a restart, while a null new locale is ignored.
    boolean isLanuageChange = (newConfig.locale != null && !newConfig.locale.equals(locale));
    if (isLanuageChange) {
        // 语言发生变化
      restartApp();
    }
  }

  /**
  * 重启应用程序
  */
  private void restartApp() {
    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
    PendingIntent restartIntent = PendingIntent.getActivity(
            getApplicationContext(), 123456, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
    // The alarm fires 200 ms from now on the wall clock, and System.exit(0) ends the process at
    // once, so the relaunch rests entirely on this pending alarm.
    alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 200, restartIntent);
    System.exit(0);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    qj.b_2.f(this);
    locale = getResources().getConfiguration().locale;
    // Null is passed instead of savedInstanceState, so no saved state is handed to the superclass.
    super.onCreate(null);

    // Returning within 1000 ms of leaving continues the same analytics session, and longer gaps
    // start a new one.
    MobclickAgent.setSessionContinueMillis(1000);
  }

  @Override
  protected void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }
}
