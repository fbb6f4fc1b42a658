// Stands for an R8 grab-bag class of the app; the code names only StateContent, a composable whose body is
// not in the first commit (its restart lambda, SwitchLambda case 9, is the only caller).
package app.widgets;

public final class LazyWidgets {
    private LazyWidgets() {
    }

    public static void StateContent(Object state, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.widgets.LazyWidgets.StateContent: app code not in the first commit's sources");
    }
}
