// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (as cast in the activity's default factory).
package components;

public interface ViewModelFactoryHolder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
