// Stands for androidx.appcompat.widget.MenuItemHoverListener as the code names its methods
// (scheduleItem = onItemHoverEnter, cancelPending = onItemHoverExit).
package menuwidget;

public interface HoverListener {
    void scheduleItem(menu.MenuModel menu, menu.MenuItemModel item);

    void cancelPending(menu.MenuModel menu, android.view.MenuItem item);
}
