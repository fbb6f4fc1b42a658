/*
 * Gathers static helpers that screens and services call directly; the only static state is two
 * fields. The focus-geometry methods compare rectangles for a move left, up, right or down, and
 * isBetterCandidate builds on isInDirection and majorAxisDistance. The image helpers mark a stream
 * and let each header parser read it from the start, taking the first known answer. Both ad
 * revenue paths go through logPaidAdImpression, which reports each impression and keeps running
 * totals in a shared preferences file and in AppGlobals.scale. A small JSON cache lives in an
 * instrument folder shared by the read, write and delete helpers, and two merge methods combine
 * remote JSON with defaults. Each Compose function must run inside a composition: it opens a
 * restart group, balances every group it starts and registers a restart block that replays its
 * arguments.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x0_2;

import media.CameraSelector;
import media.SharedRegistry;

import app.ui.scroll.ComposableSlot;
import ui.Formatting;

import app.alledor.createart.ImageCallContent;
import app.alledor.createart.ImagePreviewContent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.applovin.mediation.MaxAd;
import com.bumptech.glide.load.ImageHeaderParser;
import com.facebook.c0_2;
import com.facebook.i0_2;
import com.facebook.internal.k0_2;
import com.facebook.t_2;
import com.facebook.x_2;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import uikit.Modifier;

import app.ui2.DelegateAction;

import compose.BundleUtils;

import textstyle.TextAlignValue;

import graphics.Shapes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import streams.RecyclableInputStream;

import imageview.ImageDefaults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ratings.ContentLambda2;
import material.SheetState;
import material.Texts;
import material.UriPreviewRestart;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicies;
import runtime.FloatStateImpl;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.State;

import androidx.navigation.NavController;

import launchers.LauncherFactory;

import measure.MeasurePolicy;

import node.ToggleCallback;

import arrange.ColumnLayout;
import arrange.PaddingValues;
import arrange.RowLayout;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name and no instance is created.
 */
public abstract class AppUtils {
    public static boolean hasInitialized = false;
    /**
     * Filled once by getSharedInstance with double-checked locking. volatile makes sure a thread
     * that sees a non-null value at the unlocked first check also sees the object fully
     * constructed.
     */
    public static volatile shared.MultiDelegate sharedInstance = null;

