/*
 * Helpers for Robolectric UI tests. A pre-order walk of the view tree finds every ViewRootForTest,
 * and its SemanticsOwner supplies the Compose nodes that the lookups scan. Text is matched as a
 * substring of a node's config string, and clicks and typing call the node's action lambdas
 * directly instead of sending touch or key events. Waiting alternates short real sleeps with
 * advancing the main looper's clock. start hooks fragment callbacks before setup, and freshCompose
 * resets static Compose and FileProvider state between tests.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: the views of a type in a window's tree, and waiting on the main looper. */
final class TestViews {
    private TestViews() {
    }

    /** Every view of the type in the tree, in the order the tree is drawn (a parent before its children). */
    static <T> List<T> all(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(view, type, out);
        return out;
    }

    /** The first view of the type in the tree, or null. */
    static <T> T find(View view, Class<T> type) {
        List<T> found = all(view, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Depth-first and pre-order. A matching view is still descended into, so matches nested inside
     * it are added after it.
     */
    private static <T> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        // The instanceof check sits in the loop condition, so a plain View ends the loop before
        // any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /** Clicks the last clickable Compose node in the window whose semantics name the text. */
    static void click(View window, String text) {
        // With first set to false, the last match wins.
        click(window, text, false);
    }

    /** Clicks the first (or else the last) clickable Compose node in the window whose semantics name the text (a list's reused, deactivated items left out). */
    static void click(View window, String text, boolean first) {
        SemanticsNode found = null;
        for (ViewRootForTest root : all(window, ViewRootForTest.class)) {
            // Merging is on, so a clickable node's config also holds the texts of its merged
            // children, such as a button's label. Deactivated nodes are skipped.
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
                // A substring match: "Language" also matches any node whose config text merely
                // contains it, so the first or last rule decides between several matches.
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().toString().contains(text)
                        && (found == null || !first)) {
                    found = node;
                }
            }
        }
        // Fails, naming the text, when nothing matched. The click then calls the onClick lambda as
        // a Function0 and ignores its result, with no touch event and no check that the node is
        // visible.
        assertNotNull("a clickable " + text, found);
        ((kotlin.jvm.functions.Function0<?>) found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** The last clickable Compose node in the window that matches (its Compose roots laid out first, as lists lay out only so), or null. */
    static SemanticsNode clickable(View window, Predicate<SemanticsNode> match) {
        SemanticsNode found = null;
        for (ViewRootForTest root : all(window, ViewRootForTest.class)) {
            // Each root is laid out before it is read, unlike in click, and deactivated nodes are
            // kept here (the last argument is false).
            root.measureAndLayoutForTest();
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && match.test(node)) {
                    found = node;
                }
            }
        }
        return found;
    }

