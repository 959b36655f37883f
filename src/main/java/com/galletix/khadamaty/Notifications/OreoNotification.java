/*
 * Builds notifications on one channel. On API 26 and later, the constructor registers a channel
 * whose id is the given id, whose visible name is that id plus " Notifications", and whose
 * importance is default. getManager fetches the system NotificationManager once and caches it.
 * getOreoNotification returns a builder bound to that channel, and the caller still has to build
 * it and post it through getManager().
 */
package com.galletix.khadamaty.Notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Owns the notification channel it is given and builds API 26+ notifications on it.
 */
public class OreoNotification extends ContextWrapper {
    private final String channelId;
    /**
     * Null until the first getManager call. After that call it is reused for every later one.
     */
    private NotificationManager notificationManager;

    public OreoNotification(Context base, String channelId) {
        super(base);
        this.channelId = channelId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On older devices no channel is made, because channels and the channel-id builder
            // below exist only from API 26.
            getManager().createNotificationChannel(new NotificationChannel(channelId, channelId + " Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public NotificationManager getManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder getOreoNotification(String title, String body, PendingIntent pendingIntent, Uri soundUri, int icon) {
        Notification.Builder builder = new Notification.Builder(getApplicationContext(), channelId)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(icon)
                .setSound(soundUri)
                .setAutoCancel(true);
        // With a null intent, tapping does nothing but dismiss the notification, since
        // setAutoCancel(true) removes it on tap.
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }
        return builder;
    }
}
