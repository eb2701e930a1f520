// Stand-in for firebase-common-ktx's Firebase object and its `app` extension.
package com.google.firebase.ktx

import com.google.firebase.FirebaseApp

object Firebase

val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
