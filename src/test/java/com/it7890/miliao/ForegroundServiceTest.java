/*
 * Creates ForegroundService the way the platform creates manifest services, then uses
 * Robolectric's service shadow to check what onCreate posts as its foreground notification: id,
 * title, text, small icon, a channel that must also be registered with the notification manager,
 * and a content intent that opens MainActivity. It then reads the service's manifest entry to
 * check the declared foreground service types.
 */
package com.it7890.miliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppComponentFactory;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

  @Test
  public void createShowsTheAudioChatNotification() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForegroundService.class);
    // Created as Android creates the manifest's services.
    ForegroundService service = (ForegroundService) new AppComponentFactory()
        .instantiateService(getClass().getClassLoader(), ForegroundService.class.getName(), intent);
    // create() runs only onCreate, so the notification must already be posted there; the test
    // never calls onStartCommand.
    ServiceController.of(service, intent).create();

    ShadowService shadow = shadowOf(service);
    Notification notification = shadow.getLastForegroundNotification();
    assertEquals(123, shadow.getLastForegroundNotificationId());
    assertEquals("AudioForegroundService", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("正在音频聊天...", notification.extras.getString(Notification.EXTRA_TEXT));
    assertEquals(R.drawable.ic_launcher_monochrome, notification.getSmallIcon().getResId());
    assertNotNull(service.getSystemService(NotificationManager.class).getNotificationChannel("channel_id"));
    assertEquals("channel_id", notification.getChannelId());
    assertEquals(MainActivity.class.getName(),
        shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

    int types = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
        | ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
    ServiceInfo declared = service.getPackageManager()
        .getServiceInfo(new ComponentName(service, ForegroundService.class), 0);
    // Masking with types requires all three types to be declared and ignores any other declared
    // types; for example, a declaration of media, camera, microphone and location, masked with
    // types, gives back exactly types.
    assertEquals(types, declared.getForegroundServiceType() & types);
  }
}
