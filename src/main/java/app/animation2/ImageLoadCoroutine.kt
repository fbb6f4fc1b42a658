/*
 * Wraps the scope and five states in TransformableLambda variant 0, then hands it to e_2.h.
 */
package app.animation2

import r1.c1_2
import r1.f1_2

suspend fun ImageLoadCoroutine(
    scope: s2.b0_2,
    density: c1_2,
    colors: c1_2,
    flag: f1_2<Boolean>,
    shape: c1_2,
    tint: c1_2
) {
    val viewModel = TransformableLambda(scope, density, colors, flag, shape, tint, 0)
    com.bumptech.glide.e_2.h(scope, w0.m3_2(false, viewModel, null))
}
