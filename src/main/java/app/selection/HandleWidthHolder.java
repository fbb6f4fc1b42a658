/*
 * Mutable box for one nullable Float width, which stays null until a value is assigned.
 */
package app.selection;

public final class HandleWidthHolder {
    public Float width;
}
