// Stand-in for Firebase's FirebaseApp (the real one needs the google-services values and Play
// services, absent here): the default app, made by initializeApp. Nothing is sent to Google.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new FirebaseApp(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
