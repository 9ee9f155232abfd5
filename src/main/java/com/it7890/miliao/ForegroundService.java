/*
 * Runs as a started service that promotes itself to the foreground as soon as it is created. It
 * shows an ongoing notification, and tapping that notification reopens MainActivity. onCreate
 * builds the notification through createNotification, which on Android 8.0 and above first
 * registers the channel the notification is posted to. It then calls startForeground with ID 123.
 * Binding is refused, so clients can only start and stop the service.
 */
package com.it7890.miliao;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

public class ForegroundService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return null; // 仅作前台服务，不绑定
  }

  @Override
  public void onCreate() {
    super.onCreate();

    Notification notification = createNotification();

    try {
      // On API 30 and above, the media playback, camera and microphone types are declared together
      // in one call. Any exception from startForeground is only logged, so the service keeps
      // running without foreground status.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11+ (API 30)
        // 声明媒体播放、相机和麦克风前台服务类型
        startForeground(123, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK |
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA |
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
        );
      } else { // Android 10 (API 29) 及以下
        startForeground(123, notification);
      }
    } catch (Exception e) {
      Log.e("ForegroundService", "Error starting foreground service", e);
    }
  }

  private Notification createNotification() {
    String NOTIFICATION_CHANNEL_ID = "channel_id";
    String NOTIFICATION_CHANNEL_NAME = "channel_name";

    Intent notificationIntent = new Intent(this, MainActivity.class);
    // Request code 0 with FLAG_IMMUTABLE, which PendingIntents must carry from API 31 on.
    PendingIntent pendingIntent = PendingIntent.getActivity(
      this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE
    );

    Notification.Builder builder = new Notification.Builder(this)
      .setContentTitle("AudioForegroundService")
      .setContentText("正在音频聊天...")
      .setSmallIcon(R.drawable.ic_launcher_monochrome)
      .setContentIntent(pendingIntent);

    // Notification channels exist only from API 26, and below that the builder is used without a
    // channel ID. Creating a channel with an existing ID on a later onCreate does not make a
    // second channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(
        NOTIFICATION_CHANNEL_ID,
        NOTIFICATION_CHANNEL_NAME,
        NotificationManager.IMPORTANCE_DEFAULT
      );
      NotificationManager manager = getSystemService(NotificationManager.class);
      manager.createNotificationChannel(channel);
      builder.setChannelId(channel.getId());
    }

    return builder.build();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
