// Stands for Gson's ReflectionAccessor (internal): makeAccessible on a reflected member; DEFAULT is the
// plain accessor.
package access;

public class AccessHelper {
    public static final AccessHelper DEFAULT = new AccessHelper();

    public void makeAccessible(java.lang.reflect.AccessibleObject member) {
        member.setAccessible(true);
    }
}
