// Stands for kotlinx.coroutines.internal.SystemPropsKt (R8 name): readInt is systemProp$default(name,
// default, min, max, mask), a system property read as an int within its bounds.
package config;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static int readInt(String name, int defaultValue, int minValue, int maxValue, int mask) {
        // The mask marks the bounds left at their defaults (1 and Int.MAX_VALUE), as systemProp$default does.
        int min = (mask & 4) != 0 ? 1 : minValue;
        int max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
