package com.alledor.aiartgenerator.aiartcreator.application

import android.app.Application
import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.background.alarm.AppAlarmManager
import com.google.android.gms.ads.MobileAds

/**
 * Shared log tag for this class.
 */
private const val TAG = "MyApplication"

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Ad SDK start-up is asynchronous. The callback only logs and nothing waits on it, so the
        // reminder scheduling below runs straight away.
        MobileAds.initialize(this) { Log.d(TAG, "MobileAds: setup is completed") }
        // This runs on every process start. Because the request codes are fixed, each call
        // replaces the earlier pending alarms instead of adding duplicates.
        AppAlarmManager.scheduleNotificationReminder(baseContext)
    }
}
