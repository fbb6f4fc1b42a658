// Stands for androidx.appcompat.view.menu.MenuItemImpl (package-private constructor): a MenuItem.
package menu;

public interface MenuItemModel extends android.view.MenuItem {
}
