/*
 * Captures a repository and an array of styles so that saving them can be passed around as a
 * one-argument function. invoke treats its argument as the continuation for
 * StyleDaoDefaults.saveStyles.
 */
package app.db;

import alledor.entity.StyleEntity;

import dao.StyleDaoDefaults;

public final class StylesBatchFunction implements jm.Function1 {
    public final StyleEntity[] $styles;
    public final StyleRepository this$0;

    public StylesBatchFunction(StyleRepository styleRepository, StyleEntity[] styles) {
        this.this$0 = styleRepository;
        this.$styles = styles;
    }

    @Override
    public final Object invoke(Object obj) {
        return StyleDaoDefaults.saveStyles(this.this$0, this.$styles, (am.Continuation) obj);
    }
}
