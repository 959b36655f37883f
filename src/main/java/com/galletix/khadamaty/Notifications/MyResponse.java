/*
 * Response body of APIService.sendNotification; Retrofit's converter fills the public success
 * field.
 */
package com.galletix.khadamaty.Notifications;

public class MyResponse {
    public int success;
}
