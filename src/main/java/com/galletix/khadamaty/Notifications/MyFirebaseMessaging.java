/*
 * Handles Firebase Cloud Messaging events. A new token is saved in the PREFS shared preferences
 * and, when a saved employee code exists, it is written to that employee's record through
 * RepositoryService with a server timestamp. Each incoming data message fills the body and title
 * fields, and its type value then picks the path: "1" posts a notification that opens
 * MainActivity, "12" posts one with no tap action, and any other type posts nothing. On Android O
 * and later the notification is built through OreoNotification, and before that through
 * NotificationCompat. Each is posted under the static NotificationPosition counter, which is then
 * incremented and recorded in NotificationPos.
 */
package com.galletix.khadamaty.Notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;

public class MyFirebaseMessaging extends FirebaseMessagingService {
    private String collectionName;
    /**
     * Static, so the id keeps counting across service instances for the life of the process; each
     * post uses the current value and then adds one.
     */
    private static int NotificationPosition = 0 ;
    private  String type ;
    private  String TalabId ;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private Uri defaultSound ;
    /**
     * An instance field, so unlike the static counter it starts empty each time a new service
     * instance is created.
     */
    private ArrayList<NotificationPositionToUpdate> NotificationPos = new ArrayList<>();
    private  String title ;
    private  String body ;
    /**
     * Set by receive just before a notification with a tap action is shown, and read by both show
     * methods.
     */
    private PendingIntent pendingIntent = null;

