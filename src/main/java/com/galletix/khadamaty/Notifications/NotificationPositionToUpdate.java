/*
 * Pairs a posted notification id with the label it was posted under. MyFirebaseMessaging adds one
 * after each notify, and on the pre-O path it cancels the first entry labelled khadamatWater
 * before posting the next.
 */
package com.galletix.khadamaty.Notifications;

public class NotificationPositionToUpdate {
    private int NotificationPos ;
    private String NotificationChatId ;


    public NotificationPositionToUpdate(int notificationPos, String notificationChatId) {
        NotificationPos = notificationPos;
        NotificationChatId = notificationChatId;
    }

    public int getNotificationPos() {
        return NotificationPos;
    }

    public void setNotificationPos(int notificationPos) {
        NotificationPos = notificationPos;
    }

    public String getNotificationChatId() {
        return NotificationChatId;
    }

    public void setNotificationChatId(String notificationChatId) {
        NotificationChatId = notificationChatId;
    }
}
