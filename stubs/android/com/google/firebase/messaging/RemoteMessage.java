// Stand-in for Firebase Cloud Messaging's RemoteMessage: one push as FCM delivers it, a bundle of
// the sender's data and the transport's own keys; getData gives the sender's string values only,
// as FCM does.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The payload, made from the bundle on first use: string values, without FCM's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> payload = new ArrayMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    payload.put(key, (String) value);
                }
            }
            data = payload;
        }
        return data;
    }
}
