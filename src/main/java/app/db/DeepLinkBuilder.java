/*
 * Serves as one mutable holder of five untyped fields, which several unrelated groups of methods
 * cast to their own types. One group builds a navigation deep link. The Context constructor
 * prepares a launch intent, setGraph and setDestination fill the graph and destination list, and
 * createPendingIntent turns them into a task-stack PendingIntent. Another group tracks one
 * image-capture request at a time, matching arriving images against its pending stage ids. The
 * rest fill a map of styles from the database in batches and assemble records after checking which
 * required fields are set.
 */
package app.db;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import alledor.entity.StyleEntity;

import b0.g0_2;
import b0.v0_2;
import b0.w_2;

import bg.Intrinsics;

import c0.o_2;
import c0.v_2;

import d0.h0_2;

import di.g1_2;
import di.h1_2;
import di.i0_2;
import di.j0_2;
import di.k1_2;
import di.l0_2;
import di.l1;
import di.m1;
import di.n1;
import di.o0_2;
import di.t1_2;
import di.y0_2;

import g4.r1_2;

import h1.f1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.util.NavDestination;
import app.util.NavGraph;
import app.util.NavInflater;
import app.util.c0_2;
import app.util.x_2;
import app.util.z_2;

import w5.RoomDatabase;
import w5.RoomSQLiteQuery;

import xl.ArrayDeque;
import xl.q_2;

public final class DeepLinkBuilder {
    /**
     * Each method group reads these fields as different types. For deep links, context is the
     * Context, intent the launch Intent, deepLinkEntries a List of x_2, graph the NavGraph and
     * savedState the global argument Bundle. For capture, context is the Set of pending stage ids,
     * intent the current c0.m_2 request, deepLinkEntries the c0.c_2 input and graph the v0_2 image
     * reader. An instance must stay within one group, or the casts throw ClassCastException.
     */
    public Object context;
    public Object deepLinkEntries;
    public Object graph;
    public Object intent;
    public Object savedState;

    public DeepLinkBuilder() {
    }

    /**
     * Kinds 2 and 7 through 14 leave every field null. Any other kind starts context as an empty
     * HashSet with no current request, which is the state that startCapture and
     * onImageProxyReceived cast to.
     */
    public DeepLinkBuilder(int kind) {
        if (kind != 2) {
            switch (kind) {
                case 7:
                    return;
                case 8:
                    return;
                case 9:
                    return;
                case 10:
                    return;
                case 11:
                    return;
                case 12:
                    return;
                case 13:
                    return;
                case 14:
                    return;
                default:
                    context = new HashSet<>();
                    intent = null;
                    return;
            }
        }
    }

