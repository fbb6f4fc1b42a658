package com.alledor.aiartgenerator.aiartcreator.application

import android.util.Log
import androidx.work.Configuration
import app.billing.BillingManager
import com.alledor.aiartgenerator.aiartcreator.background.alarm.AppAlarmManager
import com.google.android.gms.ads.MobileAds
import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository
import inject.BaseApplication
import work.AppWorkerFactory

/**
 * Shared log tag for this class.
 */
private const val TAG = "MyApplication"

class MyApplication : BaseApplication(), Configuration.Provider {
    // Set by BaseApplication (the Hilt base) before onCreate runs.
    lateinit var workerFactory: AppWorkerFactory
    lateinit var billingManager: BillingManager
    lateinit var adsRepository: RemoteConfigRepository

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        // Ad SDK start-up is asynchronous. The callback only logs and nothing waits on it, so the
        // reminder scheduling below runs straight away.
        MobileAds.initialize(this) { Log.d(TAG, "MobileAds: setup is completed") }
        // Connects billing: the products' prices and the owned purchases are read at each start.
        billingManager.initialize()
        // This runs on every process start. Because the request codes are fixed, each call
        // replaces the earlier pending alarms instead of adding duplicates.
        AppAlarmManager.scheduleNotificationReminder(baseContext)
    }
}
