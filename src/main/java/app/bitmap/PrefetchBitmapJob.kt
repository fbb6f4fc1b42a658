/*
 * Passes a PrefetchBlock over the flow, config and state, using variant 0, to h0_2.e with two null
 * arguments.
 */
package app.bitmap

import i2.b0_2
import km.w_2
import app.ui.lambda.h0_2

internal suspend fun PrefetchBitmapJob(
    scope: s2.b0_2,
    flow: b0_2,
    config: w_2,
    state: ImageState
) = h0_2.e(
    scope,
    null,
    null,
    PrefetchBlock(flow, config, state, 0)
)
