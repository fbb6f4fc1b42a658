/*
 * Offers one mutable public static slot for a shared instance, null until assigned.
 */
package app.holder;

public final class SharedInstanceHolder {

    public static SharedInstanceHolder instance;
}
