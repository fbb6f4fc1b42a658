// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (as cast in the fragment's default factory).
package app.builders;

public interface ComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
