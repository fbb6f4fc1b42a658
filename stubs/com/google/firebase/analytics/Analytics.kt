// Stand-in for com.google.firebase.analytics.AnalyticsKt (Firebase Analytics KTX): Firebase.analytics
// and logEvent(name) { param(...) }, handing on to the FirebaseAnalytics stand-in.
@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.get()

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
