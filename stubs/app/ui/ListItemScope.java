// Stands for androidx.compose.foundation.lazy.LazyItemScope under another name (a lazy list item's
// scope). The real scope does not carry this name: an item lambda that casts to it must be handed a
// scope that implements it.
package app.ui;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
