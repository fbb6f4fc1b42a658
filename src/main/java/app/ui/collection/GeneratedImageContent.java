/*
 * Captures every argument of one TemplateScreen call so the composable can be run again later with
 * a new composer. The constructor stores the values unchanged and invoke replays them in the same
 * order. The four trailing ints are not screen data but flag words, and three of them are adjusted
 * before being passed back.
 */
package app.ui.collection;

import core.Unit;
import runtime.Composer;
import runtime.RecomposeScopes;
import template.TemplateScreenKt;

import java.util.List;

public final class GeneratedImageContent extends lambdas.Lambda implements functions.Function2 {
    /**
     * The 23 fields from loader to leading map one to one onto TemplateScreen's leading
     * parameters, so their order in the constructor and in the call must match.
     */
    public final functions.Function0 loader;
    public final CollectionTab viewState;
    public final functions.Function1 onClick;
    public final boolean showActions;
    public final List items;
    public final boolean showLabels;
    public final List overlays;
    public final boolean showBadge;
    public final List badges;
    public final functions.Function1 onLongPress;
    public final functions.Function1 onDelete;
    public final functions.Function1 onShare;
    public final functions.Function1 onRetry;
    public final functions.Function0 placeholder;
    public final functions.Function0 error;
    public final functions.Function0 empty;
    public final functions.Function0 header;
    public final functions.Function0 footer;
    public final functions.Function2 content;
    public final boolean animate;
    public final functions.Function0 trailing;
    public final boolean selectable;
    public final functions.Function0 leading;
    /**
     * Used only as the first flag word: invoke ORs 1 into it before passing it through
     * updateChangedFlags.
     */
    public final int width;
    /**
     * Like padding, passed through updateChangedFlags without the extra bit.
     */
    public final int height;
    public final int padding;
    /**
     * Passed to TemplateScreen as is, without updateChangedFlags.
     */
    public final int flags;

    public GeneratedImageContent(functions.Function0 loader, CollectionTab viewState, functions.Function1 onClick, boolean showActions, List items, boolean showLabels, List overlays, boolean showBadge, List badges, functions.Function1 onLongPress, functions.Function1 onDelete, functions.Function1 onShare, functions.Function1 onRetry, functions.Function0 placeholder, functions.Function0 error, functions.Function0 empty, functions.Function0 header, functions.Function0 footer, functions.Function2 content, boolean animate, functions.Function0 trailing, boolean selectable, functions.Function0 leading, int width, int height, int padding, int flags) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.loader = loader;
        this.viewState = viewState;
        this.onClick = onClick;
        this.showActions = showActions;
        this.items = items;
        this.showLabels = showLabels;
        this.overlays = overlays;
        this.showBadge = showBadge;
        this.badges = badges;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.placeholder = placeholder;
        this.error = error;
        this.empty = empty;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.animate = animate;
        this.trailing = trailing;
        this.selectable = selectable;
        this.leading = leading;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; the captured flag words take
        // its place.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: width 6 becomes 7 before updateChangedFlags, while width 7 stays 7. Height and
        // padding go through updateChangedFlags without the OR, and flags is forwarded untouched.
        TemplateScreenKt.TemplateScreen(this.loader, this.viewState, this.onClick, this.showActions, this.items, this.showLabels, this.overlays, this.showBadge, this.badges, this.onLongPress, this.onDelete, this.onShare, this.onRetry, this.placeholder, this.error, this.empty, this.header, this.footer, this.content, this.animate, this.trailing, this.selectable, this.leading, composer, RecomposeScopes.updateChangedFlags(this.width | 1), RecomposeScopes.updateChangedFlags(this.height), RecomposeScopes.updateChangedFlags(this.padding), this.flags);
        return Unit.INSTANCE;
    }
}
