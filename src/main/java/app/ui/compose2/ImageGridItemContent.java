/*
 * Composes one lazy-list item. It passes the captured items, the Style currently held in state and
 * a remembered selection callback to ImageGrid, or skips the item when the composer allows it.
 */
package app.ui.compose2;

import af.ImageGridKt;
import app.model.Style;
import app.ui.LazyItemScope;
import bg.Intrinsics;
import f0.StateCallbacks;
import java.util.List;
import jm.Function1;
import jm.Function3;
import km.Lambda;
import r1.Composer;
import r1.ComposerCompanion;
import r1.CreateArtUiState;
import r1.MutableState;
import wl.Unit;

public final class ImageGridItemContent extends Lambda implements Function3 {
    public final List items;
    public final MutableState state;
    public final int index;
    public final int count;

    public ImageGridItemContent(int index, int count, MutableState state, List items) {
        super(3);
        this.items = items;
        this.state = state;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope $this$item = (LazyItemScope) o;
        CreateArtUiState composer = (CreateArtUiState) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        Composer skipComposer;
        // Skips only when $changed masked with 81 equals 16 and the composer reports skipping. For
        // example, 16 and 18 both mask to 16 and can skip, while 17 masks to 17 and always
        // recomposes.
        if (($changed & 81) == 16 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            Style value = (Style) state.getValue();
            List items = this.items;
            Composer $composer = (Composer) composer;
            $composer.startReplaceableGroup(1157296644);
            boolean stateChanged = $composer.changed(state);
            Object remembered = $composer.rememberedValue();
            // A new callback comes from rememberUpdater when the composer reports that state
            // changed or nothing is remembered yet (Empty); otherwise the remembered callback is
            // reused.
            Object onSelect = stateChanged || remembered == ComposerCompanion.Empty ? StateCallbacks.rememberUpdater(state, 5, $composer) : remembered;
            $composer.endReplaceableGroup(false);
            // The flags argument is 0x208 | (0xe000 & count), because & binds tighter than |. For
            // example, count 0x3000 gives 0x2000 | 0x208 = 0x2208, and any bits of count outside
            // 0xe000 are dropped.
            ImageGridKt.ImageGrid(
                items,
                null,
                value,
                (Function1) onSelect,
                this.index,
                $composer,
                0x208 | 0xe000 & this.count,
                2
            );
        }
        return Unit.INSTANCE;
    }
}
