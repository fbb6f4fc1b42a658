package screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts FragmentUtils.BottomSheetContent with the same arguments and masks.
 */
public final class BottomSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifiers.Modifier modifier;
    private final boolean enabled;
    private final functions.Function2 topContent;
    private final functions.Function2 extraContent;
    private final long backgroundColor;
    private final graphics.Brush backgroundBrush;
    private final float topPadding;
    private final boolean showBackgroundImage;
    private final functions.Function2 content;
    private final int changed;
    private final int defaults;

    public BottomSheetRestart(modifiers.Modifier modifier, boolean enabled, functions.Function2 topContent, functions.Function2 extraContent, long backgroundColor, graphics.Brush backgroundBrush, float topPadding, boolean showBackgroundImage, functions.Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.topContent = topContent;
        this.extraContent = extraContent;
        this.backgroundColor = backgroundColor;
        this.backgroundBrush = backgroundBrush;
        this.topPadding = topPadding;
        this.showBackgroundImage = showBackgroundImage;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.helpers.FragmentUtils.BottomSheetContent(modifier, enabled, topContent, extraContent, backgroundColor, backgroundBrush, topPadding, showBackgroundImage, content, runtime.ComposerBridge.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
