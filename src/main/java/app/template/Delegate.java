/*
 * Wraps one target object whose type is chosen by the integer kind, and implements many unrelated
 * listener and callback interfaces by casting that target back. Each constructor fixes kind and
 * target once, and every method relies on that pairing; calling a method on a Delegate of the
 * wrong kind ends in a ClassCastException. The instance-level template methods read and write the
 * template table through TemplateConfig.instance.store and TemplateManager's cache. Those methods
 * also end on an AtomicBoolean target, which getInstance supplies. The camera, capture-session and
 * surface-node callbacks route on kind inside onFailure and onSuccess, and the menu callbacks
 * route the same way.
 */
package app.template;

import android.content.ClipData;
import android.database.Cursor;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.widget.TextView;

import menuwidget.ActionMenuView;
import toolbar.Toolbar;
import androidx.fragment.app.n0_2;

import com.bytedance.sdk.component.utils.m_2;

import accessibility.NodeInfo;
import accessibility.NodeProvider;
import accessibility.NodeProvider26;

import camera2.CameraImpl;
import camera2.SessionController;
import camera2.SessionOpener;
import camera2.SessionStates;

import cameraconfig.ClosedSurfaceException;
import cameraconfig.ConfigOptions;
import cameraconfig.ConfigSource;
import cameraconfig.SessionErrorListener;
import cameraconfig.SessionSetup;
import cameraconfig.SurfaceHandle;

import collections.ArrayVector;

import compat.VersionedImpl;

import concurrent.CompleterResolver;
import concurrent.FutureCompleter;

import config.TemplateConfig;
import config.TemplateSettings;

import core.CameraError;
import core.CaptureUseCase;
import core.SurfaceProxy;
import core.ValuePacker;

import emoji.TextViewHelper;

import executors.ExecutorUtil;

import futures.ChainedFuture;
import futures.ResultCallback;

import items.RankedItem;

import logging.CameraLog;

import menu.CascadingPopup;
import menu.HoverTask;
import menu.MenuCallback;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;

import menuwidget.HoverListener;
import menuwidget.MenuItemClickListener;
import menuwidget.MenuListener;
import menuwidget.OverflowPresenter;

import model.TemplateEntry;

import node.OutputHolder;

import nodes.TreeNode;

import processing.OutputSurface;
import processing.OutputSurfaceImpl;

import quirks.CaptureQuirk;
import quirks.DeviceQuirkList;
import quirks.SessionQuirk;
import quirks.SurfaceQuirk;

import quirkset.QuirkSet;

import ranking.PriorityProvider;

import request.Request;

import response.Response;

import scheduling.TaskExecutor;

import state.HelperState;

import tasks.TaggedRunnable;

import toolbar.ToolbarMenuListener;

import units.UnitType;
import units.UnitValue;

