/*
 * Derives a value from one State each time it is invoked, choosing by selector. It wraps the held
 * Function1 into an ItemsSnapshot, ItemStore or ScopeHolder, invokes the held Function0 for a
 * LazyItemSource, unboxes a Boolean or copies a PackedOffset. The State is read on every call, so
 * each result reflects the value held at that moment.
 */
package app.ui;

import defaults.Defaults;
import foundation.Strategy;
import functions.Function0;
import functions.Function1;
import geometry.PackedOffset;
import lambdas.Lambda;
import lazylayout.LazyItemSource;
import runtime.State;
import scopes.ScopeHolder;
import store.ItemStore;

public final class StateFactory extends Lambda implements Function0 {
    public final int selector;
    public final State source;

    public StateFactory(State source, int selector) {
        super(0);
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object invoke() {
        int selector = this.selector;
        State state = this.source;
        switch (selector) {
            case 0:
                return new ItemsSnapshot((Function1) state.getValue());
            case 1:
                return new ItemStore((Function1) state.getValue());
            case 2:
                // The held Function0 is called here, so the source is built again on every invoke.
                return (LazyItemSource) ((Function0) state.getValue()).invoke();
            case 3:
                return new ScopeHolder((Function1) state.getValue());
            case 4:
                // A null Boolean throws on unboxing; the result is boxed again as the Object
                // return value.
                return ((Boolean) state.getValue()).booleanValue();
            case 5:
                {
                    // Both inner branches read the same packedValue, so selector 5 and every
                    // unmatched selector return equal offsets.
                    long packed;
                    switch (selector) {
                        case 5:
                            packed = ((PackedOffset) state.getValue()).packedValue;
                            break;
                        default:
                            {
                                Strategy strategy = Defaults.value;
                                packed = ((PackedOffset) state.getValue()).packedValue;
                                break;
                            }
                    }
                    // Returns a new PackedOffset that holds the same packed bits, not the instance
                    // stored in the State.
                    return new PackedOffset(packed);
                }
            default:
                {
                    long packed;
                    switch (selector) {
                        case 5:
                            packed = ((PackedOffset) state.getValue()).packedValue;
                            break;
                        default:
                            {
                                Strategy strategy = Defaults.value;
                                packed = ((PackedOffset) state.getValue()).packedValue;
                                break;
                            }
                    }
                    return new PackedOffset(packed);
                }
        }
    }
}
