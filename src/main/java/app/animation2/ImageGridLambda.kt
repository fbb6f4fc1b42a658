/*
 * Acts as one three-argument composable body whose branch is picked by variant. Variants 0 and 1
 * go to drawBoxContent with a box scope, and any other variant builds a Glide RequestBuilder from
 * secondArg and passes it to c_2.e. Each path first merges its own argument into the changed bits
 * and may return early after composer C() and O(). It then casts firstArg, secondArg and content
 * to the types its branch expects. Variant 0 lays out content scaled from painterHolder.b's h()
 * size, using three stored objects, and variant 1 hands a list either to a0_2.s or to c_2.c.
 */
package app.animation2

import androidx.compose.ui.platform.p1_2
import com.bumptech.glide.RequestBuilder
import e1.g0_2
import kotlin.jvm.internal.Lambda
import p3.j_2
import r1.f1_2
import r1.o3_2
import u3.f0_2
import v2.p0_2

/**
 * variant also fixes the runtime types. Variant 0 needs firstArg as v2.m_2, secondArg as o9.y_2
 * and content as Function0. Variant 1 needs firstArg as a List and content as Function1. Other
 * variants need firstArg as il.n_2, secondArg as a Function2 and content as Function0. A mismatch
 * throws ClassCastException at the first cast it reaches.
 */
class ImageGridLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val content: Function<*>,
    val flags: Int,
    val variant: Int
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * Takes content first, unlike the primary constructor, and fixes variant at 2, so these
     * instances always take the else branch of invoke.
     */
    constructor(content: Function0<*>, firstArg: il.n_2, secondArg: Function2<*, *, *>, flags: Int) :
            this(firstArg, secondArg, content, flags, 2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (variant) {
            0, 1 -> drawBoxContent(p1 as z0.a0_2, p2 as r1.m_2, (p3 as Number).toInt())
            else -> {
                val size = (p1 as j_2).a
                val composer = p2 as r1.m_2
                var changed = (p3 as Number).toInt()
                // When the 0xe bits are clear, f(size) decides what is merged in: changed 0x10
                // becomes 0x14 when f returns true, or 0x12 when it returns false.
                if (changed and 0xe == 0) {
                    changed = changed or if ((composer as r1.t_2).f(size)) 4 else 2
                }
                // Only bits 0x1, 0x2, 0x8, 0x10 and 0x40 are compared, so 0x12 (18) matches; if
                // C() is then true, the call ends after O() without building anything.
                if (changed and 0x5b == 18) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // model is invoked twice, once for il.p_2 and once for t, so content runs twice
                // per call.
                val model = content as Function0<*>
                val wrappedModel = il.p_2(model.invoke())
                val options = firstArg as il.n_2
                @Suppress("UNCHECKED_CAST")
                val requestFactory = secondArg as Function2<Any?, Any?, Any?>
                // secondArg receives composer and bits 10 to 12 of flags moved down to bits 1 to
                // 3; for example, flags 0x1C00 shr 9 is 0xE, which the 0xe mask keeps.
                @Suppress("UNCHECKED_CAST")
                val requestBuilder = (requestFactory.invoke(composer, flags shr 9 and 0xe) as RequestBuilder<*>)
                    .t(model.invoke()) as RequestBuilder<Any>
                // The last argument joins changed's 0xe bits with flags bits 22 to 24 shifted to
                // bits 7 to 9; for example, flags 0x800000 contributes 0x100.
                com.bumptech.glide.c_2.e(
                    size,
                    wrappedModel,
                    options,
                    il.p_2(requestBuilder),
                    composer,
                    changed and 0xe or (flags shr 15 and 0x380)
                )
            }
        }
    }

    fun drawBoxContent(scope: z0.a0_2, composer: r1.m_2, changed: Int) {
        // Serves as the base modifier for both branches below.
        val modifier = d2.p_2.c
        when (variant) {
            0 -> {
                // Uses the same merge and early return as invoke, except that the merge calls
                // g(scope) instead of f.
                if ((if (changed and 0xe == 0) changed or (if ((composer as r1.t_2).g(scope)) 4 else 2) else changed) and 0x5b == 18) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                val compositionLocal = p1_2.e
                val composerImpl = composer as r1.t_2
                val localValue = composerImpl.m(compositionLocal)
                val scale = firstArg as v2.m_2
                val painterHolder = secondArg as o9.y_2
                val density = localValue as p3.b_2
                val intrinsicSize = painterHolder.b.h()
                val boxScope = scope as androidx.compose.foundation.layout.c_2
                // scale.c receives painterHolder.b.h() and a value that d8.d_2.d builds from the
                // box's d() and c(), each passed through density.l0. scaledSize is density.l of
                // a_2.p applied to h() and that factor.
                val scaleFactor = scale.c(intrinsicSize, d8.d_2.d(density.l0(boxScope.d()), density.l0(boxScope.c())))
                val scaledSize = density.l(androidx.compose.ui.layout.a_2.p(painterHolder.b.h(), scaleFactor))
                // The width and height given to d_2.k are the g_2.b and g_2.a parts of scaledSize.
                val sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, p3.g_2.b(scaledSize), p3.g_2.a(scaledSize))
                val onContent = content as Function0<*>
                val currentFlags = flags
                // Each of the next three values is compared with the r1.l_2.c sentinel, and only
                // on a match is it replaced by a new instance stored with f0. Every read is
                // followed by u(false). The later two reads come after T(-3687241), and -3687241
                // is also the key passed to a_2.f here.
                var measurerValue = com.google.android.gms.internal.play_billing.a_2.f(composerImpl, -270267587, -3687241)
                val empty = r1.l_2.c
                if (measurerValue == empty) {
                    measurerValue = f0_2()
                    composerImpl.f0(measurerValue)
                }
                composerImpl.u(false)
                val measurer = measurerValue as f0_2
                composerImpl.T(-3687241)
                var scopeValue = composerImpl.E()
                if (scopeValue == empty) {
                    scopeValue = u3.r_2()
                    composerImpl.f0(scopeValue)
                }
                composerImpl.u(false)
                val constraintScope = scopeValue as u3.r_2
                composerImpl.T(-3687241)
                var stateValue = composerImpl.E()
                if (stateValue == empty) {
                    // The stored state starts as false and is built with o3_2.a.
                    stateValue = km.k_2.t(false, o3_2.a)
                    composerImpl.f0(stateValue)
                }
                composerImpl.u(false)
                // V returns a pair: its c becomes the policy argument of the layout call, and its
                // d becomes the callback captured by s3.g_2.
                @Suppress("UNCHECKED_CAST")
                val pair = f0.g_2.V(constraintScope, stateValue as f1_2<Boolean>, measurer, composerImpl)
                val policy = pair.c as p0_2
                val callback = pair.d as Function0<*>
                // The sized modifier is wrapped by a3.l_2.a with false and LayoutPropertiesLambda
                // variant 0 over the same measurer.
                androidx.compose.ui.layout.a_2.b(
                    a3.l_2.a(sizedModifier, false, LayoutPropertiesLambda(measurer, 0)),
                    f0.g_2.G(composerImpl, -819894182, s3.g_2(constraintScope, callback, painterHolder, scaledSize, onContent, currentFlags)),
                    policy,
                    composerImpl,
                    48,
                    0
                )
                composerImpl.u(false)
            }
            else -> {
                if ((if (changed and 0xe == 0) changed or (if ((composer as r1.t_2).g(scope)) 4 else 2) else changed) and 0x5b == 18) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                val boxScope = scope as androidx.compose.foundation.layout.c_2
                // Sizes scale with boxScope.d(); for d() = 400, largeSize is 280, halfSize is 200
                // and gap is 8.
                val largeSize = boxScope.d() * 0.7f
                val halfSize = boxScope.d() * 0.5f
                val gap = boxScope.d() * 0.02f
                val list = firstArg as List<*>
                // An empty list calls a0_2.s with the three sizes instead of c_2.c. Each branch
                // sits between its own T key and u(false).
                if (list.isEmpty()) {
                    val composerImpl = composer as r1.t_2
                    composerImpl.T(767234760)
                    androidx.work.a0_2.s(halfSize, largeSize, gap, composerImpl, 0)
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as r1.t_2
                    composerImpl.T(767234883)
                    // For d() = 400, the second float, largeSize * 0.1, is 28, and the outer e
                    // call is passed 280.
                    val gridModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            0.0f, largeSize * 0.1f, 0.0f, 0.0f, 13
                        ),
                        largeSize
                    )
                    val pageSize = e1.i_2(boxScope.d())
                    // The first value is halfSize / 2, which is 100 for d() = 400.
                    val padding = androidx.compose.foundation.layout.a_2.c(halfSize / 2.0f, 0.0f, 0.0f, 14)
                    val pagerState = secondArg as g0_2
                    // content is cast to Function1 here and passed with list, sizes, flags,
                    // pagerState and scope to xb.q_2.
                    com.bumptech.glide.c_2.c(
                        pagerState, gridModifier, padding, pageSize, 1, gap, null,
                        com.facebook.applinks.b_2.x(pagerState, e1.b0_2(), composerImpl, 124), false, false, null, null,
                        f0.g_2.G(composerImpl, -800328432, xb.q_2(list, halfSize, largeSize, content as Function1<*, *>, flags, pagerState, scope)),
                        composerImpl,
                        24576, 384, 3904
                    )
                    composerImpl.u(false)
                }
            }
        }
    }
}
