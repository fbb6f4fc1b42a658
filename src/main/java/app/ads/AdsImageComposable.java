/*
 * Adapts a stored set of arguments into a two-argument callable. The constructor captures a Uri,
 * three callbacks, two booleans and an int, and invoke hands all of them, unchanged, to a0_2.g
 * together with the composer it receives. Every invocation passes the same captured values, so
 * repeated calls repeat the identical a0_2.g call.
 */
package app.ads;

import android.net.Uri;

import androidx.work.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdsImageComposable extends Lambda implements Function2 {
    public final Uri uri;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function1 onLoad;
    public final boolean visible;
    public final Function1 onError;
    public final Function0 onRetry;
    public final int flags;

    public AdsImageComposable(Uri uri, Function0 onClick, boolean enabled, Function1 onLoad, boolean visible, Function1 onError, Function0 onRetry, int flags) {
        super(2);
        this.uri = uri;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.visible = visible;
        this.onError = onError;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object createArtUiState, Object num) {
        r1.m_2 composer = (r1.m_2) createArtUiState;
        ((Number) num).intValue();
        // The int argument to invoke is read and discarded; instead the stored flags have their
        // lowest bit forced on, so 4 becomes 5, before passing through r1.u_2.n.
        a0_2.g(this.uri, this.onClick, this.enabled, this.onLoad, this.visible, this.onError, this.onRetry, composer, r1.u_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }
}
