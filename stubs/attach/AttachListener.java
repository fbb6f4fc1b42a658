// Stands for the View.OnAttachStateChangeListener that androidx.compose.ui.platform.ViewCompositionStrategy
// (DisposeOnDetachedFromWindowOrReleasedFromPool.installFor) adds to a compose view; its disposer
// removes it again.
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
