/*
 * Holds a scale, an offset and an enabled flag; clone gives a field-by-field copy, or null if
 * Object.clone refuses.
 */
package app.ui.geometry;

public final class DimensionSnapshot implements Cloneable {

    public float scale;
    public float offset;
    public boolean enabled;

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
    
}
