/*
 * Singleton disposer that casts each scope to x2.i0_2 and calls a().
 */
package app.settings.screen;

public final class DisposeHandler implements ScopeDisposer {
    public static final DisposeHandler INSTANCE = new DisposeHandler();

    @Override
    public final void dispose(k2.e_2 scope) {
        ((x2.i0_2) scope).a();
    }
}
