/*
 * Modifier element that collectConsumers looks for when gathering readers of a key.
 */
package app.modifierlocal;

import d2.ModifierElement;

public interface LocalNodeListener extends ModifierElement {
    void onLocalChanged(LocalConsumer localConsumer);
}
