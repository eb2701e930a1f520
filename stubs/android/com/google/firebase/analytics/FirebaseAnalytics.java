// Stand-in for Firebase Analytics' FirebaseAnalytics (measurement needs Play services and the
// google-services values, absent here): events are accepted and dropped; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (name == null) {
            throw new NullPointerException("name must not be null");
        }
    }
}
