/*
 * Shows a short toast with the ads-not-available string in the given context.
 */
package ads

import android.content.Context
import android.widget.Toast
import com.alledor.aiartgenerator.aiartcreator.R

/** The short notice shown when a screen asks for an ad that is not loaded yet. */
object AdNotReadyNotice {
    @JvmStatic
    fun show(context: Context) {
        Toast.makeText(context, R.string.ads_not_available, Toast.LENGTH_SHORT).show()
    }
}
