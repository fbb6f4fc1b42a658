// Grab-bag (R8 class named into com.bumptech.glide) and, as a type, Gson's UnsafeAllocator (the
// abstract allocator the decompiled Gson code subclasses: instantiation.UnsafeAllocation, ...).
// Each static method names the library function it hands on to.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

public abstract class d_2 {
    /** Gson UnsafeAllocator.newInstance: an instance of c made without calling a constructor. */
    public abstract <T> T newInstance(Class<T> c) throws Exception;

    /** kotlin.math.MathKt.roundToInt(float). */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * landscapist GlideImage(imageModel, modifier, component, requestOptions, requestListener,
     * requestBuilder, glideRequestType, imageOptions, clearOnDetach, onImageStateChanged,
     * previewPlaceholder, loading, success, failure) with the compiled call's composer and masks.
     * Glide is not on the class path: the model is loaded by coil's AsyncImage, with the content
     * scale and alignment read from imageOptions (defaults Crop / Center as in ImageOptions).
     */
    public static void d(Object imageModel, Object modifier, Object component, Object requestOptions,
                         Object requestListener, Object requestBuilder, Object glideRequestType, Object imageOptions,
                         boolean clearOnDetach, Object onImageStateChanged, int previewPlaceholder, Object loading,
                         Object success, Object failure, Composer composer, int changed, int changed1, int defaults) {
        // Unlike landscapist, the component, request options, listener, builder, clearOnDetach,
        // state callback, preview placeholder and the loading, success and failure slots are all
        // ignored, so no image state is ever reported and no custom content is shown.
        Object model = imageModel instanceof Function0 ? ((Function0<?>) imageModel).invoke() : imageModel;
        Modifier m = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : (Modifier) bridge.Wrapper.real(modifier);
        ContentScale scale = fieldOf(imageOptions, ContentScale.class, ContentScale.Companion.getCrop());
        Alignment alignment = fieldOf(imageOptions, Alignment.class, Alignment.Companion.getCenter());
        GlideComposables.glideImage(model, m, scale, alignment, composer, 0);
    }

    /** The first field of the given type held by the (renamed) ImageOptions value, else the default. */
    private static <T> T fieldOf(Object options, Class<T> type, T fallback) {
        Object o = bridge.Wrapper.real(options);
        if (o == null) {
            return fallback;
        }
        for (Class<?> k = o.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (type.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(o);
                        if (v != null) {
                            return type.cast(v);
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // keep looking
                    }
                }
            }
        }
        return fallback;
    }
}
