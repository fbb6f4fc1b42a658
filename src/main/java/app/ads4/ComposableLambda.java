/*
 * Composable wrappers around one State whose value is composable content, with kind choosing how
 * it is shown. Kind 0 calls the content, kind 1 places a new kind 0 wrapper inside a container
 * marked by StaticLambda.SIMPLE_0 semantics, kind 2 calls the content directly, kind 3 draws an
 * icon tied to the state, and other kinds call the content only when present. Every branch first
 * returns early when the flags and composer allow skipping.
 */
package app.ads4;

import color.Colors;

import compose.ComposeUtils;

import core.Unit;

import foundation.StateLambda;

import function.Function1;
import function.Function2;

import lambda.Lambda;

import layouts.Containers;

import material.Icons;

import painter.Painter;

import res.Resources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.ProvidableLocal;
import runtime.State;

import semantics.SemanticsModifiers;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its value is cast to Function2 in kinds 0, 1, 2 and the default branch; kind 3 uses only the
     * State object itself, as a remember key and inside StateLambda.
     */
    public final State contentState;

    public ComposableLambda(State contentState, int kind) {
        super(2);
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        // Nested content calls receive change flags 0.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        State state = this.contentState;
        switch (this.kind) {
            case 0: {
                // Nothing relevant changed: skip when the composer allows it.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) state.getValue()).invoke(composer, zero);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read inside the nested kind 0 composable, not here, so the
                // container is built around it.
                Containers.wrap(SemanticsModifiers.semantics(modifier, false, StaticLambda.SIMPLE_0),
                        ComposeUtils.composableLambda(composer, -533674951, new ComposableLambda(state, 0)), composer, 48, 0);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableLocal local = Popups.local;
                ((Function2) state.getValue()).invoke(composer, zero);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = Resources.painterResource(2131231233, composer);
                Modifier sized = androidx.compose.foundation.layout.d_2.j(modifier, 50);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The StateLambda is remembered keyed on the State object, so it is rebuilt only
                // for a different State or an empty slot; it is then applied to the sized
                // modifier.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == Composers.EMPTY) {
                    remembered = new StateLambda(state, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Drawn with no content description and tinted with Colors.DEFAULT_TINT.
                Icons.icon(painter, null, androidx.compose.ui.graphics.a_2.p(sized, (Function1) remembered), Colors.DEFAULT_TINT,
                        composerImpl, 3128, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function2 value = (Function2) state.getValue();
                // A null value composes nothing instead of throwing.
                if (value != null) {
                    value.invoke(composer, zero);
                }
                return;
            }
        }
    }
}
