/*
 * Calls scope.b with 0.65, 0.35 and then 0.5, each using e_2.u(500), and then sets state to true.
 */
package app.animation2

import r1.f1_2

import u0.d_2
import u0.e_2

suspend fun pressAnimation(scope: d_2, state: f1_2) {
    scope.b(0.65f, e_2.u(500))
    scope.b(0.35f, e_2.u(500))
    scope.b(0.5f, e_2.u(500))
    state.value = true
}
