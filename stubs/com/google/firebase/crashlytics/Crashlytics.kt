// Stand-in for com.google.firebase.crashlytics.CrashlyticsKt (Firebase Crashlytics KTX, new form).
@file:JvmName("CrashlyticsKt")

package com.google.firebase.crashlytics

import com.google.firebase.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