    private String sender_name ;

@Override  public void onNewToken(String s) {
    // token method
    super.onNewToken(s);

    try {
        // The token is saved locally before the server update, and an exception from either step
        // is only logged.
        SharedPreferences prefs = getSharedPreferences("PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("userToken", s );
        editor.apply();

        updateToken(s);
    }catch (Exception e){
        Log.e("aymanEx", "Exception ayman onNewToken " + e );
    }
}

    private void updateToken(String s) {
        Token token = new Token(s);
        // An absent yourCodes key yields "", so the check below skips the server update both when
        // the code was never saved and when it is empty.
        String empID = Objects.requireNonNull(this).getSharedPreferences("PREFS", 0).getString("yourCodes", ""); ;
        String currentUserToken = token.getToken();

        if (!empID.equals("")) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("userToken", currentUserToken);
            // Firestore fills this field with the server's time when the write is applied, not the
            // device clock.
            map.put("timestamp", FieldValue.serverTimestamp());
            
            // Exceptions thrown while starting the call are swallowed; failures reported later
            // arrive through onError and are only logged.
            try {
                RepositoryService.getRepository().updateData(
                    "employee",
                    empID,
                    map,
                    new serverRepository.DataCallback<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            Log.d("TokenUpdate", "User token updated successfully");
                        }

                        @Override
                        public void onError(String error) {
                            Log.e("TokenUpdate", "Error updating token: " + error);
                        }
                    }
                );
            } catch (Exception ignored) {
            }
        }
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {   // new message method
        // On failure preparing is run again with the same message; a second exception is logged.
        try {
            // preparing sets body, type and TalabId again at its start, so the retry in the catch
            // reads the message afresh.
            preparing(remoteMessage);
        }catch (Exception e){
            Log.e("aymanEx", "Exception ayman2  onMessageReceived" + e );
            try {
                preparing(remoteMessage);
            } catch (Exception e2) {
                Log.e("aymanEx", "Exception ayman2  onMessageReceived" + e2 );
            }
        }
    }

    /**
     * Posts nothing below Android O; receive only calls this method on O and later.
     */
    private void showOreoNotification(Boolean withIntent) {



        OreoNotification oreoNotification = new OreoNotification(this, "khadamatWater");
         NotificationManager notificationManager = oreoNotification.getManager();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists does not add a second channel, so
            // this runs on every notification.
            NotificationChannel Ochannel = new NotificationChannel("khadamatWater", "khadamatWater Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(Ochannel);
            Notification.Builder NotBulder = null;
            if(!withIntent){

                // With no tap action, null is passed where the content intent would go.
                NotBulder =oreoNotification . getOreoNotification (title, body , null , defaultSound, R.mipmap.ic_launcher)
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.mipmap.ic_launcher_round))
                        .setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);

            }
            else {

                NotBulder =oreoNotification . getOreoNotification (title, body , pendingIntent, defaultSound, R.mipmap.ic_launcher )
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.mipmap.ic_launcher_round))
                        .setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);


            }

            // For example, the first message posts id 0 and the counter becomes 1, so the next one
            // posts id 1 and both stay visible, because this path cancels nothing.
            notificationManager.notify(NotificationPosition, NotBulder.build());

            NotificationPos.add(new NotificationPositionToUpdate(NotificationPosition , "khadamatWater"));
            NotificationPosition = NotificationPosition + 1;

        }
    }

    private void preparing(RemoteMessage remoteMessage) {

        // A missing body becomes an empty string, but a missing title leaves the title from the
        // previous message, or null on the first one.
        if(remoteMessage.getData().containsKey("body")) { body = remoteMessage.getData().get("body"); }
            else { body = ""; }


        if(remoteMessage.getData().containsKey("title")){
            title = remoteMessage.getData().get("title");
        }

        type = remoteMessage.getData().get("type");
        TalabId = remoteMessage.getData().get("TalabId");

        // Java assertions are normally off, so a message without a type reaches the switch, where
        // switching on null throws NullPointerException. onMessageReceived catches it, and the
        // retry throws and is logged again.
        assert type != null;
        switch (type) {
            case "1":
                receive(MainActivity.class, false);
                break;

            case "12":

                receive(null, true);

                break;
            // Types "3", "4" and any unlisted value fall through and show no notification.
            case "3":
            case "4":
            default:
        }

    }


    /**
     * When withoutActivity is true, ActivityToOpen is ignored and the notification has no tap
     * action.
     */
    private void receive(Class ActivityToOpen, Boolean withoutActivity) {
        if(withoutActivity){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  showOreoNotification (false);}
            else {  showNotification(false); }
        }
        else {
            Intent serviceIntent = new Intent(this, ActivityToOpen);

            // The activity opened from the notification is kept out of the recent-apps list.
            serviceIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            // Adds the back stack for the Intent (but not the Intent itself)
            stackBuilder.addNextIntentWithParentStack(serviceIntent);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The request code is taken from the clock so each notification gets its own
                // PendingIntent instead of updating the previous one. Android 12 and later require
                // a mutability flag such as FLAG_IMMUTABLE.
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                showOreoNotification (true);}
            else {  pendingIntent =  PendingIntent.getActivity(this, 0, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT );
                showNotification(true);}

        }

    }

    /**
     * receive calls this only below Android O. The title and body are shown only through the
     * BigTextStyle set further down.
     */
    private void showNotification(Boolean withIntent) {


        NotificationCompat.Builder NotBulder = new NotificationCompat.Builder(this, "khadamatWater");

        if(!withIntent){

            NotBulder.setSound(defaultSound)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setAutoCancel(true)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.mipmap.ic_launcher_round))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(Notification.CATEGORY_MESSAGE);
        }
        else {

            NotBulder.setSound(defaultSound)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setAutoCancel(true)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.mipmap.ic_launcher_round))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(Notification.CATEGORY_MESSAGE);
        }



        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.setBigContentTitle(title);
        style.bigText(body);
        NotBulder.setStyle(style);


        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Given the caller's version check, the else branch is the one normally taken here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel Ochannel = new NotificationChannel("khadamatWater", "khadamatWater Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(Ochannel);
        } else {assert notificationManager != null;
            notificationManager.cancel(NotificationPosition);
        }

        // Every entry is labelled khadamatWater, so the first entry is always cancelled and
        // removed, and the list never holds more than one. For example, posting id 0 leaves [0];
        // the next message cancels 0, removes it and posts id 1, leaving [1], so each notification
        // replaces the last one from this service instance.
        for (int i = 0; i < NotificationPos.size() ; i++) {
            if (NotificationPos.get(i).getNotificationChatId().equals("khadamatWater")){

                assert notificationManager != null;
                notificationManager.cancel(NotificationPos.get(i).getNotificationPos());
                NotificationPos.remove(i);
                // Ends the loop after one removal, since remove shifts the later entries down one
                // index.
                i = NotificationPos.size();
            }
        }


        assert notificationManager != null;

        notificationManager.notify(NotificationPosition, NotBulder.build());

        NotificationPos.add(new NotificationPositionToUpdate(NotificationPosition , "khadamatWater"));
        NotificationPosition = NotificationPosition + 1;

    }

}
