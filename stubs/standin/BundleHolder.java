// Not a library class: the result of the shrunk bundleOf(key to value) helpers the facades expose
// (R8 merged them into lambda classes with an id, e.g. create(22, key, value)); the Bundle is
// made by androidx.core.os.BundleKt.bundleOf and is readable as .bundle or .value.
package standin;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleHolder {
    public final Bundle bundle;
    public final Bundle value;

    private BundleHolder(Bundle b) {
        this.bundle = b;
        this.value = b;
    }

    /** id is the shrunk lambda's case number; only the bundleOf case (22) is used. */
    public static BundleHolder of(int id, String key, Object value) {
        return new BundleHolder(BundleKt.bundleOf(new Pair<>(key, value)));
    }
}
