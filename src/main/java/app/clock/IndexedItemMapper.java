/*
 * Turns a mapper over list elements into a function of an index: invoke unboxes the index, and
 * mapItem applies mapper to items.get(index). Every variant value follows the same path, so the
 * variant does not affect the result.
 */
package app.clock;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;

    public final Function1 mapper;

    public final List items;

    public IndexedItemMapper(int variant, List items, Function1 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * An index outside items fails in get before mapper runs; whatever mapper returns, including
     * null, is passed back unchanged.
     */
    public final Object mapItem(int index) {
        int variant = this.variant;
        Function1 function1 = this.mapper;
        List list = this.items;
        switch (variant) {
            case 0:
                return function1.invoke(list.get(index));
            case 1:
                return function1.invoke(list.get(index));
            case 2:
                return function1.invoke(list.get(index));
            case 3:
                return function1.invoke(list.get(index));
            case 4:
                return function1.invoke(list.get(index));
            case 5:
                return function1.invoke(list.get(index));
            case 6:
                return function1.invoke(list.get(index));
            case 7:
                return function1.invoke(list.get(index));
            case 8:
                return function1.invoke(list.get(index));
            default:
                return function1.invoke(list.get(index));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException; fractional numbers are truncated by
        // intValue, so 2.7 reads index 2.
        return mapItem(((Number) obj).intValue());
    }
}
