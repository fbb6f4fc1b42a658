// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final), as built by a Hilt fragment base: hands on to a real one.
package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class ViewModelFactory implements ViewModelProvider.Factory, bridge.Wrapper {
    private final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory real;

    public ViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegate,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.real = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(hiltViewModelKeys, delegate,
                viewModelComponentBuilder);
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
