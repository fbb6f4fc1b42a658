/*
 * Puts composable content into an activity's window, reusing an existing ComposeView when one is
 * already the first child of the content frame.
 */
package app.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public abstract class ComposeContentSetter {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final void setComposeContent(androidx.activity.l_2 l_2Var, z1.b_2 b_2Var) {
        bg.n_2.n(l_2Var, "<this>");
        // Only child 0 of android.R.id.content is checked, so a ComposeView placed elsewhere is
        // not reused and a new one is created.
        View childAt = ((ViewGroup) l_2Var.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) b_2Var);
            return;
        }
        ComposeView composeView2 = new ComposeView(l_2Var);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent((kotlin.jvm.functions.Function2) b_2Var);
        View decorView = l_2Var.getWindow().getDecorView();
        bg.n_2.m(decorView, "window.decorView");
        // Each of the three decor-view lookups is filled with the activity only when it returns
        // null, so values already set are kept; all three run before setContentView.
        if (ze.d_2.C(decorView) == null) {
            ze.d_2.U(decorView, l_2Var);
        }
        if (af.i_2.y(decorView) == null) {
            af.i_2.L(decorView, l_2Var);
        }
        if (af.i_2.z(decorView) == null) {
            af.i_2.M(decorView, l_2Var);
        }
        l_2Var.setContentView(composeView2, DEFAULT_PARAMS);
    }
}
