/*
 * Holds one Object value and an int kind, and implements many unrelated callback, factory and
 * converter interfaces. Each method casts value to the type it needs, so only methods matching
 * what the constructor stored may be called. The int constructor derives value from kind; the
 * other constructors store the given object or a copy of it. A Bundle value backs getRawValue and
 * its typed readers, a HashMap value backs the synchronized session methods, and a CountDownLatch
 * value is released by the three task listeners.
 */
package app.billing2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import analytics.AnalyticsConnectorImpl;

import app.billing3.BillingResult;
import app.billing3.BillingResultListener;

import arraypool.BufferPool;

import attribution.AttributionLookup;

import barcode.Ean13BarcodeWriter;

import bitgrid.BitGrid;

import com.bumptech.glide.manager.o_2;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.r_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.components.ComponentDiscoveryService;

import conversion.ResponseConverter;

import crashevents.AnalyticsEventLogger;

import crashshield.CrashShieldHandler;

import dispatch.DispatchCallback;

import encoding.DataEncoder;
import encoding.EncodeOptions;

import executors.TaskExecutor;

import http.HttpResponseBody;

import jobconfig.LoadJobFactoryConfig;

import jobs.LoadJob;
import jobs.LoadJobListener;
import jobs.ResourceReleaseListener;

import loader.BytesConverter;
import loader.CallbackLoader;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.UriFetcherFactory;
import loader.UriLoader;

import logging.AnalyticsLogger;

import objectpool.ObjectPool;

import pools.PoolFactory;

import runtime.Intrinsics;

import snapshots.ItemsSnapshot;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;

import writers.TemplateManager;

public final class DynamicHolder implements BillingResultListener, PoolFactory, BytesConverter, LoaderFactory, DataEncoder, UriFetcherFactory, o_2, AnalyticsEventLogger, SuccessContinuation, OnSuccessListener, OnFailureListener, OnCanceledListener, TemplateManager, ResponseConverter {

    /**
     * Its runtime type is fixed by the constructor; calling a method that expects another type
     * throws ClassCastException.
     */
    public Object value;
    /**
     * Only create, build and toString branch on this; every other method ignores it.
     */
    public int kind;

    public DynamicHolder() {
        // Stores the Class object itself as value, with kind 15.
        this(ComponentDiscoveryService.class, 15);
    }

    public DynamicHolder(int i10) {
        this.kind = i10;
        if (i10 == 11) {
            this.value = new HashMap();
            return;
        }
        if (i10 != 12) {
            if (i10 == 19) {
                this.value = new CountDownLatch(1);
                return;
            }
            if (i10 != 20) {
                if (i10 != 21) {
                    // Any kind not matched above, including 0, gets a DispatchCallback built from
                    // this holder and 12, passed before the constructor finishes.
                    this.value = new DispatchCallback(this, 12);
                    return;
                } else {
                    this.value = new LinkedHashSet();
                    return;
                }
            }
            this.value = new Ean13BarcodeWriter(0);
            return;
        }
        this.value = null;
    }

    public DynamicHolder(AnalyticsLogger analyticsLogger) {
        // value stays null and the logger is not kept, so this instance suits only methods that
        // never read value.
        this.kind = 2;
    }

    public DynamicHolder(final Object o) {
        // The argument is ignored; kind 19 gives a fresh CountDownLatch with a count of 1.
        this(19);
    }

    public DynamicHolder(Object obj, int i10) {
        this.kind = i10;
        this.value = obj;
    }

    public DynamicHolder(SideSheetBehavior sideSheetBehavior) {
        this.kind = 14;
        this.value = sideSheetBehavior;
    }

    public DynamicHolder(Bundle bundle) {
        this.kind = 18;
        // Copies the bundle so later changes to the caller's Bundle do not show through
        // getRawValue.
        this.value = new Bundle(bundle);
    }

