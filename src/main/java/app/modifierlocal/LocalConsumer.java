/*
 * Reads the value in effect for a key at this consumer.
 */
package app.modifierlocal;

public interface LocalConsumer {
    Object getCurrent(ModifierLocalKey key);
}
