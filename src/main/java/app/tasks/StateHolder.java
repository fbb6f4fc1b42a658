/*
 * Holds state for several unrelated uses, chosen by the constructor, which share the mode, data,
 * payload, size and ready fields. Given a camera id string, it parses an integer id into size and
 * sets ready, or stores -1 and logs a warning when parsing fails. Given a bottom or side sheet
 * behavior, post_update records a value in size and posts the payload runnable on the sheet's view
 * if ready is false. Given an initial size, put appends alternating keys and values, and build
 * optionally sorts the pairs by the comparator in payload before passing the array to lh.w_2.c.
 */
package app.tasks;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class StateHolder {
    public int mode;
    /**
     * Depending on the constructor, this is a HashMap, a sheet behavior, or the Object array of
     * alternating keys and values.
     */
    public Object data;
    /**
     * This is the camera id, the runnable to post, or the comparator for build; the int
     * constructor leaves it null, and build sorts only when it is non-null.
     */
    public Object payload;
    /**
     * This is the parsed camera id, the last value given to post_update, or the number of stored
     * pairs.
     */
    public int size;
    public boolean ready;

    public StateHolder(String cameraId) {
        boolean isIntegerId = false;
        this.mode = StateHolder.DATA_STATE;
        this.data = new HashMap();
        this.payload = cameraId;
        int parsedId;
        try {
            parsedId = Integer.parseInt(cameraId);
            isIntegerId = true;
        } catch (NumberFormatException e) {
            e0.q_2.Y("Camera2EncoderProfilesProvider",
                    "Camera id is not an integer: " + cameraId + ", unable to create Camera2EncoderProfilesProvider");
            parsedId = -1;
        }
        this.ready = isIntegerId;
        this.size = parsedId;
    }

    public StateHolder(BottomSheetBehavior<?> behavior) {
        super();
        this.mode = StateHolder.HANDLER_STATE;
        this.data = behavior;
        this.payload = new androidx.activity.f_2(this, 28);
    }

    public StateHolder(SideSheetBehavior<?> behavior) {
        super();
        this.mode = StateHolder.PUBLIC_STATE;
        this.data = behavior;
        this.payload = new v6.a_2(this, 18);
    }

    public StateHolder(int initialSize) {
        super();
        this.mode = StateHolder.FIELD_STATE;
        this.data = new Object[initialSize * 2];
        this.size = 0;
        this.ready = false;
    }

    private final static int DATA_STATE = 0;
    private final static int HANDLER_STATE = 1;

    private final static int PUBLIC_STATE = 2;

    private final static int FIELD_STATE = 4;

    /**
     * Returns without changing anything while the sheet's view reference is null or cleared. The
     * default branch casts data to SideSheetBehavior, so this method needs a sheet-mode holder.
     */
    public final void post_update(int i) {
        switch (mode) {
            case HANDLER_STATE -> {
                Reference ref = ((BottomSheetBehavior<?>) data).U;
                if (ref == null || ref.get() == null) return;
                size = i;
                // Only a call made while ready is false posts the payload; later calls just
                // overwrite size.
                if (!ready) {
                    View view = (View) ((BottomSheetBehavior<?>) data).U.get();
                    // 读取静态字段，确保该类已初始化.
                    WeakHashMap viewTags = s4.x0_2.a;
                    s4.g0_2.m(view, (Runnable) payload);
                    ready = true;
                }
            }
            default -> {
                Reference ref = ((SideSheetBehavior<?>) data).o;
                if (ref == null || ref.get() == null) return;
                size = i;
                if (!ready) {
                    View view = (View) ((SideSheetBehavior<?>) data).o.get();
                    // 读取静态字段，确保该类已初始化.
                    WeakHashMap viewTags = s4.x0_2.a;
                    s4.g0_2.m(view, (Runnable) payload);
                    ready = true;
                }
            }
        }
    }

    public StateHolder(BottomSheetBehavior<?> behavior, int i) {
        this(behavior);
        mode = HANDLER_STATE;
    }

    /**
     * Growth example: an array of length 4 holding 2 pairs needs 6 slots and grows to 4 + 2 + 1 =
     * 7. A zero-length array needs 2 slots; 1 is too small, so highestOneBit(1) << 1 = 2 is used.
     */
    public final void put(Object key, Object value) {
        int minCapacity = (size + 1) * 2;
        if (minCapacity > ((Object[]) data).length) {
            final int oldLength = ((Object[]) data).length;

            // A negative minCapacity means (size + 1) * 2 overflowed int.
            if (minCapacity < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            int newCapacity = oldLength + (oldLength >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            data = Arrays.copyOf((Object[]) data, newCapacity);
            // build sets ready, so clearing it here marks that the array has been replaced since
            // then. build copies before sorting only when ready is set, which keeps an array from
            // an earlier build out of the sort.
            ready = false;
        }
        com.bumptech.glide.c_2.j(key, value);
        ((Object[]) data)[size * 2] = key;
        ((Object[]) data)[size * 2 + 1] = value;
        size = size + 1;
    }

    public final lh.w_2 build() {
        if ((Comparator) payload != null) {
            if (ready) {
                data = Arrays.copyOf((Object[]) data, size * 2);
            }
            // The pairs are copied into entries, sorted with lh.b_2 over the ordering, and then
            // written back into data in sorted order.
            Map.Entry<Object, Object>[] entries = new Map.Entry[size];
            for (int i = 0; i < size; i++) {
                entries[i] = new AbstractMap.SimpleImmutableEntry<>(
                        ((Object[]) (data))[i * 2], ((Object[]) data)[i * 2 + 1]);
            }
            lh.q_2 ordering;
            // A comparator that is already an lh.q_2 is used as it is; any other comparator is
            // wrapped in lh.c_2.
            if ((Comparator) payload instanceof lh.q_2) {
                ordering = (lh.q_2) (Comparator) payload;
            } else {
                ordering = new lh.c_2((Comparator) payload);
            }
            Arrays.sort(entries, 0, size, new lh.b_2(ordering));
            for (int i = 0; i < size; i++) {
                ((Object[]) data)[i * 2] = entries[i].getKey();
                ((Object[]) data)[i * 2 + 1] = entries[i].getValue();
            }
        }
        ready = true;
        // Without a comparator the array can be longer than size * 2, so the pair count is passed
        // along with it.
        return lh.w_2.c(size, (Object[]) data);
    }
}
