/*
 * Shows a full-screen reminder over the lock screen, in the language stored in settings, and sends
 * the user's choice on into the main app. attachBaseContext swaps in a context set to that locale
 * before the activity starts. onCreate lets the window show while locked and turn the screen on,
 * reads the widget type extra, passes it to the view model, logs analytics and sets the Compose
 * content. Each action in that content finishes this activity, asks to dismiss the keyguard and
 * sends a deep link into MainActivity's navigation graph.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget

import android.app.KeyguardManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.analytics.logEvent
import dagger.hilt.android.EntryPointAccessors
import e0.ReminderScaffold
import fb.HiltEntryPoint
import kotlinx.coroutines.runBlocking
import app.ui.main.HiltActivityBase
import app.reminder.ReminderScreenContent
import app.reminder.WidgetType

class FullscreenReminderActivity : HiltActivityBase(1) {
  private val _viewModel by viewModels<FullscreenReminderViewModel>()
  val viewModel: FullscreenReminderViewModel
    get() = _viewModel

  /**
   * The activity's injected fields are not ready this early, so the setting repository comes from
   * the application's Hilt entry point. runBlocking blocks until the stored language is read,
   * because the base context must be set before super returns. A null base is passed through
   * unchanged.
   */
  override fun attachBaseContext(newBase: Context?) {
    val lang =
      newBase?.let {
        val hiltEntryPoint =
          EntryPointAccessors.fromApplication(newBase, HiltEntryPoint::class.java)
        val settingRepository = hiltEntryPoint.settingRepository.get()
        val language =
          runBlocking { settingRepository.getLanguage() }
        val locale = java.util.Locale.forLanguageTag(language.code)
        val config = Configuration().apply { setLocales(
          LocaleList(locale)
        ) }
        newBase.createConfigurationContext(config)
      } ?: newBase
    super.attachBaseContext(lang)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Log.d(TAG, "onCreate ${intent}\n${intent.extras?.getString("widgetType")}")
    // The same notification id is cancelled again in onDestroy.
    NotificationManagerCompat.from(this).cancel(10003)

    // API 27 added the activity-level calls that let this screen show over the lock screen and
    // turn the display on. Older versions fall back to window flags.
    if (SDK_INT >= 27) {
      setShowWhenLocked(true)
      setTurnScreenOn(true)
    } else {
      window.addFlags(
        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
          WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
      )
    }

    // A missing extra makes !! throw, and an unknown name makes valueOf throw. In both cases the
    // screen falls back to TryStyle.
    val widgetType = try {
      WidgetType.valueOf(intent.getStringExtra("widgetType")!!)
    } catch (e: Exception) {
      Log.e(TAG, "onCreate: no widget type provided", e)
      WidgetType.TryStyle
    }

    viewModel.updateContent(widgetType)

    val widgetTypeStr = widgetType.name
    Log.d("EventTracking", "logEvent: fullscr_reminder")
    Firebase.analytics.logEvent("fullscr_reminder") {
      param("type", widgetTypeStr)
    }
    // EnhanceImage logs a second, separate event in addition to fullscr_reminder.
    if (widgetType == WidgetType.EnhanceImage) {
      Log.d("EventTracking", "logEvent: fullscr_reminder_enhance")
      Firebase.analytics.logEvent("fullscr_reminder_enhance", null)
    }


    setContent {
      ReminderContent()
    }
  }

  @Composable
  private fun ReminderContent() {
    // The scaffold's first argument closes the screen, and the two content callbacks route to the
    // deep-link methods below.
    ReminderScaffold({ finish() }) {
      ReminderScreenContent(::openCreateArt, ::openEnhance)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    Log.d(TAG, "onDestroy")
    NotificationManagerCompat.from(this).cancel(10003)
  }

  /**
   * The screen finishes first and the keyguard dismissal is requested next. The pending intent
   * then opens MainActivity at mainFragment with navigationAction "createArt" and styleId, which
   * may be null.
   */
  private fun openCreateArt(styleId: String?) {
    finish()

    val km = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
    // requestDismissKeyguard exists only from API 26, so older devices keep the keyguard and only
    // send the link.
    if (SDK_INT >= 26) {
      km.requestDismissKeyguard(this, null)
    }

    NavDeepLinkBuilder(this)
      .setComponentName(MainActivity::class.java)
      .setGraph(R.navigation.nav_graph)
      .setDestination(R.id.mainFragment)
      .setArguments(
        bundleOf(
          "navigationAction" to "createArt",
          "styleId" to styleId
        ))
      .createPendingIntent()
      .send()
  }

  /**
   * Works the same way as openCreateArt, but passes navigationAction "enhance" and no style.
   */
  private fun openEnhance() {
    finish()

    val km = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
    if (SDK_INT >= 26) {
      km.requestDismissKeyguard(this, null)
    }
    // open enhance
    NavDeepLinkBuilder(this)
      .setComponentName(MainActivity::class.java)
      .setGraph(R.navigation.nav_graph)
      .setDestination(R.id.mainFragment)
      .setArguments(bundleOf(
        "navigationAction" to "enhance"
      ))
      .createPendingIntent()
      .send()
  }

  override fun onResume() {
    super.onResume()
    Log.d(TAG, "onResume")
  }

  override fun onStop() {
    super.onStop()
    Log.d(TAG, "onStop")
  }

  companion object {
    private const val TAG = "FullscreenReminderActivity"
  }
}
