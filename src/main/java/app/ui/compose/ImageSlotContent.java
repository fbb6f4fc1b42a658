/*
 * Draws the placeholder content for an asynchronously loaded image slot. Primary and Secondary go
 * through the same steps. Each checks that the image scope and state are non-null. It then skips
 * the group when the change flags and the composer allow it. Otherwise it shows an info block on a
 * modifier built from BaseModifier. invoke unpacks the four generic arguments, turning the last
 * one into an int of change flags, and hands them all to drawImage.
 */
package app.ui.compose;

import app.compose.util.UiUtils;

import checks.Intrinsics;

import core.Unit;

import functions.Function4;

import imageloading.AsyncImageScope;
import imageloading.AsyncImageState;

import lambdas.Lambda;

import modifier.BaseModifier;

import runtime.CompositionWriter;
import runtime.CreateArtUiState;

public final class ImageSlotContent extends Lambda implements Function4 {
    public static final ImageSlotContent Primary = new ImageSlotContent(0);
    public static final ImageSlotContent Secondary = new ImageSlotContent(1);
    /**
     * 0 selects the first branch (Primary). Any other value falls to the default branch, which
     * does the same work.
     */
    public final int kind;

    public ImageSlotContent(int i) {
        super(4);
        this.kind = i;
    }

    /**
     * The CreateArtUiState is cast to CompositionWriter only when i & 641 equals 128. For example,
     * i = 128 or i = 130 (130 & 641 = 128) tests skipping, while i = 0 or i = 129 goes straight to
     * drawing.
     */
    public final void drawImage(AsyncImageScope imageScope, AsyncImageState imageState, CreateArtUiState createArtUiState, int i) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // Skip when nothing relevant changed since the last composition
                if ((i & 641) == 128) {
                    CompositionWriter writer = (CompositionWriter) createArtUiState;
                    if (writer.isSkipping()) {
                        writer.skipGroup();
                        return;
                    }
                }
                // The trailing 6 and 0 passed to showInfoBlock are the same as in the other
                // branch, so both instances render identically.
                UiUtils.showInfoBlock(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 1.0f), createArtUiState, 6, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // Same test as the first branch: the group is skipped instead of drawn only when i
                // & 641 equals 128 and the writer reports it is skipping.
                if ((i & 641) == 128) {
                    CompositionWriter writer2 = (CompositionWriter) createArtUiState;
                    if (writer2.isSkipping()) {
                        writer2.skipGroup();
                        return;
                    }
                }
                UiUtils.showInfoBlock(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 1.0f), createArtUiState, 6, 0);
                return;
        }
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AsyncImageScope imageScope = (AsyncImageScope) obj;
        AsyncImageState imageState = (AsyncImageState) obj2;
        CreateArtUiState createArtUiState = (CreateArtUiState) obj3;
        // obj4 must be a Number. Its int value carries the caller's change flags into drawImage.
        int intValue = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawImage(imageScope, imageState, createArtUiState, intValue);
                return unit;
            default:
                drawImage(imageScope, imageState, createArtUiState, intValue);
                return unit;
        }
    }
}
