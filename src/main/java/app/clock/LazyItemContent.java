/*
 * Wraps content for a single lazy-list item: invoke unboxes the flags, and renderItem either
 * returns early, when the composer allows it, or forwards to content. Variants 0 to 2 treat
 * content as a Function2 that takes the composer and a flag value cut out of changedFlags. Any
 * other variant treats it as a Function0 passed with a modifier to a0_2.a.
 */
package app.clock;

import androidx.work.a0_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import modifier.Modifier;
import runtime.Composer;
import runtime.CreateArtUiState;

public final class LazyItemContent extends Lambda implements Function3 {
    public final int variant;

    public final Function content;

    /**
     * Flags captured from the enclosing call; renderItem shifts and masks them per variant instead
     * of using the per-item changed value.
     */
    public final int changedFlags;

    public LazyItemContent(Function content, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        renderItem((LazyItemScope) scope, (CreateArtUiState) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, CreateArtUiState composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // skip the item when nothing it depends on has changed
        if ((changed & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.C()) {
                composerImpl.O();
                return;
            }
        }
        int flags = this.changedFlags;
        Function function = this.content;
        switch (this.variant) {
            case 0:
                ((Function2) function).invoke(composer, Integer.valueOf((flags >> 15) & 14));
                break;
            case 1:
                ((Function2) function).invoke(composer, Integer.valueOf((flags >> 12) & 14));
                break;
            case 2:
                ((Function2) function).invoke(composer, Integer.valueOf((flags >> 12) & 14));
                break;
            default:
                // The flag argument is changedFlags shifted by 6 and masked to 112, with 6 ORed
                // in; changedFlags 1024 gives 16 | 6 = 22.
                a0_2.a(d_2.d(Modifier.Companion, 1.0f), (Function0) function, composer, ((flags >> 6) & 112) | 6, 0);
                break;
        }
    }
}
