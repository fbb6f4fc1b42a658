/*
 * A plain dialog that holds only a centred, wrap-content ProgressBar; show() applies the
 * cancelAble flag right before the dialog appears.
 */
package app.enhance.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The result screen's blocking progress dialog (shown while an ad or a save is on its way).
 * cancelAble says whether back or an outside touch may close it.
 */
public final class LoadingDialog extends Dialog {
    /**
     * Java's default is false, so a new dialog ignores the back key and outside touches until this
     * is set.
     */
    public boolean cancelAble;

    public LoadingDialog(Context context) {
        super(context);
        FrameLayout frame = new FrameLayout(context);
        frame.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(frame);
    }

    @Override
    public void show() {
        // The flag is read on every show(), so a change made while the dialog is open takes effect
        // on the next show().
        setCancelable(this.cancelAble);
        setCanceledOnTouchOutside(this.cancelAble);
        super.show();
    }
}
