/*
 * Modifier element exposing one key and its value, served by KeyMatchingLocal.
 */
package app.modifierlocal;

import d2.ModifierElement;

public interface LocalEntry extends ModifierElement {
    ModifierLocalKey getKey();

    Object getValue();
}
