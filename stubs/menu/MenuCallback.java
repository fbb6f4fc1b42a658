// Stands for androidx.appcompat.view.menu.MenuBuilder.Callback as the code names its methods
// (selectItem = onMenuItemSelected, collapseMenu = onMenuModeChange).
package menu;

public interface MenuCallback {
    boolean selectItem(MenuModel menu, android.view.MenuItem item);

    void collapseMenu(MenuModel menu);
}
