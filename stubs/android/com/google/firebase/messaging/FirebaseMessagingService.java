// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (FCM needs Play services,
// absent here): the base of the app's push service. Nothing arrives from Google; a push is
// delivered by handing a RemoteMessage to onMessageReceived, a new token to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Called for each push message; the default does nothing. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when FCM issues a new registration token; the default does nothing. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
