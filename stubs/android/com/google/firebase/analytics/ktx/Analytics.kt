// Stand-in for the Firebase Analytics ktx extensions: Firebase.analytics and ParametersBuilder.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)

class ParametersBuilder {
    val bundle = Bundle()

    // Only String values can be added in this stub; the ktx ParametersBuilder also takes Long,
    // Double and Bundle values.
    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