    /**
     * Beam test for focus search. Directions 17, 33, 66 and 130 are the values of View.FOCUS_LEFT,
     * FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN. A horizontal move asks whether the two rectangles
     * overlap vertically, and a vertical move asks whether they overlap horizontally. Bounds are
     * inclusive, so rectangles that only touch still count: moving left with src top 0, bottom 100
     * and dest top 100, bottom 200 gives 200 >= 0 and 100 <= 100, which is true.
     */
    public static boolean isInDirection(Rect srcRect, Rect destRect, int direction) {
        // Left (17) skips this whole block and lands on the vertical-overlap check at the end, the
        // same one right uses.
        if (direction != 17) {
            // Up needs the horizontal ranges of the two rectangles to share at least one
            // coordinate.
            if (direction == 33) {
                return destRect.right >= srcRect.left && destRect.left <= srcRect.right;
            }
            // Right (66) also drops to the final return; only down and unknown codes go further
            // inside.
            if (direction != 66) {
                if (direction != 130) {
                    // Any value other than the four focus directions fails here. Callers must pass
                    // a View.FOCUS_* direction, not a relative one such as forward or backward.
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Down uses the same horizontal overlap as up.
                return destRect.right >= srcRect.left && destRect.left <= srcRect.right;
            }
        }
        // Shared by left and right: the vertical ranges must overlap or touch.
        return destRect.bottom >= srcRect.top && destRect.top <= srcRect.bottom;
    }

    /**
     * Removes one cached file from the shared instrument folder. getInstrumentDir may create the
     * folder as a side effect. A null filename or an unavailable folder returns without doing
     * anything. The boolean from File.delete is ignored, so deleting a file that does not exist is
     * silent.
     */
    public static final void deleteCacheFile(String filename) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir == null || filename == null) {
            return;
        }
        new File(instrumentDir, filename).delete();
    }

    /**
     * Builds a lazy sequence seeded with the given view and maps each element through the second
     * function. It drops null results and returns the first remaining one cast to LifecycleOwner,
     * or null when the sequence yields none. Because the sequence is lazy, elements after the
     * first match are never produced.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) sequences.Sequences.firstOrNull(sequences.Sequences.mapNotNull(
                sequences.SequenceBuilders.generateSequence(view, x0_2.e), x0_2.f));
    }

    /**
     * Returns the instrument folder under the cache directory, creating it on demand, or null when
     * it neither exists nor can be created. The exists() check must come first: mkdirs() returns
     * false for a folder that is already there, so calling it alone would report an existing
     * folder as missing.
     */
    public static final File getInstrumentDir() {
        File cacheDir = t_2.a().getCacheDir();
        File file = new File(cacheDir, "instrument");
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    /**
     * Finds the orientation of an image stream by asking each parser in list order. A null stream
     * returns -1, the same value as Glide's UNKNOWN_ORIENTATION, so callers see one code for both
     * cases. A stream that cannot mark is wrapped in RecyclableInputStream, with buffers from the
     * pool, because the mark set below needs a stream that supports reset.
     */
    public static int getOrientation(
            pools.ArrayPool byteArrayPool,
            InputStream is,
            List parsers)
            throws IOException {
        if (is == null) {
            return -1;
        }

        if (!is.markSupported()) {
            is = new RecyclableInputStream(is, byteArrayPool);
        }

        // Mark far enough ahead that every parser can reset back to the start.
        final int MARK_POSITION = 5 * 1024 * 1024;
        // The read limit is 5 * 1024 * 1024 = 5,242,880 bytes. Under the InputStream contract, a
        // reset after reading past that many bytes may fail with IOException, so a parser that
        // scans deeper than this cannot be rewound.
        is.mark(MARK_POSITION);
        // The reader wraps the marked stream together with the pool, so parseOrientation can query
        // it once per parser.
        shared.MultiDelegate reader = new shared.MultiDelegate(11, is, byteArrayPool);
        return parseOrientation(parsers, reader);
    }

    /**
     * Returns the first orientation that is not UNKNOWN_ORIENTATION, so list order sets priority.
     * With parsers [A, B], where A reports unknown and B reports 6, the result is 6, and any
     * parser after B is not asked. An empty list, or one where every parser reports unknown,
     * yields UNKNOWN_ORIENTATION. IOExceptions from the reader propagate to the caller.
     */
    public static int parseOrientation(List parsers, imageheader.OrientationReader reader)
            throws IOException {
        // The size is read once before the loop, so the list must not be changed while parsing
        // runs.
        for (int i = 0, size = parsers.size(); i < size; i++) {
            imageheader.HeaderParser parser = (imageheader.HeaderParser) parsers.get(i);
            final int orientation = reader.getOrientation(parser);
            if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return orientation;
            }
        }

        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /**
     * Detects the image format with the same wrap-and-mark setup as getOrientation, but calls each
     * parser directly on the stream. A null stream returns UNKNOWN without reading anything, and
     * an empty parser list also ends with UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getImageType(pools.ArrayPool byteArrayPool, InputStream is,
                                                           List parsers) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableInputStream(is, byteArrayPool);
        }

        // Mark far enough ahead that every parser can reset back to the start.
        final int MARK_POSITION = 5 * 1024 * 1024;
        is.mark(MARK_POSITION);
        // Each parser starts from the mark, because the finally block rewinds after every attempt,
        // whether the parser returned a type, found nothing or threw.
        for (int i = 0, size = parsers.size(); i < size; i++) {
            imageheader.HeaderParser parser = (imageheader.HeaderParser) parsers.get(i);
            try {
                ImageHeaderParser.ImageType type = parser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // finally runs before the return completes, so even a successful parser's stream
                // is rewound and the caller can decode the image from its first byte afterwards.
                // If getType threw, that exception still propagates after the rewind, unless reset
                // itself throws; then the IOException from reset replaces it.
                is.reset();
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Tells whether dest lies in the given direction from src, allowing overlap as long as dest
     * reaches further that way. For left, src must extend past dest's right edge (or sit wholly to
     * its right), and src.left must exceed dest.left. With src left 100, right 200 and dest left
     * 0, right 150, the test gives (200 > 150 or 100 >= 150) and 100 > 0, which is true. Equal
     * rectangles fail in every direction because the second comparison is strict.
     */
    public static boolean isCandidateInDirection(Rect srcRect, Rect destRect,
                                                 int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (srcRect.right > destRect.right || srcRect.left >= destRect.right)
                        && srcRect.left > destRect.left;
            case View.FOCUS_UP:
                return (srcRect.bottom > destRect.bottom || srcRect.top >= destRect.bottom)
                        && srcRect.top > destRect.top;
            case View.FOCUS_RIGHT:
                return (srcRect.left < destRect.left || srcRect.right <= destRect.left)
                        && srcRect.right < destRect.right;
            case View.FOCUS_DOWN:
                return (srcRect.top < destRect.top || srcRect.bottom <= destRect.top)
                        && srcRect.bottom < destRect.bottom;
            default:
                // Unknown directions are rejected here as in isInDirection, so both methods accept
                // only the four View.FOCUS_* values.
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Classifies a stack frame by the prefix of its class name: true for names starting with
     * com.facebook or com.meta, false otherwise. Only the class name is examined here;
     * hasFacebookCaller adds the method-name rules on top.
     */
    public static final boolean isFacebookFrame(StackTraceElement element) {
        String className = element.getClassName();
        if (!strings.Strings.startsWith(className, "com.facebook", false)) {
            String className2 = element.getClassName();
            if (!strings.Strings.startsWith(className2, "com.meta", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the given thread's stack from its most recent frame outward. It returns true at the
     * first frame that passes isFacebookFrame, unless that frame belongs to the appevents.codeless
     * or appevents.suggestedevents packages. Frames in those two packages count only when their
     * method name does not start with onClick, onItemClick or onTouch; matching ones are skipped
     * and the scan goes on. So com.facebook.appevents.codeless.SomeClass.onClickHandler is passed
     * over, while com.facebook.appevents.codeless.SomeClass.track returns true. If no frame
     * matches, the result is false.
     */
    public static final boolean hasFacebookCaller(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                if (isFacebookFrame(element)) {
                    String className = element.getClassName();
                    // A qualifying frame outside both appevents subpackages ends the scan at once.
                    // The method-name checks below apply only to frames inside those subpackages.
                    if (!strings.Strings.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String className2 = element.getClassName();
                        if (!strings.Strings.startsWith(className2, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    String methodName = element.getMethodName();
                    if (strings.Strings.startsWith(methodName, "onClick", false)) {
                        continue;
                    }
                    methodName = element.getMethodName();
                    if (strings.Strings.startsWith(methodName, "onItemClick", false)) {
                        continue;
                    }
                    methodName = element.getMethodName();
                    if (strings.Strings.startsWith(methodName, "onTouch", false)) {
                        continue;
                    }
                    // A frame in those subpackages whose method is not one of the three UI
                    // callbacks still counts as an SDK caller.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reports one ad click. The ad unit id goes into a single bundle under ad_unit_id. That bundle
     * is handed, with the event name event_user_click_ads, first to the FirebaseAnalytics instance
     * and then to a new com.facebook.appevents logger built from the same context. A debug line
     * carrying the id is written before either call.
     */
    public static void logAdClick(Context context, String adUnitId) {
        Log.d("AperoLogEventManager", String.format("User click ad for ad unit %s.", adUnitId));

        Bundle params = new Bundle();
        params.putString("ad_unit_id", adUnitId);

        FirebaseAnalytics.getInstance(context).a(params, "event_user_click_ads");

        com.facebook.appevents.k_2 logger = new com.facebook.appevents.k_2(context, null);
        logger.d(params, "event_user_click_ads");
    }

    /**
     * Re-reports the running total kept under KEY_CURRENT_TOTAL_REVENUE_AD, which
     * logPaidAdImpression keeps in USD. The total goes out as the float field value under the
     * caller's event name. A missing key reads as 0, so the event is still sent, with value 0,
     * before any impression has been recorded. logPaidAdImpression calls this after each update
     * and again for the 3-day and 7-day milestones.
     */
    public static void logTotalRevenue(Context context, String eventName) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE);
        float revenue = sharedPreferences.getFloat("KEY_CURRENT_TOTAL_REVENUE_AD", 0f);

        Bundle params = new Bundle();
        params.putFloat("value", revenue);

        FirebaseAnalytics.getInstance(context).a(params, eventName);

        new com.facebook.appevents.k_2(context, null).d(params, eventName);
    }

    /**
     * Reports one AppLovin MAX impression. The revenue double is narrowed to float and passed to
     * logPaidAdImpression with precision 0 and type 1; type 1 makes that method use the max_ event
     * names. Adjust then receives the unnarrowed double in USD, together with the network, ad unit
     * and placement, under the applovin_max_sdk source.
     */
    public static void logApplovinRevenue(Context context, MaxAd ad, int type) {

        float revenue = (float) ad.getRevenue();
        logPaidAdImpression(context, ad.getAdUnitId(), 0, 1, revenue, ad.getNetworkName());

        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adjustAdRevenue.setRevenue(ad.getRevenue(), "USD");
        adjustAdRevenue.setAdRevenueNetwork(ad.getNetworkName());
        adjustAdRevenue.setAdRevenueUnit(ad.getAdUnitId());
        adjustAdRevenue.setAdRevenuePlacement(ad.getPlacement());
        Adjust.trackAdRevenue(adjustAdRevenue);

        if (app.holder.SharedInstanceHolder.instance == null) {
            app.holder.SharedInstanceHolder.instance = new app.holder.SharedInstanceHolder();
        }
        // The info line records the raw revenue and the readable ad type from
        // AnalyticsLogger.adTypeName(type). The type argument does not reach logPaidAdImpression,
        // which gets the fixed value 1.
        Log.i("AperoAppsflyer",
                "pushTrackEventApplovin  enableAppsflyer:false --- value: " + ad.getRevenue() + " -- adType: "
                + helpers.AnalyticsLogger.adTypeName(type));
    }

    /**
     * Reports one AdMob impression. getValueMicros is converted to float and passed on with the
     * AdValue precision type and type 0, which picks the plain paid_ad_impression event names.
     * Adjust receives the micros divided by 1,000,000, in the AdValue's own currency code: 1,500
     * micros becomes 0.0015. Unlike the AppLovin path, no network, unit or placement is set on the
     * Adjust object.
     */
    public static void logAdMobRevenue(Context context, AdValue adValue, String adUnitId, String adNetwork, int type) {

        float revenue = adValue.getValueMicros();
        logPaidAdImpression(context, adUnitId, adValue.getPrecisionType(), 0, revenue, adNetwork);

        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        adjustAdRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
        Adjust.trackAdRevenue(adjustAdRevenue);

        if (app.holder.SharedInstanceHolder.instance == null) {
            app.holder.SharedInstanceHolder.instance = new app.holder.SharedInstanceHolder();
        }
        // The log line shows the same micros-to-units value that Adjust receives, plus the
        // readable name for the caller's type code.
        Log.i("AperoAppsflyer",
                "pushTrackEventAdmob  enableAppsflyer:false --- value: " + adValue.getValueMicros() / 1000000.0
                + " -- adType: " + helpers.AnalyticsLogger.adTypeName(type));
    }

    /**
     * Gap along the direction of travel, from source's leading edge to dest's facing edge, clamped
     * at 0. Moving right with source.right 100 and dest.left 130 gives 30. With dest.left 90 the
     * raw -10 becomes 0, so all overlapping rectangles count as adjacent on this axis.
     */
    public static int majorAxisDistance(Rect source, Rect dest, int direction) {
        int distance;
        switch (direction) {
            case View.FOCUS_LEFT:
                distance = source.left - dest.right;
                break;
            case View.FOCUS_UP:
                distance = source.top - dest.bottom;
                break;
            case View.FOCUS_RIGHT:
                distance = dest.left - source.right;
                break;
            case View.FOCUS_DOWN:
                distance = dest.top - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, distance);
    }

    /**
     * Distance between the centers of the two rectangles on the axis across the move, so
     * candidates lined up with the source score lower. Centers use integer division: moving left
     * with source top 0, height 100 and dest top 80, height 41 gives centers 50 and 100, so the
     * result is 50. Unknown directions throw like the other focus helpers.
     */
    public static int minorAxisDistance(Rect source, Rect dest, int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                int sourceEdge = source.top + source.height() / 2;
                int destEdge = dest.top + dest.height() / 2;
                return Math.abs(sourceEdge - destEdge);

            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                sourceEdge = source.left + source.width() / 2;
                destEdge = dest.left + dest.width() / 2;
                return Math.abs(sourceEdge - destEdge);

            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Loads one cached JSON object from the instrument folder. Any failure while reading or
     * parsing, such as a missing file or malformed JSON, deletes the file so the bad entry is not
     * read again, and the method returns null. An unavailable folder also returns null. filename
     * must not be null: the File is built before the try, and File(File, String) throws
     * NullPointerException on a null child.
     */
    public static final JSONObject readCachedJson(String filename) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null) {
            File file = new File(instrumentDir, filename);
            try {
                String content = k0_2.K(new FileInputStream(file));
                return new JSONObject(content);
            } catch (Exception unused) {
                deleteCacheFile(filename);
                return null;
            }
        }
        return null;
    }

    /**
     * Composable that remembers a camera permission state object and wires it to a permission
     * request launcher, returning the state for the caller to use. The result callback built from
     * onGranted and onDenied is rebuilt only when either lambda changes. The state object is keyed
     * on the permission string, so it is built once per call site. The launcher's handler is keyed
     * on both the state and that callback, and a disposable effect receives the state and launcher
     * as its keys.
     */
    public static final com.google.accompanist.permissions.f_2 rememberCameraPermission(functions.Function0 onGranted,
            functions.Function0 onDenied, runtime.CreateArtUiState $composer) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startReplaceableGroup(-2082296665);
        composer.startReplaceableGroup(511388516);
        // The single | runs both changed() calls every time. Each call checks and records its own
        // remembered slot, so short-circuiting with || would skip the second call and shift every
        // slot read after it.
        boolean callbacksChanged = composer.changed(onGranted) | composer.changed(onDenied);
        Object resultCallback = composer.rememberedValue();
        sentinel.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        // EMPTY marks a slot that has never been written, as on the first composition.
        if (callbacksChanged || resultCallback == empty) {
            resultCallback = new permission.PermissionResultCallback(onGranted, onDenied, 0);
            composer.updateRememberedValue(resultCallback);
        }
        composer.end(false);
        functions.Function1 onHandleResult = (functions.Function1) resultCallback;
        composer.startReplaceableGroup(923020361);
        composer.startReplaceableGroup(1424240517);
        // The Context is read from the composition local z0_2.b and passed into the state object,
        // together with a value computed from it.
        Context context = (Context) composer.consume(z0_2.b);
        composer.startReplaceableGroup(1157296644);
        boolean permissionChanged = composer.changed("android.permission.CAMERA");
        Object permissionState = composer.rememberedValue();
        if (permissionChanged || permissionState == empty) {
            permissionState = new com.google.accompanist.permissions.f_2("android.permission.CAMERA", context,
                    com.google.accompanist.permissions.m_2.c(context));
            composer.updateRememberedValue(permissionState);
        }
        composer.end(false);
        com.google.accompanist.permissions.f_2 cameraPermission = (com.google.accompanist.permissions.f_2) permissionState;
        com.google.accompanist.permissions.m_2.a(cameraPermission, null, composer, 0, 2);
        contracts.PermissionContract contract = new contracts.PermissionContract(1);
        composer.startReplaceableGroup(511388516);
        boolean launcherChanged = composer.changed(cameraPermission) | composer.changed(onHandleResult);
        Object launcherCallback = composer.rememberedValue();
        if (launcherChanged || launcherCallback == empty) {
            launcherCallback = new permissionresult.PermissionResultHandler(17, cameraPermission, onHandleResult);
            composer.updateRememberedValue(launcherCallback);
        }
        composer.end(false);
        activityresult.ActivityLauncher permissionLauncher = LauncherFactory.rememberLauncher(contract,
                (functions.Function1) launcherCallback, composer);
        runtime.ComposeUtils.disposableEffect(cameraPermission, permissionLauncher,
                new com.google.accompanist.permissions.e_2(cameraPermission, permissionLauncher, 1), composer);
        // These three calls end, innermost first, the groups opened at the top with keys
        // 1424240517, 923020361 and -2082296665. Every other group started above was already ended
        // right after its remembered value; dropping or reordering any end call would misalign the
        // slot table.
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return cameraPermission;
    }

    /**
     * Asks provider for a NavController and navigates to the destination id value with no
     * arguments or options. Every exception is printed and swallowed, including a
     * ClassCastException when provider returns another type and the error NavController raises for
     * an unknown destination. The caller gets no sign that navigation did not happen.
     */
    public static final void callSafely(int value, functions.Function0 provider) {
        try {
            ((NavController) provider.invoke()).navigate(value, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a request body from a batch of instrument records and does nothing for an empty
     * array. The body maps instrumentData to the array's JSON text, then copies in every key from
     * the object returned by k0_2.n() when that object is not null. A copied key with the same
     * name replaces the earlier value. A JSONException while building stops the method before the
     * request is created. The path is the value of t_2.b() followed by /instruments; body and
     * callback go with it to f_2.C, and d() is called on the result.
     */
    public static final void sendInstrumentEvent(String instrumentData, JSONArray instruments, x_2 callback) {
        if (instruments.length() == 0) {
            return;
        }
        JSONObject endpoint = new JSONObject();
        try {
            endpoint.put(instrumentData, instruments.toString());
            JSONObject deviceInfo = k0_2.n();
            if (deviceInfo != null) {
                Iterator<String> keys = deviceInfo.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    endpoint.put(key, deviceInfo.get(key));
                }
            }
        } catch (JSONException ignored) {
            return;
        }
        String facebookValue = c0_2.j;
        com.bumptech.glide.manager.f_2.C(null,
                Formatting.format(new Object[]{t_2.b()}, 1, "%s/instruments", "java.lang.String.format(format, *args)"),
                endpoint, callback).d();
    }

    /**
     * Stores the owner in the view tag named for the view-tree lifecycle owner, replacing any
     * earlier value; passing null clears it. Only this view is tagged, not its children.
     */
    public static final void setLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        view.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Persists three credential values from payload in their own preferences file. Each value is
     * stored through toString(), so numbers and other objects are saved as their text form. If any
     * of dataset_id, endpoint or access_key is missing or null, nothing is written and nothing
     * further happens.
     */
    public static void saveCloudBridgeCredentials(HashMap payload) {
        SharedPreferences preferences = t_2.a()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (preferences == null) {
            return;
        }

        // Get and validate credentials
        Object datasetId = payload.get("dataset_id");
        Object endpointHost = payload.get("endpoint");
        Object accessKey = payload.get("access_key");

        // Store credentials only when all of them are present
        if (datasetId != null && endpointHost != null && accessKey != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("dataset_id", datasetId.toString());
            editor.putString("endpoint", endpointHost.toString());
            editor.putString("access_key", accessKey.toString());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in this process see the new values before the disk write
            // finishes.
            editor.apply();

            SharedRegistry featureManager = com.facebook.internal.a0_2.d;
            // Runs only after a complete set has been stored; a partial payload never reaches this
            // call.
            t_2.i(i0_2.APP_EVENTS);
        }
    }

    /**
     * Writes data as UTF-8 bytes to a file in the instrument folder. FileOutputStream opens
     * without append, so any earlier content is replaced. A null filename or null data, or an
     * unavailable folder, returns early. Any exception while writing is swallowed, so callers
     * cannot tell whether the write succeeded. readCachedJson reads these files back.
     */
    public static final void writeCacheFile(String filename, String data) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir == null || filename == null || data == null) {
            return;
        }
        File file = new File(instrumentDir, filename);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] bytes = data.getBytes(strings.Charsets.UTF_8);
            fileOutputStream.write(bytes);
            fileOutputStream.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Composable button: a text label beside a leading slot, in a rounded box. $changed holds one
     * 3-bit slot per parameter starting at bit 1, where 2 means equal to last time and 4 means
     * different. $default has one bit per parameter, from 1 for text up to 0x200 for onClick, set
     * when the caller left that parameter out. The method fills unknown slots through the
     * composer's changed helpers, substitutes defaults, and skips the whole body when nothing
     * changed.
     */
    public static final void MaterialTextButton(String text,
                                                Modifier modifier,
                                                functions.Function2 leadingContent,
                                                PaddingValues contentPadding,
                                                float height,
                                                boolean enabled,
                                                float borderWidth,
                                                long borderColor,
                                                graphics.Brush backgroundBrush,
                                                functions.Function0 onClick,
                                                runtime.CreateArtUiState $composer,
                                                int $changed,
                                                int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-355278273);
        int dirty;
        // A defaulted parameter gets code 6 in its slot: 6 here, 0x30 for the second parameter,
        // 0x180 for the third, and so on. When the caller already filled the slot, its bits are
        // kept as given and no comparison is made.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Slot 0 is still unknown here, so the composer compares text with its remembered
            // copy: 4 if it differs, 2 if it is the same.
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int leadingDefault = $default & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
        }
        int paddingDefault = $default & 8;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if (($changed & 0x1c00) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        int heightDefault = $default & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int borderWidthDefault = $default & 0x40;
        if (borderWidthDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 1048576 : 524288;
        }
        // borderColor has no fixed default code. A defaulted or unchanged color gets 4194304,
        // which is 2 in the eighth slot (bits 22 to 24). Only a passed color that differs gets
        // 8388608, which is 4 in that slot.
        if (($changed & 0x1c00000) == 0) {
            int borderColorBits;
            if (($default & 0x80) == 0 && composer.changedLong(borderColor)) {
                borderColorBits = 8388608;
            } else {
                borderColorBits = 4194304;
            }
            dirty |= borderColorBits;
        }
        int brushDefault = $default & 0x100;
        if (brushDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composer.changed(backgroundBrush) ? 67108864 : 33554432;
        }
        // 805306368 is 0x30000000, code 6 in the tenth slot at bits 28 to 30, which holds onClick.
        if (($default & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        functions.Function2 currentLeading;
        graphics.Brush currentBrush;
        // 306783378 is 2 in each of the ten slots (2 + 16 + 128 + ... + 2 × 8^9). The mask keeps
        // the low and top bit of each slot plus bit 0, which must be clear. A slot holding 2, or
        // the default code 6, passes; a slot holding 4 fails. The body is skipped only when every
        // parameter passes and the composer allows skipping.
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            // While skipping, the restart block at the end still receives the arguments as passed,
            // so these locals take them unchanged.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentLeading = leadingContent;
            currentBrush = backgroundBrush;
        } else {
            // startDefaults and endDefaults bracket the default computation, so the composer can
            // tell on a later pass whether the resolved defaults are still valid.
            composer.startDefaults();
            uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
            // When bit 0 of $changed is set and the composer reports its defaults still valid, the
            // arguments already hold resolved values and none are recomputed. Only the borderColor
            // slot is cleared, and only if that parameter was defaulted.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentBrush = backgroundBrush;
                // 0xfe3fffff has every bit set except 22 to 24, so this puts the borderColor slot
                // back to 0, the unknown code.
                dirty = ($default & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentLeading = leadingContent;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (leadingDefault != 0) {
                    currentLeading = buttons.ComposeableSingletons$ComposeViewKt.secondaryLambda;
                } else {
                    currentLeading = leadingContent;
                }
                currentPadding = paddingDefault != 0 ? androidx.compose.foundation.layout.a_2.b(0.0F, 3) : currentPadding;
                // Values used when the parameter was left out: height 50, enabled true, border
                // width 2, the palette border color and the primary brush.
                if (heightDefault != 0) {
                    height = 50;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2;
                }
                if (($default & 0x80) != 0) {
                    borderColor = palette.PaletteColors.BORDER;
                    // Clearing the slot once the default color is in place keeps the 2 written
                    // earlier for a defaulted color from being read later as a real equality
                    // result.
                    dirty &= 0xfe3fffff;
                }
                if (brushDefault != 0) {
                    currentBrush = palette.PaletteBrushes.PRIMARY;
                } else {
                    currentBrush = backgroundBrush;
                }
            }
            composer.endDefaults();
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, height, Float.NaN);
            float cornerRadius = 10;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(heightModifier, shapes.RoundedShapes.rounded(cornerRadius));
            // With enabled true, the chain includes the step built from borderWidth, borderColor
            // and the rounded shape, and the step built from onClick. With enabled false, both are
            // left out and a step with 0.5F is added after the brush, so onClick is not part of a
            // disabled button's modifier.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(enabled
                    ? androidx.compose.foundation.a_2.e(clippedModifier, borderWidth, borderColor, shapes.RoundedShapes.rounded(cornerRadius))
                    : clippedModifier, currentBrush);
            if (!enabled) {
                backgroundModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, 0.5F);
            }
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.p(enabled
                    ? androidx.compose.foundation.a_2.i(backgroundModifier, onClick) : backgroundModifier, currentPadding);
            uikit.Alignment center = uikit.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            // The box's measure policy uses center alignment. The composite key hash and the
            // current composition locals are captured before the node is created or reused,
            // because the setters below write both onto the node.
            MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(paddingModifier);
            // hasApplier is computed once and reused before the nested row's node is emitted.
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            // inserting is true the first time this position is composed, and a new node is built
            // from the constructor. On later passes the existing node is reused, and only its
            // properties are refreshed by the setters that follow.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            BundleUtils.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            BundleUtils.set(composer, boxLocalMap, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids redundant writes on each recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.startReplaceableGroup(517450132);
            // Row children are spaced by 8 and centered vertically, so the leading slot and the
            // label sit side by side.
            arrange.HorizontalArrangement rowArrangement = arrange.Arrangements.spacedByHorizontal(8);
            uikit.VerticalAlignment centerVertically = uikit.Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            lambdas.MaterializedContent rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, rowPolicy, setPolicy);
            BundleUtils.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The leading lambda expects its own change bits in slot 0. leadingContent's slot at
            // bits 7 to 9 is shifted down by 6 and masked, so a stored 256 (changed) becomes 4.
            currentLeading.invoke(composer, dirty >> 6 & 0xe);
            // Only the text's own slot, dirty & 0xe, is passed on; the styling comes from the
            // theme's body style.
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.ThemeWidgets.bodyStyle(composer), composer, dirty & 0xe, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false);
            composer.end(false);
        }
        // endRestartGroup returns null when the composer has no need to rerun this function by
        // itself. Otherwise the block records the resolved arguments along with the original
        // $changed and $default, so a rerun sees the same default bits and resolves them the same
        // way.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new buttons.MaterialTextButtonRestart(text, currentModifier, currentLeading, currentPadding,
                    height, enabled, borderWidth, borderColor, currentBrush, onClick, $changed, $default);
        }
    }

    /**
     * Composable card that draws caller-supplied content inside a rounded, bordered, clickable
     * box. It follows MaterialTextButton's change-bit protocol with six slots. The defaults are an
     * empty modifier, border width 1, corner radius 10, the primary brush and a click handler that
     * does nothing. A defaulted content is marked in dirty but has no replacement value.
     */
    public static final void ContentCard(Modifier modifier,
                                         float borderWidth,
                                         float radius,
                                         graphics.Brush backgroundBrush,
                                         functions.Function0 onClick,
                                         functions.Function2 content,
                                         runtime.CreateArtUiState $composer,
                                         int $changed, int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(1239403350);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        int borderWidthDefault = $default & 2;
        if (borderWidthDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 32 : 16;
        }
        int radiusDefault = $default & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedFloat(radius) ? 256 : 128;
        }
        int brushDefault = $default & 8;
        graphics.Brush currentBrush;
        if (brushDefault != 0) {
            dirty |= 0xc00;
            currentBrush = backgroundBrush;
        } else if (($changed & 0x1c00) == 0) {
            currentBrush = backgroundBrush;
            dirty |= composer.changed(backgroundBrush) ? 2048 : 1024;
        } else {
            currentBrush = backgroundBrush;
        }
        int clickDefault = $default & 0x10;
        functions.Function0 currentClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            currentClick = onClick;
        } else if ((0xe000 & $changed) == 0) {
            currentClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            currentClick = onClick;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots: 2 + 16 + 128 + 1024 + 8192 + 65536. A 4 from any
        // changed() call above, or a set bit 0, forces the body to run.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = uikit.EmptyModifier.INSTANCE;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1;
            }
            if (radiusDefault != 0) {
                radius = 10;
            }
            if (brushDefault != 0) {
                currentBrush = palette.PaletteBrushes.PRIMARY;
            }
            if (clickDefault != 0) {
                currentClick = buttons.NoOpClick.INSTANCE;
            }
            // The chain uses the resolved radius for both the rounded shape and the border shape,
            // and the palette border color for every card. The click step is always attached
            // because this card has no enabled flag.
            Modifier contentModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(currentModifier,
                            shapes.RoundedShapes.rounded(radius)), borderWidth, palette.PaletteColors.BORDER,
                            shapes.RoundedShapes.rounded(radius)), currentBrush), currentClick);
            uikit.Alignment center = uikit.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(contentModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            BundleUtils.set(composer, boxLocalMap, node.NodeSetters.SET_COMPOSITION_LOCAL_MAP);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // content's slot sits at bits 16 to 18, so shifting by 15 and masking with 0xe moves
            // it into slot 0: a stored 131072 (changed) becomes 4.
            com.google.android.gms.internal.play_billing.a_2.k(dirty >> 15 & 0xe, content, composer, false, true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new buttons.ContentCardRestart(currentModifier, borderWidth, radius, currentBrush,
                    currentClick, content, $changed, $default);
        }
    }

    /**
     * Composable that shows a title above a subtitle in a rounded, bordered, clickable box filled
     * with the primary brush. It uses six slots, as ContentCard does. Only modifier, textColor
     * (the base color) and borderWidth (1) have replacement defaults; a defaulted title, subtitle
     * or onClick is marked but keeps the value passed.
     */
    public static final void TitleSubtitleRow(String title,
                                              String subtitle,
                                              Modifier modifier,
                                              long textColor,
                                              float borderWidth,
                                              functions.Function0 onClick,
                                              runtime.CreateArtUiState $composer,
                                              int $changed, int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(942398085);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        int borderWidthDefault = $default & 0x10;
        if (borderWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (colorDefault != 0) {
                textColor = graphics.Colors.BASE;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1;
            }
            // The size value 50 and the corner radius 10 are fixed here, unlike ContentCard's
            // radius parameter, and the brush is always the primary one.
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 50, Float.NaN);
            float cornerRadius = 10;
            Modifier contentModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(heightModifier,
                            shapes.RoundedShapes.rounded(cornerRadius)), borderWidth, palette.PaletteColors.BORDER,
                            shapes.RoundedShapes.rounded(cornerRadius)), palette.PaletteBrushes.PRIMARY), onClick);
            uikit.Alignment center = uikit.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(contentModifier);
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            BundleUtils.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            BundleUtils.set(composer, boxLocalMap, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            uikit.HorizontalAlignment start = uikit.Alignments.START;
            arrange.VerticalArrangement top = arrange.Arrangements.TOP;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            lambdas.MaterializedContent columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, columnPolicy, setPolicy);
            BundleUtils.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Both texts use the caller's textColor through TextStyle.copy: the title over the
            // body style, and the subtitle over the caption style with an extra TextAlignValue.
            typography.TextStyle titleStyle = typography.TextStyle.copy(16777214, textColor, 0L, 0L, 0L, null, null,
                    theme.ThemeWidgets.bodyStyle(composer), null, null, null, null, null, null);
            // dirty & 0xe forwards title's slot, and 0x30 puts code 6 in the second slot, because
            // the modifier given to the text is built here rather than supplied by the caller.
            Texts.text(title, androidx.compose.foundation.layout.a_2.s(companion, cornerRadius, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            // subtitle's slot sits at bits 4 to 6, so >> 3 & 0xe moves it into slot 0: 32 becomes
            // 4.
            Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.TextStyle.copy(16777206, textColor, 0L, 0L, 0L, null, null,
                            theme.ThemeWidgets.captionStyle(composer), null, new TextAlignValue(1), null, null, null, null),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new buttons.TitleSubtitleRowRestart(title, subtitle, currentModifier, textColor,
                    borderWidth, onClick, $changed, $default);
        }
    }

    /**
     * Composable that shows a dialog only while show is true; when show is false nothing is
     * emitted, so the dialog is gone on the next composition. There is no $default, so the caller
     * must pass all six parameters. The dismiss callback wraps onShowDialogChange and is rebuilt
     * only when that lambda changes. The title, content, button text and button callback go to the
     * dialog body together with fullDirty, so the body can read their slots.
     */
    public static final void ConfirmDialog(boolean show,
                                           functions.Function1 onShowDialogChange,
                                           String title,
                                           String content,
                                           String buttonText,
                                           functions.Function0 onButtonClick,
                                           runtime.CreateArtUiState $composer, int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-1989629416);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onShowDialogChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(buttonText) ? 16384 : 8192;
        }
        // The last comparison is folded into fullDirty, while dirty keeps only the first five
        // slots. fullDirty is what both the skip test and the dialog body read.
        int fullDirty = (0x70000 & $changed) == 0 ? dirty | (composer.changedInstance(onButtonClick) ? 131072 : 65536) : dirty;
        if ((0x5b6db & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (show) {
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onShowDialogChange);
            Object dismissCallback = composer.rememberedValue();
            if (callbackChanged || dismissCallback == runtime.ComposerCompanion.EMPTY) {
                dismissCallback = new ToggleCallback(7, onShowDialogChange);
                composer.updateRememberedValue(dismissCallback);
            }
            composer.end(false);
            // 384 is 0x180, code 6 in the third slot, which marks the content lambda as fixed for
            // this call.
            dialog.Dialogs.show((functions.Function0) dismissCallback, null, helpers.ComposeLambdas.composableLambda(composer,
                    -7188534, new ContentLambda2(title, fullDirty, content, buttonText, onButtonClick)), composer, 384, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new material.ConfirmDialogRestart(show, onShowDialogChange, title, content, buttonText,
                    onButtonClick, $changed, 2);
        }
    }

    /**
     * Composable sheet action: a label and leading slot in a row, inside a rounded box with a
     * border, the background color and a click handler. It has five slots. The defaults are an
     * empty modifier, the primary leading lambda and border width 2; text and onClick have no
     * replacement values.
     */
    public static final void ActionSheet(String text,
                                         Modifier modifier,
                                         functions.Function2 leadingContent,
                                         float borderWidth,
                                         functions.Function0 onClick,
                                         runtime.CreateArtUiState $composer,
                                         int $changed,
                                         int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(1825142776);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int leadingDefault = $default & 4;
        functions.Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            currentLeading = leadingContent;
        } else if (($changed & 0x380) == 0) {
            currentLeading = leadingContent;
            dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
        } else {
            currentLeading = leadingContent;
        }
        int borderWidthDefault = $default & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots: 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (leadingDefault != 0) {
                currentLeading = buttons.ComposeableSingletons$ComposeViewKt.primaryLambda;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 2;
            }
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 50, Float.NaN);
            float cornerRadius = 10;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(heightModifier, shapes.RoundedShapes.rounded(cornerRadius));
            // The palette border color is used both for the outline and, through textStyle below,
            // for the label text, so the two match.
            long borderColor = palette.PaletteColors.BORDER;
            Modifier sheetModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.e(clippedModifier, borderWidth, borderColor,
                            shapes.RoundedShapes.rounded(cornerRadius)), graphics.Colors.BACKGROUND, Shapes.RECTANGLE), onClick);
            uikit.Alignment center = uikit.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(sheetModifier);
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            BundleUtils.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            BundleUtils.set(composer, boxLocalMap, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(517450132);
            arrange.HorizontalArrangement rowArrangement = arrange.Arrangements.spacedByHorizontal(8);
            uikit.VerticalAlignment centerVertically = uikit.Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            // The row's modifier is the empty one, so unlike MaterialTextButton's row it receives
            // no fill step.
            lambdas.MaterializedContent rowContent = androidx.compose.ui.layout.a_2.l(companion);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, rowPolicy, setPolicy);
            BundleUtils.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            currentLeading.invoke(composer, dirty >> 6 & 0xe);
            typography.TextStyle textStyle = typography.TextStyle.copy(16777214, borderColor, 0L, 0L, 0L, null, null,
                    theme.ThemeWidgets.bodyStyle(composer), null, null, null, null, null, null);
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new buttons.ActionSheetRestart(text, currentModifier, currentLeading, borderWidth, onClick,
                    $changed, $default);
        }
    }

    /**
     * Composable text row over a translucent background in the base color. It has five slots. The
     * defaults are an empty modifier, background alpha 0.5 and enabled true. When disabled, the
     * row loses its click step and its text switches from the base color to the muted color.
     */
    public static final void TextRow(String text,
                                     Modifier modifier,
                                     float backgroundAlpha,
                                     boolean enabled,
                                     functions.Function0 onClick,
                                     runtime.CreateArtUiState $composer,
                                     int $changed,
                                     int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(575038352);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alphaDefault = $default & 4;
        if (alphaDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedFloat(backgroundAlpha) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (alphaDefault != 0) {
                backgroundAlpha = 0.5F;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 50, Float.NaN);
            float cornerRadius = 10;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(heightModifier, shapes.RoundedShapes.rounded(cornerRadius));
            long baseColor = graphics.Colors.BASE;
            // The background is the base color passed through withAlpha with backgroundAlpha, so
            // the default 0.5 and any value the caller passes both apply to the same base color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier,
                    graphics.Colors.withAlpha(baseColor, backgroundAlpha), Shapes.RECTANGLE);
            // Only an enabled row gets the click step, so onClick is ignored while enabled is
            // false.
            Modifier rowModifier = enabled ? androidx.compose.foundation.a_2.i(backgroundModifier, onClick) : backgroundModifier;
            uikit.Alignment center = uikit.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            BundleUtils.set(composer, boxLocalMap, node.NodeSetters.SET_COMPOSITION_LOCAL_MAP);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            typography.TextStyle bodyStyle = theme.ThemeWidgets.bodyStyle(composer);
            // The label uses the base color, the same color the background is derived from, unless
            // the row is disabled.
            typography.TextStyle textStyle = typography.TextStyle.copy(16777214, !enabled ? graphics.Colors.MUTED : baseColor,
                    0L, 0L, 0L, null, null, bodyStyle, null, null, null, null, null, null);
            Texts.text(text, androidx.compose.foundation.layout.a_2.r(companion, cornerRadius, cornerRadius), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65532);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new buttons.TextRowRestart(text, currentModifier, backgroundAlpha, enabled, onClick,
                    $changed, $default);
        }
    }

    /**
     * Composable that asks for camera permission when it enters the composition. It has two slots,
     * and a callback left out is replaced by a default object. The permission state from
     * rememberCameraPermission keys a remembered effect, and that effect is launched with Unit as
     * its key. So it starts once while this call stays in the composition, and neither
     * recomposition nor new callbacks restart it.
     */
    public static final void CameraPermissionSection(functions.Function0 onGranted,
                                                     functions.Function0 onDenied,
                                                     runtime.CreateArtUiState $composer,
                                                     int $changed,
                                                     int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(2127331522);
        int grantedDefault = $default & 1;
        int dirty;
        if (grantedDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onGranted) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int deniedDefault = $default & 2;
        if (deniedDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDenied) ? 32 : 16;
        }
        // 18 is 2 in each of the two slots: 2 + 16.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (grantedDefault != 0) {
                onGranted = permission.DefaultGranted.INSTANCE;
            }
            if (deniedDefault != 0) {
                onDenied = permission.DefaultDenied.INSTANCE;
            }
            com.google.accompanist.permissions.f_2 cameraPermission = rememberCameraPermission(onGranted, onDenied, composer);
            basics.Unit unit = basics.Unit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean permissionChanged = composer.changed(cameraPermission);
            Object requestEffect = composer.rememberedValue();
            if (permissionChanged || requestEffect == runtime.ComposerCompanion.EMPTY) {
                requestEffect = new permission.PermissionRequestEffect(cameraPermission, null);
                composer.updateRememberedValue(requestEffect);
            }
            composer.end(false);
            runtime.ComposeUtils.launchedEffect(unit, (functions.Function2) requestEffect, composer);
        }
        // The restart block gets the callbacks after defaults were applied. Together with the
        // original $default, a rerun replaces them again in the same way.
        functions.Function0 finalGranted = onGranted;
        functions.Function0 finalDenied = onDenied;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new restart.PairCallbackRestart(finalGranted, finalDenied, $changed, $default, 7);
        }
    }

    /**
     * Composable list item: a title above a row of icon and subtitle, inside a rounded box with a
     * border of width 2 in the palette border color. The fill is a brush when one is given,
     * otherwise a solid color. It uses ten slots, as MaterialTextButton does. The defaults are an
     * empty modifier, the background color, no brush, the border color for the title, a string
     * resource for the subtitle, the base color for icon and subtitle, a drawable resource for the
     * icon, and enabled true.
     */
    public static final void ItemTitleRow(String title,
                                          Modifier modifier,
                                          long backgroundColor,
                                          graphics.Brush backgroundBrush,
                                          long titleColor,
                                          String subtitle,
                                          long iconColor,
                                          int iconRes,
                                          boolean enabled,
                                          functions.Function0 onClick,
                                          runtime.CreateArtUiState $composer,
                                          int $changed,
                                          int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(810485662);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int backgroundColorDefault = $default & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        int brushDefault = $default & 8;
        graphics.Brush currentBrush;
        if (brushDefault != 0) {
            dirty |= 0xc00;
            currentBrush = backgroundBrush;
        } else if (($changed & 0x1c00) == 0) {
            currentBrush = backgroundBrush;
            dirty |= composer.changed(backgroundBrush) ? 2048 : 1024;
        } else {
            currentBrush = backgroundBrush;
        }
        // titleColor, subtitle and iconRes have no fixed default code. When defaulted they receive
        // 2, and their slot is cleared once the default value is in place.
        if ((0xe000 & $changed) == 0) {
            int titleColorBits;
            if (($default & 0x10) == 0 && composer.changedLong(titleColor)) {
                titleColorBits = 16384;
            } else {
                titleColorBits = 8192;
            }
            dirty |= titleColorBits;
        }
        if (($changed & 0x70000) == 0) {
            dirty |= ($default & 0x20) == 0 && composer.changed(subtitle) ? 131072 : 65536;
        }
        int iconColorDefault = $default & 0x40;
        if (iconColorDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedLong(iconColor) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x80) == 0 && composer.changedInt(iconRes) ? 8388608 : 4194304;
        }
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        String currentSubtitle;
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentSubtitle = subtitle;
        } else {
            composer.startDefaults();
            uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // ~0xe000 clears bits 13 to 15, titleColor's slot; ~0x70000 below clears bits
                    // 16 to 18, subtitle's slot.
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentSubtitle = subtitle;
                dirty = ($default & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = graphics.Colors.BACKGROUND;
                }
                if (brushDefault != 0) {
                    currentBrush = null;
                }
                if (($default & 0x10) != 0) {
                    titleColor = palette.PaletteColors.BORDER;
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    // The default subtitle is looked up from a string resource during composition,
                    // not fixed in code.
                    currentSubtitle = helpers.ComposeLambdas.stringResource(2132018043, composer);
                    dirty &= ~0x70000;
                } else {
                    currentSubtitle = subtitle;
                }
                if (iconColorDefault != 0) {
                    iconColor = graphics.Colors.BASE;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    iconRes = 2131231253;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 50, Float.NaN);
            float cornerRadius = 10;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(heightModifier, shapes.RoundedShapes.rounded(cornerRadius));
            float borderWidth = 2;
            Modifier borderedModifier = androidx.compose.foundation.a_2.e(clippedModifier, borderWidth,
                    palette.PaletteColors.BORDER, shapes.RoundedShapes.rounded(cornerRadius));
            Modifier backgroundModifier;
            // A null brush, the default, selects the solid backgroundColor. Any brush passed in
            // takes precedence, and backgroundColor is then ignored.
            if (currentBrush == null) {
                backgroundModifier = androidx.compose.foundation.a_2.d(borderedModifier, backgroundColor, Shapes.RECTANGLE);
            } else {
                backgroundModifier = androidx.compose.foundation.a_2.c(borderedModifier, currentBrush);
            }
            Modifier rowModifier = enabled ? androidx.compose.foundation.a_2.i(backgroundModifier, onClick) : backgroundModifier;
            uikit.Alignment center = uikit.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            BundleUtils.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            BundleUtils.set(composer, boxLocalMap, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            uikit.HorizontalAlignment start = uikit.Alignments.START;
            arrange.VerticalArrangement top = arrange.Arrangements.TOP;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            lambdas.MaterializedContent columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, columnPolicy, setPolicy);
            BundleUtils.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            typography.TextStyle bodyStyle = theme.ThemeWidgets.bodyStyle(composer);
            // Title, icon and subtitle all fall back to the dimmed color when enabled is false.
            // Otherwise the title uses titleColor, and both the icon and the subtitle use
            // iconColor.
            Texts.text(title, androidx.compose.foundation.layout.a_2.s(companion, cornerRadius, 0.0F, 2),
                    enabled ? titleColor : graphics.Colors.DIMMED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            // borderWidth (2) is also passed as the spacing value for the inner row.
            MeasurePolicy innerRowPolicy = runtime.RowHelpers.rowMeasurePolicyWithSpacing(borderWidth, composer, 693286680,
                    uikit.Alignments.CENTER_VERTICALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocalMap = composer.currentCompositionLocalMap();
            lambdas.MaterializedContent innerRowContent = androidx.compose.ui.layout.a_2.l(companion);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, innerRowPolicy, setPolicy);
            BundleUtils.set(composer, innerRowLocalMap, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
            material.Icons.icon(media.ResourcePainters.painterResource(iconRes, composer), null,
                    androidx.compose.foundation.layout.d_2.j(companion, 12), enabled ? iconColor : graphics.Colors.DIMMED,
                    composer, 440, 0);
            typography.TextStyle captionStyle = typography.TextStyle.copy(16777215, 0L, 0L, 0L, 0L, null, null,
                    theme.ThemeWidgets.captionStyle(composer), null, null, null, null, null, null);
            // subtitle's slot at bits 16 to 18 moves into slot 0 through >> 15 & 0xe. For a
            // defaulted subtitle that slot was cleared to 0 above, so the text gets no change
            // information for it.
            Texts.text(currentSubtitle, null, enabled ? iconColor : graphics.Colors.DIMMED, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty >> 15 & 0xe, 0, 65530);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new buttons.ItemTitleRowRestart(title, currentModifier, backgroundColor, currentBrush,
                    titleColor, currentSubtitle, iconColor, iconRes, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Returns the single shared MultiDelegate, creating it on first use from the application held
     * by AdSdkManager. The unlocked check keeps later calls free of locking. The second check
     * inside the lock means that when two threads race on the first call, only one object is built
     * and both get it.
     */
    public static shared.MultiDelegate getSharedInstance() {
        if (sharedInstance == null) {
            synchronized (shared.MultiDelegate.class) {
                if (sharedInstance == null) {
                    sharedInstance = new shared.MultiDelegate(0, app.adlog.AdSdkManager.getInstance().application,
                            new loader.LoaderFactory(app.adlog.AdSdkManager.getInstance().application, 1));
                }
            }
        }
        return sharedInstance;
    }

    /**
     * Merges two arrays by index; where both sides hold plain values, defaultArray's value wins.
     * An empty defaultArray returns remoteArray itself, even when that is null. Otherwise a null
     * or empty remoteArray returns null, not the defaults. defaultArray must not be null, because
     * its length is read first.
     */
    public static JSONArray mergeJsonArrays(JSONArray remoteArray, JSONArray defaultArray) {
        if (defaultArray.length() <= 0) {
            return remoteArray;
        }

        if (remoteArray == null || remoteArray.length() <= 0) {
            return null;
        }
        JSONArray mergedArray = new JSONArray();
        try {
            // The result has one entry per remote index. Default entries past remote's length are
            // dropped, and remote entries past defaultArray's length are kept because opt returns
            // null there. Example: remote [1, {"a":1}] with default [5] gives [5, {"a":1}].
            for (int i = 0; i < remoteArray.length(); i++) {
                Object remoteValue = remoteArray.opt(i);
                Object defaultValue = defaultArray.opt(i);

                // Two objects or two arrays recurse; any other pairing, including an object
                // against a number, takes the default value.
                if (defaultValue == null) {
                    // Nếu default không có, giữ nguyên giá trị từ remote
                    mergedArray.put(i, remoteValue);
                } else if (remoteValue instanceof JSONObject && defaultValue instanceof JSONObject) {
                    // Nếu giá trị là JSONObject, merge đệ quy
                    mergedArray.put(i, mergeJsonObjects((JSONObject) remoteValue, (JSONObject) defaultValue));
                } else if (remoteValue instanceof JSONArray && defaultValue instanceof JSONArray) {
                    // Nếu giá trị là JSONArray, merge đệ quy
                    mergedArray.put(i, mergeJsonArrays((JSONArray) remoteValue, (JSONArray) defaultValue));
                } else {
                    // Ưu tiên giá trị từ defaultJson
                    mergedArray.put(i, defaultValue);
                }
            }
        } catch (JSONException e) {
        }

        // A JSONException stops the loop, and the entries merged so far are returned.
        return mergedArray;
    }

    /**
     * Merges two objects key by key. Remote keys come first, each resolved as in mergeJsonArrays,
     * and then keys found only in defaultJson are added. Example: remote {"a":1,"b":{"x":1}} with
     * default {"a":2,"b":{"y":2},"c":3} gives {"a":2,"b":{"x":1,"y":2},"c":3}. A null or empty
     * defaultJson returns remoteJson itself, and a null remoteJson returns null.
     */
    public static JSONObject mergeJsonObjects(JSONObject remoteJson, JSONObject defaultJson) {
        JSONObject mergedJson = new JSONObject();
        if (defaultJson == null || defaultJson.length() <= 0) {
            return remoteJson;
        }

        if (remoteJson == null) {
            return remoteJson;
        }
        try {
            for (Iterator<String> iterator = remoteJson.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                Object remoteValue = remoteJson.opt(key);
                Object defaultValue = defaultJson.opt(key);

                if (defaultValue == null) {
                    // Nếu default không có, giữ nguyên giá trị từ remote
                    mergedJson.put(key, remoteValue);
                } else if (remoteValue instanceof JSONObject && defaultValue instanceof JSONObject) {
                    // Nếu giá trị là JSONObject, merge đệ quy
                    mergedJson.put(key, mergeJsonObjects((JSONObject) remoteValue, (JSONObject) defaultValue));
                } else if (remoteValue instanceof JSONArray && defaultValue instanceof JSONArray) {
                    // Nếu giá trị là JSONArray, merge đệ quy
                    mergedJson.put(key, mergeJsonArrays((JSONArray) remoteValue, (JSONArray) defaultValue));
                } else {
                    // Ưu tiên giá trị từ defaultJson
                    mergedJson.put(key, defaultValue);
                }
            }

            // Thêm các key chỉ có trong default nhưng không có trong remote
            for (Iterator<String> iterator = defaultJson.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                // has() skips keys already handled in the first loop, including remote keys whose
                // value is JSON null.
                if (!remoteJson.has(key)) {
                    mergedJson.put(key, defaultJson.opt(key));
                }
            }
        } catch (JSONException e) {
        }

        // A JSONException leaves the object with whatever keys were merged before it.
        return mergedJson;
    }

    /**
     * Central impression report used by both ad paths; value is in micros. The debug line prints
     * it with no decimals, along with the precision and mediation type. params carries the raw
     * micros, and params2 the value divided by 1,000,000. type 1 selects the max_ event names for
     * params2, any other value the plain ones, and params goes out as paid_ad_impression for every
     * type. The method then updates state in order: the USD running total, the 0.01 bucket in
     * AppGlobals.scale, and the 3-day and 7-day flags.
     */
    public static void logPaidAdImpression(
            Context context,
            String adUnitId,
            int precisionType,
            int type,
            float value,
            String networkName) {

        Log.d("AperoLogEventManager", String.format(
                "Paid event of value %.0f microcents in currency USD of precision %s%n"
                        + " occurred for ad unit %s from ad network %s.mediation provider: %s%n", value, precisionType,
                adUnitId, networkName, type));

        Bundle params = new Bundle();
        double valueMicros = value;
        params.putDouble("valuemicros", valueMicros);
        params.putString("currency", "USD");
        params.putInt("precision", precisionType);
        params.putString("adunitid", adUnitId);
        params.putString("network", networkName);
        // valueUsd is micros / 1,000,000: 25,000 micros gives 0.025.
        double valueUsd = valueMicros / 1000000.0;

        Bundle params2 = new Bundle();
        params2.putDouble("value", valueUsd);
        params2.putString("currency", "USD");
        params2.putInt("precision", precisionType);
        params2.putString("adunitid", adUnitId);
        params2.putString("network", networkName);

        // The Adjust event token comes from the shared ad configuration, and each impression is
        // tracked with its USD value.
        AdjustEvent adjustAdRevenueEvent = new AdjustEvent(config.AdConfigHolder.getInstance().settings.adjustSettings.eventToken);
        adjustAdRevenueEvent.setRevenue(valueUsd, "USD");
        Adjust.trackEvent(adjustAdRevenueEvent);

        if (type == 1) {
            FirebaseAnalytics.getInstance(context).a(params2, "max_paid_ad_impression_value");
        } else {
            FirebaseAnalytics.getInstance(context).a(params2, "paid_ad_impression_value");
        }

        if (type == 1) {
            com.facebook.appevents.k_2 logger = new com.facebook.appevents.k_2(context, null);
            logger.d(params2, "max_paid_ad_impression_value");
        } else {
            com.facebook.appevents.k_2 logger = new com.facebook.appevents.k_2(context, null);
            logger.d(params2, "paid_ad_impression_value");
        }

        FirebaseAnalytics.getInstance(context).a(params, "paid_ad_impression");
        com.facebook.appevents.k_2 logger = new com.facebook.appevents.k_2(context, null);
        logger.d(params, "paid_ad_impression");

        SharedPreferences sharedPreferences = context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE);
        // The total is read, increased by valueUsd and written back. apply() updates the in-memory
        // preferences immediately, so the logTotalRevenue call right after already reads the new
        // total.
        float totalRevenue = (float) (valueUsd + sharedPreferences.getFloat("KEY_CURRENT_TOTAL_REVENUE_AD", 0f));
        sharedPreferences.edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_AD", totalRevenue).apply();
        logTotalRevenue(context, "event_current_total_revenue_ad");

        // AppGlobals.scale adds up raw micros across calls within the process and is mirrored to
        // preferences after each addition.
        app.globals.AppGlobals.scale += value;
        context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE).edit()
                .putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", app.globals.AppGlobals.scale).apply();
        float revenue001 = app.globals.AppGlobals.scale / 1000000f;
        // Once the bucket reaches 10,000 micros (0.01 in USD), it is reported and reset. Three
        // impressions of 4,000 micros give 4,000, 8,000 and then 12,000, which sends 0.012 and
        // starts again from 0. The whole amount at that moment is reported, so nothing above 0.01
        // is carried over.
        if (revenue001 >= 0.01) {
            app.globals.AppGlobals.scale = 0f;
            context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE).edit()
                    .putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", 0f).apply();

            Bundle bundle = new Bundle();
            bundle.putFloat("value", revenue001);
            FirebaseAnalytics.getInstance(context).a(bundle, "paid_ad_impression_value_001");

            new com.facebook.appevents.k_2(context, null).d(bundle, "paid_ad_impression_value_001");

        }

        // A missing install time reads as 0, so in that case the elapsed-time checks below pass
        // immediately.
        long installTime = context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE)
                .getLong("KEY_INSTALL_TIME", 0);

        boolean isPush = context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE)
                .getBoolean("KEY_PUSH_EVENT_REVENUE_3_DAY", false);
        // 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, well within int range. The flag written
        // afterwards keeps this event from being sent again on later calls.
        if (!isPush && System.currentTimeMillis() - installTime >= 3 * 24 * 60 * 60 * 1000) {
            Log.d("AperoLogEventManager", "logTotalRevenueAdAt3DaysIfNeed: ");
            logTotalRevenue(context, "event_total_revenue_ad_in_3_days");
            context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE).edit()
                    .putBoolean("KEY_PUSH_EVENT_REVENUE_3_DAY", true).apply();
        }

        installTime = context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE)
                .getLong("KEY_INSTALL_TIME", 0);
        isPush = context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE)
                .getBoolean("KEY_PUSH_EVENT_REVENUE_7_DAY", false);

        // Seven days is 604,800,000 ms, still below Integer.MAX_VALUE, so the int product does not
        // overflow.
        if (!isPush && System.currentTimeMillis() - installTime >= 7 * 24 * 60 * 60 * 1000) {
            Log.d("AperoLogEventManager", "logTotalRevenueAdAt7DaysIfNeed: ");
            logTotalRevenue(context, "event_total_revenue_ad_in_7_days");
            context.getSharedPreferences("apero_ad_pref", Context.MODE_PRIVATE).edit()
                    .putBoolean("KEY_PUSH_EVENT_REVENUE_7_DAY", true).apply();
        }
    }

    /**
     * null, or fewer than three bytes, returns false without indexing; only the first three bytes
     * are compared.
     */
    public static boolean isGifBytes(byte[] data) {
        // "GIF" header
        return data != null && data.length >= 3 && data[0] == 71 && data[1] == 73 && data[2] == 70;
    }

    /**
     * Composable that shows a dialog while visible is true, passing onDismiss both as the dialog's
     * dismiss handler and into its content. It has two slots and is skipped when both read
     * unchanged.
     */
    public static final void ShowDialogIfNeeded(boolean visible, functions.Function0 onDismiss,
                                                runtime.CreateArtUiState $composer, int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-669955896);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            // onDismiss's slot at bits 4 to 6 moves into slot 0, where the dialog's first
            // parameter expects it, so 32 becomes 4; 0x180 marks the content lambda with code 6.
            dialog.Dialogs.show(onDismiss, null, helpers.ComposeLambdas.composableLambda(composer, 461792378,
                    new dialogs.DismissContent(2, onDismiss)), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new compose.DialogRestart(visible, onDismiss, $changed);
        }
    }

    /**
     * Composable camera preview with five slots. The defaults are an empty modifier, lensFacing 1
     * and a capture callback that does nothing; the image and error callbacks have no replacement
     * values. It remembers one controller, one image capture use case and a rotation state for the
     * lifetime of this call site. The camera is bound in an effect keyed on lensFacing, and the
     * preview is laid out with a constraint layout whose content receives all of these objects.
     */
    public static final void CameraPreview(Modifier modifier, int lensFacing,
                                           functions.Function1 onCapture,
                                           functions.Function1 onImageResult,
                                           functions.Function1 onErrorResult,
                                           runtime.CreateArtUiState $composer, int $changed,
                                           int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-2061946189);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        int lensDefault = $default & 2;
        if (lensDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInt(lensFacing) ? 32 : 16;
        }
        int captureDefault = $default & 4;
        functions.Function1 currentOnCapture;
        if (captureDefault != 0) {
            dirty |= 0x180;
            currentOnCapture = onCapture;
        } else if (($changed & 0x380) == 0) {
            currentOnCapture = onCapture;
            dirty |= composer.changedInstance(onCapture) ? 256 : 128;
        } else {
            currentOnCapture = onCapture;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onImageResult) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedInstance(onErrorResult) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = uikit.EmptyModifier.INSTANCE;
            }
            if (lensDefault != 0) {
                lensFacing = 1;
            }
            if (captureDefault != 0) {
                currentOnCapture = cameraui.NoOpCaptureCallback.INSTANCE;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(z0_2.d);
            Context context = (Context) composer.consume(z0_2.b);
            Executor executor = executors.ContextExecutors.mainExecutor(context);
            composer.startReplaceableGroup(-492369756);
            Object rememberedController = composer.rememberedValue();
            sentinel.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            // Remembered without keys, so the controller survives recomposition and lens changes;
            // only leaving the composition discards it.
            if (rememberedController == empty) {
                rememberedController = new controller.CameraController(context);
                composer.updateRememberedValue(rememberedController);
            }
            composer.end(false);
            controller.CameraController cameraController = (controller.CameraController) rememberedController;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCapture = composer.rememberedValue();
            if (rememberedCapture == empty) {
                // The capture use case is also built once, so each new bind effect receives this
                // same object.
                rememberedCapture = new capture.CaptureBuilder(1).build();
                composer.updateRememberedValue(rememberedCapture);
            }
            composer.end(false);
            media.ImageCaptureUseCase imageCapture = (media.ImageCaptureUseCase) rememberedCapture;
            // The selector is rebuilt on every composition from lensFacing; only the builder's
            // filter set is copied onto a new CameraSelector.
            selector.CameraSelectorBuilder selectorBuilder = new selector.CameraSelectorBuilder(11, 0);
            selectorBuilder.requireLensFacing(lensFacing);
            Object defaultSelector = CameraSelector.DEFAULT;
            LinkedHashSet filters = (LinkedHashSet) selectorBuilder.filters;
            CameraSelector cameraSelector = new CameraSelector();
            cameraSelector.filters = filters;
            composer.startReplaceableGroup(-492369756);
            Object rememberedRotation = composer.rememberedValue();
            if (rememberedRotation == empty) {
                rememberedRotation = BundleUtils.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedRotation);
            }
            composer.end(false);
            runtime.MutableFloatState rotationState = (runtime.MutableFloatState) rememberedRotation;
            // The rotation state starts at 0 and is animated with a 500 ms tween. The content
            // receives both the raw state and the animated value.
            State animatedRotation = animation.Animations.animateFloatAsState(((FloatStateImpl) rotationState).getFloatValue(),
                    animation.AnimationSpecs.tween(500, 0, null, 6), "Camera Rotation", composer, 3120, 20);
            // lensFacing is the effect key, so a lens change cancels the running bind effect and
            // starts a new one with the current selector.
            runtime.ComposeUtils.launchedEffect(lensFacing, new cameraui.CameraBindEffect(context, lifecycleOwner,
                    cameraSelector, imageCapture, cameraController, null), composer);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrange.Arrangements.CENTER,
                    uikit.Alignments.CENTER_HORIZONTALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.MaterializedContent columnContent = androidx.compose.ui.layout.a_2.l(currentModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                com.bumptech.glide.e_2.A();
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BundleUtils.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            BundleUtils.set(composer, columnLocalMap, node.NodeSetters.SET_COMPOSITION_LOCAL_MAP);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            helpers.AnalyticsLogger.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object rememberedMeasurer = com.google.android.gms.internal.play_billing.a_2.f(composer, -270267587, -3687241);
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new constraint.Measurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.end(false);
            constraint.Measurer measurer = (constraint.Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new constraint.ConstraintScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.end(false);
            constraint.ConstraintScope constraintScope = (constraint.ConstraintScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = statefactory.StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.end(false);
            // The measurer, the constraint scope and a false flag are each remembered once.
            // rememberConstraintLayoutPolicy returns a pair: the first element is the measure
            // policy, and the second is a callback handed to the content.
            basics.Pair policyPair = helpers.ComposeLambdas.rememberConstraintLayoutPolicy(constraintScope,
                    (runtime.MutableState) rememberedFlag, measurer, composer);
            MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.first;
            functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
            androidx.compose.ui.layout.a_2.b(semantic.Semantics.withSemantics(fillMaxSize, false,
                    new modifiers.ConstraintSemantics(measurer, 2)),
                    helpers.ComposeLambdas.composableLambda(composer, -819894182,
                            new cameraui.CameraPreviewContent(constraintScope, onHelpersChanged, currentOnCapture, lensFacing,
                                    rotationState, dirty, cameraController, context, imageCapture, executor, onImageResult,
                                    onErrorResult, animatedRotation)), constraintPolicy, composer, 48, 0);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new cameraui.CameraPreviewRestart(currentModifier, lensFacing, currentOnCapture,
                    onImageResult, onErrorResult, $changed, $default);
        }
    }

    /**
     * Composable preview screen: an image loaded from previewUri fills a top-start box, and a
     * bottom-centered row holds two buttons with equal weight, one calling onSave and one calling
     * onBack. There is no change check, so the body runs on every composition, and only the
     * modifier has a default.
     */
    public static final void ScreenContent(Modifier modifier, Uri previewUri, functions.Function0 onBack,
                                           functions.Function0 onSave, runtime.CreateArtUiState $composer,
                                           int $changed, int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-1905055775);
        uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
        Modifier currentModifier;
        if (($default & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        CompositionLocal localContext = z0_2.b;
        Context context = (Context) composer.consume(localContext);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = arrange.BoxLayout.rememberBoxMeasurePolicy(uikit.Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.MaterializedContent boxContent = androidx.compose.ui.layout.a_2.l(currentModifier);
        boolean hasApplier = composer.applier instanceof runtime.Applier;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        BundleUtils.set(composer, boxPolicy, setPolicy);
        node.NodeSetter setLocalMap = node.NodeSetters.SET_COMPOSITION_LOCAL_MAP;
        BundleUtils.set(composer, boxLocalMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        helpers.AnalyticsLogger.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The request is rebuilt on every composition from the current Context and previewUri, and
        // both cache policy fields are set before build().
        request.ImageRequestBuilder requestBuilder = new request.ImageRequestBuilder((Context) composer.consume(localContext));
        requestBuilder.memoryCachePolicy = 4;
        requestBuilder.diskCachePolicy = 4;
        requestBuilder.data = previewUri;
        request.ImageRequest imageRequest = requestBuilder.build();
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        androidx.compose.ui.platform.o0_2 contextHolder = new androidx.compose.ui.platform.o0_2(context, 19);
        composer.startReplaceableGroup(2027616330);
        uikit.Alignment center = uikit.Alignments.CENTER;
        imagealign.ContentScaleValue contentScale = measure.ContentScales.DEFAULT_SCALE;
        int filterQuality = filter.FilterQuality.DEFAULT;
        imageloading.ImageLoaderHandle imageLoader = theme.ThemeWidgets.rememberImageLoader(imageview.ImageLoaderHolder.INSTANCE, composer);
        composer.startReplaceableGroup(-245964807);
        int defaultMode = ImageDefaults.DEFAULT_MODE;
        theme.ThemeWidgets.asyncImage(imageRequest, null, imageLoader, fillMaxSize, imageview.ImageStates.DEFAULT,
                new imageview.ImageStateCallback(null, null, contextHolder, 0), center, contentScale, 1.0F, null,
                filterQuality, composer, 3640, 0, 0);
        composer.end(false);
        composer.end(false);
        Modifier buttonRowModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                uikit.Alignments.BOTTOM_CENTER);
        // The same 20 is used as the row's gap and as two arguments of the row's modifier step.
        float spacing = 20;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(buttonRowModifier, spacing, 0.0F, spacing, 50, 2);
        arrange.HorizontalArrangement rowArrangement = arrange.Arrangements.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, uikit.Alignments.BOTTOM, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
        lambdas.MaterializedContent rowContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        BundleUtils.set(composer, rowPolicy, setPolicy);
        BundleUtils.set(composer, rowLocalMap, setLocalMap);
        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        helpers.AnalyticsLogger.invokeMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        arrange.RowScopeImpl rowScope = arrange.RowScopeImpl.INSTANCE;
        // $default 12 sets bits 4 and 8, so TextRow replaces the 0.0F and false given here with
        // alpha 0.5 and enabled true. $changed << 3 & 0xe000 moves onSave's slot from bits 10 to
        // 12 into bits 13 to 15, which is TextRow's onClick slot.
        TextRow(helpers.ComposeLambdas.stringResource(2132017812, composer), rowScope.weight(companion, true), 0.0F, false,
                onSave, composer, $changed << 3 & 0xe000, 12);
        // $default 508 (0x1fc) sets every bit from 4 to 256, so everything except text, modifier
        // and onClick takes MaterialTextButton's defaults: the secondary leading lambda, the
        // default padding, height 50, enabled true, border 2, the border color and the primary
        // brush. Shifting $changed left by 21 moves onBack's slot at bits 7 to 9 to bits 28 to 30,
        // the onClick slot.
        MaterialTextButton(helpers.ComposeLambdas.stringResource(2132017343, composer), rowScope.weight(companion, true),
                null, null, 0.0F, false, 0.0F, 0L, null, onBack, composer, $changed << 21 & 0x70000000, 508);
        com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableSlot(currentModifier, previewUri, onBack, onSave, $changed, $default, 7);
        }
    }

    /**
     * Composable editor screen built through FragmentUtils.BottomSheetContent. Its sixteen
     * parameters need more than the ten slots one int holds, so $changed1 carries the rest, and
     * both masks go to the content lambda. Only generate and showCheapStyle have defaults, both
     * false. There is no skip test, so the body runs on every composition. The top lambda gets
     * onBack, onSave and onSelectStyle; the content lambda gets every other argument plus a state
     * created here.
     */
    public static final void ScreenLayout(Uri previewUri, Uri originalUri, app.model.Style selectedStyle, String projectId,
                                          functions.Function0 onBack, functions.Function0 onSave,
                                          functions.Function0 onSelectStyle, functions.Function1 onSelectAspectRatio,
                                          functions.Function0 onGenerate, functions.Function0 onPrompt,
                                          functions.Function0 onOpenGallery, functions.Function0 onExit,
                                          functions.Function0 onStopEnhance, functions.Function0 onCheapStyle,
                                          boolean generate, boolean showCheapStyle,
                                          runtime.CreateArtUiState $composer, int $changed, int $changed1, int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-1718335928);
        // 0x4000 and 0x8000 are the fifteenth and sixteenth default bits, for generate and
        // showCheapStyle.
        if (($default & 0x4000) != 0) {
            generate = false;
        }
        if ((0x8000 & $default) != 0) {
            showCheapStyle = false;
        }
        runtime.MutableState sheetState = (runtime.MutableState) androidx.work.a0_2.P(new Object[0], null,
                screen.ScreenDefaults.STATE_INIT, composer, 6);
        // The focus manager read from the composition local must also be an ActionHost, because it
        // is cast to that type for DelegateAction; otherwise a ClassCastException is thrown.
        focus.FocusManager focusManager = (focus.FocusManager) composer.consume(androidx.compose.ui.platform.p1_2.f);
        uikit.EmptyModifier companion = uikit.EmptyModifier.INSTANCE;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The interaction source is created on the first composition and reused afterwards.
        Object interactionSource = remembered == runtime.ComposerCompanion.EMPTY
                ? interaction.InteractionSources.remember(composer) : remembered;
        composer.end(false);
        app.helpers.FragmentUtils.BottomSheetContent(androidx.compose.foundation.a_2.h(companion,
                (interactionsource.MutableInteractionSource) interactionSource, null, false, null,
                new DelegateAction((app.action.ActionHost) focusManager, 0), 28), false,
                helpers.ComposeLambdas.composableLambda(composer, -1838111884,
                        new callbacks.TripleCallbackLambda(onBack, onSave, onSelectStyle, $changed, 3)),
                null, 0L, null, 0.0F, false,
                helpers.ComposeLambdas.composableLambda(composer, -1764121478,
                        new screen.ScreenLayoutContent(projectId, onSelectAspectRatio, onGenerate, $changed, originalUri,
                                onCheapStyle, $changed1, generate, onStopEnhance, selectedStyle, onPrompt, onOpenGallery,
                                previewUri, showCheapStyle, onExit, sheetState)), composer, 100663680, 250);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new dialogs.ScreenLayoutRestart(previewUri, originalUri, selectedStyle, projectId, onBack,
                    onSave, onSelectStyle, onSelectAspectRatio, onGenerate, onPrompt, onOpenGallery, onExit, onStopEnhance,
                    onCheapStyle, generate, showCheapStyle, $changed, $changed1, $default);
        }
    }

    /**
     * Composable two-panel area: onBack goes to one slot lambda, and onSave with onGenerate to the
     * other, with a fixed title slot between them. It has three slots; 146 is 2 + 16 + 128, so the
     * body is skipped when all three callbacks compare equal.
     */
    public static final void ScreenContentArea(functions.Function0 onBack, functions.Function0 onSave,
                                               functions.Function0 onGenerate, runtime.CreateArtUiState $composer,
                                               int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(859483482);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onGenerate) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.util.UiUtils.showTwoPanelLayout(null, helpers.ComposeLambdas.composableLambda(composer, -115105306,
                    new dialogs.SingleCallbackLambda(onBack, dirty, 9)), screen.ScreenSlots.TITLE,
                    helpers.ComposeLambdas.composableLambda(composer, 552276584,
                            new panels.PairCallbackContent(onSave, dirty, onGenerate, 3)), null, composer, 3504, 17);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new callbacks.TripleCallbackLambda(onBack, onSave, onGenerate, $changed, 4);
        }
    }

    /**
     * Composable host for a processing dialog with a warning dialog on top of it. It has six
     * slots, and only the modifier has a replacement default, so a defaulted showDialog or status
     * keeps the value passed. Nothing is emitted unless showDialog is true. The warning's
     * visibility state is created inside that branch, so it starts again at false each time the
     * dialog reopens.
     */
    public static final void PermissionDialogHost(boolean showDialog,
                                                  functions.Function0 onDismiss,
                                                  Modifier modifier, com.alledor.aiartgenerator.aiartcreator.common.Status processStatus,
                                                  functions.Function0 onPremium, functions.Function0 onRetry,
                                                  runtime.CreateArtUiState $composer, int $changed, int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(282184060);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(showDialog) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(processStatus) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedInstance(onPremium) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = uikit.EmptyModifier.INSTANCE;
            }
            Context context = (Context) composer.consume(z0_2.b);
            if (showDialog) {
                composer.startReplaceableGroup(-492369756);
                Object rememberedVisibility = composer.rememberedValue();
                sentinel.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                if (rememberedVisibility == empty) {
                    // warningVisible is shared: the dialog content receives it, and the warning
                    // dialog below reads it for visibility and gets setters that change it.
                    rememberedVisibility = statefactory.StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                    composer.updateRememberedValue(rememberedVisibility);
                }
                composer.end(false);
                runtime.MutableState warningVisible = (runtime.MutableState) rememberedVisibility;
                composer.startReplaceableGroup(511388516);
                // The dismiss callback depends on both processStatus and onDismiss, so a change in
                // either rebuilds it.
                boolean dismissChanged = composer.changed(processStatus) | composer.changed(onDismiss);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new dismissal.StatusDismissCallback(3, processStatus, onDismiss);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.end(false);
                // currentModifier must be of type d2.s_2 for the cast here to succeed.
                dialog.Dialogs.show((functions.Function0) rememberedDismiss, null,
                        helpers.ComposeLambdas.composableLambda(composer, -1333730898,
                                new app.enhance.ui.EnhancePrepareContent((d2.s_2) currentModifier, processStatus, warningVisible, onRetry,
                                        onDismiss, context)), composer, 384, 2);
                // The value is read during composition, so a change to warningVisible recomposes
                // this host.
                boolean warningShown = (Boolean) warningVisible.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean warningChanged = composer.changed(warningVisible);
                Object rememberedSetter = composer.rememberedValue();
                Object visibilitySetter = warningChanged || rememberedSetter == empty
                        ? helpers.AnalyticsLogger.rememberStateSetter(warningVisible, 25, composer) : rememberedSetter;
                composer.end(false);
                functions.Function1 onVisibilityChange = (functions.Function1) visibilitySetter;
                String dialogTitle = helpers.ComposeLambdas.stringResource(2132017459, composer);
                String dialogMessage = helpers.ComposeLambdas.stringResource(2132017458, composer);
                String confirmText = helpers.ComposeLambdas.stringResource(2132017534, composer);
                composer.startReplaceableGroup(1157296644);
                boolean premiumChanged = composer.changed(onPremium);
                Object rememberedPremium = composer.rememberedValue();
                Object premiumCallback = premiumChanged || rememberedPremium == empty
                        ? Formatting.rememberCallback(10, onPremium, composer) : rememberedPremium;
                composer.end(false);
                functions.Function0 onConfirm = (functions.Function0) premiumCallback;
                String dismissText = helpers.ComposeLambdas.stringResource(2132017864, composer);
                composer.startReplaceableGroup(1157296644);
                boolean hideChanged = composer.changed(warningVisible);
                Object rememberedHide = composer.rememberedValue();
                if (hideChanged || rememberedHide == empty) {
                    rememberedHide = new app.ui2.VisibilitySetterCallback(warningVisible, 4);
                    composer.updateRememberedValue(rememberedHide);
                }
                composer.end(false);
                theme.ThemeWidgets.warningDialog(warningShown, onVisibilityChange, dialogTitle, dialogMessage, confirmText,
                        onConfirm, dismissText, (functions.Function0) rememberedHide, composer, 0);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new material.PermissionDialogRestart(showDialog, onDismiss, currentModifier, processStatus,
                    onPremium, onRetry, $changed, $default);
        }
    }

    /**
     * Composable image preview on a bottom sheet with top actions. It has seven parameters. The
     * defaults are an empty modifier, a null previewUri, do-nothing handlers for back, edit, save
     * and alert, and enabled false. Only the back and edit handlers reach the top lambda, and only
     * the uri and alert handler reach the content.
     */
    public static final void UriPreview(Modifier modifier, Uri previewUri, functions.Function0 onBack,
                                        functions.Function0 onEdit, functions.Function0 onSave,
                                        functions.Function0 alert, boolean enabled,
                                        runtime.CreateArtUiState $composer, int $changed, int $default) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(897434750);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        int uriDefault = $default & 2;
        if (uriDefault != 0) {
            // previewUri is not compared with changed(). A defaulted uri gets 2 in its slot, and a
            // passed one leaves the slot as the caller gave it.
            dirty |= 0x10;
        }
        int backDefault = $default & 4;
        functions.Function0 currentBack;
        if (backDefault != 0) {
            dirty |= 0x180;
            currentBack = onBack;
        } else if (($changed & 0x380) == 0) {
            currentBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            currentBack = onBack;
        }
        int editDefault = $default & 8;
        functions.Function0 currentEdit;
        if (editDefault != 0) {
            dirty |= 0xc00;
            currentEdit = onEdit;
        } else if (($changed & 0x1c00) == 0) {
            currentEdit = onEdit;
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        } else {
            currentEdit = onEdit;
        }
        int alertDefault = $default & 0x20;
        functions.Function0 currentAlert;
        if (alertDefault != 0) {
            dirty |= 0x30000;
            currentAlert = alert;
        } else if ((0x70000 & $changed) == 0) {
            currentAlert = alert;
            dirty |= composer.changedInstance(alert) ? 131072 : 65536;
        } else {
            currentAlert = alert;
        }
        Uri currentUri;
        functions.Function0 currentSave;
        // Skipping requires previewUri to be defaulted, since a passed uri has no comparison.
        // 66706 is 2 in slots 0, 1, 2, 3 and 5 (2 + 16 + 128 + 1024 + 65536). The mask leaves out
        // slots 4 and 6, so onSave and enabled do not affect the decision.
        if (uriDefault == 2 && (0x516db & dirty) == 66706 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentUri = previewUri;
            currentSave = onSave;
        } else {
            if (modifierDefault != 0) {
                currentModifier = uikit.EmptyModifier.INSTANCE;
            }
            if (uriDefault != 0) {
                currentUri = null;
            } else {
                currentUri = previewUri;
            }
            if (backDefault != 0) {
                currentBack = enhance.NoOpBack.INSTANCE;
            }
            if (editDefault != 0) {
                currentEdit = enhance.NoOpEdit.INSTANCE;
            }
            currentSave = ($default & 0x10) != 0 ? enhance.NoOpSave.INSTANCE : onSave;
            if (alertDefault != 0) {
                currentAlert = enhance.NoOpAlert.INSTANCE;
            }
            // enabled becomes false when its default bit 0x40 is set, the opposite of the enabled
            // default in the other composables here.
            enabled = ($default & 0x40) != 0 ? false : enabled;
            app.helpers.FragmentUtils.BottomSheetContent(currentModifier.then(androidx.compose.foundation.layout.d_2.c),
                    false, helpers.ComposeLambdas.composableLambda(composer, -586488918,
                            new panels.PairCallbackContent(currentBack, currentEdit, dirty, 4)), null, 0L, null, 0.0F, true,
                    helpers.ComposeLambdas.composableLambda(composer, 2100030896,
                            new ImagePreviewContent(currentUri, currentAlert, dirty, 2)), composer, 113246592, 122);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UriPreviewRestart(currentModifier, currentUri, currentBack, currentEdit, currentSave,
                    currentAlert, enabled, $changed, $default);
        }
    }

    /**
     * Composable that shows previewUri in a dialog while show is true. It has no change check, so
     * it runs its body on every composition. onDismiss's slot at bits 4 to 6 moves into slot 0 for
     * the dialog's first parameter.
     */
    public static final void ShowUriPreview(boolean show, functions.Function0 onDismiss, Uri previewUri,
                                            runtime.CreateArtUiState $composer, int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(-1717386635);
        if (show) {
            dialog.Dialogs.show(onDismiss, null, helpers.ComposeLambdas.composableLambda(composer, -290512217,
                    new ImagePreviewContent(previewUri, onDismiss, $changed, 1)), composer, $changed >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageCallContent(show, onDismiss, previewUri, $changed, 1);
        }
    }

    /**
     * Composable choice sheet with four slots, skipped when the pattern 1170 (2 + 16 + 128 + 1024)
     * matches. rememberSheetState is called before the show check, so that call happens whether or
     * not the sheet is visible. When the sheet is shown, its first argument is a callback built
     * from onSelectSource, and its body gets onBack, onSelectSource, onPremium and the change
     * bits.
     */
    public static final void ShowChoiceDialog(boolean show, functions.Function1 onSelectSource,
                                              functions.Function0 onBack, functions.Function0 onPremium,
                                              runtime.CreateArtUiState $composer, int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(1684240723);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelectSource) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int fullDirty = ($changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onPremium) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = BundleUtils.rememberSheetState(true, composer, 2);
            if (show) {
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(onSelectSource);
                Object dismissCallback = composer.rememberedValue();
                if (callbackChanged || dismissCallback == runtime.ComposerCompanion.EMPTY) {
                    dismissCallback = new ToggleCallback(17, onSelectSource);
                    composer.updateRememberedValue(dismissCallback);
                }
                composer.end(false);
                app.compose.util.UiUtils.showBottomSheet((functions.Function0) dismissCallback, null, sheetState,
                        helpers.ComposeLambdas.stringResource(2132017662, composer), null,
                        helpers.ComposeLambdas.composableLambda(composer, 1041793091,
                                new dialogs.ConfirmContent(onBack, onSelectSource, fullDirty, onPremium, 2)),
                        composer, 196608, 18);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new dialogs.ChoiceRestart(show, onSelectSource, onBack, onPremium, $changed, 2);
        }
    }

    /**
     * Composable surface host: a remembered false flag and the Context go with onBack to the
     * bottom sheet content, its only lambda. It has one slot; 2 there means onBack is unchanged,
     * and the body is skipped.
     */
    public static final void SurfaceHost(functions.Function0 onBack, runtime.CreateArtUiState $composer, int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(1606673395);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(z0_2.b);
            composer.startReplaceableGroup(-492369756);
            Object rememberedCapturing = composer.rememberedValue();
            if (rememberedCapturing == runtime.ComposerCompanion.EMPTY) {
                rememberedCapturing = statefactory.StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedCapturing);
            }
            composer.end(false);
            runtime.MutableState isCapturing = (runtime.MutableState) rememberedCapturing;
            app.helpers.FragmentUtils.BottomSheetContent(null, false, null, null, 0L, null, 0.0F, false,
                    helpers.ComposeLambdas.composableLambda(composer, -51381979,
                            new ui.SurfaceContent(onBack, dirty, isCapturing, context)), composer, 100663296, 255);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new dialogs.SingleCallbackLambda(onBack, $changed, 15);
        }
    }

    /**
     * Composable confirmation sheet with four slots, as in ShowChoiceDialog; the sheet state is
     * likewise requested before the show check. onConfirm is the sheet's first argument, so its
     * slot at bits 4 to 6 is shifted into slot 0. 0x30000 is code 6 in the sixth slot, for the
     * content lambda. The body gets onBackCapture, onRetry and the change bits.
     */
    public static final void ShowConfirmDialog(boolean show, functions.Function0 onConfirm, functions.Function0 onRetry,
                                               functions.Function0 onBackCapture, runtime.CreateArtUiState $composer,
                                               int $changed) {
        runtime.ComposerCore composer = (runtime.ComposerCore) $composer;
        composer.startRestartGroup(214250402);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onBackCapture) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = BundleUtils.rememberSheetState(true, composer, 2);
            if (show) {
                app.compose.util.UiUtils.showBottomSheet(onConfirm, null, sheetState,
                        helpers.ComposeLambdas.stringResource(2132017795, composer), null,
                        helpers.ComposeLambdas.composableLambda(composer, 1706902162,
                                new prompts.ConfirmContent(onBackCapture, dirty, onRetry, 2)),
                        composer, dirty >> 3 & 0xe | 0x30000, 18);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new callbacks.ShowConfirmDialogRestart($changed, 1, onConfirm, onRetry, onBackCapture, show);
        }
    }

    /**
     * Gets the camera provider for a caller that passes a continuation. The shared provider's init
     * future is created once under its lock and stored, so later calls reuse it. That future is
     * transformed with an object built from context on a direct executor. A listener run on the
     * main executor is given the continuation and the chained future, and the method returns the
     * result of getOrThrow().
     */
    public static final Object awaitCameraProvider(Context context, coroutine.Continuation continuation) {
        coroutine.SafeContinuation safeContinuation = new coroutine.SafeContinuation(
                intercept.ContinuationInterceptors.intercepted(continuation));
        androidx.camera.lifecycle.d_2 instance = androidx.camera.lifecycle.d_2.g;
        androidx.camera.lifecycle.d_2 provider = androidx.camera.lifecycle.d_2.g;
        Object lock;
        lock = provider.a;
        future.ListenableFuture initFuture;
        synchronized (lock) {
            initFuture = provider.b;
            // Only the first caller builds the init future; the check and the assignment share one
            // lock, so concurrent first calls still create a single future.
            if (initFuture == null) {
                media.CameraInitContext initContext = new media.CameraInitContext(context);
                initFuture = com.bumptech.glide.e_2.y(new cameraprovider.ProviderInitializer(5, provider, initContext));
                provider.b = initFuture;
            }
        }
        androidx.camera.lifecycle.c_2 providerTransform = new androidx.camera.lifecycle.c_2(context);
        helpers.DirectExecutor directExecutor = BundleUtils.directExecutor();
        futures.ChainedFuture chainedFuture = futures.Futures.transform(initFuture,
                new futures.FutureFunction(providerTransform), directExecutor);
        chainedFuture.addListener(new listeners.ResumeListener(safeContinuation, chainedFuture, 25),
                executors.ContextExecutors.mainExecutor(context));
        Object result = safeContinuation.getOrThrow();
        coroutinestate.CoroutineSingletons suspended = coroutinestate.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Decides whether rect1 is a better focus target than rect2 when moving from source. It
     * returns false unless rect1 is in source's beam and rect2 is not. Past that point, left and
     * right return true. Up and down return true when rect2 reaches past source's leading edge;
     * otherwise rect1 must be nearer than rect2's far edge.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = isInDirection(source, rect1, direction);
        boolean rect2InBeam = isInDirection(source, rect2, direction);
        if (!rect2InBeam && rect1InBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // Down example: source bottom 100, rect1 top 110 inside the beam, and
                        // rect2 top 105, bottom 160 outside it. 100 > 105 is false, so the
                        // distances decide: rect1's gap is 10, rect2's far edge is 160 - 100 = 60,
                        // and 10 < 60 gives true.
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            if (direction != 17 && direction != 66) {
                int majorDistance = majorAxisDistance(source, rect1, direction);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect2.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = rect2.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = rect2.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = rect2.left;
                }
                // max(1, ...) keeps the bound at least 1, so even when the far-edge distance is
                // zero or negative, a rect1 gap of 0 still wins.
                return majorDistance < Math.max(1, farEdge - nearEdge);
            }
            return true;
        }
        return false;
    }
}
