// Stands for androidx.hilt.navigation.HiltViewModelFactory(context, navBackStackEntry), which hands on to dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal.
package viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import navigation.BackStackEntry;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** HiltViewModelFactory(activity, navBackStackEntry). */
    public static h1_2 create(Activity activity, NavBackStackEntry entry) {
        // Takes the activity as given, whereas the library's HiltViewModelFactory(context, entry)
        // walks ContextWrapper base contexts to find one and throws IllegalStateException if there
        // is none.
        ViewModelProvider.Factory real = HiltViewModelFactory.createInternal(activity, entry, entry.getArguments(),
                entry.getDefaultViewModelProviderFactory());
        return new Factory(real);
    }

    public static h1_2 create(Activity activity, BackStackEntry entry) {
        return create(activity, entry.real);
    }

    /** The real factory seen as an h1_2. */
    private static final class Factory implements h1_2, bridge.Wrapper {
        private final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
