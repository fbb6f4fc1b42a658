// Stands for appcompat's CascadingMenuPopup (package-private) as the code's merged copy reads it: the
// hover handler and the list of shown menus (MenuInfo).
package menu;

public class CascadingPopup {
    public final android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<Object> showingMenus = new java.util.ArrayList<>();
}
