// Stands for androidx.appcompat.view.menu.MenuBuilder as the code's merged copy of the appcompat menu
// classes names it: the real MenuBuilder.
package menu;

public class MenuModel extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuModel(android.content.Context context) {
        super(context);
    }
}
