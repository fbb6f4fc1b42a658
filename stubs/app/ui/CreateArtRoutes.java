// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (internal): the item scope handed to each
// item's content; holds the real LazyItemScope.
package app.ui;

public final class CreateArtRoutes {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public CreateArtRoutes(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }
}
