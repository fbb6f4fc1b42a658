// Stands for the Firebase Analytics ParametersBuilder (R8 name; stand-in): r(key, value) puts a string
// into the bundle d (read as a field).
package v5;

public class c_2 {
    public final Object d = new android.os.Bundle();

    public c_2(int unusedFlags) {
    }

    public void r(String key, String value) {
        ((android.os.Bundle) d).putString(key, value);
    }

    public void putString(String key, String value) {
        r(key, value);
    }
}
