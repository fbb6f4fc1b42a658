/*
 * Dispatches one two-argument invoke, Z, to one of many unrelated behaviours chosen by the
 * constructor's kind, with target holding the object that behaviour acts on. Z casts both
 * arguments and target to the types its branch expects, so a wrong pairing of kind and target
 * fails with ClassCastException when Z runs, not when the object is built. Kinds 2 and 22 go
 * through handleChange, and kinds 6 to 17 and 20 go through renderScreen; both switch on kind
 * again, so their branches must stay in step with Z's. Any kind not listed falls to a
 * coroutine-context check that folds a count.
 */
package app.ui.lambda

import app.settings.ForcedProfileRoutine
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment
import app.ratings.e0_2
import app.ratings.s3_2
import th.Analytics
import kotlin.math.ceil

/** Two-argument callback shared by several screens; [kind] selects the behaviour. */
class ScreenActionLambda(
    val target: Any?,
    val kind: Int
) : km.l_2(2), jm.e_2 {

    /**
     * Most branches return the value read into unit at the top; kinds 1, 5 and 19 and the fallback
     * branch return a computed result instead.
     */
    override fun Z(p1: Any?, p2: Any?): Any? {
        val unit = wl.p_2.a
        // Kind is fixed at construction, so each instance always takes the same branch here;
        // adding a kind means updating this when and, for the routed kinds, handleChange or
        // renderScreen as well.
        when (kind) {
            0 -> {
                // p1 is cast only so that a() can be called on it before the new value is stored
                // on target.
                val scope = p1 as s2.y_2
                // p2 may be any Number, for example an Int or a Double; it is narrowed to Float
                // before being stored.
                val value = (p2 as Number).toFloat()
                scope.a()
                (target as km.u_2).c = value
                return unit
            }
            1 -> {
                // Only field a of the incoming p3.j_2 is used, and it is passed on as the size
                // argument.
                val size = (p1 as p3.j_2).a
                val layoutDirection = p2 as p3.k_2
                // The first argument is the constant 0L, so the result depends only on size and
                // layoutDirection; it is then wrapped in p3.h_2 and returned.
                val offset = (target as d2.e_2).a(0L, size, layoutDirection)
                return p3.h_2(offset)
            }
            2 -> {
                // p2's field a is passed as the Long position argument, and the cast p1 is passed
                // as the change; with kind 2, handleChange uses only the position.
                handleChange(p1 as s2.y_2, (p2 as h2.c_2).a)
                return unit
            }
            3 -> {
                // p1 is ignored here; only p2, narrowed to Float, reaches target's invoke.
                val value = (p2 as Number).toFloat()
                (target as jm.c_2).invoke(value)
                return unit
            }
            4 -> {
                // Merges the incoming set into the observer's pending slot without locking: a null
                // slot takes the set as is, a Set is combined with it into a collection, and a
                // List gets the set appended after its contents. Any other stored type throws.
                val set = p1 as Set<*>
                val observer = target as b2.a0_2
                // The outer loop recomputes merged from a fresh read whenever another thread has
                // replaced the pending value between the read and the compare-and-set.
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    val merged: Collection<*>
                    if (current == null) {
                        merged = set
                    } else if (current is Set<*>) {
                        merged = ig.e_2.D(arrayOf(current, set)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            r1.u_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = xl.q_2.m0(ig.e_2.C(set) as Iterable<*>, current as Collection<*>)
                    }
                    do {
                        // compareAndSet compares by reference against the value just read, so the
                        // merge only lands if nobody else changed the slot in between.
                        if (pending.compareAndSet(current, merged)) {
                            // The observer's callback runs only after a successful swap and only
                            // when b2.a0_2.a(observer) is true; either way the branch returns
                            // after the first successful swap.
                            if (b2.a0_2.a(observer)) {
                                observer.a.invoke(u0.j0_2(observer, 16))
                            }
                            return unit
                        }
                    } while (pending.get() === current)
                }
            }
            5 -> {
                val accumulated = p1 as d2.s_2
                // Folds one element into the accumulated value; an element of type d2.m_2 is first
                // replaced by the result of d2.a_2.c, built from the composer in target and what
                // its factory returns, before being combined via l.
                var element: d2.s_2 = p2 as d2.q_2
                if (element is d2.m_2) {
                    val factory = element.f as jm.f_2
                    val composer = target as r1.m_2
                    element = d2.a_2.c(composer, factory.F(d2.p_2.c, composer, 0))
                }
                return accumulated.l(element)
            }
            6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 20 -> {
                // p2 is the changed-flags integer that renderScreen tests before drawing; p1 must
                // be the composer.
                renderScreen(p1 as r1.m_2, (p2 as Number).toInt())
                return unit
            }
            18 -> {
                // Handles the result of a rating dialog: it logs an analytics event, starts a
                // settings routine, then opens either an e-mail draft or the store page, and hides
                // the dialog.
                val rating = (p1 as Number).toInt()
                val feedBack = p2 as String
                val event = when (rating) {
                    1 -> "rating_star_1"
                    2 -> "rating_star_2"
                    3 -> "rating_star_3"
                    4 -> "rating_star_4"
                    5 -> "rating_star_5"
                    else -> ""
                }
                if (event.isNotEmpty()) {
                    Log.d("EventTracking", "logEvent: $event")
                    Analytics.getInstance().logEvent(null, event)
                }
                val fragment = target as InspirationFragment
                val repository: SettingsRepository = fragment.getSharedViewModel().settingsRepository
                // Runs for every rating, before any branching, so the routine is started even when
                // no external screen is opened.
                ig.e_2.M(ForcedProfileRoutine(repository.settingsStore, true, null))
                // Low ratings open an e-mail draft, high ratings open the store page.
                if (rating != 1 && rating != 2 && rating != 3) {
                    if (rating == 4 || rating == 5) {
                        // Set to false in both launching branches just before leaving for an
                        // external activity; the branch that opens nothing leaves it untouched.
                        AppOpenManager.c().r = false
                        val context = fragment.requireContext()
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.alledor.aiartgenerator.aiartcreator")
                        try {
                            // Exceptions from the launch are printed and swallowed, so a missing
                            // store handler never crashes the callback.
                            h4.a_2.b(context, intent, null)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    AppOpenManager.c().r = false
                    // When the view model reports e-mail cannot be sent, a short toast is shown
                    // instead of building the intent.
                    if (fragment.getViewModel().canSendEmail()) {
                        val context = fragment.requireContext()
                        // The body carries the numeric rating out of 5 and the user's free-text
                        // feedback exactly as received, for example "Rating: 2/5".
                        val body = "App name: Viridis_AI\nRating: $rating/5\nFeedback: $feedBack"
                        val recipients = ig.e_2.C("feedback@mail.example") as List<String>
                        val intent = Intent("android.intent.action.SENDTO")
                        // The scheme-only mailto data together with SENDTO limits the chooser to
                        // e-mail apps; recipients, subject and body travel as extras.
                        intent.data = Uri.parse("mailto:")
                        intent.putExtra("android.intent.extra.EMAIL", recipients.toTypedArray())
                        intent.putExtra("android.intent.extra.SUBJECT", "[Viridis_AI] Feedback")
                        intent.putExtra("android.intent.extra.TEXT", body)
                        try {
                            // resolveActivity returning null means no app handles the intent, and
                            // then nothing is started and no toast is shown either.
                            if (intent.resolveActivity(context.packageManager) != null) {
                                context.startActivity(intent)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // The duration argument 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(fragment.requireContext(), R.string.msg_failded_to_open_email, 0).show()
                    }
                }
                // Reached on every path that does not throw, so the dialog flag is cleared for
                // low, high and out-of-range ratings alike.
                fragment.showRatingDialog.k(false)
                return unit
            }
            19 -> {
                // Measure step for a sliding strip: it sizes items from the available width,
                // stores the layout numbers on the shared state, measures only the children in
                // view, and hands placement to a kind-10 InvocationLambda.
                val scope = p1 as c1.w_2
                // The Compose Constraints are packed before being read with the p3.a_2 accessors
                // used below.
                val constraints = bridge.packConstraints(p2 as androidx.compose.ui.unit.Constraints)
                val state = target as app.slidingimages.SlidingImagesState
                val width = p3.a_2.i(constraints).toFloat()
                val height = p3.a_2.h(constraints).toFloat()
                val spacing = scope.d.l0(app.slidingimages.SlidingImagesLayout.itemSpacingDp)
                val config = app.slidingimages.SlidingImagesConfig(width, height, spacing)
                val stateImpl = state as app.slidingimages.SlidingImagesState
                // These three state writes happen on every measure pass; the placement lambda and
                // other readers of the state see the values from the most recent pass.
                stateImpl.contentSize = config
                // Each item slot is 40% of the width; for width 1000 the offset is 400.
                stateImpl.offset = width / 2.5f
                // width / offset is always 2.5 for a positive width, so this is ceil(2.5) + 2 = 5.
                // For width 0, 0/0 is NaN, which converts to 0, giving 2.
                stateImpl.visibleCount = ceil(width / stateImpl.offset).toInt() + 2
                // Children are measured as squares whose side is the offset truncated to an Int,
                // such as 400 for width 1000.
                val itemSize = stateImpl.offset.toInt()
                val childConstraints = d8.d_2.a(itemSize, itemSize, p3.a_2.j(constraints), p3.a_2.h(constraints))
                val first = stateImpl.getCurrentIndex()
                // The window starts at the current index and runs visibleCount steps further, so
                // it moves as the current index moves; getCurrentIndex is read twice, so both
                // reads must agree during one measure.
                val last = stateImpl.getCurrentIndex() + stateImpl.visibleCount
                val indices: pm.b_2 = pm.d_2(first, last, 1)
                // The list is presized from the index range before the children are filled in.
                val measured = ArrayList<Any?>(xl.m_2.R(indices))
                val iterator = indices.iterator()
                while (iterator.e) {
                    // scope.a is called once for each index in the window, in ascending order,
                    // with the same childConstraints.
                    measured.add(scope.a(iterator.b(), childConstraints))
                }
                val placeables = xl.m_2.S(measured)
                val layoutWidth = p3.a_2.i(constraints)
                val layoutHeight = p3.a_2.h(constraints)
                val placement = w5.InvocationLambda(10, placeables, state)
                // The layout always takes the full width and height of the incoming constraints,
                // whatever the children measured.
                return scope.x(layoutWidth, layoutHeight, xl.t_2.c, placement)
            }
            21 -> {
                // p2 is cast to a nullable Int, so a null index is forwarded unchanged into the
                // kind-27 lambda together with the list in target.
                val index = p2 as Int?
                val items = target as List<*>
                com.facebook.internal.k0_2.L(w5.InvocationLambda(27, index, items))
                return unit
            }
            22 -> {
                // Same path as kind 2, but in handleChange kind 22 takes the ImageState branch.
                handleChange(p1 as s2.y_2, (p2 as h2.c_2).a)
                return unit
            }
            else -> {
                // Folds over the elements of a coroutine context: count counts elements that match
                // the collector's context, and the return value becomes the next count.
                val count = (p1 as Number).toInt()
                val element = p2 as am.i_2
                val key = element.key
                // Looks up the collector's element under the same key so each emitted element can
                // be compared with it.
                val collectElement = (target as ym.a0_2).g.f(key)
                // For the job key, identity cannot be required, so ancestry is checked instead:
                // the walk climbs parent handles from the emitting job until it reaches the
                // collecting job or a job that is not zm.s_2.
                if (key === um.w_2.d) {
                    // The emitting job must descend from the collecting job.
                    val collectJob = collectElement as um.b1_2?
                    var emissionParentJob: um.b1_2? = null
                    var job = element as um.b1_2?
                    while (job != null) {
                        // Jobs of type zm.s_2 are skipped while walking upward; the first job that
                        // is not one, or the collecting job itself, ends the walk.
                        if (job === collectJob || job !is zm.s_2) {
                            emissionParentJob = job
                            break
                        }
                        // A missing parent handle gives a null job, which ends the loop with
                        // emissionParentJob still null.
                        val handle = um.k1_2.d.get(job as um.k1_2) as um.k_2?
                        job = handle?.parent
                    }
                    // Any mismatch, including a null parent when a collecting job exists, throws
                    // here with both jobs in the message.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element counts only when the collector has one; with no collecting
                    // job, count is returned unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key must hold the identical element in both contexts; otherwise
                // Int.MIN_VALUE is returned as a mismatch marker in place of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Only kinds 2 and 22 call this, so the else branch serves kind 22; it ignores position and
     * reads its coordinates from change instead.
     */
    fun handleChange(change: s2.y_2, position: Long) {
        when (kind) {
            2 -> (target as h1.h1_2).d(position)
            else -> {
                val state = target as app.bitmap.ImageState
                val changePosition = change.c
                // The two components extracted from change.c by h2.c_2.d and h2.c_2.e are passed
                // with true as the last argument.
                state.updatePosition(h2.c_2.d(changePosition), h2.c_2.e(changePosition), true)
            }
        }
    }

    /**
     * Each branch first checks the changed flags: when the mask test matches and the composer's
     * C() is true, it calls O() and returns without emitting anything; otherwise it draws the
     * content for its kind.
     */
    fun renderScreen(composer: r1.m_2, changed: Int) {
        val startAlignment = d2.b_2.o
        val modifier = d2.p_2.c
        when (kind) {
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                (target as app.ads3.BaseFragment).Content(composer, 8)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // A null throwable or a null message falls back to a string resource, which is
                // looked up inside the T/u(false) pair around it.
                val error = target as Throwable?
                val message = error?.message
                val composerImpl = composer as r1.t_2
                composerImpl.T(-1590137304)
                val text = message ?: f0.g_2.c0(2132017254, composerImpl)
                composerImpl.u(false)
                s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, df.k_2.D(composerImpl),
                    composerImpl, 0, 0, 65534)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // The icon gets a size-24 modifier from target's a with an alignment, and the tint
                // from i2.t_2.e.
                val icon = com.facebook.applinks.b_2.z()
                val description = gf.f_2.i0(2132017347, composer)
                val tint = i2.t_2.e
                e0_2.b(icon, description, (target as z0.y_2).a(androidx.compose.foundation.layout.d_2.j(modifier, 24f), d2.b_2.c), tint,
                    composer, 3072, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                val fragment = target as CollectionFragment
                // The appState flow is collected in composition and the banner is shown only while
                // AppStateUtils.isActive is false, including when the state value is null.
                if (!di.AppStateUtils.isActive(km.k_2.k(fragment.getViewModel().appState, composer).value as app.billing.AppState?)) {
                    androidx.work.a0_2.promoBanner(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                        app.ui.collection.CollectionActions(fragment, 2) as () -> Unit, composer, 6, 0)
                }
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kinds 11, 12, 14 and 15 emit the same column: a text and a primary button, 12
                // apart; only the button's click handler differs, and kind 15 also pads the button
                // by 24.
                val spacing = 12f
                val fragment = target as ViewEnhancedFragment
                val composerImpl = composer as r1.t_2
                composerImpl.T(-3588628)
                val arrangement = z0.n_2.i(spacing)
                composerImpl.T(-483455358)
                val measurePolicy = z0.d0_2.a(arrangement, startAlignment, composerImpl)
                composerImpl.T(-1323940314)
                // The composite key hash read here is written into the node below only when a node
                // is being inserted or the stored hash differs.
                val compositeKeyHash = composerImpl.O
                val localMap = composerImpl.p()
                val nodeFactory = x2.k_2.b
                val content = androidx.compose.ui.layout.a_2.l(modifier)
                // The node-emitting steps require the composer's applier a to be an r1.e_2; any
                // other type throws before anything is emitted.
                if (composerImpl.a !is r1.e_2<*>) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composerImpl.W()
                // When N is true a new node is created with nodeFactory; otherwise h0() is called
                // on the existing one.
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                // The measure policy and the local map are each written with their own x2.k_2 key,
                // and the hash write follows, in this order.
                h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f)
                h1.f1_2.z(composerImpl, localMap, x2.k_2.e)
                val setCompositeKeyHash = x2.k_2.i
                if (composerImpl.N || composerImpl.E() != compositeKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                r1.n_2.x(composerImpl, content, composerImpl, 0, 2058660585)
                s3_2.b(f0.g_2.c0(2132017855, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, df.k_2.E(composerImpl), composerImpl, 0, 0, 65534)
                ze.AppButtons.primaryButton(f0.g_2.c0(2132017490, composerImpl), null, null, null, 0.0f, false, 0.0f, 0L, null,
                    app.ui.collection.EnhancedActionRunner(fragment, 5), composerImpl, 0, 510)
                // This call and the final u(false) close the structure opened by the T calls
                // above; the T keys and these closing calls must stay paired and in order.
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false)
                composerImpl.u(false)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // Same column as kind 11; only the fragment and its click handler differ.
                val spacing = 12f
                val fragment = target as ViewGeneratedFragment
                val composerImpl = composer as r1.t_2
                composerImpl.T(-3588628)
                val arrangement = z0.n_2.i(spacing)
                composerImpl.T(-483455358)
                val measurePolicy = z0.d0_2.a(arrangement, startAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val compositeKeyHash = composerImpl.O
                val localMap = composerImpl.p()
                val nodeFactory = x2.k_2.b
                val content = androidx.compose.ui.layout.a_2.l(modifier)
                if (composerImpl.a !is r1.e_2<*>) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f)
                h1.f1_2.z(composerImpl, localMap, x2.k_2.e)
                val setCompositeKeyHash = x2.k_2.i
                if (composerImpl.N || composerImpl.E() != compositeKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                r1.n_2.x(composerImpl, content, composerImpl, 0, 2058660585)
                s3_2.b(f0.g_2.c0(2132017855, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, df.k_2.E(composerImpl), composerImpl, 0, 0, 65534)
                ze.AppButtons.primaryButton(f0.g_2.c0(2132017490, composerImpl), null, null, null, 0.0f, false, 0.0f, 0L, null,
                    app.ui.collection.ViewGeneratedClickHandler(fragment, 7), composerImpl, 0, 510)
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false)
                composerImpl.u(false)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                val style = target as app.model.Style?
                val imageUrl = style?.imageUrl
                val contentScale = v2.l_2.a
                df.k_2.i(imageUrl, null, androidx.compose.foundation.layout.d_2.c, inspiration.InspirationImages.placeholder, null,
                    inspiration.InspirationImages.error, null, null, null, null, contentScale, 0.0f, null, 0, composer, 200112, 6, 15312)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // Same column as kind 11, with ResultFragment's handler on the button.
                val spacing = 12f
                val fragment = target as ResultFragment
                val composerImpl = composer as r1.t_2
                composerImpl.T(-3588628)
                val arrangement = z0.n_2.i(spacing)
                composerImpl.T(-483455358)
                val measurePolicy = z0.d0_2.a(arrangement, startAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val compositeKeyHash = composerImpl.O
                val localMap = composerImpl.p()
                val nodeFactory = x2.k_2.b
                val content = androidx.compose.ui.layout.a_2.l(modifier)
                if (composerImpl.a !is r1.e_2<*>) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f)
                h1.f1_2.z(composerImpl, localMap, x2.k_2.e)
                val setCompositeKeyHash = x2.k_2.i
                if (composerImpl.N || composerImpl.E() != compositeKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                r1.n_2.x(composerImpl, content, composerImpl, 0, 2058660585)
                s3_2.b(f0.g_2.c0(2132017855, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, df.k_2.E(composerImpl), composerImpl, 0, 0, 65534)
                ze.AppButtons.primaryButton(f0.g_2.c0(2132017490, composerImpl), null, null, null, 0.0f, false, 0.0f, 0L, null,
                    app.alledor.createart.ResultLambda(fragment, 7), composerImpl, 0, 510)
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false)
                composerImpl.u(false)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // Same column as kind 11, except the button's modifier adds 24 of padding, which
                // is why its flags differ from the other three.
                val spacing = 12f
                val fragment = target as DoodleResultFragment
                val composerImpl = composer as r1.t_2
                composerImpl.T(-3588628)
                val arrangement = z0.n_2.i(spacing)
                composerImpl.T(-483455358)
                val measurePolicy = z0.d0_2.a(arrangement, startAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val compositeKeyHash = composerImpl.O
                val localMap = composerImpl.p()
                val nodeFactory = x2.k_2.b
                val content = androidx.compose.ui.layout.a_2.l(modifier)
                if (composerImpl.a !is r1.e_2<*>) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f)
                h1.f1_2.z(composerImpl, localMap, x2.k_2.e)
                val setCompositeKeyHash = x2.k_2.i
                if (composerImpl.N || composerImpl.E() != compositeKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                r1.n_2.x(composerImpl, content, composerImpl, 0, 2058660585)
                s3_2.b(f0.g_2.c0(2132017855, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, df.k_2.E(composerImpl), composerImpl, 0, 0, 65534)
                ze.AppButtons.primaryButton(f0.g_2.c0(2132017490, composerImpl), androidx.compose.foundation.layout.a_2.s(modifier, 24f, 0.0f, 2), null,
                    null, 0.0f, false, 0.0f, 0L, null, app.ui2.DoodleResultCallback(fragment, 3), composerImpl, 48, 508)
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false)
                composerImpl.u(false)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                // Status.Success selects one drawable resource; any other status, including null,
                // selects the other.
                e0_2.a(b0.d_2.P(if ((target as com.alledor.aiartgenerator.aiartcreator.common.Status?) == com.alledor.aiartgenerator.aiartcreator.common.Status.Success) 2131231154 else 2131231168, composer),
                    gf.f_2.i0(2132017347, composer), null, i2.t_2.e, composer, 3080, 4)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                val fragment = target as AllInspirationsFragment
                // Same gating as kind 10: the banner appears only while the collected app state is
                // not active.
                if (!di.AppStateUtils.isActive(km.k_2.k(fragment.getViewModel().appState, composer).value as app.billing.AppState?)) {
                    androidx.work.a0_2.promoBanner(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                        app.inspiration.InspirationsLambda(fragment, 1), composer, 6, 0)
                }
            }
            else -> {
                // Only kind 20 reaches this branch, because Z sends only kinds 6 to 17 and 20
                // here.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.t_2
                    if (composerImpl.C()) {
                        composerImpl.O()
                        return
                    }
                }
                val text = f0.g_2.c0(R.string.skip, composer)
                // The top bar gets an empty background drawable, the skip label, and a kind-0
                // callback bound to the ViewInspirationFragment.
                app.compose.util.UiUtils.topBar(null, R.drawable.bg_empty, tc.ViewInspirationLambda(target as ViewInspirationFragment, 0), 0L, text, 0L,
                    null, null, 0L, null, composer, 0, 1001)
            }
        }
    }
}
