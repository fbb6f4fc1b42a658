/*
 * Passes h0_2.e the scope, the state wrapped by x0_2 and a GestureHandler built from the edge
 * effect and loader.
 */
package app.animation2

import androidx.compose.ui.platform.x0_2

import r1.c1_2
import r1.f1_2

import s2.b0_2

import app.ui.lambda.h0_2

import z0.a0_2

suspend fun listStateCoroutine(scope: b0_2, state: f1_2<*>, edgeEffect: a0_2, circularLoader: c1_2) {
    h0_2.e(scope, x0_2(state, 4), null, GestureHandler(scope, edgeEffect, circularLoader, 0))
}
