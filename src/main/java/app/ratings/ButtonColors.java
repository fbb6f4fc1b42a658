/*
 * Stores ten packed color values and lets composable code pick one of them by an enabled flag and
 * an active flag, through colorFor or colorForAlternate. Each method reads its own four fields,
 * and the two sets do not overlap, so the same flag pair yields different colors depending on the
 * method called. Callers therefore choose the method and the flags together. equals and hashCode
 * both cover all ten fields.
 */
package app.ratings;

public final class ButtonColors {
    public final long primaryEnabled;
    public final long primaryDisabled;
    public final long secondaryEnabled;
    public final long secondaryDisabled;
    public final long tertiaryEnabled;
    public final long tertiaryDisabled;
    public final long surfaceEnabled;
    public final long surfaceDisabled;
    public final long errorEnabled;
    public final long errorDisabled;

    public ButtonColors(long primaryEnabled, long primaryDisabled, long secondaryEnabled, long secondaryDisabled, long tertiaryEnabled, long tertiaryDisabled, long surfaceEnabled, long surfaceDisabled, long errorEnabled, long errorDisabled) {
        this.primaryEnabled = primaryEnabled;
        this.primaryDisabled = primaryDisabled;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryDisabled = secondaryDisabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.tertiaryDisabled = tertiaryDisabled;
        this.surfaceEnabled = surfaceEnabled;
        this.surfaceDisabled = surfaceDisabled;
        this.errorEnabled = errorEnabled;
        this.errorDisabled = errorDisabled;
    }

    // Picks one color by the two flags and returns it as remembered state.
    public final r1.f1_2 colorFor(boolean enabled, boolean active, r1.m_2 composer) {
        r1.t_2 composerImpl = (r1.t_2) composer;
        // T here and u(false) just before the return bracket the lookup; keep both, with no return
        // between them, when editing.
        composerImpl.T(337026738);
        // Enabled is tested first: (true,true) gives secondaryEnabled, (true,false)
        // tertiaryEnabled, (false,true) surfaceDisabled and (false,false) errorDisabled.
        long color = enabled ? active ? this.secondaryEnabled : this.tertiaryEnabled : active ? this.surfaceDisabled : this.errorDisabled;
        r1.f1_2 state = km.k_2.v(new i2.t_2(color), composerImpl);
        composerImpl.u(false);
        return state;
    }

    // Same as colorFor, over the other set of colors.
    public final r1.f1_2 colorForAlternate(boolean enabled, boolean active, r1.m_2 composer) {
        r1.t_2 composerImpl = (r1.t_2) composer;
        composerImpl.T(760609284);
        // Same nesting over the other fields: (true,true) gives primaryDisabled, (true,false)
        // secondaryDisabled, (false,true) surfaceEnabled and (false,false) errorEnabled.
        long color = enabled ? active ? this.primaryDisabled : this.secondaryDisabled : active ? this.surfaceEnabled : this.errorEnabled;
        r1.f1_2 state = km.k_2.v(new i2.t_2(color), composerImpl);
        composerImpl.u(false);
        return state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Only another ButtonColors can be equal; fields are compared one at a time through
        // i2.t_2.c in declaration order, and the first mismatch returns false.
        if (object instanceof ButtonColors) {
            ButtonColors colors = (ButtonColors) object;
            if (!i2.t_2.c(this.primaryEnabled, colors.primaryEnabled)) {
                return false;
            }
            if (!i2.t_2.c(this.primaryDisabled, colors.primaryDisabled)) {
                return false;
            }
            if (!i2.t_2.c(this.secondaryEnabled, colors.secondaryEnabled)) {
                return false;
            }
            if (!i2.t_2.c(this.secondaryDisabled, colors.secondaryDisabled)) {
                return false;
            }
            if (!i2.t_2.c(this.tertiaryEnabled, colors.tertiaryEnabled)) {
                return false;
            }
            if (!i2.t_2.c(this.tertiaryDisabled, colors.tertiaryDisabled)) {
                return false;
            }
            if (!i2.t_2.c(this.surfaceEnabled, colors.surfaceEnabled)) {
                return false;
            }
            if (!i2.t_2.c(this.surfaceDisabled, colors.surfaceDisabled)) {
                return false;
            }
            if (!i2.t_2.c(this.errorEnabled, colors.errorEnabled)) {
                return false;
            }
            if (!i2.t_2.c(this.errorDisabled, colors.errorDisabled)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorSpace = i2.t_2.k;
        // Folds the fields in declaration order: primaryEnabled's hash times 31 seeds the chain,
        // each r1.n_2.d call takes the next field, the running value and 31, and errorDisabled's
        // Long.hashCode is added last, so reordering the fields changes every hash.
        return Long.hashCode(this.errorDisabled) + r1.n_2.d(this.errorEnabled, r1.n_2.d(this.surfaceDisabled, r1.n_2.d(this.surfaceEnabled, r1.n_2.d(this.tertiaryDisabled, r1.n_2.d(this.tertiaryEnabled, r1.n_2.d(this.secondaryDisabled, r1.n_2.d(this.secondaryEnabled, r1.n_2.d(this.primaryDisabled, Long.hashCode(this.primaryEnabled) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