import viewcompat.ContentBuilder;
import viewcompat.ContentBuilder31;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilder20;
import viewcompat.InsetsBuilder29;
import viewcompat.InsetsBuilder30;
import viewcompat.WindowInsetsWrapper;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class Delegate implements HoverListener, MenuListener, MenuCallback, ResultCallback, ConfigSource, CompleterResolver, PriorityProvider {
    /**
     * Lazily created singleton of kind 0, whose target is an AtomicBoolean; it is volatile so the
     * double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile Delegate instance;
    /**
     * Picks the branch taken in the kind-switching methods, and therefore what target is assumed
     * to be.
     */
    public int kind;

    /**
     * The single wrapped object; its runtime type depends on the constructor and kind used, and it
     * is final, so a Delegate never changes what it wraps.
     */
    public final Object target;

    /**
     * Builds the target from kind alone. Kinds 22, 25 and 26 choose an implementation by SDK
     * level; for example, kind 25 on SDK 29 gives an InsetsBuilder29. Any kind not listed,
     * including 0, gets an AtomicBoolean starting at false.
     */
    public Delegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                target =  new ArrayDeque<Object>();
                break;
            case 10:
                target =  (SurfaceQuirk) DeviceQuirkList.quirks.get(SurfaceQuirk.class);
                break;
            case 12:
                target =  (CaptureQuirk) DeviceQuirkList.quirks.get(CaptureQuirk.class);
                break;
            case 18:
                target =  new ArrayVector(new TreeNode[16]);
                break;
            case 20:
                target =  new HelperState();
                break;
            case 22:
                target =  Build.VERSION.SDK_INT >= 28
                        ? new VersionedImpl(0)
                        : new VersionedImpl(1);
                break;
            case 25:
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    target =  new InsetsBuilder30();
                } else if (sdk >= 29) {
                    target =  new InsetsBuilder29();
                } else {
                    target =  new InsetsBuilder20();
                }
                break;
            case 26:
                if (Build.VERSION.SDK_INT >= 26) {
                    // The provider receives this Delegate while target is still unassigned, so any
                    // callback it makes during construction would see a null target.
                    target =  new NodeProvider26(this);
                } else {
                    target =  new NodeProvider(this);
                }
                break;
            default:
                target =  new AtomicBoolean(false);
        }
    }

    /**
     * Kind 19 wraps i in an AtomicInteger; every other kind ignores i and gets an empty
     * LinkedBlockingQueue.
     */
    public Delegate(int i, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                target =  new AtomicInteger(i);
                break;
            default:
                target =  new LinkedBlockingQueue();
                break;
        }
    }

    /**
     * Wraps a caller-supplied object as is; onFailure, onSuccess, describe, the menu callbacks and
     * applyPendingValue expect targets created this way.
     */
    public Delegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 21: decodes the Base64 text into a fresh Parcel that available, readFloat2 and
     * readUnitSize then read in sequence.
     */
    public Delegate(String s) {
        kind = 21;
        target =  Parcel.obtain();
        // After unmarshall the data position is reset to 0, so the first read starts at the first
        // decoded byte.
        byte[] bytes = Base64.decode(s, Base64.DEFAULT);
        ((Parcel) target).unmarshall(bytes, 0, bytes.length);
        ((Parcel) target).setDataPosition(0);
    }

    public Delegate(TextView textView) {
        kind = 28;
        // The null check runs before the helper is built, so a null view fails here with the given
        // message.
        Checks.requireNonNull(textView, "textView cannot be null");
        target =  new TextViewHelper(textView);
    }

    public Delegate(ClipData clipData, int i) {
        kind = 24;
        // SDK 31 and later get ContentBuilder31; older levels use ContentBuilder with the same
        // clip and int.
        if (Build.VERSION.SDK_INT >= 31) {
            target =  new ContentBuilder31(clipData, i);
        } else {
            target =  new ContentBuilder(clipData, i);
        }
    }

    public Delegate(WindowInsetsWrapper insets) {
        kind = 25;
        // Same SDK split as kind 25 in the int constructor, but seeded from existing insets;
        // getSession builds the result.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            target =  new InsetsBuilder30(insets);
        } else if (sdk >= 29) {
            target =  new InsetsBuilder29(insets);
        } else {
            target =  new InsetsBuilder20(insets);
        }
    }

    public Delegate(QuirkSet quirks) {
        kind = 11;
        // Only the SessionQuirk entry of the given set is kept; when the set has none, target is
        // null.
        target =  (SessionQuirk) quirks.get(SessionQuirk.class);
    }

    /**
     * Number of unread bytes left in the decoded parcel; valid only for kind 21.
     */
    public final int available() {
        return ((Parcel) target).dataAvail();
    }

    public final float readFloat2() {
        return ((Parcel) target).readFloat();
    }

    // A type byte selects the unit; the float value follows it.
    public final long readUnitSize() {
        long l;
        byte readByte = ((Parcel) target).readByte();
        if (readByte == 1) {
            l = 4294967296L;
        } else if (readByte == 2) {
            l = 8589934592L;
        } else {
            l = 0L;
        }
        if (UnitType.isSame(l, 0L)) {
            return UnitValue.UNSPECIFIED;
        }
        return ValuePacker.pack(l, readFloat2());
    }

    /**
     * Both lookups report no node by returning null, and handleCommand below reports every action
     * unhandled.
     */
    public NodeInfo findNode(int i) {
        return null;
    }

    public NodeInfo findItem(int i) {
        return null;
    }

    public boolean handleCommand(int i, int action, Bundle bundle) {
        return false;
    }

    /**
     * Valid for kind 25; each call asks the InsetsBuilder for a newly built insets value.
     */
    public final WindowInsetsWrapper getSession() {
        return ((InsetsBuilder) target).build();
    }

    @Override
    public final ConfigOptions getOutput() {
        return (ConfigOptions) target;
    }

    public final HelperState getHelper() {
        return (HelperState) target;
    }

    public final void applyPendingValue() {
        // Target is a CaptureUseCase. Under its pendingValue lock, the pending Integer is taken
        // and cleared atomically, and refresh runs only when it differs from the current value.
        // Example: pending 2 with current 1 refreshes; pending 1 with current 1 only clears it.
        CaptureUseCase useCase = (CaptureUseCase) target;
        synchronized (useCase.pendingValue) {
            Integer pending = (Integer) useCase.pendingValue.getAndSet(null);
            if (pending != null && pending.intValue() != useCase.getCurrentValue()) {
                useCase.refresh();
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        // Kind 7 wraps a CameraImpl, kind 8 a SessionController, and anything else an
        // OutputHolder.
        switch (kind) {
            case 7:
                // For a closed surface, the loop searches the attached session configs for the
                // first one that lists that surface. Only the first error listener of that config
                // is posted, and only when one exists.
                if (error instanceof ClosedSurfaceException) {
                    SurfaceHandle cameraId = ((ClosedSurfaceException) error).surface;
                    Iterator it = ((CameraImpl) target).attachState.getAttachedSessionConfigs().iterator();
                    SessionSetup sessionConfig = null;
                    while (it.hasNext()) {
                        SessionSetup config = (SessionSetup) it.next();
                        if (config.getSurfaces().contains(cameraId)) {
                            sessionConfig = config;
                            break;
                        }
                    }
                    if (sessionConfig != null) {
                        ((CameraImpl) target).getClass();
                        TaskExecutor executor = ExecutorUtil.getExecutor();
                        List list = sessionConfig.errorListeners;
                        if (!list.isEmpty()) {
                            SessionErrorListener listener = (SessionErrorListener) list.get(0);
                            ((CameraImpl) target).debugLog("Posting surface closed", new Throwable());
                            executor.execute(new TaggedRunnable(9, listener, sessionConfig));
                        }
                    }
                } else if (error instanceof CancellationException) {
                    ((CameraImpl) target).debugLog("Unable to configure camera cancelled", null);
                } else {
                    // For failures other than a closed surface or a cancellation, the error is
                    // recorded only while cameraState is 4, and the message then depends on the
                    // exception type.
                    if (((CameraImpl) target).cameraState == 4) {
                        ((CameraImpl) target).setStateWithError(4, new CameraError(4, error), true);
                    }
                    if (error instanceof CameraAccessException) {
                        ((CameraImpl) target).debugLog("Unable to configure camera due to " + error.getMessage(), null);
                    } else if (error instanceof TimeoutException) {
                        CameraLog.warn("Camera2CameraImpl", "Unable to configure camera " + ((CameraImpl) target).cameraInfo.cameraId + ", timeout!");
                    }
                }
                break;
            case 8:
                // Work runs under the controller's lock: the opener is always stopped first. The
                // close only happens for state indices 3, 5 and 6, and a cancellation never
                // triggers it.
                synchronized (((SessionController) target).lock) {
                    ((SessionOpener) ((SessionController) target).openerHolder.opener).stop();
                    int stateIndex = SessionStates.indexOf(((SessionController) target).state);
                    if ((stateIndex == 3 || stateIndex == 5 || stateIndex == 6) && !(error instanceof CancellationException)) {
                        CameraLog.error("CaptureSession", "Opening session with fail " + SessionStates.nameOf(((SessionController) target).state), error);
                        ((SessionController) target).finishClose();
                    }
                }
                break;
            default:
                CameraLog.error("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) throws IOException {
        // Kinds 7 and 8 both call updateState, but updateState acts only on kind 7, so success on
        // kind 8 changes nothing.
        switch (kind) {
            case 7:
                updateState();
                break;
            case 8:
                updateState();
                break;
            default:
                SurfaceProxy surfaceProxy = (SurfaceProxy) obj;
                // getClass on the surface proxy throws a NullPointerException for a null result
                // before the output is touched.
                surfaceProxy.getClass();
                OutputSurfaceImpl output = (OutputSurfaceImpl) (OutputSurface) ((OutputHolder) target).output;
                // If the output was already closed, the new surface proxy is closed at once rather
                // than submitted.
                if (output.closed.get()) {
                    surfaceProxy.close();
                } else {
                    output.submit(new TaggedRunnable(24, output, surfaceProxy),
                            new androidx.activity.b_2(surfaceProxy, 14));
                }
                break;
        }
    }

    public final void updateState() {
        switch (kind) {
            case 7:
                CameraImpl camera = (CameraImpl) target;
                // Moves the camera to state 5 only when its state holder reads 2 and cameraState
                // reads 4; any other combination is left alone.
                if (camera.stateHolder.state == 2 && camera.cameraState == 4) {
                    ((CameraImpl) target).setState(5);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final String describe(FutureCompleter completer) {
        // Checks.checkState is given the condition that no completer is attached yet; only then is
        // the completer stored and the chain's description returned.
        Checks.checkState("The result can only set once!", ((ChainedFuture) target).completer == null);
        ((ChainedFuture) target).completer = completer;
        return "FutureChain[" + ((ChainedFuture) target) + "]";
    }

    @Override
    public final void scheduleItem(MenuModel menu, MenuItemModel item) {
        ((CascadingPopup) target).hoverHandler.removeCallbacksAndMessages(null);
        int size = ((CascadingPopup) target).showingMenus.size();
        int i = -1;
        // Linear search for the menu among the showing menus; if it is not showing, nothing is
        // scheduled.
        for (int i2 = 0; i2 < size; i2++) {
            if (menu == ((MenuInfo) ((CascadingPopup) target).showingMenus.get(i2)).menu) {
                i = i2;
                break;
            }
        }
        if (i == -1) {
            return;
        }
        int i3 = i + 1;
        // The menu after the found one, if any, is handed to the task; for the last showing menu
        // this is null.
        MenuInfo nextInfo = i3 < ((CascadingPopup) target).showingMenus.size()
                ? (MenuInfo) ((CascadingPopup) target).showingMenus.get(i3)
                : null;
        HoverTask hoverTask = new HoverTask(this, nextInfo, item, menu, 0);
        // Example: with uptime 5000 ms the task runs at 5200 ms unless cancelPending or another
        // scheduleItem removes it first.
        long time = SystemClock.uptimeMillis() + 200;
        // The menu is the token, so leaving the menu can cancel the pending task.
        ((CascadingPopup) target).hoverHandler.postAtTime(hoverTask, menu, time);
    }

    @Override
    public final void cancelPending(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) target).hoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void collapseMenu(MenuModel menu) {
        // Kind 5 wraps an ActionMenuView and forwards to its callback only when one is set; other
        // kinds treat the target as a Toolbar.
        switch (kind) {
            case 5:
                MenuCallback callback = ((ActionMenuView) target).x;
                if (callback != null) {
                    callback.collapseMenu(menu);
                }
                break;
            default:
                OverflowPresenter presenter = ((Toolbar) target).c.v;
                // The menu is passed to each entry of the toolbar's provider list only when there
                // is no overflow presenter or its overflow is not showing.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    Iterator it = ((Toolbar) target).I.providers.iterator();
                    while (it.hasNext()) {
                        ((n0_2) it.next()).a.s(menu);
                    }
                }
                ((Toolbar) target).getClass();
                break;
        }
    }

    @Override
    public final boolean selectItem(MenuModel menu, MenuItem menuItem) {
        // Kind 5 returns whatever the toolbar reports for the item, and only when a click listener
        // is set; every other path returns false.
        boolean handled = false;
        switch (kind) {
            case 5:
                MenuItemClickListener listener = ((ActionMenuView) target).C;
                if (listener != null) {
                    ToolbarMenuListener toolbarListener = (ToolbarMenuListener) listener;
                    if (((Toolbar) toolbarListener.toolbar).I.onItemSelected(menuItem)) {
                        handled = true;
                        break;
                    } else {
                        ((Toolbar) toolbarListener.toolbar).getClass();
                    }
                }
                break;
            default:
                ((Toolbar) target).getClass();
                break;
        }
        return handled;
    }

    public static Delegate getInstance() {
        if (instance == null) {
            synchronized (Delegate.class) {
                if (instance == null) {
                    instance = new Delegate(0);
                }
            }
        }
        return instance;
    }

    @Override
    public final int getPriority(Object obj) {
        return ((RankedItem) obj).priority;
    }

    @Override
    public final boolean isVisible(Object obj) {
        return ((RankedItem) obj).visible;
    }

    /**
     * Returns null for empty text or when no store is configured. A cached entry is returned
     * without a query; otherwise rows matching the id are read, each is cached and its id
     * recorded, and the last row read is returned.
     */
    public static TemplateEntry getTemplate(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        TemplateEntry tplEntry = null;
        TemplateManager templateManager = TemplateManager.getInstance();
        templateManager.getClass();
        if (!TextUtils.isEmpty(str) && TemplateConfig.instance.store != null) {
            TemplateEntry cached;
            synchronized (templateManager.lock) {
                // The cache is read under the manager's lock; the database query that follows runs
                // outside it.
                cached = (TemplateEntry) templateManager.cache.get(String.valueOf(str));
            }
            if (cached != null) {
                tplEntry = cached;
            } else {
                Cursor cursor = TemplateConfig.instance.store.query("template_diff_new", null, "id=?", new String[]{str}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            do {
                                String string = cursor.getString(cursor.getColumnIndex("rit"));
                                // str is overwritten with the id column of the row, and that value
                                // is used as the cache key.
                                str = cursor.getString(cursor.getColumnIndex("id"));
                                String string2 = cursor.getString(cursor.getColumnIndex("md5"));
                                String string3 = cursor.getString(cursor.getColumnIndex("url"));
                                String string4 = cursor.getString(cursor.getColumnIndex("data"));
                                String string5 = cursor.getString(cursor.getColumnIndex("version"));
                                Long l = cursor.getLong(cursor.getColumnIndex("update_time"));
                                TemplateEntry templateEntry = new TemplateEntry();
                                templateEntry.rit = string;
                                templateEntry.id = str;
                                templateEntry.md5 = string2;
                                templateEntry.url = string3;
                                templateEntry.data = string4;
                                templateEntry.version = string5;
                                templateEntry.updateTime = l;
                                synchronized (templateManager.lock) {
                                    templateManager.cache.put(str, templateEntry);
                                }
                                templateManager.ids.add(str);
                                tplEntry = templateEntry;
                            } while (cursor.moveToNext());
                        }
                    } catch (Throwable t) {
                        try {
                            m_2.b("TmplDbHelper", "getTemplate error", t);
                        } finally {
                            cursor.close();
                        }
                        return null;
                    }
                    cursor.close();
                }
            }
        }
        return tplEntry;
    }

    /**
     * Requires an AtomicBoolean target such as getInstance's. It loads every stored row into a
     * list and into the cache, then deletes the oldest entries once the count passes the
     * configured maximum.
     */
    public final void checkAndDeleteTemplates() {
        if (TemplateConfig.instance.settings == null) {
            return;
        }
        int maxCount = TemplateConfig.instance.settings.getMaxCount();
        // A maximum of zero or below falls back to 100.
        if (maxCount <= 0) {
            maxCount = 100;
        }
        TemplateManager templateManager = TemplateManager.getInstance();
        templateManager.getClass();
        ArrayList tplCursor = null;
        if (TemplateConfig.instance.store != null) {
            tplCursor = new ArrayList<Object>();
            Cursor cursor = TemplateConfig.instance.store.query("template_diff_new", null, null, null, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(cursor.getColumnIndex("rit"));
                        String string2 = cursor.getString(cursor.getColumnIndex("id"));
                        String string3 = cursor.getString(cursor.getColumnIndex("md5"));
                        String string4 = cursor.getString(cursor.getColumnIndex("url"));
                        String string5 = cursor.getString(cursor.getColumnIndex("data"));
                        String string6 = cursor.getString(cursor.getColumnIndex("version"));
                        Long l = cursor.getLong(cursor.getColumnIndex("update_time"));
                        TemplateEntry templateEntry = new TemplateEntry();
                        templateEntry.rit = string;
                        templateEntry.id = string2;
                        templateEntry.md5 = string3;
                        templateEntry.url = string4;
                        templateEntry.data = string5;
                        templateEntry.version = string6;
                        templateEntry.updateTime = l;
                        tplCursor.add(templateEntry);
                        synchronized (templateManager.lock) {
                            templateManager.cache.put(((TemplateEntry) tplCursor.get(tplCursor.size() - 1)).id, tplCursor.get(tplCursor.size() - 1));
                        }
                        templateManager.ids.add(((TemplateEntry) tplCursor.get(tplCursor.size() - 1)).id);
                    }
                } catch (Throwable t) {
                    try {
                        m_2.b("TmplDbHelper", "getTemplate error", t);
                    } catch (Throwable t2) {
                        cursor.close();
                        throw t2;
                    }
                }
                cursor.close();
            }
        }
        // Nothing is deleted when no store exists, no rows were read, or the count does not exceed
        // the maximum; the flag is then left as it was.
        if (tplCursor == null || tplCursor.isEmpty() || maxCount >= tplCursor.size()) {
            m_2.a(
                    "TmplDiffManager",
                    "end doCheckAndDeleteTask maxTplCnt,local size"
                            + maxCount
                            + ", Number of templates currently stored"
                            + (tplCursor != null ? tplCursor.size() : 0));
            return;
        }
        TreeMap treeMap = new TreeMap();
        Iterator it = tplCursor.iterator();
        while (it.hasNext()) {
            TemplateEntry entry = (TemplateEntry) it.next();
            // Rows are keyed by update time so that iteration below runs from the oldest update to
            // the newest.
            treeMap.put(entry.updateTime, entry);
        }
        HashSet hashSet = new HashSet();
        int count = 0;
        // Trims down to three quarters of the maximum. Example: maxCount 100 with 120 rows gives
        // 120 minus 75, so the 45 oldest ids are deleted and 75 rows remain.
        int limit = (int) (tplCursor.size() - (maxCount * 0.75f));
        // The map is ordered by update time, so the oldest templates are picked first.
        for (Object obj : treeMap.entrySet()) {
            if (obj != null) {
                if (count >= limit) {
                    break;
                }
                ((Long) ((Map.Entry) obj).getKey()).longValue();
                int next = count + 1;
                TemplateEntry value = (TemplateEntry) ((Map.Entry) obj).getValue();
                if (value == null) {
                    count = next;
                } else {
                    hashSet.add(value.id);
                    count = next;
                }
            }
        }
        // A deletion failure is only logged, and the flag below is still cleared.
        try {
            TemplateManager.getInstance().delete(hashSet);
        } catch (Throwable t3) {
            m_2.a("TmplDiffManager", t3.getMessage());
        }
        ((AtomicBoolean) target).set(false);
    }

    /**
     * Does nothing for an empty url or without settings. Otherwise it fetches the url, parses a
     * successful non-null body as JSON, and saves an entry only when md5, version and data are all
     * non-empty, then prunes through checkAndDeleteTemplates.
     */
    public final void saveTemplate(String url, String rit, String id) {
        JSONObject metaResult = null;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        TemplateSettings settings = TemplateConfig.instance.settings;
        if (settings != null) {
            Request request = TemplateConfig.instance.settings.newRequest();
            request.url = url;
            Response respResult = request.execute();
            if (respResult != null) {
                try {
                    // Parse errors are printed and leave metaResult null, so nothing is saved.
                    metaResult = respResult.isSuccessful && respResult.body != null ? new JSONObject(respResult.body) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (metaResult != null) {
            String md5 = metaResult.optString("md5");
            String version = metaResult.optString("version");
            String data = metaResult.optString("data");
            if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(version) || TextUtils.isEmpty(data)) {
                return;
            }
            TemplateEntry tplEntry = new TemplateEntry();
            tplEntry.rit = rit;
            tplEntry.id = id;
            tplEntry.md5 = md5;
            tplEntry.url = url;
            tplEntry.data = data;
            tplEntry.version = version;
            // The current time becomes updateTime, making this entry the newest for the pruning
            // order.
            tplEntry.updateTime = System.currentTimeMillis();
            TemplateManager.getInstance().save(tplEntry);
            checkAndDeleteTemplates();
            // TemplateVersion is marked updated only when Checks.isNewVersion accepts the fetched
            // version, and this happens after the save and prune.
            if (Checks.isNewVersion(version)) {
                tplEntry.version = version;
                TemplateVersion.getInstance().setUpdated(true);
            }
        }
    }

    /**
     * Saves an entry built from the given values with the current time, then prunes; unlike
     * saveTemplate, it checks none of the fields for emptiness, so empty values are stored as
     * given.
     */
    public final void insertTemplate(String rit, String id, String md5, String url, String data, String version) {
        TemplateEntry tplEntry = new TemplateEntry();
        tplEntry.rit = rit;
        tplEntry.id = id;
        tplEntry.md5 = md5;
        tplEntry.url = url;
        tplEntry.data = data;
        tplEntry.version = version;
        tplEntry.updateTime = System.currentTimeMillis();
        TemplateManager.getInstance().save(tplEntry);
        checkAndDeleteTemplates();
    }
}
