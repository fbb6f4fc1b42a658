package app.animation2

import r1.c1_2

suspend fun PageSwipeEffect(
    scope: s2.b0_2,
    boxScope: z0.a0_2,
    state: c1_2
) {
    // Runs DragDeltaLambda variant 1 in scope, with both optional arguments left null.
    w0.h0_2.e(scope, null, null, DragDeltaLambda(scope, boxScope, state, 1))
}
