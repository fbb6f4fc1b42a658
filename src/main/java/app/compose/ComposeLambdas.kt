/*
 * Provides one composable that draws a map as label and value rows. The rows sit inside a key
 * block, so changing the spec throws away the old rows instead of updating them in place.
 */
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An R8 grab-bag class of the app; the code names only MappedContent (its restart lambda is
 * app.ui.SwitchLambda case 5).
 */
object ComposeLambdas {
    /**
     * Content made from a spec and the values mapped to it: one row per value, its name and the
     * value, in the map's order. The rows are keyed on the spec, so another spec starts them anew.
     */
    @JvmStatic
    @Composable
    fun MappedContent(spec: Any?, values: Map<*, *> = emptyMap<Any?, Any?>()) {
        // When spec changes, any state remembered under the old key is dropped and the rows are
        // created again; a null spec is a valid key.
        key(spec) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // An empty map, the default, draws an empty column. Names and values go through
                // toString, so a null key or value shows as the text null.
                for ((name, value) in values) {
                    // SpaceBetween puts the name at the start edge and the value at the end edge
                    // of the full-width row.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(name.toString(), style = MaterialTheme.typography.bodyMedium, color = Color.White)
                        Text(value.toString(), style = MaterialTheme.typography.bodyMedium, color = Color.White)
                    }
                }
            }
        }
    }
}
