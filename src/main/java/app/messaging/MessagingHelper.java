/*
 * Holds three untyped slots whose meaning depends on the int kind set by each constructor, so one
 * type serves many unrelated roles. These include image readers that rewind one shared stream
 * before each parse or decode, and a two-tier event store that merges a primary and a secondary
 * store while tracking ids already handed out. Others are a camera map guarded by a lock object, a
 * layout measuring helper, a parser for local HTTP-style requests with a byte Range header,
 * builders that check required properties, and a push-message notification renderer. Each
 * constructor fixes the kind and fills the slots with the objects that the matching methods later
 * cast back, so calling a method meant for another kind casts the slots to the wrong types. The
 * callbacks toString, onFailure, onSuccess and releaseResources branch on kind themselves.
 */
package app.messaging;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.Surface;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.y_2;

import b0.e1_2;
import b0.l0_2;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import de.c0_2;

import app.helpers.FragmentUtils;
import app.helpers.n0_2;
import app.helpers.t1_2;

import g4.a0_2;
import g4.h0_2;
import g4.i0_2;

import app.flow.q0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r1.l3_2;

import app.tasks.o1_2;
import app.tasks.x_2;

import w5.f0_2;
import w5.k0_2;

/**
 * Every instance implements all of these interfaces, but each interface method only works for the
 * kind whose constructor filled the slots it casts.
 */
public final class MessagingHelper implements y4.k_2, g0.c_2, u6.a_2, p8.b_2, ke.s_2, ne.a_2, SuccessContinuation, ij.o_2
{
    // Selects which role this instance plays; the three slots below hold role-specific state.
    public int kind;
    /**
     * Main collaborator of the role: for example the request line for kind 14, the lock object of
     * the default kind, the first event store of kind 16, the executor of kind 25 or the shared
     * stream container of kind 18.
     */
    public Object primary;
    /**
     * Third slot: for example the parsed request extras of kind 14, the queue of in-flight ids of
     * kind 16, the measured container of kind 9 or the message parameters of kind 25.
     */
    public Object tertiary;
    /**
     * Second slot: for example the headers of kind 14, the second event store of kind 16, the
     * reused measure object of kind 9, the context of kind 25 or the id-keyed camera map of the
     * default kind.
     */
    public Object secondary;

