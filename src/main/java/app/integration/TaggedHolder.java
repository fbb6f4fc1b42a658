/*
 * Packs several small roles into one class: the constructor used and the kind value decide what
 * the untyped holder and delegate slots contain, and each method casts those slots to the types it
 * needs, so a method works only on an instance built for its role. The roles here are emoji-aware
 * EditText support, reference-counted per-key lock release with a small entry pool, and choosing
 * an instance factory for a TypeToken. Others read image orientation from a rewindable file
 * descriptor, get an IO handler thread lazily, build a Request from a name and a map, and answer
 * attribution and task callbacks. A call that does not match the instance's contents fails at the
 * cast.
 */
package app.integration;

import android.content.res.TypedArray;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.HandlerThread;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R;
import androidx.lifecycle.g0_2;

import access.AccessHelper;

import buffers.BytePool;

import callbacks.ResultCallback;

import collections.CollectionFactory;

import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.facebook.internal.d0_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.gson.reflect.TypeToken;

import common.Lookups;

import containers.ContainerFactory;

import coordination.TaskCoordinator;

import decoding.HeaderSizer;

import dispatch.TaggedCall;

import emoji.EmojiInputHelper;

import emojisupport.EmojiInputImpl;

import imageio.AnimatedDrawableResource;
import imageio.PooledInputStream;

import imaging.DecodeOptions;
import imaging.HeaderParser;
import imaging.OrientationLookup;

import instantiation.InputStreamAllocation;
import instantiation.InstanceFactory;
import instantiation.StreamClassAllocation;
import instantiation.UnsafeAllocation;
import instantiation.UnsupportedAllocation;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import jobs.TaggedJob;

import listeners.Listener;
import listeners.ListenerType;

import locks.LockEntry;

import messaging.ItemsSnapshot;

import owners.StateOwner;

import pooling.QueueHolder;

import pools.SizedPool;

import requests.Request;

import store.Registry;

import app.template.Delegate;

import typed.TypedFactory;

import app.compose.util.UiUtils;

import values.TaggedValue;

