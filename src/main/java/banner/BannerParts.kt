/*
 * Holds one constant composable lambda, a 24 dp crown icon tinted yellow2. It has the (composer,
 * changed) shape, so Java callers can pass it as a button's leading content.
 */
package banner

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.yellow2
import widgets.callComposable

/**
 * The promo banner button's leading icon (androidx.work.a0_2.promoBanner), as the app's lambda
 * classes are made (composer, changed): the crown of gen A's premium board button (GetPremiumBoard).
 */
object BannerParts {
    @JvmField
    val icon: (Any?, Int) -> Unit = { composer, changed ->
        callComposable(composer, changed) {
            // The null content description marks the icon as decorative for accessibility.
            Icon(painterResource(R.drawable.ic_crown), null, Modifier.size(24.dp), tint = yellow2)
        }
    }
}
