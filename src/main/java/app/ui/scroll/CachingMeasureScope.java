/*
 * Wraps another measure scope, forwarding every unit-conversion, density, layout-direction and
 * layout call to it unchanged, and adds measureItem, which turns an item index into measured
 * placeables. For an index, measureItem asks the item provider for a key and a content type and
 * has the factory build that item's content. It hands the key and content to the delegate's E to
 * get measurables, measures each with the given constraints and caches the resulting list by
 * index.
 */
package app.ui.scroll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import v2.n1;
import v2.s0_2;

public final class CachingMeasureScope implements s0_2 {
    /**
     * Maps an index to its placeable list. A later call for the same index returns the stored list
     * even if the constraints differ.
     */
    public final HashMap cache;
    public final SlotConfig factory;
    public final n1 delegate;
    public final SlotProvider itemProvider;

    public CachingMeasureScope(SlotConfig factoryContext, n1 delegate) {
        this.factory = factoryContext;
        this.delegate = delegate;
        // The provider is fetched once here by invoking b, so every measureItem call uses this
        // same instance.
        this.itemProvider = (SlotProvider) factoryContext.b.invoke();
        this.cache = new HashMap();
    }

    @Override
    public final int J(float value) {
        return this.delegate.J(value);
    }

    @Override
    public final float N(long value) {
        return this.delegate.N(value);
    }

    // Measures the item at the given index once and caches the resulting placeables.
    public final List measureItem(int index, long constraints) {
        List list = (List) this.cache.get(Integer.valueOf(index));
        if (list != null) {
            return list;
        }
        SlotProvider slotProvider = this.itemProvider;
        // The key and content type are looked up for the same index, so the factory builds content
        // that matches the provider's item.
        Object key = slotProvider.c(index);
        Object contentType = slotProvider.d(index);
        jm.e_2 content = this.factory.a(index, key, contentType);
        List measurables = this.delegate.E(key, content);
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((v2.o0_2) measurables.get(i)).W(constraints));
        }
        // The list is stored only after every measurable is measured, so if W throws, nothing is
        // cached and the next call for this index starts over.
        this.cache.put(Integer.valueOf(index), arrayList);
        return arrayList;
    }

    @Override
    public final float f0(int value) {
        return this.delegate.f0(value);
    }

    @Override
    public final float g0(float value) {
        return this.delegate.g0(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final p3.k_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float k0() {
        return this.delegate.k0();
    }

    @Override
    public final long l(long value) {
        return this.delegate.l(value);
    }

    @Override
    public final float l0(float value) {
        return this.delegate.l0(value);
    }

    @Override
    public final float r(long value) {
        return this.delegate.r(value);
    }

    @Override
    public final long t0(long value) {
        return this.delegate.t0(value);
    }

    @Override
    public final v2.q0_2 x(int width, int height, Map map, jm.c_2 placementBlock) {
        return this.delegate.x(width, height, map, placementBlock);
    }

    @Override
    public final boolean z() {
        return this.delegate.z();
    }
}
