/*
 * Two composable entry points take untyped arguments, unwrap them and hand them to the real top
 * bar and bottom sheet. topAppBar passes its five values through to kbridge.TopBar untouched.
 * bottomSheet unwraps each value through Wrapper.real, casts it and calls AppBottomSheet.
 */
package sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.Lambdas
import bridge.Wrapper
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.AppBottomSheet

/**
 * The app's top bar row and bottom sheet, as FragmentUtils calls them.
 */
object Sheets {
    /** The top bar row: navigation icon, title, then the actions at the end. */
    @JvmStatic
    @Composable
    fun topAppBar(modifier: Any? = null, title: Any?, navigationIcon: Any? = null, actions: Any?, contentPadding: Any? = null) {
        kbridge.TopBar.topBar(modifier, title, navigationIcon, actions, contentPadding)
    }

    /** The app's modal bottom sheet: gen A's AppBottomSheet, given the decompiled callers' values. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun bottomSheet(onDismiss: Any?, modifier: Any? = null, sheetState: Any?, title: String? = null, windowInsets: Any? = null, content: Any?) {
        // onDismiss must unwrap to a no-argument function and sheetState to a SheetState, or these
        // hard casts throw.
        val dismiss = Wrapper.real(onDismiss) as () -> Any?
        val m = (Wrapper.real(modifier) as? Modifier) ?: Modifier
        val state = Wrapper.real(sheetState) as SheetState
        // content is adapted lazily, inside the sheet body, and a null content leaves the sheet
        // empty.
        val body: @Composable ColumnScope.() -> Unit = { if (content != null) (Lambdas.adapt(content) as @Composable () -> Unit)() }
        val insets = Wrapper.real(windowInsets) as? WindowInsets
        // A missing or non-WindowInsets value takes the call without insets, so AppBottomSheet
        // keeps its own default for that parameter.
        if (insets == null) AppBottomSheet({ dismiss() }, m, state, title, content = body)
        else AppBottomSheet({ dismiss() }, m, state, title, insets, body)
    }
}
