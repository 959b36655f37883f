package com.galletix.khadamaty.Notifications;

/**
 * JSON body of APIService.sendNotification; nothing in the app sends one yet.
 */
public class Sender {
}
