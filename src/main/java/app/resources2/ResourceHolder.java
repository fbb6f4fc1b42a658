/*
 * Holds DEFAULT_VALUE, which is set to 0 when the class loads.
 */
package app.resources2;

public abstract class ResourceHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ResourceHolder.class.getClassLoader();
    }
}
