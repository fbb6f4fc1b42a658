// Not a library class: androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp), which Java
// cannot name (a Dp value-class parameter), for the Java stubs.
@file:JvmName("Spacings")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Color(packed).toString(), for data classes' toString. */
fun colorText(packed: Long): String = androidx.compose.ui.graphics.Color(packed.toULong()).toString()