    /**
     * An Activity gets an intent aimed at its own class. Any other Context uses its package's
     * launch intent, or a bare Intent when the package has none. The destination list starts
     * empty, so setDestination must run before createPendingIntent.
     */
    public DeepLinkBuilder(Context context) {
        this.context = context;
        Intent launchIntent;
        if (context instanceof Activity) {
            launchIntent = new Intent((Context) this.context, ((Context) this.context).getClass());
        } else {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.context).getPackageName());
            if (launchIntent == null) {
                launchIntent = new Intent();
            }
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        launchIntent.addFlags(268468224);
        intent = launchIntent;
        deepLinkEntries = new ArrayList<>();
    }

    /**
     * Handles a failed capture of the current request, and does nothing when no request is set or
     * its callback's flag g is already true. The picture request's counter a decides the outcome:
     * with a == 2 a retry is allowed and a drops to 1, while with a == 0 the failure is posted
     * with the exception on executor b. In both cases callback.a() and callback.e.b(exception)
     * run. On retry, the request is pushed to the front of the manager's queue c so it runs ahead
     * of later requests, then manager.b() is called.
     */
    public final void retryCapture(g0_2 imageCaptureException) {
        f0.g_2.F();
        c0.m_2 request = (c0.m_2) this.intent;
        if (request != null) {
            o_2 callback = (o_2) request.f;
            f0.g_2.F();
            if (!callback.g) {
                c0.g_2 pictureRequest = callback.a;
                f0.g_2.F();
                int retriesLeft = pictureRequest.a;
                boolean canRetry;
                if (retriesLeft > 0) {
                    canRetry = true;
                    pictureRequest.a = retriesLeft - 1;
                } else {
                    canRetry = false;
                }
                if (!canRetry) {
                    f0.g_2.F();
                    pictureRequest.b.execute(new j.i0_2(18, pictureRequest, imageCaptureException));
                }
                callback.a();
                callback.e.b(imageCaptureException);
                if (canRetry) {
                    v_2 manager = callback.b;
                    f0.g_2.F();
                    e0.q_2.H("TakePictureManager", "Add a new request for retrying.");
                    manager.c.addFirst(pictureRequest);
                    manager.b();
                }
            }
        }
    }

    /**
     * Requires free reader capacity and no unfinished earlier request, then records the request
     * and all of its stage ids from request.h, which onImageProxyReceived removes one by one. The
     * request then goes to the input's consumer b, and request.i is handed to g0.f_2.a together
     * with a callback bound to this builder and the request.
     */
    public final void startCapture(c0.m_2 request) {
        f0.g_2.F();
        x7.g_2.U("Too many acquire images. Close image to be able to process next.", getRemainingCapacity() > 0);
        x7.g_2.U("The previous request is not complete", this.intent == null || ((Set) this.context).isEmpty());
        this.intent = request;
        ((Set) this.context).addAll(request.h);
        c0.c_2 input = (c0.c_2) this.deepLinkEntries;
        Objects.requireNonNull(input);
        input.b.accept(request);
        g0.f_2.a(request.i, new r6.c_2(3, this, request), f1_2.l());
    }

    /**
     * Invokes the function in context with savedState only when obj was newly added and the three
     * sets in intent, graph and deepLinkEntries now total exactly one element. Example: with all
     * three empty, the first add makes the total 1 and fires the call; a second distinct add makes
     * it 2 and does not.
     */
    public final void addAndNotify(Set set, Object obj) {
        if (set.add(obj) && ((Set) this.intent).size() + ((Set) this.graph).size() + ((Set) this.deepLinkEntries).size() == 1) {
            ((jm.Function1) this.context).invoke((jm.a_2) this.savedState);
        }
    }

    /**
     * Reads the Integer stored in the image's tag bundle under the request's key g. An image that
     * arrives with no current request is closed and dropped. An id not in the pending set fails
     * the check, while a known id is removed and the image goes to the input's consumer a_5.
     * Removing the last pending id clears the request so that startCapture can accept the next
     * one, and callback.e.a(null) then runs unless the callback's flag g is set.
     */
    public final void onImageProxyReceived(b0.j0_2 imageProxy) {
        try {
            f0.g_2.F();
            if (this.intent == null) {
                e0.q_2.H("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                imageProxy.close();
                return;
            }
            d0.k1_2 tagBundle = imageProxy.M().c();
            String tagKey = ((c0.m_2) this.intent).g;
            Object stageId = tagBundle.a.get(tagKey);
            Objects.requireNonNull(stageId);
            int stageIdValue = (Integer) stageId;
            x7.g_2.U("Received an unexpected stage id" + stageIdValue, ((Set) this.context).contains(stageIdValue));
            ((Set) this.context).remove(stageIdValue);
            c0.c_2 input = (c0.c_2) this.deepLinkEntries;
            Objects.requireNonNull(input);
            input.a_5.accept(imageProxy);
            if (((Set) this.context).isEmpty()) {
                c0.m_2 request = (c0.m_2) this.intent;
                this.intent = null;
                o_2 callback = (o_2) request.f;
                f0.g_2.F();
                if (!callback.g) {
                    callback.e.a(null);
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Remaining capacity is the value returned by imageReader.f.e() minus imageReader.d, read
     * while holding the lock on imageReader.c; graph must already hold the reader.
     */
    public final int getRemainingCapacity() {
        f0.g_2.F();
        x7.g_2.U("The ImageReader is not initialized.", this.graph != null);
        v0_2 imageReader = (v0_2) this.graph;
        synchronized (imageReader.c) {
            return imageReader.f.e() - imageReader.d;
        }
    }

    /**
     * Fills keys of the given map in place with matching StyleEntity rows, using context as the
     * RoomDatabase. Keys with no matching row keep their existing value, and an empty map returns
     * at once.
     */
    public final void fetchStyles(s0.f_2 styles) {
        s0.c_2 keySet = (s0.c_2) styles.keySet();
        s0.l_2 keys = keySet.c;
        if (keys.isEmpty()) {
            return;
        }
        // Large maps are queried in batches of 999, SQLite's default bind-argument limit.
        if (styles.e > 999) {
            // Example: 2500 keys give two full batches of 999, each queried and merged back as it
            // fills, and the final 502 are handled after the loop.
            s0.f_2 batch = new s0.f_2(999);
            int size = styles.e;
            int index = 0;
            int batchSize = 0;
            while (index < size) {
                batch.put((String) styles.h(index), null);
                index++;
                if (++batchSize == 999) {
                    fetchStyles(batch);
                    styles.putAll(batch);
                    batch = new s0.f_2(999);
                    batchSize = 0;
                }
            }
            // Handles the last partial batch; when the size is an exact multiple of 999, nothing
            // is left for this step.
            if (batchSize > 0) {
                fetchStyles(batch);
                styles.putAll(batch);
            }
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `id`,`name`,`imageUrl`,`prompt`,`fetchTimestamp` FROM `style` WHERE `id` IN (");
        // Adds one placeholder per key, separated by commas: three keys give IN (?,?,?).
        int count = keys.e;
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.a(count, builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        // Bind positions start at 1 and follow the key set's iteration order, and a null key is
        // bound as NULL.
        int argIndex = 1;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = x7.g_2.o0((RoomDatabase) context, query, false);
        try {
            int idIndex = df.k_2.y(cursor, "id");
            // Without an id column nothing can be matched, so the map is left as it was; the
            // finally block still closes the cursor.
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                if (!cursor.isNull(idIndex)) {
                    String id = cursor.getString(idIndex);
                    // Rows whose id is null or not a key of the map are skipped. Columns 0 to 4
                    // are read by position, matching the order of the SELECT list.
                    if (styles.containsKey(id)) {
                        String styleId = cursor.isNull(0) ? null : cursor.getString(0);
                        String name = cursor.isNull(1) ? null : cursor.getString(1);
                        String imageUrl = cursor.isNull(2) ? null : cursor.getString(2);
                        String prompt = cursor.isNull(3) ? null : cursor.getString(3);
                        long fetchTimestamp = cursor.getLong(4);
                        styles.put(id, new StyleEntity(styleId, name, imageUrl, prompt, fetchTimestamp));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Collects every missing required property into one exception message instead of failing on
     * the first. Graph is optional and passed through as is. Example: with context and savedState
     * null, the message is "Missing required properties: surface dynamicRange".
     */
    public final d0.e_2 buildOutputConfig() {
        String missing;
        if (context == null) {
            missing = " surface";
        } else {
            missing = "";
        }
        if (intent == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if (deepLinkEntries == null) {
            missing = f0.f_2.l(missing, " surfaceGroupId");
        }
        if (savedState == null) {
            missing = f0.f_2.l(missing, " dynamicRange");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new d0.e_2((h0_2) context, (List) intent, (String) graph, (Integer) deepLinkEntries, (w_2) savedState);
    }

    /**
     * Follows the same pattern: context, intent, graph and deepLinkEntries are required, and
     * savedState may be null.
     */
    public final di.h0_2 buildEvent() {
        String missing;
        if (context == null) {
            missing = " timestamp";
        } else {
            missing = "";
        }
        if (intent == null) {
            missing = missing.concat(" type");
        }
        if (graph == null) {
            missing = f0.f_2.l(missing, " app");
        }
        if (deepLinkEntries == null) {
            missing = f0.f_2.l(missing, " device");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new di.h0_2((Long) context, (String) intent, (l1) graph, (m1) deepLinkEntries, (n1) savedState);
    }

    /**
     * Only context and savedState are required; intent, graph and deepLinkEntries may be null.
     */
    public final i0_2 buildApplication() {
        String missing;
        if (context == null) {
            missing = " execution";
        } else {
            missing = "";
        }
        if (savedState == null) {
            missing = missing.concat(" uiOrientation");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new i0_2((k1_2) context, (t1_2) intent, (t1_2) graph, (Boolean) deepLinkEntries, (Integer) savedState);
    }

    /**
     * Only deepLinkEntries and savedState are checked; context, intent and graph may be null.
     */
    public final j0_2 buildExecution() {
        String missing;
        if (deepLinkEntries == null) {
            missing = " signal";
        } else {
            missing = "";
        }
        if (savedState == null) {
            missing = missing.concat(" binaries");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new j0_2((t1_2) context, (g1_2) intent, (y0_2) graph, (h1_2) deepLinkEntries, (t1_2) savedState);
    }

    /**
     * Context, graph and savedState are required; intent and deepLinkEntries may be null.
     */
    public final l0_2 buildException() {
        String missing;
        if (context == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if (graph == null) {
            missing = missing.concat(" frames");
        }
        if (savedState == null) {
            missing = f0.f_2.l(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new l0_2((String) context, (String) intent, (t1_2) graph, (g1_2) deepLinkEntries, (Integer) savedState);
    }

    /**
     * Every field except graph is required.
     */
    public final o0_2 buildFrame() {
        String missing;
        if (context == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if (intent == null) {
            missing = missing.concat(" symbol");
        }
        if (deepLinkEntries == null) {
            missing = f0.f_2.l(missing, " offset");
        }
        if (savedState == null) {
            missing = f0.f_2.l(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new o0_2((Long) context, (String) intent, (String) graph, (Long) deepLinkEntries, (Integer) savedState);
    }

    /**
     * The request code is a running hash over the global argument values, then each destination's
     * id and argument values. It multiplies by 31 before each term, and int overflow wraps, so
     * different destinations or arguments tend to give different request codes. Example: with no
     * global arguments and destinations 5 then 7 without arguments, the code is 5 * 31 + 7 = 162.
     */
    public final PendingIntent createPendingIntent() {
        BaseBundle globalArgs = (Bundle) this.savedState;
        int requestCode;
        if (globalArgs != null) {
            requestCode = 0;
            for (String key : globalArgs.keySet()) {
                Object value = globalArgs.get(key);
                requestCode = requestCode * 31 + (value != null ? value.hashCode() : 0);
            }
        } else {
            requestCode = 0;
        }
        for (x_2 destination : (List<x_2>) deepLinkEntries) {
            requestCode = requestCode * 31 + destination.a;
            BaseBundle arguments = destination.b;
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    Object value = arguments.get(key);
                    requestCode = requestCode * 31 + (value != null ? value.hashCode() : 0);
                }
            }
        }
        // These checks run after the hash, so a missing graph or an empty destination list throws
        // before the stored intent is changed.
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (((List) deepLinkEntries).isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        ArrayList destinationIds = new ArrayList<>();
        ArrayList destinationArgs = new ArrayList<>();
        NavDestination previous = null;
        // Resolves each destination in the graph, with previous set to the destination resolved
        // just before it. Every id returned by found.d(previous) is stored alongside that
        // destination's arguments, so the two lists stay the same length and aligned by index.
        for (x_2 destination : (List<x_2>) deepLinkEntries) {
            int destinationId = destination.a;
            NavDestination found = findDestination(destinationId);
            if (found == null) {
                String displayName = s2.l_2.c(destinationId, (Context) this.context);
                throw new IllegalArgumentException(a.a_2.q("Navigation destination ", displayName,
                        " cannot be found in the navigation graph ").append(graph).toString());
            }
            int[] ids = found.d(previous);
            for (int id : ids) {
                destinationIds.add(Integer.valueOf(id));
                destinationArgs.add(destination.b);
            }
            previous = found;
        }
        int[] idArray = q_2.t0(destinationIds);
        ((Intent) this.intent).putExtra("android-support-nav:controller:deepLinkIds", idArray);
        ((Intent) this.intent).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", destinationArgs);
        Context appContext = (Context) this.context;
        ArrayList intents = new ArrayList<>();
        Intent launchIntent = new Intent((Intent) this.intent);
        ComponentName component = launchIntent.getComponent();
        if (component == null) {
            component = launchIntent.resolveActivity(appContext.getPackageManager());
        }
        if (component != null) {
            // Inserts each Intent returned by com.bumptech.glide.c_2.G at the same index, then
            // feeds that Intent's component back in until null is returned, so each new one lands
            // before the previous. Example: for C, with B then A returned, the list becomes [B],
            // then [A, B], and adding the launch intent gives [A, B, C].
            int insertAt = intents.size();
            try {
                for (Intent parent = com.bumptech.glide.c_2.G(appContext, component); parent != null; parent = com.bumptech.glide.c_2.G(appContext,
                        parent.getComponent())) {
                    intents.add(insertAt, parent);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }
        intents.add(launchIntent);
        int size = intents.size();
        for (int i = 0; i < size; i++) {
            Intent item = (Intent) intents.get(i);
            if (item != null) {
                item.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.intent);
            }
        }
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_TASK_ON_HOME
        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = r1_2.a(appContext, requestCode, intentArray, 201326592, null);
        Intrinsics.checkNotNull(pendingIntent);
        return pendingIntent;
    }

    /**
     * Runs a breadth-first search from the graph root, matching on each destination's j. A nested
     * graph has its children appended to the queue, so the root is checked first, then its direct
     * children, then theirs. Returns null when nothing matches; graph must be set, or checkNotNull
     * throws.
     */
    public final NavDestination findDestination(int destinationId) {
        ArrayDeque queue = new ArrayDeque();
        NavGraph navGraph = (NavGraph) this.graph;
        Intrinsics.checkNotNull(navGraph);
        queue.addLast(navGraph);
        while (!queue.isEmpty()) {
            NavDestination destination = (NavDestination) queue.removeFirst();
            if (destination.j == destinationId) {
                return destination;
            }
            if (destination instanceof NavGraph) {
                c0_2 children = new c0_2((NavGraph) destination);
                while (children.hasNext()) {
                    queue.addLast((NavDestination) children.next());
                }
            }
        }
        return null;
    }

    /**
     * Replaces any earlier destinations with one built from args. Verification waits for setGraph
     * when no graph is set yet, because findDestination needs one.
     */
    public final void setDestination(Bundle args) {
        ((List) deepLinkEntries).clear();
        ((List) deepLinkEntries).add(new x_2(args));
        if (graph != null) {
            verifyAllDestinations();
        }
    }

    /**
     * Inflates the graph from a fixed resource, then checks every destination added so far against
     * it, throwing on the first one that is not found.
     */
    public final void setGraph() {
        graph = new NavInflater((Context) context, new z_2()).inflate(2131820544);
        verifyAllDestinations();
    }

    public final void verifyAllDestinations() {
        for (x_2 destination : (List<x_2>) deepLinkEntries) {
            int destinationId = destination.a;
            if (findDestination(destinationId) == null) {
                String displayName = s2.l_2.c(destinationId, (Context) context);
                throw new IllegalArgumentException(a.a_2.q("Navigation destination ", displayName,
                        " cannot be found in the navigation graph ").append(graph).toString());
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception through without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) so the type checker
        // sees the path end.
        throw (T) thrown;
    }
}
