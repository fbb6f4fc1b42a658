/*
 * Provider that holds no key: C returns false for every key and G always throws, so a lookup must
 * check C first.
 */
package app.modifierlocal;

import androidx.work.a0_2;

public final class EmptyLocalProvider extends a0_2 {
    public static final EmptyLocalProvider INSTANCE = new EmptyLocalProvider();

    @Override
    public final boolean C(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object G(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("".toString());
    }
}
