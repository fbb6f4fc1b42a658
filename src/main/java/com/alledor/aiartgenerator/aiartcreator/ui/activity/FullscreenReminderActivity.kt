package com.alledor.aiartgenerator.aiartcreator.ui.activity

import android.content.Intent
import android.app.KeyguardManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.notification.AppNotificationManager
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FullscreenReminderActivity : Hilt_FullscreenReminderActivity() {

	@Inject
	lateinit var notificationManager: AppNotificationManager

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Log.d("FullscreenReminderActivity", "onCreate")
		Firebase.analytics.logEvent("fullscr_reminder", null)
		showOnLockscreen()
		setContent {
			AppTheme {
				FullscreenReminderScreen()
			}
		}
	}

	@Composable
	private fun FullscreenReminderScreen() {
		FullscreenReminderScreenContent(
			onOutsideClick = {
				Firebase.analytics.logEvent("fullscr_reminder_outside_click", null)
			},
			onWidgetClick = {
				Firebase.analytics.logEvent("fullscr_reminder_widget_click", null)
				startMainActivityAndFinish()
			},
			onButtonClick = {
				Firebase.analytics.logEvent("fullscr_reminder_button_click", null)
				openCreateArtAndFinish()
			},
			onDismiss = {
				Firebase.analytics.logEvent("fullscr_reminder_dismiss_click", null)
				finish()
			}
		)
	}

	private fun startMainActivityAndFinish() {
		val intent = Intent(this, MainActivity::class.java).apply {
			flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
		}
		startActivity(intent)
		// Finishing right after the start hands the screen to the new task, so the reminder does
		// not stay on top of the lock screen.
		finish()
		// The keyguard is asked to go only after the next screen is started, so unlocking leads
		// straight into the app.
		dismissKeyguard()
	}

	private fun openCreateArtAndFinish() {
		// Going through the splash destination with these arguments lets the main screen route to
		// art creation with a preset style.
		NavDeepLinkBuilder(this)
			.setComponentName(MainActivity::class.java)
			.setGraph(R.navigation.app_graph)
			.setDestination(R.id.splashFragment)
			.setArguments(bundleOf(
				"navigationAction" to "createArt",
				"styleId" to "64a29b04ada86c29000bf729"
			))
			.createPendingIntent()
			.send()
		finish()
		dismissKeyguard()
	}

	/**
	 * Lifecycle logging only, used to follow how the reminder is shown and left while the device
	 * is locked.
	 */
	override fun onResume() {
		super.onResume()
		Log.d("FullscreenReminderActivity", "onResume")
	}

	override fun onStop() {
		super.onStop()
		Log.d("FullscreenReminderActivity", "onStop")
	}

	override fun onUserLeaveHint() {
		super.onUserLeaveHint()
		Log.d("FullscreenReminderActivity", "onUserLeaveHint")
	}

	/**
	 * Cancelling here clears the launching notification whichever path closed the reminder,
	 * including dismiss and system kills.
	 */
	override fun onDestroy() {
		super.onDestroy()
		Log.d("FullscreenReminderActivity", "onDestroy")
		// Id of the notification that launched this reminder
		notificationManager.cancelNotification(10003)
	}

	/**
	 * Must run before setContent so the window can appear over the lock screen; API 27+ uses the
	 * activity method, older versions use the window flag.
	 */
	private fun showOnLockscreen() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			setShowWhenLocked(true)
		} else {
			@Suppress("DEPRECATION")
			window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
		}
	}

	private fun dismissKeyguard() {
		val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
		// Below API 26 there is no dismiss request, so the lock screen stays up.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			keyguardManager.requestDismissKeyguard(this, null)
		}
	}

}
