/*
 * Runs l3_2.d in the given scope, with an o0_2 block over the state, case 28.
 */
package app.bitmap

import androidx.compose.ui.platform.o0_2
import s2.b0_2
import app.ui.lambda.l3_2

internal suspend fun CollectStateJob(
    scope: b0_2,
    state: ImageState
) = l3_2.d(
    scope,
    null,
    o0_2(state, 28)
)