    /**
     * For kind 12, prints only the parts that are set; for example, a uri and an action with no
     * mime type give NavDeepLinkRequest{ uri=... action=... }. For kind 14, prints the request
     * line, headers and parsed extras. Every other kind falls back to the default object text.
     */
    @Override
    public final String toString()
    {
        switch (kind)
        {
            case 12:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri) primary) != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf((Uri) primary));
                }
                if (((String) secondary) != null) {
                    sb.append(" action=");
                    sb.append((String) secondary);
                }
                if (((String) tertiary) != null) {
                    sb.append(" mimetype=");
                    sb.append((String) tertiary);
                }
                sb.append(" }");
                String sbString = sb.toString();
                bg.n_2.m(sbString, "sb.toString()");
                return sbString;
            case 14:
                return "Request{" + "requestLine=" + ((bb.j_2) primary) +
                        ", headers=" + ((List) secondary) +
                        ", extra=" + ((h7.r_2) tertiary) +
                        '}';
        }
        return super.toString();
    }

    /**
     * Stores the slots in primary, secondary, tertiary order. parseRequest (kind 14) and the
     * Intent constructor (kind 12) use it. Its argument order differs from the four-argument
     * constructor, which takes tertiary first.
     */
    public MessagingHelper(Object primary, Object secondary, Object tertiary, int kind, int unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Passes the object in secondary, the rewound stream and the parser list from tertiary to
     * ze.d_2.E.
     */
    @Override
    public final int readImageSize() throws IOException
    {
        final List parsers = (List) tertiary;
        final com.bumptech.glide.load.data.n_2 container = ((com.bumptech.glide.load.data.n_2) primary);
        final ke.u_2 is = ((ke.u_2) container.b);
        // Rewinding is needed because an earlier type, size or decode call on this container may
        // already have consumed bytes; without it the parser would start in the middle of the
        // stream.
        is.reset();
        return ze.d_2.E((ee.g_2) secondary, is, parsers);
    }

    /**
     * Same rewind-then-parse sequence as readImageSize, but asks ze.d_2.G for the image type
     * instead.
     */
    @Override
    public final ImageHeaderParser.ImageType readImageType() throws IOException
    {
        final List parsers = (List) tertiary;
        final com.bumptech.glide.load.data.n_2 container = ((com.bumptech.glide.load.data.n_2) primary);
        final ke.u_2 is = ((ke.u_2) container.b);
        is.reset();
        return ze.d_2.G((ee.g_2) secondary, is, parsers);
    }

    /**
     * Decodes from the rewound stream with the caller's options. Because every read method rewinds
     * first, the type, size and decode calls can run in any order on one container.
     */
    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        final com.bumptech.glide.load.data.n_2 container = ((com.bumptech.glide.load.data.n_2) primary);
        final ke.u_2 is = ((ke.u_2) container.b);
        is.reset();
        return BitmapFactory.decodeStream(is, null, options);
    }

    /**
     * Sets the stream's e to the length of its buffer array c while holding the stream's own
     * monitor, so the write cannot interleave with other code that locks the same stream.
     */
    @Override
    public final void resetStreamLimit() {
        final com.bumptech.glide.load.data.n_2 container = ((com.bumptech.glide.load.data.n_2) primary);
        final ke.u_2 is = ((ke.u_2) container.b);
        synchronized (is) {
            is.e = is.c.length;
        }
    }

    /**
     * The reaction depends on kind. Kind 2 treats any failure as impossible and rethrows it
     * wrapped. Kind 3 cancels or completes futures. Other kinds clear f on the tertiary object and
     * hand over the queued callbacks.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        switch (kind) {
            case 2:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
            case 3:
                // An e1_2 failure cancels the future in secondary without interrupting it. Any
                // other failure completes the primary object through a(null) instead. Either
                // result is passed to x7.g_2.U.
                if (throwable instanceof e1_2) {
                    x7.g_2.U(null, ((mh.a_2) secondary).cancel(false));
                } else {
                    x7.g_2.U(null, ((t3.i_2) primary).a(null));
                }
                break;
            default:
                ((x7.b_2) tertiary).f = null;
                // Each queued d0.i_2 callback goes to g on the secondary object in list order. The
                // list is then emptied so a later failure cannot hand the same callbacks over
                // twice.
                if (!((List) primary).isEmpty()) {
                    final List<d0.i_2> list = (List<d0.i_2>) primary;
                    for (final d0.i_2 callback : list) {
                        ((d0.s_2) secondary).g(callback);
                    }
                    ((List) primary).clear();
                    break;
                }
                break;
        }
    }

    /**
     * Every kind takes the same path on success: the result is ignored and releaseResources runs.
     */
    @Override
    public final void onSuccess(final Object o) {
        switch (kind) {
            case 2:
                releaseResources();
                break;
            case 3:
                releaseResources();
                break;
            default:
                releaseResources();
                break;
        }
    }

    /**
     * Kind 2 releases the Surface before its SurfaceTexture. Kind 3 completes the primary object
     * with null. Every other kind only clears f on the tertiary object. onSuccess relies on this
     * for every kind.
     */
    public final void releaseResources() {
        switch (kind) {
            case 2:
                ((Surface)primary).release();
                ((SurfaceTexture)secondary).release();
                break;
            case 3:
                x7.g_2.U(null, ((t3.i_2) primary).a(null));
                break;
            default:
                ((x7.b_2) tertiary).f = null;
                break;
        }
    }

    /**
     * Passes primary to a.a_2.w. If that call returns normally, throw null raises a
     * NullPointerException, so no value is ever returned.
     */
    @Override
    public final Object rethrowError() {
        a.a_2.w(primary);
        throw null;
    }

    /**
     * Kind 16 read path, which asks the primary store first. If the primary store returns nothing,
     * the secondary store is asked while excluding every in-flight id and every id in the caller's
     * list. If the primary store did answer and n is 1 or 2, matching secondary events are merged
     * in. Every id returned is then queued as in flight, so later calls skip it until removeEvents
     * runs. An empty result is a fresh empty ArrayList, never null.
     */
    @Override
    public final synchronized List fetchEvents(final int n, final ArrayList list) {
        List events = ((p8.b_2) primary).fetchEvents(n, list);
        if (events == null || events.size() == 0) {
            // The exclusion list is a copy of the in-flight ids with the caller's ids appended.
            final ArrayList sendingQueue = new ArrayList((Queue) tertiary);
            if (list != null && !list.isEmpty()) {
                sendingQueue.addAll(list);
            }
            events = ((p8.a_2) secondary).fetchEvents(n, sendingQueue);
            if (events != null && events.size() != 0) {
                // Keying by id removes in-flight ids and also collapses events that share an id,
                // keeping the last one. For example, returned ids a, b, a with b in flight leave
                // only the second a.
                final HashMap byId = new HashMap();
                for (final y8.a_2 event : (List<y8.a_2>) events) {
                    byId.put(event.i(), event);
                }
                FragmentUtils.f("allSendingQueue:" + sendingQueue.size());
                if (sendingQueue.size() != 0) {
                    for (final String id : (ArrayList<String>) sendingQueue) {
                        if (byId.get(id) != null) {
                            FragmentUtils.f("db duplicate delete");
                            byId.remove(id);
                        }
                    }
                }
                // The store's list is cleared and refilled in place, so it must be mutable. The
                // refill follows HashMap iteration order, not the order the store returned.
                events.clear();
                for (final Object key : byId.keySet()) {
                    events.add(byId.get(key));
                }
            }
        }
        else {
            FragmentUtils.f("memory get " + events.size());
            if (n == 1 || n == 2) {
                // Passes the first primary event and the event count to d on the secondary store.
                // The events it returns are merged unless their id is in flight.
                final LinkedList stored = ((p8.a_2) secondary).d((y8.a_2) events.get(0), events.size());
                if (stored != null && stored.size() != 0) {
                    FragmentUtils.f("db get " + stored.size());
                    final HashMap byId = new HashMap();
                    for (final y8.a_2 event : (LinkedList<y8.a_2>) stored) {
                        byId.put(event.i(), event);
                    }
                    final ArrayList sending = new ArrayList((Queue) tertiary);
                    for (final y8.a_2 event : (LinkedList<y8.a_2>) stored) {
                        for (final String id : (ArrayList<String>) sending) {
                            if (TextUtils.equals(event.i(), id)) {
                                FragmentUtils.f(" duplicate delete ");
                                byId.remove(event.i());
                                break;
                            }
                        }
                    }
                    // Primary events are put last, so they replace a secondary event with the same
                    // id. For example, stored ids x and y with y in flight, plus primary ids x and
                    // z, yield the primary x and z.
                    for (final y8.a_2 event : (List<y8.a_2>) events) {
                        byId.put(event.i(), event);
                    }
                    events.clear();
                    for (final Object key : byId.keySet()) {
                        events.add(byId.get(key));
                    }
                }
            }
        }
        // Recording the ids here is what lets the exclusion steps above skip events already handed
        // out.
        if (events != null && !events.isEmpty()) {
            for (final y8.a_2 event : (List<y8.a_2>) events) {
                ((Queue) tertiary).offer(event.i());
            }
            return events;
        }
        return new ArrayList();
    }

    /**
     * Checks the primary store first, and the secondary store only when n is 1 or 2. Each hit logs
     * which tier matched and passes its own t8 counter field, with 1, to x7.g_2.n before returning
     * true.
     */
    @Override
    public final synchronized boolean hasEvent(final int n, final boolean b) {
        if (((p8.b_2) primary).hasEvent(n, b)) {
            FragmentUtils.D("memory meet");
            x7.g_2.n(t8.e_2.g.B, 1);
            return true;
        }
        if ((n == 1 || n == 2) && ((p8.a_2)secondary).hasEvent(n, b)) {
            FragmentUtils.D("db meet");
            x7.g_2.n(t8.e_2.g.C, 1);
            return true;
        }
        return false;
    }

    /**
     * The primary store receives the event only when n is not 5 and the o8.j_2 check passes. The
     * secondary store receives it whenever that store is present. One event can therefore sit in
     * both tiers, which is why fetchEvents keys its results by id.
     */
    @Override
    public final synchronized void saveEvent(final y8.a_2 event, final int n) {
        if (n != 5 && o8.j_2.b().h.a(o8.j_2.b().a)) {
            final p8.b_2 memory = (p8.b_2)primary;
            if (memory != null) {
                memory.saveEvent(event, n);
            }
        }
        final p8.a_2 store = (p8.a_2)secondary;
        if (store != null) {
            store.saveEvent(event, n);
        }
    }

    /**
     * In-flight ids are released before the stores delete the events, so those ids stop blocking
     * fetchEvents. Each element of list is cast to y8.a_2 to read its id.
     */
    @Override
    public final synchronized void removeEvents(final int i, final List list) {
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((Queue) tertiary).remove(((y8.a_2) iterator.next()).i());
        }
        if (primary != null) {
            ((p8.b_2) primary).removeEvents(i, list);
        }
        if (secondary != null) {
            ((p8.a_2) secondary).removeEvents(i, list);
        }
    }

    /**
     * A BitmapDrawable is unwrapped and its bitmap wrapped in ke.d_2 with the primary object
     * before going to the secondary transcoder, which receives null when the bitmap is null. An
     * me.c_2 drawable goes unchanged to the tertiary transcoder. Any other drawable yields null.
     */
    @Override
    public final c0_2 transformDrawable(final c0_2 resource, final be.l_2 options) {
        final Drawable drawable = (Drawable)resource.get();
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return ((ne.a_2)secondary).transformDrawable(bitmap != null ? new ke.d_2(bitmap, (ee.c_2) primary) : null, options);
        }
        if (drawable instanceof me.c_2) {
            return ((ne.a_2) tertiary).transformDrawable(resource, options);
        }
        return null;
    }

    /**
     * Continuation that runs once settings are loaded. Null settings give an already completed
     * task with a null result. Otherwise it joins the task from bi.m_2.b on the controller's h
     * with the sender's B call on the primary executor. B gets the secondary string only when the
     * controller's g is true, and null otherwise. The joined task completes once both tasks
     * complete.
     */
    @Override
    public final Task then(final Object o) {
        final hi.a_2 settings = (hi.a_2)o;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
            return (Task)Tasks.forResult((Object)null);
        }
        final Task[] tasks = { bi.m_2.b(((bi.j_2) tertiary).h), null };
        final bi.j_2 controller = (bi.j_2) tertiary;
        final fi.b_2 sender = controller.h.l;
        final Executor executor = (Executor)primary;
        String str = null;
        if (controller.g) {
            str = (String)secondary;
        }
        tasks[1] = sender.B(str, executor);
        return (Task)Tasks.whenAll((Task[])tasks);
    }

    /**
     * Binds the id as parameter 1, or binds null through w(1) when the id is null, then calls b on
     * the database before querying. DISTINCT keeps each tag once, and a null tag value becomes a
     * null entry. The finally block closes the cursor and releases the statement even when reading
     * throws.
     */
    public final ArrayList getTagsForWorkSpec(final String workSpecId) {
        final k0_2 statement = k0_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            statement.w(1);
        }
        else {
            statement.m(1, workSpecId);
        }
        ((f0_2)primary).b();
        final Cursor cursor = x7.g_2.o0((f0_2)primary, statement, false);
        try {
            final ArrayList<String> list = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return list;
        }
        finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Holds the primary lock while registering each camera id of factory.e in its original order.
     * The ids are copied into a LinkedHashSet, so a duplicate id is registered once, and an
     * existing entry with the same id is replaced. A b0.r_2 from factory.a is rethrown as l0_2,
     * and cameras added before it stay in the map.
     */
    public final void addCameras(final u.o_2 factory) throws l0_2 {
        synchronized (primary) {
            try {
                for (final String s : new LinkedHashSet<String>(factory.e)) {
                    e0.q_2.H("CameraRepository", "Added camera: " + s);
                    ((Map) secondary).put(s, factory.a(s));
                }
            }
            catch (b0.r_2 cause) {
                throw new l0_2(cause);
            }
        }
    }

    /**
     * Copies the map values under the same lock, so callers can iterate the result without holding
     * the lock while addCameras runs. With the default-kind map, the order is insertion order.
     */
    public final LinkedHashSet snapshotValues() {
        synchronized (primary) {
            return new LinkedHashSet(((Map) secondary).values());
        }
    }

    /**
     * Kind 25 notification renderer: displayNotification submits image downloads to the executor,
     * reads services and resources from the context and reads message fields from params.
     */
    public MessagingHelper(final Context context, final ia.b_2 params, final ExecutorService executor) {
        this.kind = 25;
        this.primary = executor;
        this.secondary = context;
        this.tertiary = params;
    }

    /**
     * Kind 10: the copy-on-write list lets dispatchMenuItem iterate over providers while others
     * are added or removed, without a ConcurrentModificationException.
     */
    public MessagingHelper(final Runnable primary) {
        this.kind = 10;
        this.secondary = new CopyOnWriteArrayList();
        this.tertiary = new HashMap();
        this.primary = primary;
    }

    /**
     * Takes tertiary first, then primary, then secondary, unlike the five-argument constructor.
     * Swapping them puts objects in the wrong slots without any compile error.
     */
    public MessagingHelper(final Object tertiary, final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns true when this link's current value differs by reference from the value captured at
     * construction. It also returns true when this link is unchanged but a later link in the
     * secondary chain returns true, so it returns false only when every link is unchanged. For
     * example, with links A then B, A unchanged and B changed gives true. With both unchanged, the
     * walk reaches B's null secondary and gives false.
     */
    public final boolean checkChain() {
        if (((l3_2) this.primary).getValue() == tertiary) {
            if (secondary == null || !((MessagingHelper) secondary).checkChain()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kind 8: captures the current value at construction so checkChain can later detect a change.
     * secondary points to another helper, forming a chain.
     */
    public MessagingHelper(final q0_2 primary, final MessagingHelper secondary) {
        this.kind = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = primary.getValue();
    }

    /**
     * Kind 18: both arguments are checked for null before use. The stream is wrapped, together
     * with the secondary object, in one container that all the read methods share and rewind.
     */
    public MessagingHelper(final ee.g_2 secondary, final te.j_2 stream, final List list) {
        this.kind = 18;
        if (secondary == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.secondary = secondary;
        if (list == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.tertiary = (List) list;
        this.primary = new com.bumptech.glide.load.data.n_2(stream, secondary);
    }

    /**
     * Copies the widget's two dimension behaviours and current sizes into the shared measure
     * object and lets the measurer fill in the results. It then writes width, height, baseline and
     * flag back onto the widget. Returns field i of the measure object, which is reset to false
     * before measuring.
     */
    public final boolean measureWidget(final int strategy, final y3.c_2 widget, final z3.b_2 measurer) {
        // The same d4.b_2 instance is reused on every call, so its results stay valid only until
        // the next measurement.
        final d4.b_2 measure = (d4.b_2)secondary;
        measure.a = widget.m0[0];
        measure.b = widget.m0[1];
        measure.c = widget.k();
        ((d4.b_2) secondary).d = widget.h();
        final d4.b_2 result = (d4.b_2)secondary;
        result.i = false;
        result.j = strategy;
        final boolean horizontalMatch = result.a == 3;
        final boolean verticalMatch = result.b == 3;
        // Ratio handling applies only to an axis whose behaviour is 3 while T is positive. For
        // example, m0 of 3 and 2 with T of 1.5 and t of 4 and 0 switches a to 1 while b stays 2.
        final boolean horizontalRatio = horizontalMatch && widget.T > 0.0f;
        final boolean verticalRatio = verticalMatch && widget.T > 0.0f;
        final int[] t = widget.t;
        if (horizontalRatio && t[0] == 4) {
            ((d4.b_2) secondary).a = 1;
        }
        if (verticalRatio && t[1] == 4) {
            ((d4.b_2) secondary).b = 1;
        }
        ((u3.f0_2) measurer).d(widget, (d4.b_2) secondary);
        widget.D(((d4.b_2) secondary).e);
        widget.A(((d4.b_2) secondary).f);
        widget.E = ((d4.b_2) secondary).h;
        widget.X = ((d4.b_2) secondary).g;
        // a baseline is only reported when its distance is positive
        widget.E = widget.X > 0;
        // j holds the strategy only for the measurer call and goes back to 0 afterwards.
        result.j = 0;
        return ((d4.b_2) secondary).i;
    }

    /**
     * Rebuilds the primary list with every child that has behaviour 3 on at least one axis, then
     * sets p0.b to true. Both switch branches do the same, so p0.a does not change the result.
     */
    public final void collectMatchConstraints(final y3.d_2 container) {
        ((ArrayList) primary).clear();
        for (int size = container.n0.size(), i = 0; i < size; ++i) {
            final y3.c_2 widget = (y3.c_2) container.n0.get(i);
            final int[] m0 = widget.m0;
            if (m0[0] == 3 || m0[1] == 3) {
                ((ArrayList) primary).add(widget);
            }
        }
        final z3.e_2 p0 = container.p0;
        switch (p0.a)
        {
            case 0:
            {
                p0.b = true;
                break;
            }
            default:
            {
                p0.b = true;
                break;
            }
        }
    }

    /**
     * Clears the minimum sizes Y and Z before applying width and height, so D and A are not
     * limited by them. It then restores them, clamping negatives to 0; for example, a saved -5
     * comes back as 0. Finally it stores pass in q0 of the tertiary container and calls G on it.
     * That is the constructor's container, not necessarily the argument.
     */
    public final void setDimensions(final y3.d_2 container, final int pass, final int width, final int height) {
        final int minWidth = container.Y;
        final int minHeight = container.Z;
        container.Y = 0;
        container.Z = 0;
        container.D(width);
        container.A(height);
        if (minWidth < 0) {
            container.Y = 0;
        }
        else {
            container.Y = minWidth;
        }
        if (minHeight < 0) {
            container.Z = 0;
        }
        else {
            container.Z = minHeight;
        }
        ((y3.d_2) tertiary).q0 = pass;
        ((y3.d_2) tertiary).G();
    }

    /**
     * Kind 23: a null url is rejected at once. tertiary gets the shared yh.c_2 instance that
     * parseSettingsResponse logs through, and primary keeps the url used in those messages.
     */
    public MessagingHelper(final String str, final com.bumptech.glide.manager.d_2 secondary) {
        final yh.c_2 tertiary = yh.c_2.a;
        this.kind = 23;
        if (str == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = str;
    }

    /**
     * Kind 0: primary is assigned first because both helper objects are built from this instance
     * and the same primary.
     */
    public MessagingHelper(final f0_2 primary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = new b_2(this, primary, 6);
        this.tertiary = new v_2(this, primary, 0);
    }

    /**
     * Kind 13: secondary is a Handler on the main looper, so anything posted through it runs on
     * the main thread whatever thread calls in.
     */
    public MessagingHelper(final ExecutorService service) {
        this.kind = 13;
        this.secondary = new Handler(Looper.getMainLooper());
        this.tertiary = new f0.e_2(this, 1);
        this.primary = new s6.n_2(service);
    }

    /**
     * Reads a request line, then headers up to the first empty line, then the query parameters rk,
     * k, f and any key starting with u. Any format error raises h7.t_2. The result is a kind 14
     * instance holding the request line, the headers and an h7.r_2 with the flag, both keys, the
     * byte range and the urls.
     */
    public static MessagingHelper parseRequest(final InputStream in) throws h7.t_2, IOException {
        final BufferedReader br = new BufferedReader(new InputStreamReader(in, l7.a_2.b));
        final ArrayList<h7.s_2> headers = new ArrayList<h7.s_2>();
        bb.j_2 requestLine = null;
        String s;
        // readLine returns null at end of input, and TextUtils.isEmpty treats null as empty, so
        // both a blank line and the end of the stream stop reading.
        while (!TextUtils.isEmpty(s = br.readLine())) {
            final String trim = s.trim();
            if (requestLine == null) {
                // The first line splits at its first and last space into three non-empty parts.
                // For example, GET /p?rk=a&k=b&u0=c HTTP/1.1 gives GET, /p?rk=a&k=b&u0=c and
                // HTTP/1.1. A line with a single space fails because its last space is also its
                // first.
                final int index = trim.indexOf(' ');
                if (index == -1) {
                    throw new h7.t_2("request line format error, line: " + trim);
                }
                final int lastIndex = trim.lastIndexOf(' ');
                if (lastIndex <= index) {
                    throw new h7.t_2("request line format error, line: " + trim);
                }
                final String trim2 = trim.substring(0, index).trim();
                final String trim3 = trim.substring(index + 1, lastIndex).trim();
                final String trim4 = trim.substring(lastIndex + 1).trim();
                if (trim2.length() == 0 || trim3.length() == 0 || trim4.length() == 0) {
                    throw new h7.t_2("request line format error, line: " + trim);
                }
                requestLine = new bb.j_2(trim2, trim3, trim4, 14, 0);
            } else {
                // A header splits at its first colon, so a value may itself contain colons. An
                // empty name or value is rejected.
                final int index2 = trim.indexOf(":");
                if (index2 == -1) {
                    throw new h7.t_2("request header format error, header: " + trim);
                }
                final String trim5 = trim.substring(0, index2).trim();
                final String trim6 = trim.substring(index2 + 1).trim();
                if (trim5.length() == 0 || trim6.length() == 0) {
                    throw new h7.t_2("request header format error, header: " + trim);
                }
                headers.add(new h7.s_2(trim5, trim6));
            }
        }
        if (requestLine == null) {
            throw new h7.t_2("request line is null");
        }
        // The middle token is treated as the path and must contain a query. Everything after the
        // first question mark is split on ampersands.
        final int index3 = ((String) requestLine.e).indexOf("?");
        if (index3 == -1) {
            throw new h7.t_2("path format error, path: " + (String) requestLine.e);
        }
        final String[] split = ((String) requestLine.e).substring(index3 + 1).split("&");
        int low = 0;
        int high = 0;
        int flag = 0;
        String rawKey = null;
        String key = null;
        final ArrayList<String> urls = new ArrayList<String>();
        for (int length = split.length, i = 0; i < length; ++i) {
            final String[] split2 = split[i].split("=");
            // Pairs that do not split into exactly two parts, such as a bare word or a=b=c, are
            // skipped. Every key starting with u adds a url in order of appearance, so u0, u1 and
            // url all count.
            if (split2.length == 2) {
                if ("rk".equals(split2[0])) {
                    rawKey = Uri.decode(split2[1]);
                }
                else if ("k".equals(split2[0])) {
                    key = Uri.decode(split2[1]);
                }
                else if (split2[0].startsWith("u")) {
                    urls.add(Uri.decode(split2[1]));
                }
                else if ("f".equals(split2[0])) {
                    final String s2 = split2[1];
                    if (!TextUtils.isEmpty(s2)) {
                        try {
                            // Only f=1 sets the flag. Any other number, or a non-numeric value,
                            // leaves it at 0.
                            if (Integer.parseInt(s2) == 1) {
                                flag = 1;
                            }
                        }
                        catch (NumberFormatException ex) {}
                    }
                }
            }
        }
        if (TextUtils.isEmpty(rawKey) || TextUtils.isEmpty(key)) {
            throw new h7.t_2("rawKey or key is empty, path: " + (String) requestLine.e);
        }
        for (final h7.s_2 s3 : headers) {
            if (s3 == null) {
                continue;
            }
            // Range header names match regardless of case. Each Range header is parsed in turn and
            // can overwrite bounds set by an earlier one.
            if (!"Range".equalsIgnoreCase(s3.a_5)) {
                continue;
            }
            final String b = s3.b;
            final int index4 = b.indexOf("=");
            if (index4 == -1) {
                throw new h7.t_2("Range format error, Range: " + b);
            }
            if (!"bytes".equalsIgnoreCase(b.substring(0, index4).trim())) {
                throw new h7.t_2("Range format error, Range: " + b);
            }
            final String substring = b.substring(index4 + 1);
            // Only a single range in the bytes unit is accepted; a list such as bytes=0-1,5-6 is
            // rejected.
            if (substring.contains(",")) {
                throw new h7.t_2("Range format error, Range: " + b);
            }
            final int index5 = substring.indexOf("-");
            if (index5 == -1) {
                throw new h7.t_2("Range format error, Range: " + b);
            }
            final String trim7 = substring.substring(0, index5).trim();
            final String trim8 = substring.substring(index5 + 1).trim();
            try {
                // An empty side leaves its bound at 0, so bytes=100- gives low 100 and high 0, and
                // bytes=-500 gives low 0 and high 500. A start above the end, such as
                // bytes=100-50, is rejected, as is a number too large for an int.
                if (trim7.length() > 0) {
                    low = Integer.parseInt(trim7);
                }
                if (trim8.length() <= 0) {
                    continue;
                }
                high = Integer.parseInt(trim8);
                if (low > high) {
                    throw new h7.t_2("Range format error, Range: " + b);
                }
                continue;
            }
            catch (NumberFormatException cause) {
                throw new h7.t_2("Range format error, Range: " + b);
            }
        }
        // At least one url is required. This is checked after the headers, so a bad Range is
        // reported first.
        if (urls.isEmpty()) {
            throw new h7.t_2("no url found: path: " + (String) requestLine.e);
        }
        return new MessagingHelper(requestLine, headers, new h7.r_2(flag, rawKey, key, low, high, urls), 14, 0);
    }

    /**
     * Same as the string-first constructor with the arguments swapped; kind stays 23.
     */
    public MessagingHelper(final com.bumptech.glide.manager.d_2 requestFactory, final String s) {
        this(s, requestFactory);
        this.kind = 23;
    }

    /**
     * Adds the fixed client headers plus the app, device, OS and installation values. putHeader
     * drops any null value, so a missing value leaves its header out rather than sending null.
     */
    public static void addCrashlyticsHeaders(final bb.j_2 request, final hi.d_2 data) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", data.a);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.4.1");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", data.b);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", data.c);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", data.d);
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((bi.u_2) data.e).b().a_5);
    }

    /**
     * request.f serves as the header map, so a later put with the same name replaces the earlier
     * value.
     */
    public static void putHeader(final bb.j_2 request, final String s, final String s2) {
        if (s2 != null) {
            ((Map) request.f).put(s, s2);
        }
    }

    /**
     * build_version and display_version are always put, even when null. source is stored as a
     * decimal string, and instance is added only when it is non-empty.
     */
    public static HashMap createReportMetadata(final hi.d_2 data) {
        final HashMap map = new HashMap();
        map.put("build_version", data.h);
        map.put("display_version", data.g);
        map.put("source", Integer.toString(data.i));
        final String instance = data.f;
        if (!TextUtils.isEmpty((CharSequence)instance)) {
            map.put("instance", instance);
        }
        return map;
    }

    /**
     * Kind 11: the no-argument Handler binds to the calling thread's Looper, so this must be
     * constructed on a thread that has one, or Handler throws.
     */
    public MessagingHelper(final androidx.lifecycle.w_2 provider) {
        this.kind = 11;
        bg.n_2.n(provider, "provider");
        this.primary = new y_2(provider);
        this.secondary = new Handler();
    }

    /**
     * Runs the still-pending dispatch synchronously before replacing it. It then posts the new one
     * at the front of the handler queue, so it runs ahead of other queued messages.
     */
    public final void replaceAndPost(final androidx.lifecycle.o_2 event) {
        final x_2 pending = (x_2)this.tertiary;
        if (pending != null) {
            pending.run();
        }
        final x_2 next = new x_2((y_2) this.primary, event);
        this.tertiary = next;
        ((Handler)this.secondary).postAtFrontOfQueue(next);
    }

    /**
     * Offers the item to providers in list order and stops at the first one whose o returns true.
     * false means none consumed it.
     */
    public final boolean dispatchMenuItem(final MenuItem menuItem) {
        for (final androidx.fragment.app.n0_2 provider : (CopyOnWriteArrayList<androidx.fragment.app.n0_2>)this.secondary) {
            if (provider.a.o(menuItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 12 built from the intent's data, action and type, any of which may be null; toString
     * prints only the non-null ones.
     */
    public MessagingHelper(final Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType(), 12, 0);
    }

    /**
     * Kinds 7 and 16 get their working state here, and kinds 15, 20, 22 and 24 start with every
     * slot null. Any other kind gets a lock object, an insertion-ordered map and a set, which is
     * the shape addCameras and snapshotValues expect.
     */
    public MessagingHelper(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                this.primary = new ArrayList();
                final m2.c_2 state = new m2.c_2();
                // The m2.c_2 state starts with a set to NaN and b set to false. tertiary is a
                // fixed buffer of 64 floats.
                state.a = Float.NaN;
                state.b = false;
                this.secondary = state;
                this.tertiary = new float[64];
                break;
            }
            case 15:
            case 20:
            case 22:
            case 24:
                // these roles start without state
                break;
            case 16:
                // Kind 16: a thread-safe queue of in-flight ids and two event stores, the first
                // built with the no-argument constructor and the second with 0.
                this.tertiary = new ConcurrentLinkedQueue();
                this.primary = new p8.a_2();
                this.secondary = new p8.a_2(0);
                break;
            default:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                this.tertiary = new HashSet();
                break;
        }
    }

    /**
     * Kind 9: an empty list for collectMatchConstraints, one measure object that measureWidget
     * reuses, and the container that setDimensions updates.
     */
    public MessagingHelper(final y3.d_2 container) {
        this.kind = 9;
        this.primary = new ArrayList();
        this.secondary = new d4.b_2();
        this.tertiary = container;
    }

    /**
     * Each null slot adds its name to the message; for example, a null name and importance give
     * Missing required properties: name importance. The n0_2 is built only when nothing is
     * missing.
     */
    public final n0_2 buildChannel() {
        String s = "";
        if ((String) this.primary == null) {
            s = " name";
        }
        if ((Integer) secondary == null) {
            s += " importance";
        }
        if ((t1_2) this.tertiary == null) {
            s = f0.f_2.l(s, " frames");
        }
        if (s.isEmpty()) {
            return new n0_2((String) this.primary, (Integer) this.secondary, (t1_2) this.tertiary);
        }
        throw new IllegalStateException("Missing required properties:" + s);
    }

    /**
     * Same check for delta, maxAllowedDelay and flags; for example, a null delta alone gives
     * Missing required properties: delta.
     */
    public final hg.b_2 buildTriggerConfig() {
        String str = "";
        if ((Long) this.primary == null) {
            str = " delta";
        }
        if ((Long) secondary == null) {
            str += " maxAllowedDelay";
        }
        if ((Set) this.tertiary == null) {
            str = f0.f_2.l(str, " flags");
        }
        if (str.isEmpty()) {
            return new hg.b_2((Long) this.primary, (Long) secondary, (Set) this.tertiary);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Accepts only codes 200 to 203 and returns the parsed body. Any other code yields null and is
     * logged at error level when the logger allows level 6. A body that is not valid JSON also
     * yields null, and its text is logged.
     */
    public final JSONObject parseSettingsResponse(final md.f_2 response) {
        final int code = response.a;
        ((yh.c_2) this.tertiary).c("Settings response code was: " + code);
        JSONObject settings = null;
        if (code != 200 && code != 201 && code != 202 && code != 203) {
            final yh.c_2 logger = (yh.c_2) this.tertiary;
            final String message = a.a_2.o("Settings request failed; (status: ", code, ") from ").append((String) primary).toString();
            if (logger.a(6)) {
                Log.e("FirebaseCrashlytics", message, null);
            }
        }
        else {
            final String body = response.b;
            try {
                settings = new JSONObject(body);
            }
            catch (Exception ex) {
                ((yh.c_2) this.tertiary).d("Failed to parse settings JSON from " + (String) primary, ex);
                ((yh.c_2) this.tertiary).d("Settings response " + body, null);
            }
        }
        return settings;
    }

    /**
     * Kind 25. Returns false only when the device is not locked and this process runs at
     * importance 100, leaving display to the app. Otherwise it returns true, either at once for a
     * no-UI message or after posting a notification built from the message fields. Manifest
     * metadata and app defaults fill any gaps.
     */
    public final boolean displayNotification() {
        if (((ia.b_2)tertiary).k("gcm.n.noui")) {
            return true;
        }
        // On the lock screen the foreground check is skipped, so the notification is shown even if
        // the app process is in front.
        if (!((KeyguardManager)((Context)secondary).getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
            if (!PlatformVersion.isAtLeastLollipop()) {
                SystemClock.sleep(10L);
            }
            final int pid = android.os.Process.myPid();
            final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager)((Context)secondary).getSystemService("activity")).getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (final ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    if (runningAppProcessInfo.pid == pid) {
                        // the app is in the foreground, so no notification is shown
                        if (runningAppProcessInfo.importance == 100) {
                            return false;
                        }
                        break;
                    }
                }
            }
        }
        // The image download starts before the notification is assembled, so it runs on the
        // executor while the rest is built and is awaited near the end.
        final String imageUrl = ((ia.b_2)tertiary).u("gcm.n.image");
        com.google.firebase.messaging.o_2 imageDownload;
        if (!TextUtils.isEmpty((CharSequence)imageUrl)) {
            try {
                imageDownload = new com.google.firebase.messaging.o_2(new URL(imageUrl));
            }
            catch (MalformedURLException ex) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                imageDownload = null;
            }
        }
        else {
            imageDownload = null;
        }
        if (imageDownload != null) {
            final ExecutorService service = (ExecutorService)primary;
            final TaskCompletionSource source = new TaskCompletionSource();
            // The submitted task completes source. e keeps the task for the later timed wait, and
            // d keeps the submitted future.
            imageDownload.d = service.submit(new af.j_2(12, imageDownload, source));
            imageDownload.e = source.getTask();
        }
        final Context context = (Context)this.secondary;
        final ia.b_2 params = (ia.b_2)tertiary;
        // Shared counter: each PendingIntent below takes the next request code, so successive
        // notifications do not reuse one request code.
        final AtomicInteger requestCodes = com.google.firebase.messaging.e_2.a;
        final PackageManager packageManager = context.getPackageManager();
        final String packageName = context.getPackageName();
        Bundle metaData;
        try {
            // Metadata falls back to an empty Bundle when it is absent or the package lookup
            // fails, so later getString and getInt calls return defaults instead of failing.
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (applicationInfo == null || applicationInfo.metaData == null) {
                metaData = Bundle.EMPTY;
            }
            else {
                metaData = applicationInfo.metaData;
            }
        }
        catch (PackageManager.NameNotFoundException ex2) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + ex2);
            metaData = Bundle.EMPTY;
        }
        // Channel order: the message's channel if the app created it, then the manifest default if
        // it was created, then a fallback channel registered on first use. Below API 26, or when
        // the app targets below 26 or its info cannot be read, the channel id is null.
        String channelId = params.u("gcm.n.android_channel_id");
        channelLookup: {
            noChannel: {
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                            break noChannel;
                        }
                    }
                    catch (PackageManager.NameNotFoundException ex3) {
                        break noChannel;
                    }
                    final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if (!TextUtils.isEmpty((CharSequence)channelId)) {
                        if (notificationManager.getNotificationChannel(channelId) != null) {
                            break channelLookup;
                        }
                        Log.w("FirebaseMessaging", "Notification Channel requested (" + channelId + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                    }
                    channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                    if (!TextUtils.isEmpty((CharSequence)channelId)) {
                        if (notificationManager.getNotificationChannel(channelId) != null) {
                            break channelLookup;
                        }
                        Log.w("FirebaseMessaging", "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                    }
                    else {
                        Log.w("FirebaseMessaging", "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                    }
                    // The channel built by C is registered only when D returns null for this
                    // manager. A missing label resource, where the identifier is 0, uses the name
                    // Misc.
                    if (com.google.android.gms.ads.internal.util.a_2.D(notificationManager) == null) {
                        final int identifier = context.getResources().getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                        String channelName;
                        if (identifier == 0) {
                            Log.e("FirebaseMessaging", "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                            channelName = "Misc";
                        }
                        else {
                            channelName = context.getString(identifier);
                        }
                        notificationManager.createNotificationChannel(com.google.android.gms.ads.internal.util.a_2.C(channelName));
                    }
                    channelId = "fcm_fallback_notification_channel";
                    break channelLookup;
                }
            }
            channelId = null;
        }
        final String appPackage = context.getPackageName();
        final Resources resources = context.getResources();
        final PackageManager packageManager2 = context.getPackageManager();
        final i0_2 builder = new i0_2(context, channelId);
        // Title and body are set only when non-empty. The body also goes into the big-text style
        // so long text can expand.
        final String title = params.s(appPackage, resources, "gcm.n.title");
        if (!TextUtils.isEmpty((CharSequence)title)) {
            builder.e = i0_2.b(title);
        }
        final String body = params.s(appPackage, resources, "gcm.n.body");
        if (!TextUtils.isEmpty((CharSequence)body)) {
            builder.f = i0_2.b(body);
            final g4.c0_2 bigText = new g4.c0_2();
            bigText.b = i0_2.b(body);
            builder.d(bigText);
        }
        // Icon order: the named drawable, the named mipmap, the manifest default, the app's own
        // icon, then the system default app icon. A candidate is kept only if it is non-zero and
        // e_2.a accepts it for these resources.
        final String iconName = params.u("gcm.n.icon");
        int icon;
        iconLookup: {
            if (!TextUtils.isEmpty((CharSequence)iconName)) {
                icon = resources.getIdentifier(iconName, "drawable", appPackage);
                if (icon != 0 && com.google.firebase.messaging.e_2.a(icon, resources)) {
                    break iconLookup;
                }
                icon = resources.getIdentifier(iconName, "mipmap", appPackage);
                if (icon != 0 && com.google.firebase.messaging.e_2.a(icon, resources)) {
                    break iconLookup;
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
            }
            icon = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (icon == 0 || !com.google.firebase.messaging.e_2.a(icon, resources)) {
                try {
                    icon = packageManager2.getApplicationInfo(appPackage, 0).icon;
                }
                catch (PackageManager.NameNotFoundException ex4) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + ex4);
                }
            }
            if (icon == 0 || !com.google.firebase.messaging.e_2.a(icon, resources)) {
                icon = android.R.drawable.sym_def_app_icon;
            }
        }
        final Notification notification = builder.x;
        notification.icon = icon;
        String sound;
        // sound2 wins over sound. The value default, or a name with no raw resource, uses
        // RingtoneManager's default sound. For example, chime with a raw resource named chime
        // gives an android.resource URI ending in /raw/chime.
        if (TextUtils.isEmpty((CharSequence)(sound = params.u("gcm.n.sound2")))) {
            sound = params.u("gcm.n.sound");
        }
        Uri soundUri;
        if (TextUtils.isEmpty((CharSequence)sound)) {
            soundUri = null;
        }
        else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", appPackage) != 0) {
            soundUri = Uri.parse("android.resource://" + appPackage + "/raw/" + sound);
        }
        else {
            soundUri = RingtoneManager.getDefaultUri(2);
        }
        if (soundUri != null) {
            notification.sound = soundUri;
            notification.audioStreamType = -1;
            notification.audioAttributes = h0_2.a(h0_2.e(h0_2.c(h0_2.b(), 4), 5));
        }
        // Tap target: the click action limited to this package, else a VIEW intent for the
        // Android-specific link or the generic link, else the app's launch intent. The launch
        // intent can be null, which leaves no content intent.
        final String clickAction = params.u("gcm.n.click_action");
        Intent intent;
        if (!TextUtils.isEmpty((CharSequence)clickAction)) {
            intent = new Intent(clickAction);
            intent.setPackage(appPackage);
            intent.setFlags(268435456);
        }
        else {
            String link;
            if (TextUtils.isEmpty((CharSequence)(link = params.u("gcm.n.link_android")))) {
                link = params.u("gcm.n.link");
            }
            Uri linkUri;
            if (!TextUtils.isEmpty((CharSequence)link)) {
                linkUri = Uri.parse(link);
            }
            else {
                linkUri = null;
            }
            if (linkUri != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setPackage(appPackage);
                intent.setData(linkUri);
            }
            else {
                intent = packageManager2.getLaunchIntentForPackage(appPackage);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent contentIntent;
        if (intent == null) {
            contentIntent = null;
        }
        else {
            intent.addFlags(67108864);
            // Extras copy the message data minus keys with the google.c., gcm.n. and
            // gcm.notification. prefixes, so only the remaining keys reach the activity. Analytics
            // data is added back under one key when google.c.a.e is set.
            final Bundle extras = new Bundle((Bundle)params.d);
            for (final String extraKey : ((Bundle)params.d).keySet()) {
                if (extraKey.startsWith("google.c.") || extraKey.startsWith("gcm.n.") || extraKey.startsWith("gcm.notification.")) {
                    extras.remove(extraKey);
                }
            }
            intent.putExtras(extras);
            if (params.k("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.x());
            }
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688);
        }
        builder.g = contentIntent;
        PendingIntent deleteIntent;
        // A dismiss intent exists only when google.c.a.e is set. It wraps the dismiss event and
        // the analytics extras in a broadcast to the instance-id receiver component.
        if (!params.k("google.c.a.e")) {
            deleteIntent = null;
        }
        else {
            final Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.x());
            deleteIntent = PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(), new Intent("com.google.firebase.MESSAGING_EVENT").setComponent(new ComponentName(context, "com.google.firebase.iid.FirebaseInstanceIdReceiver")).putExtra("wrapped_intent", dismissIntent), 1140850688);
        }
        if (deleteIntent != null) {
            notification.deleteIntent = deleteIntent;
        }
        final String colorValue = params.u("gcm.n.color");
        Integer color;
        // Colour order: the message's colour string, then the manifest colour resource. An invalid
        // string falls through to the manifest value, and a missing resource leaves the colour
        // unset.
        colorLookup: {
            if (!TextUtils.isEmpty((CharSequence)colorValue)) {
                try {
                    color = Color.parseColor(colorValue);
                    break colorLookup;
                }
                catch (IllegalArgumentException ex5) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorValue + ". Notification will use default color.");
                }
            }
            final int colorResource = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorResource != 0) {
                try {
                    final Object colorLock = h4.h_2.a;
                    color = h4.d_2.a(context, colorResource);
                }
                catch (Resources.NotFoundException ex6) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            }
            else {
                color = null;
            }
        }
        if (color != null) {
            builder.r = color;
        }
        // Flag 16 is set unless the message is sticky; local_only is copied straight from the
        // message.
        builder.c(16, !params.k("gcm.n.sticky"));
        builder.o = params.k("gcm.n.local_only");
        final String ticker = params.u("gcm.n.ticker");
        if (ticker != null) {
            builder.x.tickerText = i0_2.b(ticker);
        }
        Integer priority;
        // Priority must lie in -2..2, so 3 is logged and ignored. Visibility must lie in -1..1,
        // and the count must not be negative; each out-of-range value is dropped the same way.
        if ((priority = params.q("gcm.n.notification_priority")) != null && (priority < -2 || priority > 2)) {
            Log.w("FirebaseMessaging", "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
            priority = null;
        }
        if (priority != null) {
            builder.k = priority;
        }
        Integer visibility;
        if ((visibility = params.q("gcm.n.visibility")) != null && (visibility < -1 || visibility > 1)) {
            Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
            visibility = null;
        }
        if (visibility != null) {
            builder.s = visibility;
        }
        Integer count;
        if ((count = params.q("gcm.n.notification_count")) != null && count < 0) {
            Log.w("FirebaseMessaging", "notificationCount is invalid: " + count + ". Skipping setting notificationCount.");
            count = null;
        }
        if (count != null) {
            builder.j = count;
        }
        final String eventTime = params.u("gcm.n.event_time");
        Long when = null;
        // An event time that cannot be parsed is logged and leaves the time unset. A valid one
        // sets both notification.when and builder.l.
        if (!TextUtils.isEmpty((CharSequence)eventTime)) {
            try {
                when = Long.parseLong(eventTime);
            }
            catch (NumberFormatException ex7) {
                Log.w("NotificationParams", "Couldn't parse value of " + ia.b_2.y("gcm.n.event_time") + "(" + eventTime + ") into a long");
            }
        }
        if (when != null) {
            builder.l = true;
            notification.when = when;
        }
        final JSONArray vibrateTimings = params.r("gcm.n.vibrate_timings");
        long[] vibrate;
        if (vibrateTimings != null) {
            try {
                // Vibration needs at least two entries. optLong turns non-numeric entries into 0
                // rather than failing.
                if (vibrateTimings.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                }
                final int length = vibrateTimings.length();
                vibrate = new long[length];
                for (int i = 0; i < length; i++) {
                    vibrate[i] = vibrateTimings.optLong(i);
                }
            }
            catch (JSONException | NumberFormatException ex8) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimings + ". Skipping setting vibrateTimings.");
                vibrate = null;
            }
        }
        else {
            vibrate = null;
        }
        if (vibrate != null) {
            notification.vibrate = vibrate;
        }
        final JSONArray lightSettings = params.r("gcm.n.light_settings");
        int[] lights;
        if (lightSettings != null) {
            lights = new int[3];
            try {
                // Light settings need exactly three entries: a colour string, then the on and off
                // times read with optInt. A colour string that does not parse, or that parses to
                // the value rejected as transparent, drops the whole setting.
                if (lightSettings.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                }
                final int parseColor = Color.parseColor(lightSettings.optString(0));
                if (parseColor == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                lights[0] = parseColor;
                lights[1] = lightSettings.optInt(1);
                lights[2] = lightSettings.optInt(2);
            }
            catch (JSONException ex9) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
                lights = null;
            }
            catch (IllegalArgumentException ex10) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + ex10.getMessage() + ". Skipping setting LightSettings");
                lights = null;
            }
        }
        else {
            lights = null;
        }
        if (lights != null) {
            final int argb = lights[0];
            final int onMs = lights[1];
            final int offMs = lights[2];
            notification.ledARGB = argb;
            notification.ledOnMS = onMs;
            notification.ledOffMS = offMs;
            // Bit 1 of the flags is set only when both times are non-zero and is cleared
            // otherwise; every other bit is kept. For example, on 500 and off 0 clears it.
            notification.flags = ((onMs != 0 && offMs != 0) ? 1 : 0) | ~1 & notification.flags;
        }
        // defaults combines bits 1, 2 and 4 from the three default flags; for example, default
        // sound plus default lights gives 5. Bit 4 also forces bit 1 of the flags.
        int defaults = params.k("gcm.n.default_sound") ? 1 : 0;
        if (params.k("gcm.n.default_vibrate_timings")) {
            defaults |= 2;
        }
        if (params.k("gcm.n.default_light_settings")) {
            defaults |= 4;
        }
        notification.defaults = defaults;
        if ((defaults & 4) != 0) {
            notification.flags |= 1;
        }
        String tag;
        // Without a tag, the uptime in milliseconds makes the tag unique, so the notification does
        // not replace an earlier untagged one. A repeated tag lets notify replace the earlier
        // notification posted under the same tag and id.
        if (TextUtils.isEmpty((CharSequence)(tag = params.u("gcm.n.tag")))) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        final o1_2 display = new o1_2(builder, tag, 0, 9);
        if (imageDownload != null) {
            try {
                // Waits at most 5 seconds for the image. A null bitmap leaves both icons null;
                // otherwise the large icon gets a size-reduced copy and the big-picture style gets
                // the full bitmap. On timeout or interrupt the download is closed and the
                // notification goes out without the image. An interrupt also restores the thread's
                // interrupt flag for the caller.
                final Bitmap bitmap = (Bitmap) Tasks.await(Preconditions.checkNotNull(imageDownload.e), 5L, TimeUnit.SECONDS);
                IconCompat largeIcon;
                if (bitmap == null) {
                    largeIcon = null;
                }
                else {
                    final Bitmap reduced = NotificationCompat.reduceLargeIconSize(builder.a, bitmap);
                    final PorterDuff.Mode tintMode = IconCompat.k;
                    largeIcon = new IconCompat(1);
                    largeIcon.b = reduced;
                }
                builder.i = largeIcon;
                final a0_2 bigPicture = new a0_2();
                IconCompat picture;
                if (bitmap == null) {
                    picture = null;
                }
                else {
                    picture = new IconCompat(1);
                    picture.b = bitmap;
                }
                bigPicture.b = picture;
                bigPicture.c = null;
                bigPicture.d = true;
                builder.d(bigPicture);
            }
            catch (ExecutionException ex11) {
                Log.w("FirebaseMessaging", "Failed to download image: " + ex11.getCause());
            }
            catch (InterruptedException ex12) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageDownload.close();
                Thread.currentThread().interrupt();
            }
            catch (TimeoutException ex13) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageDownload.close();
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager)((Context)secondary).getSystemService("notification")).notify((String)display.d, display.b, ((i0_2)display.c).a());
        // Returns true after posting, so the caller treats the message as shown here.
        return true;
    }
}
