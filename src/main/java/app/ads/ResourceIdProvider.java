/*
 * A shared no-argument function whose invoke returns the fixed int 2131231145, boxed as an
 * Integer.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceIdProvider extends Lambda implements Function0 {
    public static final ResourceIdProvider INSTANCE = new ResourceIdProvider(0);

    // Always supplies the same resource id
    @Override
    public final Object invoke() {
        return 2131231145;
    }

    public ResourceIdProvider(int arity) {
        super(arity);
    }
}
