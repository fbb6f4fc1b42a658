// Stands for androidx.core.view.MenuHostHelper as the code reads it: a subclass of the real helper
// that also keeps its providers in a list the code reads (providers); onItemSelected is
// onMenuItemSelected.
package toolbar;

import android.view.MenuItem;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHost extends MenuHostHelper {
    public final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();

    public MenuHost(Runnable onInvalidateMenu) {
        super(onInvalidateMenu);
    }

    @Override
    public void addMenuProvider(MenuProvider provider) {
        super.addMenuProvider(provider);
        providers.add(provider);
    }

    @Override
    public void removeMenuProvider(MenuProvider provider) {
        super.removeMenuProvider(provider);
        providers.remove(provider);
    }

    public boolean onItemSelected(MenuItem item) {
        return onMenuItemSelected(item);
    }
}
