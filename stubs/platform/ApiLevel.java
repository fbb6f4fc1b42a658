// Stands for kotlin.internal.PlatformImplementations' API-level holder (the JDK/Android version seen by
// the stdlib): the device's SDK level.
package platform;

public final class ApiLevel {
    private ApiLevel() {
    }

    public static final Integer value = android.os.Build.VERSION.SDK_INT;
}
