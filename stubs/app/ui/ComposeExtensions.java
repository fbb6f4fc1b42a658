// Grab-bag (R8 name) of library extension functions; each method names the one it hands on to.
package app.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ViewKt;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** androidx.navigation.ViewKt: View.findNavController(). */
    public static NavController findNavController(View view) {
        return ViewKt.findNavController(view);
    }
}
