/*
 * Composable body with three variants fixed by the constructor through kind. Kind 0 forwards its
 * stored alignment, size, callbacks and properties to Popups.popup. Kind 2 forwards a modifier,
 * list and callbacks to ListSection.render. Kind 1 lays out an image plus a clickable close icon
 * in a constraint scope. Constructor arguments sit in shared generic fields and are cast back in
 * renderContent, so each field's meaning depends on kind, and invoke only adapts its arguments.
 */
package app.ads4;

import adlayout.ConstrainBlocks;
import adlayout.RefConstrainLambda;

import androidx.compose.foundation.layout.FillElement;

import clicks.ClickLambda;

import compose.ComposeUtils;

import constraint.ConstraintScope;
import constraint.LayoutRef;

import core.Function;
import core.Unit;

import function.Function0;
import function.Function1;
import function.Function2;

import image.ImageHolder;
import image.ImagePainter;

import java.util.List;

import lambda.Lambda;

import layout.ContentScales;

import marker.EmptyMarker;

import painter.Painter;

import refs.RefHolder;

import res.Resources;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

import scaling.ContentScale;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.DpSizes;

import widgets.ListSection;

public final class AdCardContent extends Lambda implements Function2 {
    /**
     * Callback slot: a Function2 content for kind 0, a Function1 for kind 2 and the close handler
     * Function0 for kind 1; renderContent casts it by kind.
     */
    public final Function action;
    public final Function0 onEvent;
    public final Object payload;
    /**
     * Selects the renderContent branch: 0 popup, 1 image with close icon, and any other value the
     * list section.
     */
    public final int kind;
    /**
     * Stored change flags, forwarded with bit 0 set to the popup and list calls; the kind 1
     * constructor leaves it 0 because that branch never reads it.
     */
    public final int changed;
    public final int dirty;
    public final Object extra;
    /**
     * Packed size passed through unchanged for kinds 0 and 2; for kind 1 its width and height
     * halves size the image.
     */
    public final long size;

    public AdCardContent(long size, Modifier modifier, List list, Function1 function1, Function0 function0, int changed, int dirty) {
        super(2);
        this.kind = 2;
        this.size = size;
        this.payload = modifier;
        this.extra = list;
        this.action = function1;
        this.onEvent = function0;
        this.changed = changed;
        this.dirty = dirty;
    }

    public AdCardContent(Alignment alignment, long size, Function0 function0, PopupProperties properties, Function2 function2, int changed,
            int dirty) {
        super(2);
        this.kind = 0;
        this.payload = alignment;
        this.size = size;
        this.onEvent = function0;
        this.extra = properties;
        this.action = function2;
        this.changed = changed;
        this.dirty = dirty;
    }

    public AdCardContent(ConstraintScope scope, Function0 function0, ImageHolder image, long size, Function0 onClose, int dirty) {
        super(2);
        this.kind = 1;
        this.payload = scope;
        this.onEvent = function0;
        this.extra = image;
        this.size = size;
        this.action = onClose;
        this.dirty = dirty;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int changed = this.changed;
        Function action = this.action;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 forward the stored flags rather than the changedFlags received
                // here.
                Popups.popup((Alignment) payload, this.size, onEvent, (PopupProperties) extra, (Function2) action, composer,
                        ChangedFlags.update(changed | 1), this.dirty);
                return;
            case 1: {
                // Skips only when the masked flags equal 2 and the composer reports skipping;
                // otherwise the layout below is emitted again.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope scope = (ConstraintScope) payload;
                // reset comes before createRefs, so this pass takes its two refs from the cleared
                // scope: the first anchors the image, the second the close icon.
                scope.reset();
                RefHolder refs = scope.createRefs();
                LayoutRef imageRef = refs.first();
                LayoutRef closeRef = refs.second();
                ImagePainter imagePainter = ((ImageHolder) extra).painter;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                long size = this.size;
                Modifier imageModifier = ConstraintScope.constrainAs(
                        androidx.compose.foundation.layout.d_2.k(modifier, DpSizes.width(size), DpSizes.height(size)), imageRef,
                        ConstrainBlocks.IMAGE);
                ContentScale scale = ContentScales.DEFAULT;
                androidx.compose.foundation.a_2.b(imagePainter, null, imageModifier, null, scale, 0.0F, null, composer, 24624, 104);
                Painter closePainter = Resources.painterResource(2131231295, composer);
                String description = ComposeUtils.stringResource(2132018044, composer);
                Modifier closeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.2F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click lambda built from onClose is reused across recompositions and rebuilt
                // only when onClose changes or nothing is stored yet; start and end must stay
                // paired, so an early return between them would leave the group open.
                composerImpl.startReplaceableGroup(1157296644);
                Function0 onClose = (Function0) action;
                boolean closeChanged = composerImpl.changed(onClose);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (closeChanged || remembered == empty) {
                    remembered = new ClickLambda(19, onClose);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.i(closeModifier, (Function0) remembered);
                composerImpl.startReplaceableGroup(1157296644);
                // Same pattern keyed on imageRef: the close icon's constraint block depends on the
                // image ref and is rebuilt only when that ref changes.
                boolean refChanged = composerImpl.changed(imageRef);
                Object rememberedBlock = composerImpl.rememberedValue();
                if (refChanged || rememberedBlock == empty) {
                    rememberedBlock = new RefConstrainLambda(imageRef, 0);
                    composerImpl.updateRememberedValue(rememberedBlock);
                }
                composerImpl.end(false);
                // The close icon gets a content description, the remembered click handler,
                // constraints relative to the image, and the image's content scale.
                androidx.compose.foundation.a_2.b(closePainter, description,
                        ConstraintScope.constrainAs(clickable, closeRef, (Function1) rememberedBlock), null, scale, 0.0F, null,
                        composerImpl, 24584, 104);
                return;
            }
            default:
                ListSection.render(this.size, (Modifier) payload, (List) extra, (Function1) action, onEvent, composer,
                        ChangedFlags.update(changed | 1), this.dirty);
                return;
        }
    }
}
