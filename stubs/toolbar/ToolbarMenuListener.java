// Stands for the menu-item listener androidx.appcompat.widget.Toolbar gives its ActionMenuView: it
// holds the toolbar (a field the code reads).
package toolbar;

public class ToolbarMenuListener implements menuwidget.MenuItemClickListener {
    public final Object toolbar;

    public ToolbarMenuListener(Object toolbar) {
        this.toolbar = toolbar;
    }
}
