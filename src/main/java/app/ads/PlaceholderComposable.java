/*
 * Captures an enabled flag, a click callback, a Status, a size and flags, and on each invoke
 * forwards them with the received composer to a0_2.v.
 */
package app.ads;

import androidx.work.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

public final class PlaceholderComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Status style;
    public final float size;
    public final int flags;

    public PlaceholderComposable(boolean enabled, Function0 onClick, Status style, float size, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object createArtUiState, Object num) {
        r1.m_2 composer = (r1.m_2) createArtUiState;
        ((Number) num).intValue();
        // The int passed to invoke is ignored; instead the stored flags, with bit 0 set so that 2
        // becomes 3, are passed through r1.u_2.n.
        a0_2.v(this.enabled, this.onClick, this.style, this.size, composer, r1.u_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }
}
