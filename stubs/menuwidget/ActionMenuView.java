// Stands for androidx.appcompat.widget.ActionMenuView as the code's merged copy of the appcompat menu
// classes reads it (R8 field names): a subclass of the real view that keeps x (its MenuBuilder
// callback, as set through setMenuCallbacks), C (its item-click listener) and v (its presenter).
package menuwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public menu.MenuCallback x;
    public MenuItemClickListener C;
    public OverflowPresenter v;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setMenuCallbacks(MenuPresenter.Callback presenterCallback, MenuBuilder.Callback menuCallback) {
        super.setMenuCallbacks(presenterCallback, menuCallback);
        this.x = menuCallback instanceof menu.MenuCallback ? (menu.MenuCallback) menuCallback : null;
    }

    @Override
    public void setOnMenuItemClickListener(androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener listener) {
        super.setOnMenuItemClickListener(listener);
        this.C = listener instanceof MenuItemClickListener ? (MenuItemClickListener) listener : null;
    }
}
