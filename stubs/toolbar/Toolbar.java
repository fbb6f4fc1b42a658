// Stands for androidx.appcompat.widget.Toolbar as the code's merged copy of the appcompat menu
// classes reads it (R8 field names): a subclass of the real toolbar; I is its menu host (the menu
// providers added to the toolbar), c its menu view when that is a menuwidget.ActionMenuView.
package toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.MenuProvider;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public menuwidget.ActionMenuView c;
    public final MenuHost I = new MenuHost(this::invalidateMenu);

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addMenuProvider(MenuProvider provider) {
        super.addMenuProvider(provider);
        // Each add or remove reaches both the toolbar's own menu helper and I, and both helpers
        // call invalidateMenu, so the menu is invalidated twice per change instead of once.
        I.addMenuProvider(provider);
    }

    @Override
    public void removeMenuProvider(MenuProvider provider) {
        super.removeMenuProvider(provider);
        I.removeMenuProvider(provider);
    }
}
