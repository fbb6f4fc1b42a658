// Stand-in for com.google.firebase.Firebase (Firebase KTX entry object); its extensions live in the
// product packages (analytics, crashlytics).
package com.google.firebase

object Firebase
