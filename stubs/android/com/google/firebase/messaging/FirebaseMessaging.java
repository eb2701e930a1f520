// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (FCM needs Play services, absent
// here): getToken gives this install's token, made once from a random UUID and kept in the app's
// preferences, as FCM keeps its token until the app data is cleared.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String TOKEN_KEY = "token";
    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    public Task<String> getToken() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String token;
        synchronized (this) {
            token = preferences.getString(TOKEN_KEY, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                preferences.edit().putString(TOKEN_KEY, token).apply();
            }
        }
        return Tasks.forResult(token);
    }
}
