/*
 * Builds a TransformableLambda from the scope, state and effect objects, wraps it with m3_2, and
 * hands the result to e_2.h with the scope.
 */
package app.animation2

import r1.c1_2
import r1.f1_2

import s2.b0_2

import app.ui.lambda.m3_2

import com.bumptech.glide.e_2

suspend fun pageLoadCoroutine(scope: b0_2, edgeEffect: c1_2, edgeEffectScope: c1_2, state: f1_2<Boolean>, edgeSwipeEnd: c1_2, circularLoader: c1_2) {
    m3_2(false, TransformableLambda(scope, edgeEffect, edgeEffectScope, state, edgeSwipeEnd, circularLoader, 1), null).let { e_2.h(scope, it) }
}
