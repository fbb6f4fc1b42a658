// Stands for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener.
package menuwidget;

public interface MenuItemClickListener {
}
