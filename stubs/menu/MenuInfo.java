// Stands for appcompat's CascadingMenuPopup.CascadingMenuInfo (package-private): the shown menu, its
// window and position (fields the code reads).
package menu;

public class MenuInfo {
    public final Object window;
    public final MenuModel menu;
    public final int position;

    public MenuInfo(Object window, MenuModel menu, int position) {
        this.window = window;
        this.menu = menu;
        this.position = position;
    }
}
