/*
 * Both $kind branches make the identical ShowUriPreview call, so $kind only selects between equal
 * paths. The untyped invoke unboxes the int argument, delegates to the typed one and returns Unit.
 */
package app.alledor.createart;

import android.net.Uri;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import app.util4.AppUtils;

/**
 * Recomposition callback that re-invokes a reference-image composable with the arguments it
 * captured: AppUtils.ShowUriPreview, whose restart block this is (it is built with $kind 1; no code
 * builds $kind 0).
 */
public final class ImageCallContent extends Lambda implements Function2 {
    public final int $kind;
    public final boolean $enabled;
    public final Function0 $callback;
    public final Uri $uri;
    /**
     * Change mask captured from the call site; it is passed on with its lowest bit forced on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int $$changed;

    public ImageCallContent(boolean enabled, Function0 callback, Uri uri, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$uri = uri;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // A first argument that is not a Composer, or a second that is not a Number, fails with
        // ClassCastException before any composition work.
        switch ($kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int i) {
        switch ($kind) {
            case 0:
                AppUtils.ShowUriPreview($enabled, $callback, $uri, (runtime.CreateArtUiState) $composer, ComposeUtils.updateChangedFlags($$changed | 1));
                return;
            default:
                AppUtils.ShowUriPreview($enabled, $callback, $uri, (runtime.CreateArtUiState) $composer, ComposeUtils.updateChangedFlags($$changed | 1));
                return;
        }
    }
}
