/*
 * Composable body that renders a header and then a body slot. $arity is fixed at construction, but
 * every value takes the same path in both invoke and renderContent.
 */
package app.drawing;

import base.Lambda;

import composable.ComposableLambda;

import core.Unit;

import functions.Function2;

import runtime.CreateArtUiState;
import runtime.DefaultComposer;

import slots.HeaderContent;

/** Renders the header, then the body slot. */
public final class SlotLambda extends Lambda implements Function2 {

    public final int $arity;
    public final Function2 body;
    /**
     * Change bits whose bits 19-21 are forwarded to the body.
     */
    public final int flags;
    public final HeaderContent header;

    public SlotLambda(HeaderContent header, ComposableLambda body, int flags, int arity) {
        super(2);
        this.$arity = arity;
        this.header = header;
        this.body = body;
        this.flags = flags;
    }

    public final void renderContent(CreateArtUiState createArtUiState, int changed) {
        switch ($arity) {
            case 0: {
                // Java applies & before ^, so this tests changed & 11 == 2: bit 1 set, bits 0 and
                // 3 clear. Only then may the composer skip.
                if ((changed & 11 ^ 2) == 0) {
                    DefaultComposer composer = (DefaultComposer) createArtUiState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The header always renders first, with change bits 8.
                header.render(createArtUiState, 8);
                // flags >> 18 & 14 moves bits 19-21 into bits 1-3, the body's first slot. For
                // example, flags = 0x100000 gives 4.
                body.invoke(createArtUiState, flags >> 18 & 14);
                return;
            }
            default: {
                if ((changed & 11 ^ 2) == 0) {
                    DefaultComposer composer = (DefaultComposer) createArtUiState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                header.render(createArtUiState, 8);
                body.invoke(createArtUiState, flags >> 18 & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch ($arity) {
            case 0: {
                // Unboxes the runtime's change bits and renders; the result is always Unit.
                this.renderContent((CreateArtUiState) composer, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderContent((CreateArtUiState) composer, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
