/*
 * Supplies the close button's content as a (composer, changed) function object. invoke passes the
 * call to callComposable, which runs CloseIcon.
 */
package box

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.callComposable

/**
 * The content of the premium dialog's close button (app.ratings.StarRatingLambda kind 2): the close
 * icon in white. boxScope is the dialog's box; kind is the merged lambda's case.
 */
class BoxContentLambda(private val boxScope: Any?, private val kind: Int) : (Any?, Int) -> Unit {

    override fun invoke(composer: Any?, changed: Int) {
        callComposable(composer, changed) { CloseIcon() }
    }

    @Composable
    private fun CloseIcon() {
        // The content description is null, so the icon is decorative, and its white tint is fixed
        // whatever the dialog's theme.
        Icon(painterResource(R.drawable.ic_close), null, tint = Color.White)
    }
}
