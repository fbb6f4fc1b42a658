/*
 * Concrete LocalKey taken by G; adds only a constructor.
 */
package app.modifierlocal;

import jm.Function0;

public final class ModifierLocalKey extends LocalKey {
    public ModifierLocalKey(Function0 function0) {
        super(function0);
    }
}
