// Grab-bag (R8 class named into com.bumptech.glide): static helpers merged from several libraries;
// each method names the library function it hands on to.
package com.bumptech.glide;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.app.NavUtils;
import androidx.room.RoomDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.io.InputStream;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    /**
     * dagger.hilt.EntryPoints.get(holder, entryPoint): the holder's generated component as the
     * entry point. A component holder is asked for its component first; a component that is not a
     * real Hilt GeneratedComponent (the decompiled ones) is cast directly.
     */
    /** androidx.compose.ui.unit.Density(density). */
    public static p3.c_2 a(float density) {
        return new p3.c_2(androidx.compose.ui.unit.DensityKt.Density(density, 1.0f));
    }

    public static <T> T C(Class<T> entryPoint, Object holder) {
        Object c = holder;
        while (!(c instanceof GeneratedComponent) && c instanceof GeneratedComponentManager) {
            c = ((GeneratedComponentManager<?>) c).generatedComponent();
        }
        // Hilt's EntryPoints.get throws IllegalStateException for a holder that is neither a
        // component nor a component manager; here such a holder is cast to the entry-point type
        // instead, which throws ClassCastException only if it is not of that type.
        if (c instanceof GeneratedComponent) {
            return EntryPoints.get(c, entryPoint);
        }
        return entryPoint.cast(c);
    }

    /** FirebaseCrashlytics.getInstance() (stand-in; .a(e) = recordException). */
    public static FirebaseCrashlytics D() {
        return FirebaseCrashlytics.getInstance();
    }

    /** kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer), under the caller's Lazy name. */
    public static <R> R M(Function0<?> initializer) {
        return bridge.LazyBridge.of(kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    /** kotlin.LazyKt.lazy(initializer), under the caller's Lazy name. */
    public static <R> R N(Function0<?> initializer) {
        return bridge.LazyBridge.of(kotlin.LazyKt.lazy(initializer));
    }

    /** Guava CollectPreconditions.checkEntryNotNull(key, value) (ImmutableMap.of, inlined). */
    public static void j(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** androidx.room.Room.databaseBuilder(context, klass, name), as the decompiled builder. */
    public static <T extends RoomDatabase> storage.DatabaseBuilder<T> w(Context context, Class<T> klass, String name) {
        return new storage.DatabaseBuilder<>(context, klass, name);
    }

    /** androidx.core.app.NavUtils.getParentActivityIntent(context, component). */
    public static Intent G(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }

    /** kotlin.io.ByteStreamsKt.readBytes(input). */
    public static byte[] Y(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /**
     * androidx.compose.foundation.pager.HorizontalPager(state, modifier, contentPadding, pageSize,
     * beyondViewportPageCount, pageSpacing (dp), verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) with the
     * composer and masks of the compiled call. Alignment, fling behaviour and nested scroll keep
     * the library defaults.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
                         Composer composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : (Modifier) bridge.Wrapper.real(modifier);
        boolean scroll = (defaults & 0x100) != 0 || userScrollEnabled;
        boolean reverse = (defaults & 0x200) == 0 && reverseLayout;
        // The changed masks of the compiled call are not passed on: 0 leaves the pager to compare
        // every argument itself on recomposition. The default bits for content padding and page
        // size are not read either; only null falls back to the library defaults.
        GlideComposables.glideHorizontalPager((PagerState) bridge.Wrapper.real(state), m,
                (PaddingValues) bridge.Wrapper.real(contentPadding), (PageSize) bridge.Wrapper.real(pageSize),
                beyondViewportPageCount, pageSpacing, scroll, reverse,
                (Function1<? super Integer, ?>) bridge.Wrapper.real(key),
                (Function4) bridge.Lambdas.adapt(pageContent), composer, 0);
    }

    /**
     * landscapist's inner GlideImage(recomposeKey, modifier, imageOptions, glideRequestType,
     * clearTarget, builder, requestListener, content) with the compiled call's composer and masks.
     * Glide is not on the class path: the held model is drawn as d_2.d draws it.
     */
    public static void b(il.p_2 recomposeKey, Object modifier, il.n_2 imageOptions, glidestate.RequestType glideRequestType,
                         boolean clearTarget, il.p_2 builder, il.p_2 requestListener, Object content,
                         Composer composer, int changed, int defaults) {
        // Unlike landscapist, requestListener and content are never used, so no listener callbacks
        // run and no custom content is drawn.
        d_2.d(recomposeKey.a, modifier, null, null, null, builder.a, glideRequestType, imageOptions, clearTarget, null, 0,
                null, null, null, composer, 0, 0, defaults & 2);
    }
}
