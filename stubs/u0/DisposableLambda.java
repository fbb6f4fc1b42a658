// Stands for an R8-merged app lambda (case 8), the DisposableEffect result that detaches a ComposeView
// from its host: dispose() removes the view from its parent and disposes its composition.
package u0;

import android.view.ViewGroup;

public final class DisposableLambda implements r1.DisposableEffectResult {
    public final Object host;
    public final androidx.compose.ui.platform.ComposeView view;

    public DisposableLambda(int tag, Object host, Object view) {
        this.host = host;
        this.view = (androidx.compose.ui.platform.ComposeView) view;
    }

    @Override
    public void dispose() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.disposeComposition();
    }
}
