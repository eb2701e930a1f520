// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (the real one needs the Crashlytics build
// id and Play services, absent here): keeps the user id; nothing is reported.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private volatile String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String identifier) {
        this.userId = identifier;
    }
}
