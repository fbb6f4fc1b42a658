// Stands for the hover runnable of appcompat's CascadingMenuPopup: after the delay it closes the
// sub-menus after the hovered one and performs the hovered item's action.
package menu;

public class HoverTask implements Runnable {
    public final Object host;
    public final MenuInfo nextInfo;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public HoverTask(Object host, MenuInfo nextInfo, MenuItemModel item, MenuModel menu, int kind) {
        this.host = host;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * Unlike appcompat's hover runnable, this never closes nextInfo's menu before performing the
     * item action.
     */
    @Override
    public void run() {
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
