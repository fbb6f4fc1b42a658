/*
 * A restart lambda that replays one FragmentUtils icon call with the stored modifier and defaults,
 * passing changed through the inherited forced helper.
 */
package icons;

/**
 * Restarts one of FragmentUtils' icons by kind: 9 IconBadge, 8 InfoIcon, 7 StarIcon.
 */
public final class IconRestart extends app.helpers.RestartLambda {
    public final modifiers.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRestart(modifiers.Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        // Any kind other than 9 or 8 draws StarIcon, so kind 7 and any unknown kind give the same
        // result.
        switch (kind) {
            case 9:
                app.helpers.FragmentUtils.IconBadge(modifier, composer, forced(changed), defaults);
                break;
            case 8:
                app.helpers.FragmentUtils.InfoIcon(modifier, composer, forced(changed), defaults);
                break;
            default:
                app.helpers.FragmentUtils.StarIcon(modifier, composer, forced(changed), defaults);
                break;
        }
    }
}
