// Stand-in for the Apero ad library's loading dialog (com.ads.control.dialog.PrepareLoadingAdsDialog,
// R8-merged): a plain Dialog with a spinner, shown while a full-screen ad is about to open.
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class ThemedDialog extends Dialog {
    public ThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
    }
}
