// Stands for the Firebase Analytics ParametersBuilder (stand-in: a Bundle filled by putString; bundle
// is read as a field).
package v5;

public class BundleBuilder {
    public final Object bundle = new android.os.Bundle();

    public BundleBuilder(int unusedFlags) {
    }

    public void putString(String key, String value) {
        ((android.os.Bundle) bundle).putString(key, value);
    }

    public void putLong(String key, long value) {
        ((android.os.Bundle) bundle).putLong(key, value);
    }
}