public final class TaggedHolder implements ResultCallback, AppsFlyerRequestListener,
        OrientationLookup, SuccessContinuation {

    /**
     * kind picks the constructor branch that fills holder and delegate, and toString reads it
     * again; the other methods ignore it and rely only on the slot contents.
     */
    public int kind;
    public Object holder;
    public Object delegate;

    public TaggedHolder() {
        this(0);
    }

    /**
     * Kinds 4, 5, 6, 9 and 13 fill both slots, and 15 and 16 leave both null. Any other value,
     * including 0 from the no-arg constructor, puts a Delegate in holder and leaves delegate null,
     * which is the shape acquireIoHandler reads. Kind 13 gives the HashMap and QueueHolder pair
     * that releaseLock uses.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                holder = new g0_2();
                delegate = new HashMap();
                return;
            case 5:
                holder = new LinkedHashMap();
                delegate = new LinkedHashMap();
                return;
            case 6:
                holder = new Registry();
                delegate = new SizedPool(16);
                return;
            case 9:
                holder = new ArrayList();
                delegate = new ArrayList();
                return;
            case 13:
                holder =  new HashMap();
                delegate = new QueueHolder(28, 0);
                return;
            case 15:
            case 16:
                return;
            default:
                holder = new Delegate(1, 1);
        }
    }

    /**
     * Sets the same three fields as the next constructor but takes delegate before holder; both
     * are Object, so swapping arguments between the two compiles and swaps the slots.
     */
    public TaggedHolder(int kind, Object delegate, Object holder) {
        this.kind = kind;
        this.delegate = delegate;
        this.holder = holder;
    }

    public TaggedHolder(Object holder, Object delegate, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.delegate = delegate;
    }

    /**
     * Kind 1 keeps the EditText in holder and its EmojiInputHelper in delegate, which
     * wrapKeyListener, applyAttributes and onCreateInputConnection all read.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 1;
        this.holder = editText;
        this.delegate = new EmojiInputHelper(editText);
    }

    /**
     * Kind 18 keeps the name read by toRequest in holder; delegate stays null until setListener
     * creates the map.
     */
    public TaggedHolder(String name) {
        this.kind = 18;
        this.delegate = null;
        this.holder = name;
    }

    /**
     * Kind 19 keeps the type-keyed map that createAdapter consults in holder and the AccessHelper
     * it uses to open constructors in delegate; toString prints the map.
     */
    public TaggedHolder(Map map) {
        this.kind = 19;
        this.delegate = AccessHelper.DEFAULT;
        this.holder = map;
    }

    public TaggedHolder(StateOwner owner) {
        this.kind = 2;
        this.holder = owner;
        g0_2 data = new g0_2();
        delegate = data;
        data.k(new TaggedValue(5, null));
    }

    /**
     * Decodes through ImageDecoder with a HeaderSizer built from the two size arguments and the
     * options. Any result other than an AnimatedImageDrawable, such as a still image, is rejected
     * with an IOException that names the drawable.
     */
    public static AnimatedDrawableResource decodeAnimatedImage(ImageDecoder.Source source, int i, int i2, DecodeOptions options) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new HeaderSizer(i, i2, options));
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) decodeDrawable, 2);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + decodeDrawable);
    }


    /**
     * Needs holder to be a ParcelFileDescriptorRewinder and delegate a BytePool. The descriptor is
     * rewound, read through a stream that takes buffers from the pool, and the same pool is handed
     * to the parser.
     */
    @Override
    public final int getOrientation(HeaderParser parser) throws IOException {
        PooledInputStream stream = null;
                try {
                    stream = new PooledInputStream(new FileInputStream(((ParcelFileDescriptorRewinder) holder).rewindAndGet().getFileDescriptor()), (BytePool) delegate);
                    return parser.readOrientation(stream, (BytePool) delegate);
                } finally {
                    // stream stays null if opening the descriptor or building the stream threw,
                    // and then there is nothing to release.
                    if (stream != null) {
                        stream.release();
                    }
                    // Rewind again so the descriptor can be read by the next parser
                    ((ParcelFileDescriptorRewinder) holder).rewindAndGet();
                }
    }


    /**
     * Double-checked under the class monitor, so all instances share one creation lock, and once
     * delegate is set later calls return it without locking. A handler taken from the queue in
     * holder gets an empty owner reference and its thread renamed. If the queue is empty, a new
     * HandlerThread is started and then wrapped.
     */
    public final CreateArtRoutes acquireIoHandler() {
        if ((CreateArtRoutes) delegate == null) {
            synchronized (TaggedHolder.class) {
                if ((CreateArtRoutes) delegate == null) {
                    // Reuse a pooled handler when one is available
                    CreateArtRoutes handler = (CreateArtRoutes) ((BlockingQueue) ((Delegate) holder).target).poll();
                    if (handler != null) {
                        handler.ownerRef = new WeakReference(null);
                        Thread handlerThread = handler.thread;
                        if (handlerThread != null) {
                            handlerThread.setName("ssdk_io_handler");
                        }
                    } else {
                        HandlerThread handlerThread2 = new HandlerThread("ssdk_io_handler");
                        handlerThread2.start();
                        handler = new CreateArtRoutes(handlerThread2);
                    }
                    delegate = handler;
                }
            }
        }
        return (CreateArtRoutes) delegate;
    }

    /**
     * The map in delegate is copied into a new HashMap and wrapped as unmodifiable, so later
     * setListener calls do not change a Request already built; with no map, an empty one is used.
     */
    public final Request toRequest() {
        return new Request((String) holder, (Map) delegate == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((Map) delegate)));
    }

    /**
     * Tries a declared no-arg constructor first, then a factory chosen by collection or map
     * interface, then allocation without a constructor. Before any of this, the holder lookups for
     * the exact type and for the raw class are passed to Lookups.checkEntry.
     */
    public final InstanceFactory createAdapter(TypeToken token) {
        Type type = token.getType();
        Class rawType = token.getRawType();
        Lookups.checkEntry(((Map) holder).get(type));

        Lookups.checkEntry(((Map) holder).get(rawType));

        TaggedCall reflectiveTypeAdapterFactory = null;
        try {
            // Interfaces and classes with only argument-taking constructors throw
            // NoSuchMethodException here; it is swallowed so the interface branches run. For
            // example, List<String> has no constructor and ends in CollectionFactory(2).
            Constructor declaredConstructor = rawType.getDeclaredConstructor();
            // Non-public constructors are opened through the AccessHelper in delegate so the
            // TaggedCall can invoke them.
            if (!declaredConstructor.isAccessible()) {
                ((AccessHelper) delegate).makeAccessible(declaredConstructor);
            }
            reflectiveTypeAdapterFactory = new TaggedCall(18, this, declaredConstructor);
        } catch (NoSuchMethodException ignored) {
        }
        if (reflectiveTypeAdapterFactory != null) {
            return reflectiveTypeAdapterFactory;
        }
        InstanceFactory constructor = null;
        // More specific interfaces are tested first: SortedSet and EnumSet before Set, and
        // ConcurrentNavigableMap before ConcurrentMap. So a ConcurrentNavigableMap type gets
        // d0_2(2) rather than ContainerFactory(0).
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                constructor = new CollectionFactory(1);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                constructor = new TypedFactory(this, type, 18);
            } else if (Set.class.isAssignableFrom(rawType)) {
                constructor = new d0_2(1);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                constructor = new ContainerFactory(2);
            } else {
                constructor = new CollectionFactory(2);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                constructor = new d0_2(2);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                constructor = new ContainerFactory(0);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                constructor = new CollectionFactory(0);
            } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                constructor = new d0_2(0);
            } else {
                constructor = new ContainerFactory(1);
            }
        }
        if (constructor != null) {
            return constructor;
        }
        // No usable constructor: allocate instances without calling one
        ItemsSnapshot reflectiveTypeAdapterFactory2 = new ItemsSnapshot();
        reflectiveTypeAdapterFactory2.owner = this;
        reflectiveTypeAdapterFactory2.rawType = rawType;
        reflectiveTypeAdapterFactory2.type = type;
        com.bumptech.glide.d_2 allocator;
        // Each strategy is tried only if the previous one threw: first Unsafe.allocateInstance,
        // then ObjectStreamClass.newInstance, then ObjectInputStream.newInstance.
        // UnsupportedAllocation is used when none of them can be reached.
        try {
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            allocator = new UnsafeAllocation(cls.getMethod("allocateInstance", Class.class), declaredField.get(null));
        } catch (Exception e) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The constructor id is looked up once for Object.class and stored with the method
                // for every later allocation.
                int intValue = ((Number) getConstructorId.invoke(null, Object.class)).intValue();
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                newInstance.setAccessible(true);
                allocator = new StreamClassAllocation(newInstance, intValue);
            } catch (Exception e2) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    allocator = new InputStreamAllocation(newInstance);
                } catch (Exception e3) {
                    allocator = new UnsupportedAllocation();
                }
            }
        }

        reflectiveTypeAdapterFactory2.allocator = allocator;
        return reflectiveTypeAdapterFactory2;
    }


    /**
     * NumberKeyListener instances are returned unwrapped, which keeps their digit filtering; every
     * other listener, null included, goes to the emoji implementation.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((EmojiInputImpl) ((EmojiInputHelper) delegate).impl).wrapKeyListener(keyListener) : keyListener;
    }

    public final void applyAttributes(AttributeSet attributeSet, int i) {
        EditText editText = (EditText) holder;

        // Reads emojiCompatEnabled with i as the default style attribute, and a missing attribute
        // counts as enabled. recycle sits in finally, so the TypedArray is returned even if
        // reading throws.
        TypedArray obtainStyledAttributes = editText.getContext().obtainStyledAttributes(attributeSet, R.styleable.AppCompatTextView, i, 0);
        boolean z;
        try {
            z = obtainStyledAttributes.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled) ? obtainStyledAttributes.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((EmojiInputImpl) ((EmojiInputHelper) delegate).impl).setEnabled(z);
    }

    public final InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiInputHelper helper = (EmojiInputHelper) delegate;
        // A null connection stays null instead of being wrapped.
        return inputConnection == null ? null : ((EmojiInputImpl) helper.impl).wrapInputConnection(inputConnection, editorInfo);
    }

    /**
     * Reference-counts a per-key LockEntry from the holder map under this instance's monitor. For
     * example, with interestedThreads at 2, one release leaves 1 and keeps the entry; the next
     * reaches 0, removes it and offers it to the queue in delegate, which holds at most 10. A
     * missing key fails checkNotNull, and a count below 1 throws.
     */
    public final void releaseLock(String str) {
            LockEntry entry;
            synchronized (this) {
                Object obj = ((Map) holder).get(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
                entry = (LockEntry) obj;
                int i = entry.interestedThreads;
                if (i < 1) {
                    throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + entry.interestedThreads);
                }
                entry.interestedThreads = i - 1;
                if (entry.interestedThreads == 0) {
                    LockEntry removed = (LockEntry) ((Map) holder).remove(str);
                    if (!removed.equals(entry)) {
                        throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry + ", but actually removed: " + removed + ", safeKey: " + str);
                    }
                    // Keep a small pool of released entries for reuse
                    QueueHolder e = (QueueHolder) delegate;
                    synchronized ((Queue) e.queue) {
                        if (((Queue) e.queue).size() < 10) {
                            ((Queue) e.queue).offer(removed);
                        }
                    }
                }
            }
            // The entry's lock is released only after leaving this instance's monitor, so the two
            // are never held together here.
            entry.lock.unlock();
    }

    /**
     * Creates the map on first use and stores the listener under the ListenerType class key, so a
     * second call replaces the first; toRequest copies this map.
     */
    public final void setListener(Listener listener) {
        if (((Map) delegate) == null) {
            delegate = new HashMap();
        }
        ((Map) delegate).put(ListenerType.class, listener);
    }

    /**
     * The attribution callbacks only log, using holder as the content id, so holder must be a
     * String; onFailure ignores its throwable.
     */
    @Override
    public final void onError(int i, String str) {
        Log.i("ExampleAppsflyer", "onTrackRevenuePurchase contentId:" + ((String) holder) + " error: " + str);
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess() {
        Log.i("ExampleAppsflyer", "onTrackRevenuePurchase contentId:" + ((String) holder) + " success ");
    }

    /**
     * The Boolean result is put, together with this holder, into a TaggedJob submitted to the
     * executor of the TaskCoordinator in delegate, and submit's Task is returned.
     */
    @Override
    public final Task then(Object obj) {
        Boolean bool = (Boolean) obj;
        return ((TaskCoordinator) delegate).executor.submit(new TaggedJob(6, this, bool));
    }

    /**
     * The Void result is ignored, and success just runs the Runnable in holder.
     */
    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        ((Runnable) holder).run();
    }

    /**
     * Only kind 19 prints its map; every other kind uses Object's default form.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 19:
                return ((Map) holder).toString();
            default:
                return super.toString();
        }
    }
}
