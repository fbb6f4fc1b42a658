/*
 * Supplies one of two caching objects when invoked, and `index` picks which. Index 0 builds a new
 * CacheBundle on every call. A MemoryInfo read from the context chooses the ConnectivityMonitor,
 * and also chooses between an LruMemoryCache sized from the app's memory class and a
 * NoOpMemoryCache. The same monitor instance goes into both the cache and the bundle. Any other
 * index returns the SessionHolder kept in CacheSingleton.session, which is built on the first such
 * call.
 */
package app.imageload;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import fileio.FileHelper;
import files.FileUtils;
import imageutil.BitmapSettings;
import imageutil.CacheSingleton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import memory.ActiveMonitor;
import memory.CacheBundle;
import memory.ConnectivityMonitor;
import memory.LruMemoryCache;
import memory.MemoryCache;
import memory.MemoryInfo;
import memory.NoOpMemoryCache;
import services.ServiceLocator;
import services.ServiceLookup;
import session.SessionBuilder;
import app.resources.SessionHolder;
import storage.DefaultExecutor;
import storage.DiskConstants;
import um.i0_2;
import x2.w0_2;

public final class CacheProvider extends Lambda implements Function0 {
    public final int index;
    public final w0_2 context;

    /**
     * An index of 0 gives the memory bundle and any other value gives the shared session;
     * context.b is read again on every invoke.
     */
    public CacheProvider(w0_2 context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Context appContext;
                MemoryInfo info = new MemoryInfo(appContext = (Context) this.context.b);
                ConnectivityMonitor monitor;
                if (info.activeMonitoring) {
                    monitor = new ActiveMonitor();
                } else {
                    monitor = new com.bumptech.glide.manager.d_2();
                }
                MemoryCache cache;
                if (info.cacheEnabled) {
                    double multiplier = info.maxSizePercent;
                    int cacheSize;
                    if (multiplier > 0.0) {
                        Bitmap.Config[] configs = BitmapSettings.CONFIGS;
                        // Fallback in megabytes: if the service lookup, the null check or the
                        // memory-class call throws, the empty catch leaves 256 in place.
                        int memoryClass = 256;
                        try {
                            Object locator = ServiceLocator.LOCK;
                            Object service = ServiceLookup.getSystemService(appContext, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // large heap apps get the larger memory class
                            memoryClass = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double unit = 1024;
                        // Converts megabytes to bytes. With maxSizePercent 0.25 and memoryClass
                        // 256 this gives 0.25 * 256 * 1024 * 1024 = 67108864 bytes; the int cast
                        // clamps anything above Integer.MAX_VALUE to that value.
                        cacheSize = (int) (multiplier * memoryClass * unit * unit);
                    } else {
                        cacheSize = 0;
                    }
                    // A product that truncates to 0 still ends in a NoOpMemoryCache, even though
                    // caching is enabled.
                    cache = cacheSize > 0 ? new LruMemoryCache(cacheSize, monitor) : new NoOpMemoryCache(monitor);
                } else {
                    cache = new NoOpMemoryCache(monitor);
                }
                return new CacheBundle(cache, monitor);
            }

            default: {
                CacheSingleton singleton = CacheSingleton.INSTANCE;
                Context appContext = (Context) this.context.b;
                SessionHolder instance;
                // The check and the assignment of CacheSingleton.session happen under one lock, so
                // two threads cannot each build a session; the first caller builds it and later
                // callers get that same instance.
                synchronized (singleton) {
                    instance = CacheSingleton.session;
                    if (instance == null) {
                        SessionBuilder builder = new SessionBuilder();
                        builder.executor = DefaultExecutor.INSTANCE;
                        // The size bounds are in bytes: 10 MiB is 10485760 and 250 MiB is
                        // 262144000.
                        builder.maxSizePercent = 0.02;
                        builder.minimumMaxSize = 10 * 1024 * 1024L;
                        builder.maximumMaxSize = 250 * 1024 * 1024L;
                        builder.dispatcher = i0_2.b;
                        File file = FileUtils.normalize(BitmapSettings.cacheDirectory(appContext));
                        String name = DiskConstants.NAME;
                        builder.directory = FileHelper.fromFile(new File(file, name));
                        instance = builder.build();
                        CacheSingleton.session = instance;
                    }
                }
                return instance;
            }
        }
    }
}
