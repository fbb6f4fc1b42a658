/*
 * Runs a DecodeBlock over the flow, config and state, using variant 1, through l3_2.d in the
 * scope.
 */
package app.bitmap

import i2.b0_2
import km.w_2
import app.ui.lambda.l3_2

internal suspend fun ObserveBitmapAltJob(
    scope: s2.b0_2,
    flow: b0_2,
    config: w_2,
    state: ImageState
) = l3_2.d(
    scope,
    null,
    DecodeBlock(flow, config, state, 1)
)