    public static boolean hasNotificationFlag(Bundle bundle) {
        // True only when the short key or its long form holds exactly "1"; unlike getBooleanValue,
        // "true" does not count here.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripNotificationPrefix(String str) {
        // Drops the six characters of "gcm.n.", so "gcm.n.title" becomes "title"; other strings
        // come back unchanged.
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    public final boolean getBooleanValue(final String s) {
        final String value = this.getRawValue(s);
        // Accepts "1" or "true" in any case; a missing key gives null, which parseBoolean maps to
        // false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public final int getCapacity() {
        // Reads field m of the SideSheetBehavior value, so this is valid only for kind 14.
        return ((SideSheetBehavior)this.value).m;
    }

    public final String getRawValue(final String s) {
        final Bundle bundle = (Bundle)this.value;
        final boolean containsKey = bundle.containsKey(s);
        String s2 = s;
        // An exact key match wins. Only when it is absent and the key starts with "gcm.n." is the
        // long form tried, so "gcm.n.title" falls back to "gcm.notification.title" if that is
        // present.
        if (!containsKey) {
            s2 = s;
            if (s.startsWith("gcm.n.")) {
                String replace;
                if (!s.startsWith("gcm.n.")) {
                    replace = s;
                }
                else {
                    replace = s.replace("gcm.n.", "gcm.notification.");
                }
                s2 = s;
                if (((Bundle)this.value).containsKey(replace)) {
                    s2 = replace;
                }
            }
        }
        // Returns null when neither form is present.
        return bundle.getString(s2);
    }

    /**
     * For each key of the persisted map, finds or creates a session and hands it every event of
     * that key's list, in list order. Keys for which no session can be made are skipped, and their
     * events go nowhere.
     */
    public final synchronized void flushEvents(final r_2 persistedEvents) {
        final boolean crashing = CrashShieldHandler.isObjectCrashing(persistedEvents);
        Set entrySet = null;
        if (!crashing) {
            try {
                final Set entries = persistedEvents.c.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "events.entries");
                entrySet = entries;
            } catch (Throwable e) {
                CrashShieldHandler.handleThrowable(persistedEvents, e);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            final com.facebook.appevents.s_2 session = this.getOrCreateSession((AccessTokenAppIdPair) entry.getKey());
            if (session == null) {
                continue;
            }
            for (com.facebook.appevents.e_2 event : (List<com.facebook.appevents.e_2>) entry.getValue()) {
                session.a(event);
            }
        }
    }

    /**
     * On a miss, a session is created only when AttributionLookup returns identifiers for the
     * current context. It is then cached, so a null result is never cached and the lookup is
     * retried on the next call.
     */
    public final synchronized com.facebook.appevents.s_2 getOrCreateSession(final AccessTokenAppIdPair pair) {
        com.facebook.appevents.s_2 session = (com.facebook.appevents.s_2) ((HashMap)this.value).get(pair);
        if (session == null) {
            final Context context = com.facebook.t_2.a();
            final com.facebook.internal.c_2 identifiers = AttributionLookup.getIdentifiers(context);
            if (identifiers != null) {
                session = new com.facebook.appevents.s_2(identifiers, com.facebook.appevents.g_2.a.O(context));
            }
        }
        if (session == null) {
            return null;
        }
        ((HashMap)this.value).put(pair, session);
        return session;
    }

    public final int getRemainingCapacity() {
        // Never below zero: capacity 10 with l 4 and n 8 gives max(0, -2) = 0.
        return Math.max(0, this.getCapacity() - ((SideSheetBehavior)this.value).l - ((SideSheetBehavior)this.value).n);
    }

    @Override
    public final void onAcknowledgePurchaseResponse(final BillingResult billingResult) {
        Log.d("PurchaseEG", "onAcknowledgePurchaseResponse: " + billingResult.debugMessage);
    }

    @Override
    public final Object create() {
        // Kind 4 builds a LoadJob from the executors, listeners and pool of its
        // LoadJobFactoryConfig. Every other kind returns a new ItemsSnapshot around a fresh
        // SHA-256 digest, so no two callers share a digest.
        switch (kind) {
            case 4: {
                final LoadJobFactoryConfig config = (LoadJobFactoryConfig)this.value;
                return new LoadJob((TaskExecutor) config.diskCacheExecutor, (TaskExecutor) config.sourceExecutor, (TaskExecutor) config.sourceUnlimitedExecutor, (TaskExecutor) config.animationExecutor, (LoadJobListener) config.jobListener, (ResourceReleaseListener) config.resourceListener, (ObjectPool) config.pool);
            }
            default:
                try {
                    return new ItemsSnapshot(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // SHA-256 is a required algorithm on every Java platform. The checked
                    // exception is rethrown unchecked because create declares none.
                    throw new RuntimeException(e);
                }
        }
    }

    /**
     * Sums event counts across all sessions, locking each session while reading it. A session
     * flagged as crashing, or one whose read throws, adds 0.
     */
    public final synchronized int getEventCount() {
        int count = 0;
        for (com.facebook.appevents.s_2 session : (Collection<com.facebook.appevents.s_2>) ((HashMap)this.value).values()) {
            int size;
            synchronized (session) {
                if (CrashShieldHandler.isObjectCrashing(session)) {
                    size = 0;
                }
                else {
                    try {
                        size = session.c.size();
                    }
                    catch (Throwable e) {
                        CrashShieldHandler.handleThrowable(session, e);
                        size = 0;
                    }
                }
            }
            count += size;
        }
        return count;
    }

    /**
     * Cancel, failure and success each count the latch down, so a waiter is released however the
     * task ends. With the count of 1 from kind 19, only the first call has any effect.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch)this.value).countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch)this.value).countDown();
    }

    @Override
    public final void onSuccess(Object o) {
        ((CountDownLatch)this.value).countDown();
    }

    /** Copies the bundle, keeping only the "google.c.a." entries and "from". */
    public final Bundle getAnalyticsBundle() {
        // Removing from the copy while iterating the original's keys keeps the loop free of
        // concurrent modification.
        final Bundle bundle = new Bundle((Bundle)this.value);
        for (String key : ((Bundle)this.value).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Forwards the bundle to the AnalyticsConnectorImpl value with the fixed arguments "clx" and
     * "_ae".
     */
    @Override
    public final void logEvent(final Bundle bundle) {
        ((AnalyticsConnectorImpl)this.value).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final Object convertBytes(final byte[] bytes) {
        // Wraps without copying, so later writes to the array show through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(final Uri uri) {
        // Builds the fetcher from the ContentResolver value, the uri and the constant 1.
        return new com.bumptech.glide.load.data.o_2((ContentResolver)this.value, uri, 1);
    }

    @Override
    public final String toString() {
        // Kind 10 appends value inside braces after the default text; the cast throws if value has
        // another type.
        switch (this.kind) {
            case 10:
                return super.toString() + "{fragment=" + (com.bumptech.glide.manager.t_2)this.value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final Loader build(final LoaderRegistry registry) {
        // Kind 7 wraps the DispatchCallback value in a CallbackLoader; every other kind returns a
        // UriLoader built around this holder.
        switch (kind) {
            default: {
                return new UriLoader(this);
            }
            case 7: {
                return new CallbackLoader((DispatchCallback)value, 1);
            }
        }
    }

    @Override
    public final boolean encode(final Object o, final File file, final EncodeOptions options) {
        final InputStream inputStream = (InputStream)o;
        // Borrows a 65,536-byte array from the BufferPool value; the finally block always puts it
        // back, even when copying fails.
        final byte[] buffer = (byte[])((BufferPool)this.value).get(65536, byte[].class);
        boolean b = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // Copies at most 65,536 bytes per read until read returns -1. A 150,000-byte stream
            // can take three reads: 65,536, 65,536 and 18,928 bytes.
            while (true) {
                final int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            // true is reported only after close returns without error; the second close in finally
            // then has nothing to do, and its exception is ignored.
            b = true;
        }
        catch (IOException e) {
            // A failed copy is logged only when debug logging (level 3) is enabled, and it is
            // reported as false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        }
        finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ignored) {}
            }
            ((BufferPool)this.value).put(buffer);
        }
        return b;
    }

    @Override
    public final Object convert(final Object o) {
        final HttpResponseBody body = (HttpResponseBody)o;
        // A null result from the wrapped converter becomes an empty Optional rather than null.
        return Optional.ofNullable(((ResponseConverter)this.value).convert(body));
    }

    /**
     * Lookup only; unlike getOrCreateSession it never creates or caches a session.
     */
    public final synchronized com.facebook.appevents.s_2 getSession(final AccessTokenAppIdPair accessTokenAppIdPair) {
        Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (com.facebook.appevents.s_2) ((HashMap)this.value).get(accessTokenAppIdPair);
    }

    public final synchronized Set getKeys() {
        // Returns the map's live key view, so it reflects later puts, and reading it later is not
        // covered by this lock.
        final Set keys = ((HashMap)this.value).keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "stateMap.keys");
        return keys;
    }

    @Override
    public final BitGrid encodeMatrix(final String contents, final int format, final int width, final int height, final Map hints) {
        // Only format 15 is accepted. The contents get a leading "0" and go to the EAN-13 writer
        // as format 8, so "036000291452" becomes "0036000291452".
        if (format != 15) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(AnalyticsLogger.barcodeFormatName(format)));
        }
        return ((Ean13BarcodeWriter)this.value).encodeMatrix("0".concat(String.valueOf(contents)), 8, width, height, hints);
    }

    public final Integer getInteger(final String key) {
        final String raw = this.getRawValue(key);
        // A missing or empty value gives null without logging; only an unparsable value such as
        // "12a" is logged.
        if (!TextUtils.isEmpty(raw)) {
            try {
                return Integer.parseInt(raw);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + raw + ") into an int");
                return null;
            }
        }
        return null;
    }

    public final JSONArray getJsonArray(final String key) {
        final String raw = this.getRawValue(key);
        // Same rule as getInteger: only malformed JSON is logged, and all failures give null.
        if (!TextUtils.isEmpty(raw)) {
            try {
                return new JSONArray(raw);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + raw + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * Prefers the literal value. Otherwise it reads key + "_loc_key" as a string resource name in
     * packageName and formats that resource with key + "_loc_args" when present; the key
     * "gcm.n.title" reads "gcm.n.title_loc_key" and "gcm.n.title_loc_args".
     */
    public final String getLocalizedString(final String packageName, final Resources resources, final String key) {
        final String text = this.getRawValue(key);
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        final String resourceKey = this.getRawValue(key.concat("_loc_key"));
        final boolean empty = TextUtils.isEmpty(resourceKey);
        String localized = null;
        if (!empty) {
            final int identifier = resources.getIdentifier(resourceKey, "string", packageName);
            // getIdentifier returns 0 for an unknown name, so after the warning null is returned.
            if (identifier == 0) {
                Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            } else {
                final JSONArray array = this.getJsonArray(key.concat("_loc_args"));
                String[] args;
                if (array == null) {
                    args = null;
                } else {
                    final int length = array.length();
                    args = new String[length];
                    for (int i = 0; i < length; i++) {
                        args[i] = array.optString(i);
                    }
                }
                // Without an args array the resource comes back unformatted. A format needing more
                // arguments than supplied throws MissingFormatArgumentException, which leaves the
                // result null.
                if (args == null) {
                    localized = resources.getString(identifier);
                } else {
                    try {
                        localized = resources.getString(identifier, args);
                    } catch (MissingFormatArgumentException e) {
                        Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
                    }
                }
            }
        }
        return localized;
    }

    @Override
    public final Task then(final Object o) {
        // Ignores its input and returns an already completed task holding TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }
}
