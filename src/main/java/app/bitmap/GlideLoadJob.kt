/*
 * Calls e_2.h in the scope with a c0_2. The c0_2 wraps the state as d0_2 case 22, alongside fixed
 * z_2 and a0_2 values.
 */
package app.bitmap

import com.bumptech.glide.e_2
import s2.b0_2
import app.ui.lambda.a0_2
import app.ui.lambda.c0_2
import app.ui.lambda.d0_2
import app.ui.lambda.z_2

internal suspend fun GlideLoadJob(
    scope: b0_2,
    state: ImageState
) {
    e_2.h(
        scope,
        c0_2(
            z_2.d,
            d0_2(state, 22),
            a0_2.e,
            a0_2.d,
            null
        )
    )
}
