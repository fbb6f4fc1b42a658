/*
 * Composable entry for the sliding images. It fills in defaults for the modifier, state and
 * enabled flag, then passes a SlideEffect built from state and enabled to Effects.launchedEffect.
 * It then calls LazyLayout with a lambda over the item provider, the modifier combined with
 * GraphicsLayerBlock, and a ScreenActionLambda over the state. Bits 1, 2, 4 and 8 of defaults mark
 * an omitted modifier, provider, state and enabled flag. Each remembered object is rebuilt only
 * when the composer reports that its inputs changed.
 */
package app.slidingimages;

import boxes.RestartGroupLambda;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lazyui.LazyLayouts;

import markers.EmptyMarker;

import app.ui.lambda.ScreenActionLambda;

import providers.ProviderLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.ScopeUpdateScope;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class SlidingImagesLayout {
    public static final float itemSpacingDp = 8;

    /**
     * changed carries the caller's per-argument flags, and they are merged into dirty to decide
     * whether the body can be skipped.
     */
    public static final void SlidingImages(Modifier modifier, SlidingImagesItemProvider itemProvider, SlidingImagesStateHolder state, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-991705175);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets its bits to 6 without asking the composer, since it will be
            // replaced by ModifierCompanion.instance.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The provider has no default value; when its defaults bit is set, its flag bits are
        // filled with 0x30 instead of being compared.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(itemProvider) ? 32 : 16;
        }
        SlidingImagesStateHolder currentState;
        // When the caller left the state bits unset, an omitted state counts as unchanged (128),
        // because a remembered default replaces it later. A passed state is compared and gives 256
        // or 128.
        if ((changed & 0x380) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composerImpl.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                currentState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // The body is skipped only when dirty masked with 0x16db equals 1170 and the composer is
        // skipping; the restart block below is registered in both cases.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            // With bit 1 of changed set and defaults still valid, the defaults group is skipped
            // and the arguments are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.instance;
                }
                // An omitted state becomes a SlidingImagesState stored in the composition. It is
                // created only when the slot holds the empty marker, so later compositions get the
                // same instance back.
                if ((defaults & 4) != 0) {
                    Object remembered = com.google.android.gms.internal.play_billing.a_2.f(composerImpl, -725825657, -492369756);
                    if (remembered == empty) {
                        remembered = new SlidingImagesState();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    currentState = (SlidingImagesState) remembered;
                    composerImpl.end(false);
                }
                if (enabledDefault != 0) {
                    // An omitted enabled flag defaults to false.
                    enabled = false;
                }
            }
            composerImpl.endDefaults();
            Unit unit = Unit.INSTANCE;
            Boolean enabledKey = enabled;
            composerImpl.startReplaceableGroup(511388516);
            boolean stateChanged = composerImpl.changed(currentState);
            // Both changed checks always run, state first and then enabled, so each reads its own
            // slot in the same order on every composition.
            boolean effectInvalid = composerImpl.changed(enabledKey) | stateChanged;
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SlideEffect(currentState, enabled, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The key is the constant Unit; the current state and enabled values reach the effect
            // only through the SlideEffect remembered above.
            Effects.launchedEffect(unit, (Function2) effect, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean providerChanged = composerImpl.changed(itemProvider);
            Object providerLambda = composerImpl.rememberedValue();
            // A new provider lambda is built only when the item provider compares as changed, or
            // when the slot is still empty.
            if (providerChanged || providerLambda == empty) {
                providerLambda = new ProviderLambda(itemProvider, 18);
                composerImpl.updateRememberedValue(providerLambda);
            }
            composerImpl.end(false);
            Function0 itemProviderLambda = (Function0) providerLambda;
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.p(currentModifier, GraphicsLayerBlock.INSTANCE);
            composerImpl.startReplaceableGroup(1157296644);
            boolean policyInvalid = composerImpl.changed(currentState);
            Object measurePolicy = composerImpl.rememberedValue();
            // The lambda is rebuilt whenever the state changes, so it always wraps the state
            // currently in use.
            if (policyInvalid || measurePolicy == empty) {
                measurePolicy = new ScreenActionLambda(currentState, 19);
                composerImpl.updateRememberedValue(measurePolicy);
            }
            composerImpl.end(false);
            LazyLayouts.LazyLayout(itemProviderLambda, layerModifier, null, (Function2) measurePolicy, composerImpl, 0, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and state rather than the raw
            // arguments, together with the original changed and defaults.
            scope.block = new RestartGroupLambda(currentModifier, itemProvider, currentState, enabled, changed, defaults);
        }
    }
}
