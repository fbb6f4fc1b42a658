/*
 * Creates and reuses the cache components for image loading, keyed by the cache directory path: a
 * disk cache, a size-bounded memory cache and a bitmap pool per directory, plus one shared
 * executor. Each getter falls back to CacheOptions.defaultOptions when given null, prefers an
 * instance supplied in CacheConfig, and otherwise builds a default. Whatever it chooses is stored,
 * so later calls for the same directory get the same instance. The constructor must run first
 * because it sets the global default options that every null-argument call relies on.
 */
package imagecache;

import android.content.Context;
import android.util.Log;

import bitmaps.BitmapCacheFactory;

import cachecore.CacheStore;
import cachecore.MemoryCache;

import concurrency.ExecutorDefaults;

import disk.DiskCache;
import disk.DiskStore;

import memory.BitmapPool;
import memory.LruMap;
import memory.LruMemoryCache;
import memory.SafeMemoryCache;

import options.CacheOptions;

import support.CacheFactory;

import threads.WorkerThreadFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheManager
{
    public final CacheConfig config;
    public CacheFactory cacheFactory;
    public CacheStore memoryCache;
    public BitmapCacheFactory bitmapCacheFactory;
    public ExecutorService executor;
    
    public final ConcurrentHashMap cachesByKey = new ConcurrentHashMap<>();
    public final HashMap memoryCaches = new HashMap<>();
    public final HashMap bitmapCaches = new HashMap<>();
    public final HashMap diskCaches = new HashMap<>();

    public CacheManager(Context context, CacheConfig config)
    {
        this.config = config;

        CacheOptions options = config.options;
        if (options != null) {
            // This writes a static field, so constructing a second manager replaces the defaults
            // for every instance.
            CacheOptions.defaultOptions = options;
        } else {
            CacheOptions.defaultOptions = CacheOptions.forDirectory(new File(context.getCacheDir(), "image"));
        }
    }

    public final DiskCache getDiskCache(CacheOptions options)
    {
        if (options == null) {
            options = CacheOptions.defaultOptions;
        }
        String str = options.directory.toString();

        DiskCache diskCache = (DiskCache) diskCaches.get(str);
        if (diskCache == null) {
            // A configured disk cache is shared by all directories, because the same object is
            // stored under each key that requests one.
            diskCache = config.diskCache;
            if (diskCache == null) {
                File file = options.directory;
                long j = options.maxDiskSize;
                ExecutorService executorService = getExecutor();
                diskCache = new DiskCache();
                // If opening fails, the warning is logged and the DiskCache is still cached and
                // returned without a store assigned.
                try {
                    diskCache.store = DiskStore.open(file, j, executorService);
                } catch (IOException e) {
                    Log.w("LruCountDiskCache", e.toString());
                }
            }
            diskCaches.put(str, diskCache);
        }
        return diskCache;
    }

    public final MemoryCache getMemoryCache(CacheOptions options)
    {
        if (options == null) {
            options = CacheOptions.defaultOptions;
        }
        String str = options.directory.toString();

        MemoryCache memoryCache = (MemoryCache) memoryCaches.get(str);
        if (memoryCache == null) {
            memoryCache = config.memoryCache;
            if (memoryCache != null) {
                // Configured and default memory caches are both wrapped in SafeMemoryCache, while
                // the bitmap pool gets no wrapper.
                memoryCache = new SafeMemoryCache(memoryCache);
            } else {
                int i = options.maxMemorySize;
                LruMemoryCache lruCache = new LruMemoryCache();
                // LruMap receives maxMemorySize as its first argument; the second argument is 0
                // here and 1 for the bitmap pool.
                lruCache.map = new LruMap(i, 0);
                memoryCache = new SafeMemoryCache(lruCache);
            }
            memoryCaches.put(str, memoryCache);
        }
        return memoryCache;
    }

    public final BitmapPool getBitmapCache(CacheOptions options)
    {
        if (options == null) {
            options = CacheOptions.defaultOptions;
        }
        String str = options.directory.toString();

        BitmapPool bitmapPool = (BitmapPool) bitmapCaches.get(str);
        if (bitmapPool == null) {
            bitmapPool = config.bitmapPool;
            if (bitmapPool == null) {
                int i = options.maxMemorySize;
                bitmapPool = new BitmapPool();
                bitmapPool.map = new LruMap(i, 1);
            }
            bitmapCaches.put(str, bitmapPool);
        }
        return bitmapPool;
    }

    public final ExecutorService getExecutor()
    {
        ExecutorService executorService = executor;
        if (executorService == null) {
            executorService = config.executor;
            if (executorService == null) {
                TimeUnit timeUnit = ExecutorDefaults.keepAliveUnit;
                // The default pool has one core thread, a maximum of two and a keep-alive of 30
                // units. Because the queue is unbounded, extra tasks queue instead of starting a
                // second thread.
                ThreadPoolExecutor tpe = new ThreadPoolExecutor(1, 2, 30, timeUnit, new LinkedBlockingQueue(), new WorkerThreadFactory());
                // Lets the core thread exit when idle, so an unused cache holds no thread.
                tpe.allowCoreThreadTimeOut(true);
                executorService = tpe;
            }
            executor = executorService;
        }
        return executor;
    }
}
