// Stands for an R8 grab-bag (x7.g) merging androidx.core.util.Preconditions, androidx.lifecycle
// ViewModelKt, androidx.compose.ui.window.AndroidDialog_androidKt, androidx.room.util.DBUtil and
// TextMeasurerHelperKt: checkArgument (Q), viewModelScope (c0), Dialog (e), query (o0),
// rememberTextMeasurer (q0).
package x7;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void Q(boolean expression, String message) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope c0(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) bridge.Wrapper.real(viewModel));
    }

    /** Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void e(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) bridge.Wrapper.real(onDismissRequest),
                (androidx.compose.ui.window.DialogProperties) bridge.Wrapper.real(properties),
                (kotlin.jvm.functions.Function2) bridge.Lambdas.adapt(content), composer, changed, defaults);
    }

    /** DBUtil.query(db, query, maybeCopy, null). */
    public static android.database.Cursor o0(Object db, Object query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) bridge.Wrapper.real(db),
                (androidx.sqlite.db.SupportSQLiteQuery) bridge.Wrapper.real(query), maybeCopy, null);
    }

    /** rememberTextMeasurer() as the code's c3.c0_2 wrapper. */
    public static c3.c0_2 q0(Composer composer) {
        return new c3.c0_2(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}
