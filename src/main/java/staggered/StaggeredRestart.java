package staggered;

/**
 * Restarts FragmentUtils.StaggeredItemLayout(item, modifier).
 */
public final class StaggeredRestart extends app.helpers.RestartLambda {
    public final Object item;
    public final modifiers.Modifier modifier;
    public final int changed;
    public final int defaults;

    public StaggeredRestart(Object item, modifiers.Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtils.StaggeredItemLayout(item, modifier, composer, forced(changed), defaults);
    }
}
