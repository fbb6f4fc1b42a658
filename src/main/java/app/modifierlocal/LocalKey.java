/*
 * Base key whose Function0 supplies the value getCurrent falls back on.
 */
package app.modifierlocal;

import jm.Function0;

public abstract class LocalKey {
    public final Function0 key;

    public LocalKey(Function0 function0) {
        this.key = function0;
    }
}
