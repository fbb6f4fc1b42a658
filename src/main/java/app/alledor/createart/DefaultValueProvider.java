/*
 * Offers three shared no-argument value suppliers. unitProvider (variant 0) returns Unit.
 * iconProvider and defaultProvider (variants 1 and 2) both fall to the default branch and return
 * the same boxed drawable resource id.
 */
package app.alledor.createart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider defaultProvider = new DefaultValueProvider(2);
    public static final DefaultValueProvider iconProvider = new DefaultValueProvider(1);
    public static final DefaultValueProvider unitProvider = new DefaultValueProvider(0);
    public final int variant;

    public DefaultValueProvider(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            // Any variant other than 0 lands here.
            default:
                // drawable resource id
                return Integer.valueOf(2131231145);
        }
    }
}
