/*
 * Shows a full-screen reminder that can appear over the lock screen, and logs an analytics event
 * for its launch and for each tap. onCreate logs the launch, allows the window to show when
 * locked, then sets the Compose content. FullscreenReminderScreen passes four logging callbacks
 * into the stateless content composable, which lays out a clock, a close button and a tappable
 * style card. Tapping the card restarts MainActivity in a fresh task, and the card's button sends
 * a deep link into the navigation graph. Both of these paths finish this activity and then ask the
 * system to dismiss the keyguard, and onDestroy cancels the reminder notification.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.DigitalClock
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall

/**
 * Hilt performs field injection inside super.onCreate, so notificationManager can be used from
 * that point on, including in onDestroy.
 */
@AndroidEntryPoint
class FullscreenReminderActivity : Hilt_FullscreenReminderActivity() {

	@Inject
	lateinit var notificationManager: AppNotificationManager

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Log.d("FullscreenReminderActivity", "onCreate")
		Firebase.analytics.logEvent("fullscr_reminder", null)
		// This runs before setContent, so the window may already show over the lock screen when
		// its first frame is drawn.
		showOnLockscreen()
		setContent {
			AppTheme {
				FullscreenReminderScreen()
			}
		}
	}

	@Composable
	private fun FullscreenReminderScreen() {
		// Each callback logs its own event before acting; the outside-click callback only logs,
		// while the other three leave the screen.
		FullscreenReminderScreenContent(
			onOutsideClick = {
				Firebase.analytics.logEvent("fullscr_reminder_outside_click", null)
			},
			onComponentClick = {
				Firebase.analytics.logEvent("fullscr_reminder_widget_click", null)
				startMainActivityAndFinish()
			},
			onButtonClick = {
				Firebase.analytics.logEvent("fullscr_reminder_button_click", null)
				openCreateArtAndFinish()
			},
			onDismissClick = {
				Firebase.analytics.logEvent("fullscr_reminder_dismiss_click", null)
				finish()
			}
		)
	}

	private fun startMainActivityAndFinish() {
		val intent = Intent(this, MainActivity::class.java).apply {
			// CLEAR_TASK only takes effect together with NEW_TASK; combined, they wipe any
			// existing task for MainActivity so that it starts as the task's only activity.
			flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
		}
		startActivity(intent)
		finish()
		dismissKeyguard()
	}

	private fun openCreateArtAndFinish() {
		// This builds a PendingIntent that opens MainActivity at splashFragment in app_graph,
		// carrying navigationAction "createArt" and a fixed styleId, and sends it at once from
		// this activity.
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
	 * This runs after any of the finish() calls above, so the notification is cleared whichever
	 * control closed the screen.
	 */
	override fun onDestroy() {
		super.onDestroy()
		Log.d("FullscreenReminderActivity", "onDestroy")
		// Id of the notification that launched this reminder
		notificationManager.cancelNotification(10003)
	}

	private fun showOnLockscreen() {
		// setShowWhenLocked exists from API 27; older releases get the same effect through the
		// deprecated window flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			setShowWhenLocked(true)
		} else {
			@Suppress("DEPRECATION")
			window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
		}
	}

	private fun dismissKeyguard() {
		// requestDismissKeyguard exists only from API 26, so on older releases nothing is
		// requested and the lock screen stays up. The null callback means no result is reported
		// back.
		val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			keyguardManager.requestDismissKeyguard(this, null)
		}
	}

}

/**
 * The constant is private at file level, so the same name in other files of this package does not
 * clash.
 */
private const val TAG = "FullscreenReminderActivity"

/**
 * The two weighted spacers share the leftover height 1:2, so the clock sits one third of the way
 * down the free space. The close button and the card are pushed to the bottom, 8dp apart.
 */
@Composable
private fun FullscreenReminderScreenContent(
    onOutsideClick: () -> Unit,
    onComponentClick: () -> Unit,
    onButtonClick: () -> Unit,
    onDismissClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp)
            .padding(bottom = 10.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.weight(1f))

        DigitalClock()

        Spacer(modifier = Modifier.weight(2f))

        // The grey background fills the 20dp area inside the 2dp padding, and the whole 24dp box
        // is clipped to a circle. align(End) puts the button at the column's right edge.
        IconButton(
            onClick = onDismissClick,
            modifier = Modifier
                .clip(CircleShape)
                .size(24.dp)
                .padding(2.dp)
                .background(Color(0xCC8D8D8D))
                .align(Alignment.End)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                tint = Color.White
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding()
                .clip(RoundedCornerShape(10.dp))
                .background(color = Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The source is remembered so it survives recomposition. With a null indication,
            // tapping the card shows no ripple.
            val interactionSource = remember { MutableInteractionSource() }

            StyleWidget(
                modifier = Modifier
                    .padding(10.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onComponentClick
                    ),
                onButtonClick = onButtonClick
            )
        }

    }

}

@Composable
private fun StyleWidget(modifier: Modifier = Modifier, onButtonClick: () -> Unit) {
    // One reminder text is picked at random and kept across recompositions
    val content = remember {
        listOf(
            R.string.reminder1_content,
            R.string.reminder2_content,
            R.string.reminder3_content,
            R.string.reminder4_content
        ).random()
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.app_name),
            maxLines = 1,
            style = headlineSmall.copy(
                color = Color(0xFF246359)
            )
        )

        Text(
            text = stringResource(id = content),
            style = bodyMedium.copy(color = Color.Black)
        )

        // heightIn sets only a 12dp minimum here, so the spacer is at least 12dp tall.
        Spacer(modifier = Modifier.heightIn(12.dp))

        Text(
            text = stringResource(R.string.reminder4_suggest),
            style = headlineSmall.copy(color = Color.Black)
        )

        Spacer(modifier = Modifier.heightIn(12.dp))

        // The height is the width divided by 1.5, so a 300dp-wide box is 200dp tall. The image
        // fills it and the button is layered on top.
        Box(
            modifier = Modifier
                .fillMaxWidth().aspectRatio(1.5f)
        ) {
            // Coil loads the drawable resource, showing a small spinner while loading and a 50dp
            // placeholder image if loading fails; Crop fills the box while keeping the image's
            // proportions.
            SubcomposeAsyncImage(
                model = R.drawable.image_sample_style,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(10.dp)),
                loading = {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(0.dp)
                            .size(24.dp),
                        color = Color(0xFF246359),
                        strokeWidth = 2.dp
                    )
                },
                error = {
                    Image(
                        painterResource(id = R.drawable.bg_null_photo),
                        contentDescription = null,
                        modifier = Modifier.size(50.dp)
                    )
                },
                contentScale = ContentScale.Crop
            )

            // A bias of (0, 0.8) centres the button horizontally and places it 80% of the way from
            // the centre to the bottom. For example, a 48dp button in a 200dp box has 152dp of
            // free space, giving a top offset of 152 × 1.8 / 2 = 136.8dp.
            AppButton(
                text = stringResource(id = R.string.try_this_style),
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .align(BiasAlignment(0f, 0.8f)),
                onClick = onButtonClick
            )
        }
    }
}

/**
 * No-op callbacks let the layout render in the IDE preview without an activity.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewFullscreenReminder() {
    AppTheme {
        FullscreenReminderScreenContent({}, {}, {}, {})
    }
}
