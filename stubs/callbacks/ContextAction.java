// Stands for an R8-merged app lambda (case 6) that the camera screen passes as its error callback: it
// logs the error and shows its message in a Toast on the given context.
package callbacks;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class ContextAction extends bridge.Callback {
    /**
     * The tag and owner are not used, so every tag runs this one case.
     */
    public ContextAction(int tag, Object owner, Object context) {
        super((error, unused) -> {
            Log.e("CameraFragment", "camera error", error instanceof Throwable ? (Throwable) error : null);
            String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
            Toast.makeText((Context) context, message == null ? "Error" : message, Toast.LENGTH_SHORT).show();
            return null;
        });
    }
}
