// Stands for androidx.compose.material.ripple.RippleThemeKt (R8 name): a = LocalRippleTheme;
// a.b(value) = provides(value).
package k1;

public final class x1_2 {
    public static final Local a = new Local();

    private x1_2() {
    }

    /** LocalRippleTheme. */
    public static final class Local {
        /** LocalRippleTheme provides value. */
        @SuppressWarnings({"unchecked", "deprecation"})
        public r1.v1_2 b(Object value) {
            return new r1.v1_2(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme()
                    .provides((androidx.compose.material.ripple.RippleTheme) bridge.Wrapper.real(value)));
        }
    }
}
