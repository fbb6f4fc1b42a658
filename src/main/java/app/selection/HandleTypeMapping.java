/*
 * Builds a table from h1.l0_2 ordinals to the case numbers 1, 2 and 3, sized to the enum's value
 * count.
 */
package app.selection;

public abstract class HandleTypeMapping {
    public static final int[] $SwitchMap$h1$l0_2;

    static {
        int[] mapping = new int[h1.l0_2.values().length];
        try {
            // Slots that are never set keep 0, which matches none of these case numbers.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$h1$l0_2 = mapping;
    }
}