    /** The root of the topmost window with a clickable Compose node that names the text, or null. */
    static View windowShowing(String text) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // Walks from the end of the window list, so a dialog or sheet added after the screen is
        // tried first.
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (clickable(windows.get(i), node -> node.getConfig().toString().contains(text)) != null) {
                return windows.get(i);
            }
        }
        return null;
    }

    /** Clicks the text in the topmost window that shows it (a dialog's or sheet's above the screen's), once it shows. */
    static void click(String text) throws InterruptedException {
        View[] root = new View[1];
        // A one-slot array lets the lambda store the window it found. await fails the test after
        // 200 rounds, twenty seconds of looper clock.
        await(() -> (root[0] = windowShowing(text)) != null, 200);
        // The text is matched again inside that window, and the last match is clicked.
        click(root[0], text);
        settle(5, 100);
    }

    /** The window's text fields: the Compose nodes that take typed text. */
    static List<SemanticsNode> textFields(View window) {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest compose : all(window, ViewRootForTest.class)) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, false)) {
                // Only nodes with a setText action count, so read-only texts are left out.
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    /** Types the text into the window's text fields, as the keyboard would. */
    @SuppressWarnings("unchecked")
    static void setText(View window, String text) throws InterruptedException {
        // Every field in the window gets the same text, set whole as an AnnotatedString with no
        // span or paragraph styles.
        for (SemanticsNode node : textFields(window)) {
            ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        }
        settle(5, 100);
    }

    /** What the view's Compose semantics hold (texts, states, actions), one node a line (a list's reused, deactivated items left out). */
    static String semantics(View view) {
        StringBuilder out = new StringBuilder();
        for (ViewRootForTest root : all(view, ViewRootForTest.class)) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
                // Each config prints on one line; this is the same string that click and clickable
                // match against.
                out.append(node.getConfig()).append('\n');
            }
        }
        return out.toString();
    }

    /** The root view of the topmost window (a dialog or sheet over the screen, else the screen's). */
    static View topWindow() {
        // Takes the last added window; with no window open, get(-1) throws
        // IndexOutOfBoundsException.
        List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        return windows.get(windows.size() - 1);
    }

    /** Builds MainActivity for the intent (null: the launcher's), hands each fragment it resumes to the consumer, and sets it up. */
    static ActivityController<MainActivity> start(Intent intent, Consumer<Fragment> resumed) {
        // buildActivity only creates the activity, so the callbacks registered next are in place
        // before setup resumes the first fragments.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        // Registered with recursive set to true, so fragments inside the NavHostFragment's child
        // manager are reported too.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                resumed.accept(fragment);
            }
        }, true);
        // setup runs create, start, resume and visible, so the consumer already sees the first
        // fragments when this returns.
        controller.setup();
        return controller;
    }

    /** Runs the main looper rounds times, stepMillis of its clock every 30 ms. */
    static void settle(int rounds, long stepMillis) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // The sleep gives other threads time, and idleFor runs every looper task due within
            // the step. For example, settle(10, 200) costs about 300 ms of wall time and moves the
            // clock two seconds.
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
        }
    }

    /** Runs the main looper rounds times, laying out every window's Compose content after each step. */
    static void step(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            settle(1, 100);
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                // Layout runs after each step because Compose content that is not laid out exposes
                // no semantics nodes.
                all(window, ViewRootForTest.class).forEach(ViewRootForTest::measureAndLayoutForTest);
            }
        }
    }

    /** A throw on the main looper (a coroutine's goes to the thread's handler) lands in the list, which the test finds empty after. */
    static List<Throwable> catchThrows() {
        List<Throwable> thrown = new ArrayList<>();
        // Replaces the current thread's handler and never restores it, so throws after the test
        // also land in this list.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        return thrown;
    }

    /** Runs the main looper, 100 ms of its clock every 30 ms, until the condition holds (at most rounds times). */
    static void await(BooleanSupplier condition, int rounds) throws InterruptedException {
        // The condition is checked before each round, so a condition that already holds runs no
        // looper at all.
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            settle(1, 100);
        }
        // The condition is evaluated once more after the last round, and a false result fails with
        // no message.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Compose keeps one main-thread dispatcher (AndroidUiDispatcher.Main, on the Choreographer of the JVM's
     * first test) and starts the global snapshot's apply loop on it once; an earlier test's looper reset drops
     * their queued work, so a later test's screens would not redraw. The test gets a dispatcher on its own
     * Choreographer, and the loop starts again on it. FileProvider's static cache of the roots it read is
     * cleared too, as each test's app has its own folders.
     */
    static void freshCompose() throws ReflectiveOperationException {
        Field current = AndroidUiDispatcher.class.getDeclaredField("currentThread");
        current.setAccessible(true);
        ThreadLocal<?> local = (ThreadLocal<?>) current.get(null);
        // Removing the ThreadLocal's entry makes the next get run its initial-value code again,
        // building a dispatcher on the Choreographer this thread has now.
        local.remove();
        Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
        main.setAccessible(true);
        Object lazy = main.get(null);
        Field value = lazy.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        // The new context is written into the Lazy's _value field, so Main returns it without
        // running the lazy initializer again.
        value.set(lazy, local.get());
        Field started = GlobalSnapshotManager.class.getDeclaredField("started");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
