/*
 * Supplies a selection color default on demand: invoke returns null for mode 0 and
 * SelectionDefaults.defaultColors for any other mode, and two shared instances cover those cases.
 */
package app.selection;

public final class DefaultColorsProvider extends km.l_2 implements jm.a_2 {
    public static final DefaultColorsProvider nullProvider = new DefaultColorsProvider(0);
    public static final DefaultColorsProvider colorsProvider = new DefaultColorsProvider(1);
    public final int mode;

    public DefaultColorsProvider(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the default branch, so mode 2 also yields the default
        // colors.
        switch (mode) {
            case 0:
                return null;
            default:
                return SelectionDefaults.defaultColors;
        }
    }
}
