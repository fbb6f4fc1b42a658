/*
 * A two-argument function object that stores ten captured values. When invoked with a composer, it
 * passes them together with that composer to b_2.f and then returns Unit.
 */
package app.ui.compose2;

import app.model.Style;
import shapes.ShapeHolder;
import jm.Function0;
import jm.Function2;
import km.Lambda;
import runtime.ComposeUtils;
import r1.CreateArtUiState;
import wl.Unit;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Style state;
    public final ShapeHolder painter;
    public final float alpha;
    public final boolean clipToBounds;
    public final Function0 onStateChange;
    public final boolean autoPlay;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentLambda(
        Style state,
        ShapeHolder painter,
        float alpha,
        boolean clipToBounds,
        Function0 onStateChange,
        boolean autoPlay,
        boolean enabled,
        float elevation,
        int changedFlags,
        int defaultFlags
    ) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.state = state;
        this.painter = painter;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.onStateChange = onStateChange;
        this.autoPlay = autoPlay;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CreateArtUiState composer = (CreateArtUiState) o;
        ((Number) o1).intValue();
        // changedFlags has its lowest bit forced on before updateChangedFlags sees it: a captured
        // 6 becomes 7, and 7 stays 7. defaultFlags is passed unchanged.
        com.facebook.applinks.b_2.f(
            this.state,
            this.painter,
            this.alpha,
            this.clipToBounds,
            this.onStateChange,
            this.autoPlay,
            this.enabled,
            this.elevation,
            composer,
            ComposeUtils.updateChangedFlags(this.changedFlags | 1),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
