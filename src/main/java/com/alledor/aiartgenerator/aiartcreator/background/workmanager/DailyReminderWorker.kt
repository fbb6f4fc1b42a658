/*
 * Posts a daily reminder notification whose text comes from the app's chosen language rather than
 * the device's. Each run advances a stored counter through 0..3, picks one of four titles from it,
 * and on step 3 also fills an expanded view with a random inspiration image and adds deep-link
 * extras. The bundle of extras goes to the deep-link builder, whose PendingIntent becomes both the
 * tap target and, on step 3, the button target. The notification is posted only when the
 * POST_NOTIFICATIONS check passes.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager

import analytics.EventLogger
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import android.widget.RemoteViews
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.db.i_2
import com.alledor.aiartgenerator.aiartcreator.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore
import db.InspirationRepository
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import g4.h1_2
import g4.i0_2
import g4.l0_2
import h4.h_2
import java.util.Locale
import kotlinx.coroutines.runBlocking

@HiltWorker
class DailyReminderWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val reminderDatastore: ReminderDatastore,
    private val inspirationRepository: InspirationRepository,
    private val settingsRepository: SettingsRepository,
) :
    CoroutineWorker(appContext, workerParams) {

    /**
     * Returns success whether or not the notification is actually posted.
     */
    override suspend fun doWork(): Result {

        Log.d("DailyReminderWorker", "doWork")

        val languageSetting = settingsRepository.getLanguage()
        val languageCode = languageSetting.code
        val locale = Locale.forLanguageTag(languageCode)
        val configuration = Configuration()
        configuration.setLocales(LocaleList(locale))

        // A Context whose resources use the chosen locale, so every getText call below resolves
        // strings in that language.
        val language =
            applicationContext.createConfigurationContext(configuration)

        // the reminder text rotates through four variants
        var day = runBlocking { reminderDatastore.readIntSetting() } + 1
        // Stored value plus one, wrapped into 0..3: stored 3 gives 4, which resets to 0; stored 1
        // gives 2, which is kept.
        if (day < 0) day = 0
        if (day > 3) day = 0

        // The new step is saved before the notification is built, so the next run advances from it
        // even if later steps throw.
        runBlocking {
            reminderDatastore.writeIntSetting(day)
        }

        // Keys must be added here or in the step-3 branch before the bundle is handed to o below;
        // later additions would not reach the deep link.
        val bundle = Bundle()
        bundle.putString("origin", "reminder")

        var content = RemoteViews("com.alledor.aiartgenerator.aiartcreator", 2131558672)
        val bigContent = RemoteViews("com.alledor.aiartgenerator.aiartcreator", 2131558671)

        // Steps 0 to 2 only set the collapsed title; step 3 also fills bigContent.
        when (day) {
            0 -> {
                content.setTextViewText(R.id.tv_title, language.getText(2132017799))
            }

            1 -> {
                content.setTextViewText(
                    R.id.tv_title,
                    language.getText(2132017800)
                )
            }

            2 -> {
                content.setTextViewText(
                    R.id.tv_title,
                    language.getText(2132017801)
                )
            }

            3 -> {
                content.setTextViewText(
                    R.id.tv_title,
                    language.getText(2132017802)
                )
                bigContent.setTextViewText(
                    R.id.tv_title,
                    language.getText(2132017802)
                )
                // When this returns null, no image or navigation extras are added, but the step-3
                // notification is still posted with its titles.
                val randomInspiration = inspirationRepository.getRandomInspiration()
                randomInspiration?.let { inspiration ->
                    val relativeImageUrl = inspiration.imageUrl
                    val assetsImageUrl = "file:///android_asset/"
                    val assetsManager = language.assets
                    val image =
                        assetsManager.open(relativeImageUrl.removePrefix(assetsImageUrl))
                    val bitmap = BitmapFactory.decodeStream(image)
                    image.close()
                    bigContent.setImageViewBitmap(R.id.imv_template, bitmap)
                    bundle.putString(
                        "navigationAction",
                        "viewInspiration"
                    )
                    bundle.putLong("inspirationId", inspiration.inspirationId)
                }
            }
        }

        val deepLinkBuilder = i_2(language)
        deepLinkBuilder.p()
        deepLinkBuilder.o(bundle)
        val deepLinkIntent = deepLinkBuilder.h()

        // btn_show belongs to bigContent, which is attached only on step 3.
        if (day == 3) {
            bigContent.setOnClickPendingIntent(R.id.btn_show, deepLinkIntent)
        }


        val builder = i0_2(language, "default")
        builder.e = i0_2.b(language.getText(2132017258))
        builder.x.icon = 2131231228
        builder.d(l0_2())
        builder.t = content
        // The expanded view is attached only on step 3, when it holds the title, image and button.
        if (day == 3) {
            builder.u = bigContent
        }
        builder.s = 1
        builder.k = 2
        builder.p = "reminder"
        builder.g = deepLinkIntent
        // flag 16 makes the notification cancel itself when tapped
        builder.c(16, true)
        val notification = builder.a()

        val notificationManagerCompat = h1_2(language)
        // Posting and the reminder_receive event both happen only when this check returns 0;
        // otherwise the run ends quietly with success.
        if (h_2.a(
                language,
                "android.permission.POST_NOTIFICATIONS"
            ) == 0
        ) {
            // Every run posts under the same id, 10001.
            notificationManagerCompat.b(notification, 10001)
            Log.d("EventTracking", "logEvent: reminder_receive")
            EventLogger.getInstance().logEvent(null, "reminder_receive")
        }
        return Result.success()
    }

    /**
     * Builds a bare notification with only the icon set, under id 20000, which differs from the
     * reminder's 10001.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val builder = i0_2(applicationContext, "default")
        builder.x.icon = 2131231228
        val notification = builder.a()
        return ForegroundInfo(20000, notification)
    }
}
