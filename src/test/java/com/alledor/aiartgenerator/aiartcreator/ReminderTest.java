/*
 * Fires the reminder alarms that MyApplication schedules, finding each one in ShadowAlarmManager
 * by its notificationName extra. It then waits for the unique WorkManager work of the same name to
 * succeed and inspects the posted notifications by id. Titles are read by inflating each
 * notification's own RemoteViews and reading tv_title. The full-screen test sends the receiver's
 * broadcast directly, follows the notification's full-screen intent into
 * FullscreenReminderActivity, clicks its single Compose button and checks the MainActivity start
 * and its deep-link extras. setUp gives each test a fresh app and NotificationManager.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.alledor.aiartgenerator.aiartcreator.background.receiver.FullscreenReminderReceiver;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminders that MyApplication's alarms start, fired as AlarmManager fires them. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * Resource ids of the four daily texts, used as they stand; text() turns each one into its
     * string.
     */
    private static final int[] DAILY_TEXTS = {2132017799, 2132017800, 2132017801, 2132017802};

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void dailyAlarmPostsTheNextTextEachTime() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The list order is the order the daily reminder is expected to rotate through.
        List<String> texts = Arrays.asList(text(DAILY_TEXTS[0]), text(DAILY_TEXTS[1]), text(DAILY_TEXTS[2]), text(DAILY_TEXTS[3]));

        fireAlarm("dailyReminder");
        // The first text can be any of the four; its index is where the rotation starts.
        int first = texts.indexOf(title(posted(10001)));
        assertTrue("one of the four reminder texts", first >= 0);

        fireAlarm("dailyReminder");
        // The next text wraps around modulo 4: if the first was at index 3, the second must be at
        // index 0.
        assertEquals(texts.get((first + 1) % 4), title(posted(10001)));
    }

    @Test
    public void saturdayAlarmPostsTheReminder() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        fireAlarm("saturdayReminder");
        // The Saturday reminder posts under the same id with the first daily text as its title.
        assertEquals(text(DAILY_TEXTS[0]), title(posted(10001)));
    }

    @Test
    public void nothingIsPostedWithoutThePermission() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        fireAlarm("dailyReminder");
        fireAlarm("saturdayReminder");
        // awaitWork still requires both works to succeed, so without the permission the work
        // finishes without posting anything.
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    @Test
    public void fullscreenReminderOpensTheAppWithItsDeepLink() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The reminder shows over the lock screen.
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        // An explicit broadcast to the receiver takes the place of an alarm for this reminder.
        app.sendBroadcast(new Intent(app, FullscreenReminderReceiver.class));
        awaitWork("fullscreenReminder");

        Notification reminder = posted(10003);
        // getSavedIntent reads the intent held inside the PendingIntent that the system would
        // launch over the lock screen.
        Intent shown = shadowOf(reminder.fullScreenIntent).getSavedIntent();
        assertEquals(FullscreenReminderActivity.class.getName(), shown.getComponent().getClassName());

        // Built with that same intent, so the activity sees the extras the notification carries.
        ActivityController<FullscreenReminderActivity> controller = Robolectric.buildActivity(FullscreenReminderActivity.class, shown).setup();
        shadowOf(Looper.getMainLooper()).idle();
        click(controller.get().getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();

        // The click both finishes the reminder and starts MainActivity.
        assertTrue(controller.get().isFinishing());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The deep-link extras are read from the bundle under the navigation library's key; either
        // of the two actions is accepted.
        String action = started.getBundleExtra("android-support-nav:controller:deepLinkExtras").getString("navigationAction");
        assertTrue(action, "createArt".equals(action) || "enhance".equals(action));
    }

    private String text(int id) {
        return app.getText(id).toString();
    }

    /** Fires the alarm MyApplication set for the given reminder and waits for its work. */
    private void fireAlarm(String name) throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (name.equals(intent.getStringExtra("notificationName"))) {
                alarms.fireAlarm(alarm);
                awaitWork(name);
                return;
            }
        }
        fail("no alarm set for " + name);
    }

    private void awaitWork(String name) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        // Up to 400 polls, each with 50 ms of real sleep, so about 20 s in all. Each poll idles
        // the main looper so queued main-thread work runs, then reads the first WorkInfo of the
        // unique work.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get();
            // isFinished is also true for failed or cancelled work, so the assertion inside turns
            // those into an immediate failure instead of a timeout.
            if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
                return;
            }
            Thread.sleep(50);
        }
        fail("the work " + name + " did not finish");
    }

    private Notification posted(int id) {
        for (android.service.notification.StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (posted.getId() == id) {
                return posted.getNotification();
            }
        }
        fail("notification " + id + " not posted");
        // Never reached, since fail throws an AssertionError.
        return null;
    }

    /** The title of the notification's own layout, as the system draws it. */
    private String title(Notification notification) {
        // apply inflates the RemoteViews into a new frame, as the system does when it draws the
        // notification.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Clicks the one clickable Compose node in the window (the reminder's button). */
    private static void click(View view) {
        ViewRootForTest root = TestViews.find(view, ViewRootForTest.class);
        assertNotNull("a Compose window", root);
        AccessibilityAction<?> onClick = null;
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                // A second clickable node finds onClick already set and fails here, which enforces
                // a single button.
                assertNull("one button", onClick);
                onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            }
        }
        assertNotNull("a button", onClick);
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
    }
}
