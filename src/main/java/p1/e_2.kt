/*
 * invoke switches on the kind given at construction. Kind 1 composes an icon through
 * callComposable, and any other kind throws IllegalStateException naming it, so a wrong kind fails
 * on its first call.
 */
package p1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import widgets.callComposable

/**
 * App composable lambdas that R8 merged into this class (composer and changed in, by kind):
 * 1 the result panel's corner button: a retry icon once the work failed, else a close icon, to
 *   match what its click does (retry on failure, cancel otherwise); captures the status holder.
 */
class e_2(private val captured: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> callComposable(composer, changed as Int) {
                // The holder is unwrapped with bridge.Wrapper.real and its value is read in
                // composition, so a status change recomposes the icon. Every status but Failure,
                // None included, shows the close icon.
                val failed = (bridge.Wrapper.real(captured) as State<*>).value == Status.Failure
                Icon(
                    imageVector = if (failed) Icons.Filled.Refresh else Icons.Filled.Close,
                    contentDescription = stringResource(R.string.close),
                    tint = Color.White
                )
            }
            else -> throw IllegalStateException("p1.e_2: no lambda of kind $kind")
        }
        return Unit
    }
}
