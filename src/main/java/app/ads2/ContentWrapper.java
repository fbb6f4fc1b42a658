/*
 * Wraps one of two composable item calls as a two-argument lambda: an image asset with a modifier,
 * or an aspect-ratio option with a click callback. The constructor chosen fixes variant, and
 * render uses it to cast item and extra back to the matching types before delegating.
 */
package app.ads2;

import d2.Modifier;

import jm.Function0;
import jm.Function2;

import km.Lambda;

import r1.BaseComposer;
import r1.ComposeUtils;

import wl.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * 0 for the image-asset form, 1 for the aspect-ratio form; any value other than 0 takes the
     * aspect-ratio path.
     */
    public final int variant;
    public final Object item;
    public final boolean selected;
    /**
     * Holds the Modifier in variant 0 and the Function0 click callback in variant 1.
     */
    public final Object extra;
    public final int changedFlags;
    public final int defaults;

    public ContentWrapper(app.model.AspectRatioOption option, boolean selected, Function0 onClick, int changedFlags, int defaults) {
        super(2);
        this.variant = 1;
        this.item = option;
        this.selected = selected;
        this.extra = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public ContentWrapper(pd.ImageAsset asset, Modifier modifier, boolean selected, int changedFlags, int defaults) {
        super(2);
        this.variant = 0;
        this.item = asset;
        this.extra = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((BaseComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BaseComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Forwards the flags captured at construction with bit 1 set, e.g. stored flags 6 become
     * updateChangedFlags(7), together with the stored defaults.
     */
    public final void render(BaseComposer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object item = this.item;
        switch (variant) {
            case 0:
                gf.ImageItems.imageItem((pd.ImageAsset) item, (Modifier) extra, selected, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                com.facebook.applinks.b_2.g((app.model.AspectRatioOption) item, selected, (Function0) extra, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }
}
