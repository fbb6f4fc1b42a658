/*
 * Feeds a lazy layout from a fixed array of image ids. It reports Integer.MAX_VALUE items and
 * composes each index as a SubcomposeAsyncImage of one id, with the two slot lambdas as
 * placeholders. Each item runs in a restart group that can skip when its flags allow. When a scope
 * comes back from the group, a SwitchLambda holding this provider, key, index and flags is stored
 * as its restart block.
 */
package app.slidingimages;

import drawing.DrawBlock;

import effects.DrawEffect;

import intrinsics.Intrinsics;

import layout.ContentScales;

import lazylayout.LazyLayoutItemProvider;

import app.ui.SwitchLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import scaling.ContentScale;

import subcompose.SubcomposeAsyncImageKt;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SlidingImagesItemProvider implements LazyLayoutItemProvider {
    public final int[] ids;
    /**
     * The count is unbounded and is never tied to ids.length. ids must be non-empty, because index
     * % 0 throws ArithmeticException.
     */
    public final int itemCount = Integer.MAX_VALUE;

    public SlidingImagesItemProvider(int... ids) {
        this.ids = ids;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final void composeItem(int index, Object key, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-237032903);
        int dirty;
        // When the caller left the index bits unset, the composer is asked whether the index
        // changed, and 4 or 2 is merged into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The provider's bits are filled in the same way (256 or 128). The item skips only when
        // dirty masked with 0x28b equals 130 and the composer is skipping.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(this) ? 256 : 128) : dirty) & 0x28b) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The ids repeat endlessly, since the item count is unbounded.
            int[] ids = this.ids;
            // Example: with ids {7, 9, 4}, index 5 gives 5 % 3 = 2, so id 4 is shown, and index 6
            // wraps back to 7.
            int imageId = ids[index % ids.length];
            ContentScale contentScale = ContentScales.imageScale;
            Modifier modifier = androidx.compose.ui.draw.a_2.b(ModifierCompanion.instance, new DrawBlock(new DrawEffect(0.0f, 0.25f, 2)));
            SubcomposeAsyncImageKt.SubcomposeAsyncImage(imageId, null, modifier, SlidingImagesComposables.primaryComposable, null, SlidingImagesComposables.secondaryComposable, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 199728, 6, 15312);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not dirty, so a re-run computes
            // the flags afresh.
            scope.block = new SwitchLambda(this, key, index, changed, 10);
        }
    }
}
