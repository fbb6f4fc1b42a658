// Stands for androidx.appcompat.widget.ActionMenuPresenter as the code reads it: isOverflowShowing.
package menuwidget;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
