/*
 * Gathers static helpers and an abstract callback contract under one class. The companion holds
 * logging switched by logEnabled, logLevel and logTagPrefix, plus small numeric and file utilities
 * and a size-splitting routine that works on copies and may recurse. It also holds many
 * composables that drive the composer by hand. Those composables mostly share one shape: open a
 * restart group, fold per-parameter change bits into a dirty mask, skip when every tracked input
 * is unchanged, otherwise apply defaults and emit layout nodes, then store a restart lambda with
 * the resolved arguments. Subclasses supply onMove, valueFor and handleEvent, and may override the
 * empty ad lifecycle hooks.
 */
package androidx.work

import activityresult.LauncherCalls
import ads.AdCallbacks
import ads2.AdsProvider
import adstate.AdState
import adstate.AdStateLocal
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.platform.o0_2
import androidx.compose.ui.platform.z0_2
import banner.BannerParts
import banner.BannerRestart
import brush.Gradients
import brush.MoveTarget
import callbacks.InspirationGridContent
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdView
import composables.ComposeCalls
import composables.ContentCalls
import content.ContentLambda
import contentalpha.ColorSet
import contentalpha.ColorSetLocal
import contentalpha.ContentColorLocal
import contracts.MultiplePermissionsContract
import contracts.PermissionContract
import datastore.PreferenceStore
import detail.InspirationDetailRestart
import dialogs.Dialogs
import errors.CodedException
import events.EventKey
import events.InputEvent
import focus.FocusController
import fontstyle.FontStyle
import app.media.util.DateFormats
import forward.ClickForwarder
import generate.FocusClearer
import generate.GenerateScreenParts
import generatestate.GenerateState
import graphics.Color
import graphics.Shapes
import graphics.SolidColor
import graphics.TileModes
import grid.GridColumns
import gridrestart.InspirationGridRestart
import homebody.HomeContent
import hometop.HomeTopBar
import imageloading.ImageLoaderLocal
import imageloading.PainterTransforms
import inspiration.InspirationImages
import interaction.InteractionSource
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnWeights
import layout.FlowRowPolicies
import layout.FlowRowScopeInstance
import layout.LengthLimitedChange
import layout.PaddingValues
import layout.RowPolicies
import material.Icons
import material.LocalTypography
import material.Texts
import material.Typography
import measure.ContentScales
import app.model.Inspiration
import app.model.Style
import navigation.Navigator
import navlocal.NavigatorLocal
import node.ComposeUiNodes
import outlined.Outlines
import pager.FixedPageSize
import pager.PagerStates
import pagerui.StylePagerContent
import painters.PainterCalls
import painting.ImagePainter
import palette.AppBrushes
import palette.AppColors
import preferences.EditTransform
import preview.AdDialogRestart
import app.ads.ScreenContentComposable
import preview.WallpaperContent
import prompt.PromptFieldRestart
import promptparts.TrailingContent
import quality.FilterQualities
import res.ResourceCalls
import restart.CardRestart
import restart.ClickAdapters
import restart.ListRestart
import runtime.Applier
import runtime.ComposeOutlines
import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerSlots
import runtime.Effects
import runtime.SkippableUpdater
import saveable.HolderUpdate
import saveable.LocalSaveableStateRegistry
import saveable.SaveableHolder
import saveable.SaveableStateRegistry
import saveable.Saver
import saveable.Savers
import scaffold.ScaffoldCalls
import shapes.CornerShapes
import app.ui.geometry.DimensionSnapshot
import styles.LabelRestart
import styles.PagerPageContent
import styles.SinglePageCount
import styles.StyleClick
import styles.StyleImages
import styles.StylePageCount
import textalign.TextAlign
import textinput.TextFields
import textstyle.TextStyle
import theme.AppStyles
import topbar.ScreenSlotContent
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import updater.Updater
import util.UtilCalls
import widgets.Buttons
import java.io.File
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.Arrays
import kotlin.math.ceil

/**
 * Abstract base whose subclasses must implement the move, value lookup and event handling members
 * at the bottom. Every helper lives in the companion and needs no instance.
 */
abstract class a0_2 {

    companion object {

        /**
         * Master switch checked first by every log method. While it is false, which is the
         * default, none of them builds a tag or calls android.util.Log.
         */
        var logEnabled: Boolean = false
        /**
         * Minimum priority, compared with the android.util.Log constants (VERBOSE 2, DEBUG 3, INFO
         * 4, ERROR 6). With the default of 4, logInfo and logError print, but logDebug is filtered
         * because 4 <= 3 is false.
         */
        var logLevel: Int = 4
        /**
         * While this is empty, prefixTag returns tags unchanged. Any other value is wrapped in
         * brackets in front of each tag.
         */
        var logTagPrefix: String = ""

        /**
         * Builds the tag handed to android.util.Log. TextUtils.isEmpty treats both null and "" as
         * empty, so an empty prefix returns tag itself.
         */
        fun prefixTag(tag: String): String {
            return if (TextUtils.isEmpty(logTagPrefix)) {
                tag
            } else {
                // The bracketed text goes through joinLogArgs, which adds a space after its only
                // argument. For example, prefix "app" and tag "Net" give "[app]-[Net] ", ending in
                // a space.
                joinLogArgs("[$logTagPrefix]-[$tag]")
            }
        }


        /**
         * Writes msg at debug priority under a fixed tag. It returns silently when logging is off,
         * when msg is null, or when logLevel is above Log.DEBUG (3).
         */
        fun logDebug(msg: String?) {
            if (!logEnabled) {
                return
            }
            // The debug methods ignore any caller tag and always log under this literal. It still
            // passes through prefixTag.
            val tag = "CSJ_VIDEO_MEDIA"
            if (msg == null) {
                return
            }
            if (logLevel <= Log.DEBUG) {
                Log.d(
                    prefixTag(tag),msg)
            }
        }


        /**
         * Unlike logDebug, this has no null check on msg. Once the switch and the level allow it,
         * msg and tr go straight to Log.d.
         */
        fun logDebugWithThrowable(msg: String?, tr: Throwable?) {
            if (!logEnabled) {
                return
            }
            val tag = "CSJ_VIDEO_MEDIA"
            if (logLevel <= Log.DEBUG) {
                Log.d(prefixTag(tag), msg, tr)
            }
        }

        /**
         * Info-level counterpart of logDebug, but with a caller-supplied tag. It needs logEnabled,
         * a non-null msg, and logLevel <= Log.INFO (4).
         */
        fun logInfo(tag: String, msg: String?) {
            if (!logEnabled) {
                return
            }
            if (msg == null) {
                return
            }
            if (logLevel <= Log.INFO) {
                Log.i(prefixTag(tag), msg)
            }
        }

        // Verbose output shares the info threshold.
        fun logVerbose(tag: String, vararg msg: Any?) {
            if (!logEnabled) {
                return
            }
            if (logLevel <= 4) {
                // All vararg values are joined into one message. For example, logVerbose("T", "a",
                // 1) sends "a 1 " under the prefixed tag T.
                Log.v(prefixTag(tag), joinLogArgs(*msg))
            }
        }

        /**
         * Concatenates the arguments, writing a space after each one. An empty vararg returns ""
         * without building a string.
         */
        fun joinLogArgs(vararg args: Any?): String {
            if (args.isEmpty()) {
                return ""
            }
            return buildString {
                args.forEach {
                    if (it != null) {
                        append(it.toString())
                    } else {
                        // Null entries are written as " null " and then get the usual trailing
                        // space. For example, ("id", null, 5) yields "id  null  5 ".
                        append(" null ")
                    }
                    append(" ")
                }
            }
        }

        /**
         * Error-level log. It is skipped when the switch is off or msg is null, and otherwise
         * printed whenever logLevel <= Log.ERROR (6), which includes the default 4.
         */
        fun logError(tag: String, msg: String?) {
            if (!logEnabled) {
                return
            }
            if (msg == null) {
                return
            }
            if (logLevel <= Log.ERROR) {
                Log.e(prefixTag(tag), msg)
            }
        }

        /**
         * Error-level log with a throwable. Like logDebugWithThrowable, it has no null-message
         * check.
         */
        fun logErrorWithThrowable(tag: String, msg: String?, tr: Throwable?) {
            if (!logEnabled) {
                return
            }
            if (logLevel <= Log.ERROR) {
                Log.e(prefixTag(tag), msg, tr)
            }
        }

        /**
         * Suspends until store.update finishes and returns whatever update returns. The caller's
         * transform is wrapped in an EditTransform whose second argument is null.
         */
        suspend fun editPreferences(store: PreferenceStore, transform: Function2<*, *, *>): Any? =
            store.update(EditTransform(transform, null))

        /**
         * Builds JSON text holding only a numeric code. A CodedException with code 42 gives
         * {"code":42}, and any other throwable gives {"code":0}; neither message nor stack trace
         * is included.
         */
        fun toErrorJson(e: Throwable): String {
            return "{\"code\":" + (if (e is CodedException) e.code else 0) + "}"
        }

        // Rounds up to the next 1/16 step.
        fun ceilPixels(f: Float): Float {
            val i = 16.0f
            // Scales to sixteenths, rounds up, then scales back. For example, 1.01 × 16 = 16.16,
            // ceil gives 17, and 17 / 16 = 1.0625, while 2.5 × 16 = 40 exactly, so 2.5 stays.
            // Negative inputs move toward zero: -1.01 becomes -1.0.
            return (ceil((f * i).toDouble()) / i).toFloat()
        }


        // Splits the measured size between fixed and flexible entries.
        fun distributeSizes(
            measure: Float,
            fragments: ArrayList<DimensionSnapshot>
        ): List<DimensionSnapshot> {
            // Works on clones, so the caller's DimensionSnapshot objects keep their scale and
            // enabled values. The recursive call below clones again from these copies.
            val cloned = ArrayList<DimensionSnapshot>().apply {
                fragments.forEach { add(it.clone() as DimensionSnapshot) }
            }
            // First pass. Enabled entries add into total and disabled ones into remain, and any
            // disabled entry clears allEnabled.
            var allEnabled = true
            var total = 0
            var remain = 0
            cloned.forEach {
                if (it.enabled) {
                    // Each running sum is cut to an Int by toInt. For example, scales 10.5 and
                    // 10.5 give total 10 and then 20, not 21.
                    total = (total + it.scale).toInt()
                } else {
                    allEnabled = false
                    remain = (remain + it.scale).toInt()
                }
            }

            // When every entry is enabled and there is spare room, the copies come back unscaled.
            // For example, scales 100 and 60 with measure 200 return 100 and 60, and the other 40
            // is left unassigned.
            if (allEnabled && measure > total) {
                return cloned
            }

            // Shrink factor for enabled entries, used only when the measure falls short. For
            // example, scales 100 and 100 with measure 150 give ratio 0.75, so each becomes
            // ceilPixels(75) = 75.
            var ratio = 1f
            if (measure < total) {
                ratio = measure / total
            }

            // Growth factor for disabled entries, used when there is surplus. For example, enabled
            // 100 plus disabled 50 with measure 200 gives (200 - 100) / 50 = 2, so the disabled
            // entry grows to 100. When measure equals total, the factors keep their starting
            // values 1 and 0.
            var remainRatio = 0f
            if (measure > total) {
                remainRatio = (measure - total) / remain
            }

            // Above a factor of 1, disabled entries with a nonzero offset are checked against that
            // offset as a cap.
            if (remainRatio > 1f) {
                var changed = false
                val cloned1 = ArrayList<DimensionSnapshot>()
                cloned.forEach {
                    // A disabled entry whose grown size would pass its offset is pinned to the
                    // offset and becomes enabled. For example, scale 50, offset 60 and factor 2
                    // give 100 > 60, so the scale becomes 60.
                    if (!it.enabled && it.offset != 0f && it.scale * remainRatio > it.offset) {
                        it.scale = it.offset
                        it.enabled = true
                        changed = true
                    }
                    cloned1.add(it)
                }
                if (changed) {
                    // After any pin, the whole split is redone with the new enabled set. In the
                    // example above, enabled 100 and 60 now total 160 under measure 200, so the
                    // recursive call returns at the early exit with those two values.
                    return distributeSizes(measure, cloned1)
                }
            }

            // Second pass writes the final sizes. Enabled entries use ratio and disabled ones use
            // remainRatio, each rounded up to a 1/16 step, and used again cuts every running sum
            // to an Int.
            var used = 0
            cloned.forEach {
                if (it.enabled) {
                    it.scale = ceilPixels(it.scale * ratio)
                } else {
                    it.scale = ceilPixels(it.scale * remainRatio)
                }
                used = (used + it.scale).toInt()
            }


            // Any shortfall is handed out 1/16 at a time, cycling from the start of the list and
            // wrapping with the modulo. For example, measure 200 and used 199 leave 1, which is
            // spread as 16 steps of 0.0625 across the qualifying entries.
            if (used < measure) {
                var remains = measure - used
                var index = 0
                while (index < cloned.size && remains > 0) {

                    val item = cloned[index]
                    // When growing, only disabled entries take extra space, and when shrinking,
                    // only enabled ones do. This matches which group each factor was applied to.
                    if ((!item.enabled && measure > total) || (item.enabled && measure < total)) {
                        item.scale += 1.0f / 16
                        remains -= 1.0f / 16
                    }
                    index++
                    index %= cloned.size
                }
            }

            return cloned
        }


        /**
         * Returns the bit position of a single-bit flag from 1 through 256. For example, 16 gives
         * 4 because 16 = 1 shl 4. Values such as 0, 3 or 512 fall through to the exception.
         */
        fun processResult(e: Int): Int {
            if (e == 1) {
                return 0
            } else if (e == 2) {
                return 1
            } else if (e == 4) {
                return 2
            } else if (e == 8) {
                return 3
            } else if (e == 16) {
                return 4
            } else if (e == 32) {
                return 5
            } else if (e == 64) {
                return 6
            } else if (e == 128) {
                return 7
            } else if (e == 256) {
                return 8
            }
            throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$e")
        }

        /**
         * Plain Int equality. overflowName routes every comparison through it.
         */
        fun overflowEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Maps 1, 2 and 3 to Clip, Ellipsis and Visible. Every other value, including 0 and
         * negatives, gives Invalid.
         */
        fun overflowName(value: Int): String {
            return if (overflowEquals(value, 1)) "Clip"
            else if (overflowEquals(value, 2)) "Ellipsis"
            else if (overflowEquals(value, 3)) "Visible"
            else "Invalid"
        }

        /**
         * Deletes a directory tree children first, because File.delete removes a directory only
         * when it is empty.
         */
        fun deleteRecursively(rootFile: File): Boolean {
            if (rootFile.isDirectory) {
                // When listFiles returns null, the method answers false without deleting anything.
                // A failed child does not stop the loop: the remaining children are still tried,
                // and the && means the directory itself is then left in place.
                return rootFile.listFiles()?.let {
                    var deleted = true
                    for (file in it) {

                        if (!deleteRecursively(file)) {
                            deleted = false
                        }
                    }
                    deleted && rootFile.delete()
                } ?: false
            }
            rootFile.delete()
            return true
        }

        var debugFlag: Boolean = false

        // Both branches read the luminance; the returned alpha is fixed.
        fun disabledContentAlpha(parentComposer: Composer): Float {
            val composer = parentComposer as ComposerImpl
            // Both replaceable groups opened here are closed by the two end(false) calls before
            // returning, so the caller's group nesting stays balanced.
            composer.startReplaceableGroup(621183615)
            composer.startReplaceableGroup(-1528360391)
            // Reads the content color and the color set from composition locals, so the values
            // come from the nearest providers above this call.
            val contentColor = (composer.consume(ContentColorLocal.local) as Color).value
            if ((composer.consume(ColorSetLocal.local) as ColorSet).isLight()) {
                androidx.compose.ui.graphics.a_2.r(contentColor)
            } else {
                androidx.compose.ui.graphics.a_2.r(contentColor)
            }
            composer.end(false)
            composer.end(false)
            return 0.38f
        }

        /**
         * Keeps one state object per permission string plus an aggregate object, and wires a
         * single-permission launcher to each state and a multi-permission launcher to the
         * aggregate. The aggregate is remembered and returned. It is rebuilt only when
         * composer.changed reports the permissions list differs from the previous one.
         */
        @JvmStatic @JvmName("O")
        fun rememberPermissions(
            permissions: List<String>,
            onPermissionsResult: ((Map<String, Boolean>) -> Unit)?,
            parentComposer: Composer,
            defaults: Int
        ): com.google.accompanist.permissions.c_2 {
            val composer = parentComposer as ComposerImpl
            composer.startReplaceableGroup(-57132327)
            var onResult = onPermissionsResult
            // Bit 2 of defaults means onPermissionsResult was not passed, so onResult is taken
            // from a_2.c instead.
            if ((defaults and 2) != 0) {
                onResult = com.google.accompanist.permissions.a_2.c
            }
            composer.startReplaceableGroup(-2044770427)
            composer.startReplaceableGroup(992349447)
            val context = composer.consume(z0_2.b) as Context
            val activity: Activity = com.google.accompanist.permissions.m_2.c(context)
            // Remember pattern used throughout this file: open a group, ask the composer whether
            // the key changed, and read the slot. A new value is built and stored only when the
            // key changed or the slot still holds ComposerSlots.EMPTY, as on first composition;
            // otherwise the stored value is reused.
            composer.startReplaceableGroup(1157296644)
            val permissionsChanged = composer.changed(permissions)
            var states = composer.rememberedValue()
            val emptySlot = ComposerSlots.EMPTY
            if (permissionsChanged || states == emptySlot) {
                // One state per permission string, in list order, each given the same context and
                // activity.
                states = permissions.map { com.google.accompanist.permissions.f_2(it, context, activity) }
                composer.updateRememberedValue(states)
            }
            composer.end(false)
            @Suppress("UNCHECKED_CAST")
            val permissionStates = states as List<com.google.accompanist.permissions.f_2>
            // Each state gets its own group keyed by its a field. Its remembered callback and
            // launcher are tied to that key rather than to the loop position.
            for (state in permissionStates) {
                composer.startGroup(-1458104092, state.a, null, 0)
                val contract = PermissionContract(1)
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var stateCallback = composer.rememberedValue()
                if (stateChanged || stateCallback == emptySlot) {
                    stateCallback = o0_2(state, 29)
                    composer.updateRememberedValue(stateCallback)
                }
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                val launcher = LauncherCalls.rememberLauncher(contract, stateCallback as (Any?) -> Unit, composer)
                // Disposable effect keyed on the launcher. A new launcher instance disposes the
                // old effect and runs a new one built from the state and launcher.
                Effects.disposableEffect(launcher, com.google.accompanist.permissions.e_2(state, launcher, 0), composer)
                composer.end(false)
            }
            composer.end(false)
            com.google.accompanist.permissions.m_2.b(permissionStates, null, composer, 8, 2)
            composer.startReplaceableGroup(1157296644)
            val permissionsChangedAgain = composer.changed(permissions)
            var rememberedState = composer.rememberedValue()
            if (permissionsChangedAgain || rememberedState == emptySlot) {
                rememberedState = com.google.accompanist.permissions.c_2(permissionStates)
                composer.updateRememberedValue(rememberedState)
            }
            composer.end(false)
            val permissionsState = rememberedState as com.google.accompanist.permissions.c_2
            val multipleContract = MultiplePermissionsContract()
            composer.startReplaceableGroup(511388516)
            // The multi-permission callback is rebuilt when either the aggregate or onResult
            // changes. Boolean or is not short-circuiting, so both changed() calls always run and
            // each records its own key.
            val callbackChanged = composer.changed(permissionsState) or composer.changed(onResult)
            var resultCallback = composer.rememberedValue()
            if (callbackChanged || resultCallback == emptySlot) {
                resultCallback = w5.InvocationLambda(16, permissionsState, onResult)
                composer.updateRememberedValue(resultCallback)
            }
            composer.end(false)
            @Suppress("UNCHECKED_CAST")
            val multipleLauncher = LauncherCalls.rememberLauncher(multipleContract, resultCallback as (Any?) -> Unit, composer)
            // Effect keyed on both the aggregate and its launcher; a change in either restarts it.
            Effects.disposableEffectForKeys(permissionsState, multipleLauncher, w5.InvocationLambda(15, permissionsState, multipleLauncher), composer)
            composer.end(false)
            composer.end(false)
            // Callers get the same aggregate object on each recomposition until the permissions
            // list changes.
            return permissionsState
        }

        /**
         * Returns a value that lives across recompositions and, when a SaveableStateRegistry is
         * provided, across state restoration. A SaveableHolder in the slot table keeps saver,
         * registry, key, value and inputs. init runs again when the inputs array stops matching
         * the stored one.
         */
        @JvmStatic @JvmName("P")
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: Saver,
            init: () -> Any?,
            parentComposer: Composer,
            defaults: Int
        ): Any? {
            val composer = parentComposer as ComposerImpl
            composer.startReplaceableGroup(441892779)
            // Bit 2 of defaults means no saver was passed, so Savers.AUTO is used.
            val currentSaver = if ((defaults and 2) != 0) Savers.AUTO else saver
            val keyHash = composer.compoundKeyHash
            // The restore key is the group's compound key hash written in base 36. For example,
            // hash 1295 gives "zz" and -36 gives "-10".
            val key = keyHash.toString(36)
            val registry = composer.consume(LocalSaveableStateRegistry.local) as SaveableStateRegistry?
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            val emptySlot = ComposerSlots.EMPTY
            var storedValue: Any? = null
            // Only the first composition at this position, seen as an empty slot, builds a holder.
            // Later passes reuse that holder and leave new values to HolderUpdate.
            if (remembered == emptySlot) {
                var saved: Any? = null
                // consumeRestored hands back what was saved under this key, and a non-null result
                // goes through saver.restore. A missing registry or a null saved value falls
                // through to init.
                val restored: Any? = if (registry != null && registry.consumeRestored(key).also { saved = it } != null) {
                    currentSaver.restore.invoke(saved)
                } else {
                    null
                }
                val initialValue = restored ?: init.invoke()
                val newHolder = SaveableHolder()
                newHolder.saver = currentSaver
                newHolder.registry = registry
                newHolder.key = key
                newHolder.value = initialValue
                newHolder.inputs = inputs
                composer.updateRememberedValue(newHolder)
                remembered = newHolder
            }
            composer.end(false)
            val holder = remembered as SaveableHolder
            // Arrays.equals compares element by element, so a fresh array with equal contents
            // keeps the stored value. On the first composition, the holder was just given this
            // same array, so init does not run a second time.
            if (Arrays.equals(inputs, holder.inputs)) {
                storedValue = holder.value
            }
            // storedValue is null both when the inputs differ and when the stored value itself is
            // null. In either case init produces the result.
            val result = storedValue ?: init.invoke()
            // Queues HolderUpdate as a side effect carrying this pass's saver, registry, key,
            // result and inputs. This is how a new result or changed inputs reach the holder.
            Effects.sideEffect(HolderUpdate(holder, currentSaver, registry, key, result, inputs), composer)
            composer.end(false)
            return result
        }

        /**
         * Promotional banner composable. onClick is passed both into the outer modifier chain and
         * to the gradient button at the bottom. Inside, a column spaced by 8 holds a headline text
         * and that button, drawn over a drawable and a two-stop vertical gradient.
         */
        @JvmStatic @JvmName("a")
        fun promoBanner(modifier: Modifier, onClick: () -> Unit, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1350892607)
            // Change bits: each parameter owns three bits of changed, starting at bit 1 (modifier
            // 0x0e, onClick 0x70). A slot value of 2 means unchanged, 4 changed, and 6 default.
            // The composer is asked only when the caller left a slot at zero.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            // Skip test. Mask 0x5b keeps bit 0 and the low two bits of each slot, so both
            // unchanged gives 2 | 16 = 18. A changed onClick gives 2 | 32 = 34, which masks to 2,
            // so the body runs. A default value of 6 masks the same as unchanged.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The default modifier is applied only on the executing path. When the body is
                // skipped, currentModifier keeps the passed argument, and that is what the restart
                // lambda stores.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                val background = androidx.compose.ui.draw.a_2.g(
                    androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.g(currentModifier, 100f),
                                CornerShapes.roundedCorner(10f)
                            ),
                            Color.withAlpha(Color.White, 0.2f), Shapes.Rectangle
                        ),
                        onClick
                    ),
                    ResourceCalls.painterResource(2131231276, composer),
                    Alignments.TopCenter, ContentScales.FillBounds, 0.0f, null, 50
                )
                val tileMode = TileModes.Clamp
                val startColor = androidx.compose.ui.graphics.a_2.d(4278821771L)
                val endColor = Color.withAlpha(androidx.compose.ui.graphics.a_2.d(4288528058L), 0.2f)
                // Gradient stops: the start color as given, and the end color forced to 20% alpha
                // by withAlpha.
                val gradientColors = listOf(Color(startColor), Color(endColor))
                val columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.c(background, Gradients.verticalGradient(gradientColors)), 20f, 0.0f, 2
                )
                val arrangement = Arrangements.spacedByVertical(8f)
                // Node pattern repeated for every layout here: get a measure policy, read the
                // compound key hash and current locals, then start a reusable node, creating it
                // when inserting and reusing it otherwise. The measure policy and locals are set
                // on every pass. The key hash setter runs only on insertion or when the remembered
                // hash differs.
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodes.Constructor
                val columnContent = androidx.compose.ui.layout.a_2.l(columnModifier)
                // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
                // e_2.A is called and a NullPointerException is thrown before any node starts.
                if (composer.applier !is Applier<*>) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNodes.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNodes.SetCompositionLocals)
                val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                // columnContent, derived from columnModifier, is passed to materialize before any
                // child. The text and button emitted next are children of the node just started.
                ContentCalls.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                Texts.text(
                    ComposeCalls.stringResource(2132017847, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppStyles.headlineStyle(composer), composer, 0, 0, 65534
                )
                val buttonLabel = ComposeCalls.stringResource(2132017504, composer)
                val buttonPadding = androidx.compose.foundation.layout.a_2.b(12f, 2)
                // The last flag word carries onClick's bits for the button. (dirty shl 24) and
                // 0x70000000 moves onClick's slot (bits 4-6) to bits 28-30, the slot of the
                // button's tenth parameter, where onClick sits. For example, an unchanged onClick
                // (16) becomes 0x10000000.
                Buttons.gradientButton(
                    buttonLabel, null, BannerParts.icon, buttonPadding, 30f, false, 1f, 0L, null, onClick, composer,
                    ((dirty shl 24) and 0x70000000) or 0x186d80, 418
                )
                com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
            }
            // endRestartGroup returns a scope only when one is needed. BannerRestart holds the
            // resolved modifier and onClick plus the original changed and defaults, so the
            // composer can run just this function again with the same arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BannerRestart(currentModifier, onClick, changed, defaults, 0)
            }
        }

        /**
         * Pager over styles that passes the list, pager state and click callback to a
         * StylePagerContent lambda. It builds no dirty mask and has no skip branch, so its body
         * runs whenever this group recomposes.
         */
        fun stylePager(
            styles: List<*>,
            modifier: Modifier,
            onStyleClick: (Style) -> Unit,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1462715155)
            var currentModifier = modifier
            var currentOnClick = onStyleClick
            // Defaults bit 2 selects the empty modifier and bit 4 a no-op click. styles has no
            // default.
            if ((defaults and 2) != 0) {
                currentModifier = ModifierCompanion.INSTANCE
            }
            if ((defaults and 4) != 0) {
                currentOnClick = {}
            }
            // The initial page index 1073741823 equals Int.MAX_VALUE / 2. StylePageCount(styles,
            // 0) is passed alongside it.
            val pagerState = PagerStates.rememberPagerState(1073741823, StylePageCount(styles, 0), composer, 2)
            // (changed shr 3) and 0xe moves modifier's slot (bits 4-6) down to the first slot,
            // where currentModifier sits in this call.
            androidx.compose.foundation.layout.a_2.a(
                currentModifier, null, false,
                ComposeCalls.composableLambda(composer, -1728851735, StylePagerContent(styles, pagerState, currentOnClick, changed, 1)),
                composer, ((changed shr 3) and 0xe) or 0xc00, 6
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ListRestart takes trailing argument 10 here, while styleCard passes 11 to the
                // same class.
                scope.updateScope = ListRestart(styles, currentModifier, currentOnClick, changed, defaults, 10)
            }
        }

        /**
         * Card for one Inspiration: a box holding the async image and a footer aligned to
         * BottomCenter. The footer contains the title text and a row with a try button and a
         * favorite icon. Four parameters are tracked in the dirty mask.
         */
        @JvmStatic @JvmName("c")
        fun inspirationCard(
            inspiration: Inspiration,
            modifier: Modifier,
            onTryClick: () -> Unit,
            onFavoriteClick: () -> Unit,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1322271258)
            var dirty: Int
            // Bit 1 of defaults marks inspiration's slot as default (6), although the body always
            // reads the passed inspiration.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(inspiration)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val tryDefault = defaults and 4
            var currentTryClick = onTryClick
            if (tryDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTryClick)) 256 else 128)
            }
            val favoriteDefault = defaults and 8
            var currentFavoriteClick = onFavoriteClick
            if (favoriteDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFavoriteClick)) 2048 else 1024)
            }
            // Four slots: all unchanged is 2 + 16 + 128 + 1024 = 1170 under mask 0x16db. Changing
            // only onFavoriteClick sets 2048 instead of 1024, which masks to 146, so the card
            // recomposes.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = ModifierCompanion.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = base
                }
                if (tryDefault != 0) {
                    currentTryClick = {}
                }
                if (favoriteDefault != 0) {
                    currentFavoriteClick = {}
                }
                // The box's modifier passes currentModifier through a_2.g with 0.7 and then pairs
                // it with a rounded corner shape of 20.
                val cardModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(currentModifier, 0.7f), CornerShapes.roundedCorner(20f)
                )
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodes.Constructor
                val boxContent = androidx.compose.ui.layout.a_2.l(cardModifier)
                // validApplier is computed once here and rechecked before each nested node below,
                // and every node shares the same factory.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy
                Updater.set(composer, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodes.SetCompositionLocals
                Updater.set(composer, boxLocals, setLocals)
                val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setKeyHash)
                }
                ContentCalls.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val imageUrl = inspiration.imageUrl
                val imageModifier = boxScope.b()
                val crop = ContentScales.Crop
                AppStyles.asyncImage(
                    imageUrl, null, imageModifier, InspirationImages.placeholder, null, InspirationImages.error, null,
                    null, null, null, crop, 0.0f, null, 0, composer, 199728, 6, 15312
                )
                // Footer modifier: base with a raw ARGB color over Shapes.Rectangle, aligned to
                // BottomCenter in the box scope. It hosts a column that centers its children
                // horizontally.
                val footerModifier = boxScope.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                        androidx.compose.ui.graphics.a_2.d(2570271034L), Shapes.Rectangle
                    ),
                    Alignments.BottomCenter
                )
                composer.startReplaceableGroup(-3588628)
                val rowStart = Arrangements.Start
                val centerVertically = Alignments.CenterVertically
                val columnArrangement = Arrangements.spacedByVertical(0f)
                val centerHorizontally = Alignments.CenterHorizontally
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnContent = androidx.compose.ui.layout.a_2.l(footerModifier)
                if (!validApplier) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy)
                Updater.set(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(columnHash, composer, columnHash, setKeyHash)
                }
                ContentCalls.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                val title = inspiration.text
                val labelStyle = AppStyles.labelStyle(composer)
                val titleSize = ResourceCalls.sp(10f)
                val white = Color.White
                // Title style copies labelStyle with white color and a 10 sp size.
                val titleStyle = TextStyle.copy(
                    16777212, white, titleSize, 0L, 0L, null, null, labelStyle, null, null, null, null, null, null
                )
                val titleHorizontal = 10f
                val titleVertical = 4f
                Texts.text(
                    title,
                    androidx.compose.foundation.layout.a_2.t(base, titleHorizontal, titleVertical, titleHorizontal, titleVertical),
                    0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 2, false, 2, 0, null, titleStyle, composer,
                    48, 3120, 54780
                )
                val rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                val rowSide = 17f
                val rowModifier = androidx.compose.foundation.layout.a_2.u(rowWidth, rowSide, 0.0f, rowSide, titleHorizontal, 2)
                composer.startReplaceableGroup(517450132)
                val rowArrangement = Arrangements.spacedByHorizontal(6f)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowContent = androidx.compose.ui.layout.a_2.l(rowModifier)
                if (!validApplier) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy)
                Updater.set(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(rowHash, composer, rowHash, setKeyHash)
                }
                ContentCalls.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                val buttonHeight = androidx.compose.foundation.layout.d_2.e(base, 25f)
                // Rejects a non-positive weight before the weight modifier is built. coerceAtMost
                // then caps the value at Float.MAX_VALUE.
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                val weighted = buttonHeight.then(ColumnWeights.weight(ModifierCompanion.INSTANCE, UtilCalls.coerceAtMost(1.0f, Float.MAX_VALUE)))
                val buttonCorner = 5f
                // The try button's modifier is built from the weighted one with a corner shape of
                // 5, AppColors.accent with width 1, the AppBrushes.primary fill and
                // currentTryClick.
                val buttonModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(weighted, CornerShapes.roundedCorner(buttonCorner)),
                            1f, AppColors.accent, CornerShapes.roundedCorner(buttonCorner)
                        ),
                        AppBrushes.primary
                    ),
                    currentTryClick
                )
                val center = Alignments.Center
                composer.startReplaceableGroup(733328855)
                val buttonPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val buttonHash = composer.compoundKeyHash
                val buttonLocals = composer.currentCompositionLocalMap()
                val buttonContent = androidx.compose.ui.layout.a_2.l(buttonModifier)
                if (!validApplier) {
                    com.bumptech.glide.e_2.A()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, buttonPolicy, setMeasurePolicy)
                Updater.set(composer, buttonLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != buttonHash) {
                    com.google.android.gms.internal.play_billing.a_2.l(buttonHash, composer, buttonHash, setKeyHash)
                }
                ContentCalls.materialize(0, buttonContent, SkippableUpdater(composer), composer, 2058660585)
                val buttonLabel = ComposeCalls.stringResource(2132017185, composer)
                val buttonStyle = AppStyles.buttonStyle(composer)
                Texts.text(
                    buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(16777212, white, ResourceCalls.sp(14f), 0L, 0L, null, null, buttonStyle, null, null, null, null, null, null),
                    composer, 0, 0, 65534
                )
                com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
                // The favorite icon switches between two drawables on inspiration.favourite, so
                // toggling that flag changes the icon on the next composition.
                val favoritePainter = ResourceCalls.painterResource(if (inspiration.favourite) 2131231190 else 2131231189, composer)
                val favoriteDescription = UtilCalls.localizedString(2132017481, composer)
                val favoriteModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.j(base, 24f), CornerShapes.CircleShape
                )
                // The click wrapper is remembered with currentFavoriteClick as its key. A new
                // ClickForwarder is built only when that callback changes, so otherwise the same
                // object reaches the clickable modifier.
                composer.startReplaceableGroup(1157296644)
                val favoriteChanged = composer.changed(currentFavoriteClick)
                var favoriteClick = composer.rememberedValue()
                if (favoriteChanged || favoriteClick == ComposerSlots.EMPTY) {
                    favoriteClick = ClickForwarder(10, currentFavoriteClick)
                    composer.updateRememberedValue(favoriteClick)
                }
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                androidx.compose.foundation.a_2.b(
                    favoritePainter, favoriteDescription,
                    androidx.compose.foundation.a_2.i(favoriteModifier, favoriteClick as () -> Unit), null,
                    ContentScales.Fit, 0.0f, null, composer, 24584, 104
                )
                com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
                com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
                com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, false, true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // CardRestart receives the resolved modifier and callbacks. After the body has run
                // with defaults, a restart reuses the no-op lambdas rather than the arguments
                // first passed.
                scope.updateScope = CardRestart(inspiration, currentModifier, currentTryClick, currentFavoriteClick, changed, defaults, 3)
            }
        }

        /**
         * Lazy vertical grid of inspirations with spacing 16, an optional header, and click and
         * favorite callbacks for each item, all handed to InspirationGridContent. There is no
         * dirty mask, so the grid call runs on every recomposition of this group.
         */
        @JvmStatic @JvmName("d")
        fun inspirationGrid(
            inspirations: List<*>,
            modifier: Modifier,
            contentPadding: PaddingValues,
            onInspirationClick: (Inspiration) -> Unit,
            onFavoriteClick: (Inspiration) -> Unit,
            header: Function2<Composer, Int, Unit>?,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-471770112)
            val currentModifier: Modifier = if ((defaults and 2) != 0) ModifierCompanion.INSTANCE else modifier
            // Defaults bits: 2 modifier, 4 content padding (a_2.b with 0 and 3), 8 item click,
            // 0x10 favorite click, and 0x20 header, which becomes null.
            val currentPadding: PaddingValues =
                if ((defaults and 4) != 0) androidx.compose.foundation.layout.a_2.b(0.0f, 3) else contentPadding
            var currentClick = onInspirationClick
            if ((defaults and 8) != 0) {
                currentClick = {}
            }
            var currentFavoriteClick = onFavoriteClick
            if ((defaults and 0x10) != 0) {
                currentFavoriteClick = {}
            }
            val currentHeader = if ((defaults and 0x20) != 0) null else header
            val columns = GridColumns()
            val spacing = 16f
            // Flag word: modifier's bits (0x70) stay in place. (changed shl 3) and 0x1c00 shifts
            // contentPadding from slot 3 (bits 7-9) to slot 4 (bits 10-12), its fourth position in
            // lazyVerticalGrid. For example, an unchanged padding (128) becomes 1024.
            ResourceCalls.lazyVerticalGrid(
                columns, currentModifier, null, currentPadding, false, spacing, Arrangements.spacedBy(spacing), null, false,
                InspirationGridContent(changed, inspirations, currentClick, currentFavoriteClick, currentHeader), composer,
                (changed and 0x70) or 0x1b0000 or ((changed shl 3) and 0x1c00), 404
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = InspirationGridRestart(
                    inspirations, currentModifier, currentPadding, currentClick, currentFavoriteClick, currentHeader, changed, defaults
                )
            }
        }

        /**
         * Lock screen mock-up: imagePainter cropped into a centered box, then a SpaceBetween
         * column holding the current time and a row with an icon and label over white at 20%
         * alpha. It does no change tracking and never skips.
         */
        @JvmStatic @JvmName("e")
        fun lockScreenPreview(imagePainter: ImagePainter, modifier: Modifier, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1079662646)
            val base = ModifierCompanion.INSTANCE
            val currentModifier: Modifier = if ((defaults and 2) != 0) base else modifier
            composer.startReplaceableGroup(305542449)
            val center = Alignments.Center
            composer.startReplaceableGroup(733328855)
            val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val factory = ComposeUiNodes.Constructor
            val boxContent = androidx.compose.ui.layout.a_2.l(currentModifier)
            val validApplier = composer.applier is Applier<*>
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy
            Updater.set(composer, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNodes.SetCompositionLocals
            Updater.set(composer, boxLocals, setLocals)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setKeyHash)
            }
            ContentCalls.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            val description = UtilCalls.resourceText(2132017838, composer)
            val fill = androidx.compose.foundation.layout.d_2.c
            androidx.compose.foundation.a_2.b(imagePainter, description, fill, null, ContentScales.Crop, 0.0f, null, composer, 24968, 104)
            val sidePadding = 20f
            val columnModifier = androidx.compose.foundation.layout.a_2.t(fill, sidePadding, 30f, sidePadding, sidePadding)
            val spaceBetween = Arrangements.SpaceBetween
            val centerHorizontally = Alignments.CenterHorizontally
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, centerHorizontally, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnContent = androidx.compose.ui.layout.a_2.l(columnModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy)
            Updater.set(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                com.google.android.gms.internal.play_billing.a_2.l(columnHash, composer, columnHash, setKeyHash)
            }
            columnContent.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // The time is read from the system clock during composition and formatted with
            // DateFormats.time. It changes only when this function recomposes.
            val date = LocalDateTime.now().format(DateFormats.time)
            val dateStyle = AppStyles.dateStyle(composer)
            val white = Color.White
            Texts.text(
                date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(16777214, white, 0L, 0L, 0L, null, null, dateStyle, null, null, null, null, null, null),
                composer, 0, 0, 65534
            )
            val rowModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 26f, Float.NaN),
                    CornerShapes.roundedCorner(10f)
                ),
                Color.withAlpha(white, 0.2f), Shapes.Rectangle
            )
            composer.startReplaceableGroup(517450132)
            val rowArrangement = Arrangements.spacedByHorizontal(4f)
            val centerVertically = Alignments.CenterVertically
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowContent = androidx.compose.ui.layout.a_2.l(rowModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy)
            Updater.set(composer, rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                com.google.android.gms.internal.play_billing.a_2.l(rowHash, composer, rowHash, setKeyHash)
            }
            ContentCalls.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            Icons.icon(
                ResourceCalls.painterResource(2131231219, composer), null,
                androidx.compose.foundation.layout.d_2.j(base, 14f), white, composer, 3512, 0
            )
            Texts.text(
                ComposeCalls.stringResource(2132017839, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle.copy(16777214, white, 0L, 0L, 0L, null, null, AppStyles.labelStyle(composer), null, null, null, null, null, null),
                composer, 0, 0, 65534
            )
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the painter and modifier with trailing argument 1.
                // homeScreenPreview passes the same class 0.
                scope.updateScope = ScreenContentComposable(imagePainter, currentModifier as d2.s_2, changed, defaults, 1)
            }
        }

        /**
         * Text field bound to text, with a trailing composable built from the counter color, the
         * random-button callback, text and limit. Edits go through a remembered
         * LengthLimitedChange made from the limit and onTextChanged.
         */
        @JvmStatic @JvmName("f")
        fun promptField(
            text: String,
            onTextChanged: (String) -> Unit,
            onRandomButtonClicked: () -> Unit,
            modifier: Modifier,
            maxLength: Int,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1902670135)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextChanged)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRandomButtonClicked)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // maxLength is replaced by 500 when bit 0x10 of defaults is set, and only on the
            // executing path below.
            val limitDefault = defaults and 0x10
            var limit = maxLength
            if (limitDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(maxLength)) 16384 else 8192)
            }
            // Five slots: all unchanged is 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0xb6db. A
            // new text sets 4 in the first slot, and 9364 & 0xb6db = 9360, so the field
            // recomposes.
            if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                if (limitDefault != 0) {
                    limit = 500
                }
                // Counter color is white for empty text, red at exactly the limit, and accent
                // otherwise. With limit 500, length 0 gives white, 500 gives red and 120 gives
                // accent. With limit 0, empty text is still white because that branch is tested
                // first.
                val counterColor = if (text.length == 0) Color.White else if (text.length == limit) Color.Red else AppColors.accent
                composer.startReplaceableGroup(511388516)
                // The limiting callback is rebuilt when limit or onTextChanged changes. or
                // evaluates both checks, so each key is recorded.
                val keysChanged = composer.changed(limit) or composer.changed(onTextChanged)
                var onValueChange = composer.rememberedValue()
                if (keysChanged || onValueChange == ComposerSlots.EMPTY) {
                    onValueChange = LengthLimitedChange(limit, 2, onTextChanged)
                    composer.updateRememberedValue(onValueChange)
                }
                composer.end(false)
                // Flag word: (dirty and 0xe) passes text's bits as the field's first slot. (dirty
                // shr 3) and 0x380 moves the modifier from slot 4 (bits 10-12) to slot 3 (bits
                // 7-9), its third position in textField.
                @Suppress("UNCHECKED_CAST")
                TextFields.textField(
                    text, onValueChange as (String) -> Unit, currentModifier, false, false, AppStyles.headlineStyle(composer),
                    null, null, false, 0, 0, null, null, null, SolidColor(Color.White),
                    ComposeCalls.composableLambda(
                        composer, 1023507583,
                        TrailingContent(counterColor, onRandomButtonClicked, dirty, text, limit, onTextChanged)
                    ),
                    composer, (dirty and 0xe) or ((dirty shr 3) and 0x380), 221184, 16344
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart stores the resolved limit, so after a default was applied it passes
                // 500 explicitly while defaults still carries bit 0x10.
                scope.updateScope = PromptFieldRestart(text, onTextChanged, onRandomButtonClicked, currentModifier, limit, changed, defaults)
            }
        }

        /**
         * Wallpaper-setting screen. imageUri is loaded into an async painter through the current
         * image loader with Fit scaling. The painter, selection flags and callbacks go to a
         * scaffold's content, and onBackClick goes to its top slot. There is no skip check.
         */
        @JvmStatic @JvmName("g")
        fun setWallpaperScreen(
            imageUri: Uri,
            onBackClick: () -> Unit,
            homeScreenSelected: Boolean,
            onHomeScreenSelectedChange: (Boolean) -> Unit,
            lockScreenSelected: Boolean,
            onLockScreenSelectedChange: (Boolean) -> Unit,
            onSetWallpaper: () -> Unit,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1520624870)
            val configuration = composer.consume(z0_2.a) as Configuration
            // Screen aspect in dp: for example, a 360 by 800 configuration gives 0.45, which
            // WallpaperContent receives. Configuration is read from a composition local.
            val screenRatio = configuration.screenWidthDp.toFloat() / configuration.screenHeightDp
            composer.startReplaceableGroup(-1494234083)
            val transform = PainterTransforms.DEFAULT
            val contentScale = ContentScales.Fit
            val filterQuality = FilterQualities.DEFAULT
            val painter = PainterCalls.rememberAsyncPainter(
                imageUri, AppStyles.currentImageLoader(ImageLoaderLocal.local, composer), transform, null, contentScale,
                filterQuality, composer
            )
            composer.end(false)
            ScaffoldCalls.scaffold(
                null, false,
                ComposeCalls.composableLambda(composer, -1803132614, ScreenSlotContent(onBackClick, changed, 16)),
                null, 0L, null, 0.0f, false,
                ComposeCalls.composableLambda(
                    composer, -71783692,
                    WallpaperContent(
                        painter, homeScreenSelected, lockScreenSelected, onSetWallpaper, changed, screenRatio,
                        onHomeScreenSelectedChange, onLockScreenSelectedChange
                    )
                ),
                composer, 100663680, 251
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda carries every argument, including changed, so a restart
                // re-enters with the same flags.
                scope.updateScope = app.ads.AdsImageComposable(
                    imageUri, onBackClick, homeScreenSelected, onHomeScreenSelectedChange, lockScreenSelected,
                    onLockScreenSelectedChange, onSetWallpaper, changed
                )
            }
        }

        /**
         * Label with a pill shape and the AppBrushes.primary background, plus a_2.r with 10 and 2,
         * showing white text over the typography's bodyText. Two slots are tracked, and the skip
         * test matches promoBanner's 0x5b against 18.
         */
        fun styleNameLabel(text: String, modifier: Modifier, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1255036450)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                // The base style comes from LocalTypography, so it follows the nearest provided
                // Typography.
                val bodyText = (composer.consume(LocalTypography.local) as Typography).bodyText
                val labelStyle = TextStyle.copy(16777214, Color.White, 0L, 0L, 0L, null, null, bodyText, null, null, null, null, null, null)
                // Only text's bits are forwarded (dirty and 0xe). The text's modifier is built
                // here, so its slot is left at zero.
                Texts.text(
                    text,
                    androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.a_2.c(
                            androidx.compose.ui.draw.a_2.b(currentModifier, CornerShapes.pillShape()), AppBrushes.primary
                        ),
                        10f, 2f
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty and 0xe, 0, 65532
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = LabelRestart(text, currentModifier, changed, defaults, 0)
            }
        }

        /**
         * Same as styleNameLabel except that the base style is AppStyles.labelStyle and the
         * restart lambda gets trailing argument 3 instead of 0.
         */
        fun selectedStyleLabel(text: String, modifier: Modifier, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-230875632)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                // This labelStyle, not the typography local, is the base the white color is copied
                // onto.
                val labelBase = AppStyles.labelStyle(composer)
                val labelStyle = TextStyle.copy(16777214, Color.White, 0L, 0L, 0L, null, null, labelBase, null, null, null, null, null, null)
                Texts.text(
                    text,
                    androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.a_2.c(
                            androidx.compose.ui.draw.a_2.b(currentModifier, CornerShapes.pillShape()), AppBrushes.primary
                        ),
                        10f, 2f
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty and 0xe, 0, 65532
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = LabelRestart(text, currentModifier, changed, defaults, 3)
            }
        }

        /**
         * Prompt generation screen. It builds a scaffold whose modifier takes an interaction
         * source and a FocusClearer over the focus controller, and whose top slot gets the
         * navigator and state. The body gets GenerateScreenParts with every argument plus the full
         * dirty mask. All eight parameters are required, so no defaults are handled.
         */
        @JvmStatic @JvmName("q")
        fun generateScreen(
            state: GenerateState,
            selectedStyle: Style?,
            prompt: String,
            onPromptChange: (String) -> Unit,
            onRandomClick: () -> Unit,
            onGenerateClick: () -> Unit,
            onSeeAllClick: () -> Unit,
            generateEnabled: Boolean,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(2054486801)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(selectedStyle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(prompt)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPromptChange)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRandomClick)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onGenerateClick)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSeeAllClick)) 1048576 else 524288)
            }
            // The eighth slot sits at bits 22-24. changedBoolean gives 4194304 (2 shl 21) when
            // generateEnabled is unchanged and 8388608 when it changed.
            val fullDirty = if ((0x1c00000 and changed) == 0) {
                dirty or (if (composer.changedBoolean(generateEnabled)) 8388608 else 4194304)
            } else {
                dirty
            }
            // Eight unchanged slots sum to 2 × (8^8 - 1) / 7 = 4793490, which is 0x492492. Mask
            // 0x16db6db keeps bit 0 and the low two bits of each slot.
            if ((0x16db6db and fullDirty) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Navigator and FocusController are read from composition locals, so they come
                // from the nearest providers.
                val navigator = composer.consume(NavigatorLocal.local) as Navigator
                val focusController = composer.consume(androidx.compose.ui.platform.p1_2.f) as FocusController
                val base = ModifierCompanion.INSTANCE
                composer.startReplaceableGroup(-492369756)
                val remembered = composer.rememberedValue()
                val interactionSource = if (remembered == ComposerSlots.EMPTY) Outlines.rememberInteractionSource(composer) else remembered
                composer.end(false)
                ScaffoldCalls.scaffold(
                    androidx.compose.foundation.a_2.h(
                        base, interactionSource as InteractionSource, null, false, null, FocusClearer(focusController, 1), 28
                    ),
                    false,
                    ComposeCalls.composableLambda(composer, -1269270683, ContentLambda(13, navigator, state)),
                    null, 0L, null, 0.0f, false,
                    ComposeCalls.composableLambda(
                        composer, 462078239,
                        GenerateScreenParts(
                            state, fullDirty, prompt, onPromptChange, onRandomClick, generateEnabled, onGenerateClick,
                            selectedStyle, onSeeAllClick
                        )
                    ),
                    composer, 100663680, 250
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // This restart call passes the raw changed value and the arguments in declaration
                // order. The scaffold body above receives fullDirty with its arguments in a
                // different order.
                scope.updateScope = GenerateScreenParts(
                    state, selectedStyle, prompt, onPromptChange, onRandomClick, onGenerateClick, onSeeAllClick,
                    generateEnabled, changed
                )
            }
        }

        /**
         * Home screen mock-up: painter cropped into a centered box, then a start-aligned
         * SpaceBetween column holding a flow row of 20 tiles and a label row over white at 20%
         * alpha. Apart from the column alignment and the flow row, the node steps match
         * lockScreenPreview.
         */
        @JvmStatic @JvmName("r")
        fun homeScreenPreview(painter: ImagePainter, modifier: Modifier, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-2113184030)
            val base = ModifierCompanion.INSTANCE
            val currentModifier: Modifier = if ((defaults and 2) != 0) base else modifier
            composer.startReplaceableGroup(305542449)
            val center = Alignments.Center
            composer.startReplaceableGroup(733328855)
            val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val factory = ComposeUiNodes.Constructor
            val boxContent = androidx.compose.ui.layout.a_2.l(currentModifier)
            val validApplier = composer.applier is Applier<*>
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy
            Updater.set(composer, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNodes.SetCompositionLocals
            Updater.set(composer, boxLocals, setLocals)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setKeyHash)
            }
            ContentCalls.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            val description = UtilCalls.resourceText(2132017838, composer)
            val fill = androidx.compose.foundation.layout.d_2.c
            androidx.compose.foundation.a_2.b(painter, description, fill, null, ContentScales.Crop, 0.0f, null, composer, 24968, 104)
            val sidePadding = 20f
            val columnModifier = androidx.compose.foundation.layout.a_2.t(fill, sidePadding, 30f, sidePadding, sidePadding)
            val spaceBetween = Arrangements.SpaceBetween
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, Alignments.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnContent = androidx.compose.ui.layout.a_2.l(columnModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy)
            Updater.set(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                com.google.android.gms.internal.play_billing.a_2.l(columnHash, composer, columnHash, setKeyHash)
            }
            ContentCalls.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            val gap = 8f
            val verticalGap = Arrangements.spacedBy(gap)
            val horizontalGap = Arrangements.spacedBy(gap)
            val flowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            composer.startReplaceableGroup(1098475987)
            val flowPolicy = FlowRowPolicies.flowRowMeasurePolicy(horizontalGap, verticalGap, 4, composer)
            composer.startReplaceableGroup(-1323940314)
            val flowHash = composer.compoundKeyHash
            val flowLocals = composer.currentCompositionLocalMap()
            val flowContent = androidx.compose.ui.layout.a_2.l(flowModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, flowPolicy, setMeasurePolicy)
            Updater.set(composer, flowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != flowHash) {
                com.google.android.gms.internal.play_billing.a_2.l(flowHash, composer, flowHash, setKeyHash)
            }
            ContentCalls.materialize(0, flowContent, SkippableUpdater(composer), composer, 2058660585)
            val flowScope = FlowRowScopeInstance.INSTANCE
            // Each tile is built from weightFill(base, true), a 1.0 argument, a corner shape of 5
            // and white at 70% alpha, inside one replaceable group.
            composer.startReplaceableGroup(119871404)
            val rectangle = Shapes.Rectangle
            // Placeholder app icons of the home screen.
            for (index in 0 until 20) {
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.a_2.g(flowScope.weightFill(base, true), 1.0f),
                            CornerShapes.roundedCorner(5f)
                        ),
                        Color.withAlpha(Color.White, 0.7f), rectangle
                    ),
                    composer
                )
            }
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
            composer.end(false)
            val rowBase = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 26f, Float.NaN),
                CornerShapes.roundedCorner(10f)
            )
            val white = Color.White
            val rowModifier = androidx.compose.foundation.a_2.d(rowBase, Color.withAlpha(white, 0.2f), rectangle)
            composer.startReplaceableGroup(517450132)
            val rowStart = Arrangements.Start
            val rowArrangement = Arrangements.spacedByHorizontal(4f)
            val centerVertically = Alignments.CenterVertically
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            // This row takes fresh references to the factory and setters from ComposeUiNodes
            // instead of reusing the earlier locals.
            val rowFactory = ComposeUiNodes.Constructor
            val rowContent = androidx.compose.ui.layout.a_2.l(rowModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, rowPolicy, ComposeUiNodes.SetMeasurePolicy)
            Updater.set(composer, rowLocals, ComposeUiNodes.SetCompositionLocals)
            val rowKeyHashSetter = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                com.google.android.gms.internal.play_billing.a_2.l(rowHash, composer, rowHash, rowKeyHashSetter)
            }
            ContentCalls.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            Icons.icon(
                ResourceCalls.painterResource(2131231191, composer), null,
                androidx.compose.foundation.layout.d_2.j(base, 14f), white, composer, 3512, 0
            )
            Texts.text(
                ComposeCalls.stringResource(2132017838, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppStyles.labelStyle(composer), composer, 0, 0, 65534
            )
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ScreenContentComposable(painter, currentModifier as d2.s_2, changed, defaults, 0)
            }
        }

        /**
         * One-page pager whose page size is FixedPageSize(pageWidth), with pageSpacing between
         * pages. The three floats are compared with changedFloat, and PagerPageContent receives
         * both sizes, the pager state and dirty.
         */
        @JvmStatic @JvmName("s")
        fun fixedPager(pageWidth: Float, pageHeight: Float, pageSpacing: Float, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(66803420)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedFloat(pageWidth)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedFloat(pageHeight)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedFloat(pageSpacing)) 256 else 128)
            }
            // Three slots: all unchanged is 2 + 16 + 128 = 146 under mask 0x2db.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val pagerState = PagerStates.rememberPagerState(1, SinglePageCount.INSTANCE, composer, 2)
                // Height comes from pageHeight, and a_2.u gets pageHeight × 0.1 as its second
                // value: for example, 400 gives 40. The a_2.b padding gets pageWidth / 2.
                val pagerModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f),
                        0.0f, pageHeight * 0.1f, 0.0f, 0.0f, 13
                    ),
                    pageHeight
                )
                val pageSize = FixedPageSize(pageWidth)
                // (dirty shl 9) and 0x70000 moves pageSpacing from slot 3 (bits 7-9) to slot 6
                // (bits 16-18), its sixth position here. For example, an unchanged spacing (128)
                // becomes 65536.
                com.bumptech.glide.c_2.c(
                    pagerState, pagerModifier, androidx.compose.foundation.layout.a_2.b(pageWidth / 2.0f, 2), pageSize, 1,
                    pageSpacing, null, null, false, false, null, null,
                    ComposeCalls.composableLambda(composer, -1237188513, PagerPageContent(pageWidth, pageHeight, pagerState, dirty)),
                    composer, ((dirty shl 9) and 0x70000) or 0x6006000, 384, 3776
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the three floats and the original changed value.
                scope.updateScope = app.ui.compose2.PaddedContentLambda(pageWidth, pageHeight, pageSpacing, changed)
            }
        }

        /**
         * Home screen scaffold. A top slot gets the settings and premium callbacks, a content slot
         * gets the create, tab and ad values plus the AdState, and a further slot gets the fab
         * callback. Eight slots are tracked. onCreateClick is used as passed even when its default
         * bit is set.
         */
        @JvmStatic @JvmName("t")
        fun homeScreen(
            onCreateClick: () -> Unit,
            modifier: Modifier?,
            onTabSelected: (Any?) -> Unit,
            onSettingsClick: () -> Unit,
            onPremiumClick: () -> Unit,
            onFabClick: () -> Unit,
            showAds: Boolean,
            onAdClick: () -> Unit,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(87474637)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onCreateClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val tabDefault = defaults and 4
            if (tabDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTabSelected)) 256 else 128)
            }
            val settingsDefault = defaults and 8
            var currentSettingsClick = onSettingsClick
            if (settingsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSettingsClick)) 2048 else 1024)
            }
            val premiumDefault = defaults and 0x10
            var currentPremiumClick = onPremiumClick
            if (premiumDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPremiumClick)) 16384 else 8192)
            }
            val fabDefault = defaults and 0x20
            var currentFabClick = onFabClick
            if (fabDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFabClick)) 131072 else 65536)
            }
            // showAds becomes true, not false, when bit 0x40 of defaults is set.
            val adsDefault = defaults and 0x40
            var currentShowAds = showAds
            if (adsDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showAds)) 1048576 else 524288)
            }
            val adClickDefault = defaults and 0x80
            if (adClickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAdClick)) 8388608 else 4194304)
            }
            var currentModifier = modifier
            var currentTabSelected = onTabSelected
            var currentAdClick = onAdClick
            // Same eight-slot skip value, 4793490, as generateScreen.
            if ((dirty and 0x16db6db) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                if (tabDefault != 0) {
                    currentTabSelected = {}
                }
                if (settingsDefault != 0) {
                    currentSettingsClick = {}
                }
                if (premiumDefault != 0) {
                    currentPremiumClick = {}
                }
                if (fabDefault != 0) {
                    currentFabClick = {}
                }
                if (adsDefault != 0) {
                    currentShowAds = true
                }
                if (adClickDefault != 0) {
                    currentAdClick = {}
                }
                val adState = composer.consume(AdStateLocal.local) as AdState
                // modifier is nullable and unwrapped with !!, so it must not be null unless bit 2
                // of defaults replaces it; otherwise a NullPointerException is thrown here.
                ScaffoldCalls.scaffold(
                    currentModifier!!.then(androidx.compose.foundation.layout.d_2.c), false,
                    ComposeCalls.composableLambda(composer, -1759971335, HomeTopBar(currentSettingsClick, currentPremiumClick, dirty, 6)),
                    ComposeCalls.composableLambda(
                        composer, -287692742,
                        HomeContent(onCreateClick, dirty, currentShowAds, currentAdClick, adState, currentTabSelected)
                    ),
                    0L, null, 0.0f, true,
                    ComposeCalls.composableLambda(composer, -1516234369, ScreenSlotContent(currentFabClick, dirty, 12)),
                    composer, 113249664, 114
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart stores the resolved callbacks and showAds, with the modifier cast to
                // d2.s_2.
                scope.updateScope = app.enhance.ui.ComposableWrapper(
                    onCreateClick, currentModifier as d2.s_2?, currentTabSelected, currentSettingsClick, currentPremiumClick,
                    currentFabClick, currentShowAds, currentAdClick, changed, defaults
                )
            }
        }

        /** The set-wallpaper screen's apply dialog: gen A's SetWallpaperDialog. */
        @JvmStatic @JvmName("v")
        fun setWallpaperDialog(
            showDialog: Boolean,
            onDialogDismiss: () -> Unit,
            status: com.alledor.aiartgenerator.aiartcreator.common.Status,
            progressPercent: Float,
            parentComposer: Any?,
            changed: Int
        ) {
            // Hands the four values unchanged to SetWallpaperDialog through
            // widgets.callComposable, together with parentComposer and changed. No default or
            // change handling happens here.
            widgets.callComposable(parentComposer, changed) {
                com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperDialog(showDialog, onDialogDismiss, status, progressPercent)
            }
        }

        /**
         * Style card: a box with a corner shape of 20, clickable through StyleClick bound to the
         * current callback and this style. The box holds the style image and a name label at
         * TopStart offset by 15. There is no skip check.
         */
        @JvmStatic @JvmName("u")
        fun styleCard(style: Style, modifier: Modifier, onClick: (Style) -> Unit, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-157923754)
            val base = ModifierCompanion.INSTANCE
            val currentModifier: Modifier = if ((defaults and 2) != 0) base else modifier
            var currentOnClick = onClick
            if ((defaults and 4) != 0) {
                currentOnClick = {}
            }
            val cardModifier = androidx.compose.foundation.a_2.i(
                androidx.compose.ui.draw.a_2.b(currentModifier, CornerShapes.roundedCorner(20f)),
                StyleClick(currentOnClick, style, 1)
            )
            composer.startReplaceableGroup(733328855)
            val topStart = Alignments.TopStart
            val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val factory = ComposeUiNodes.Constructor
            val boxContent = androidx.compose.ui.layout.a_2.l(cardModifier)
            if (composer.applier !is Applier<*>) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy)
            Updater.set(composer, boxLocals, ComposeUiNodes.SetCompositionLocals)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setKeyHash)
            }
            ContentCalls.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val imageUrl = style.imageUrl
            val description = ComposeCalls.stringResource(2132017496, composer)
            val imageModifier = boxScope.b()
            val crop = ContentScales.Crop
            AppStyles.asyncImage(
                imageUrl, description, imageModifier, StyleImages.placeholder, null, StyleImages.error, null, null, null,
                null, crop, 0.0f, null, 0, composer, 199680, 6, 15312
            )
            val aligned = boxScope.a(base, topStart)
            val labelOffset = 15f
            val labelModifier = androidx.compose.foundation.layout.a_2.u(aligned, labelOffset, labelOffset, 0.0f, 0.0f, 12)
            // Passing 0 for changed and defaults makes styleNameLabel ask the composer itself
            // whether the name or the label modifier changed.
            styleNameLabel(style.name, labelModifier, composer, 0, 0)
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ListRestart(style, currentModifier, currentOnClick, changed, defaults, 11)
            }
        }

        /**
         * Shows a dialog with ad content only while visible is true; otherwise nothing is emitted
         * inside the restart group. visible, onDismiss and adProvider are tracked.
         */
        fun nativeAdDialog(
            visible: Boolean,
            onDismiss: () -> Unit,
            adProvider: AdsProvider,
            width: Float,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(526813607)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(adProvider)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The context is read on every executing pass, even when visible is false.
                val context = composer.consume(z0_2.b) as Context
                if (visible) {
                    // (dirty shr 3) and 0xe passes onDismiss's bits as the dialog's first slot,
                    // its first position.
                    Dialogs.dialog(
                        onDismiss, null,
                        ComposeCalls.composableLambda(composer, 1384873781, ContentLambda(14, adProvider, context)),
                        composer, ((dirty shr 3) and 0xe) or 0x180, 2
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = AdDialogRestart(visible, onDismiss, adProvider, width, changed)
            }
        }

        /**
         * Detail view inside a box and a top-aligned column. It shows an image area with weight 3,
         * the prompt text with weight 1, a header row with a title and copy action, a style picker
         * with weight 3, and an action row with the try button and favorite icon. There is no
         * dirty mask, so it always runs.
         */
        fun inspirationDetail(
            inspiration: Inspiration,
            selectedStyle: Style?,
            prompt: String,
            onCopyPrompt: () -> Unit,
            styles: List<*>,
            currentStyle: Style?,
            onStyleSelected: (Style) -> Unit,
            onTryClick: () -> Unit,
            onFavoriteClick: () -> Unit,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-561017585)
            val base = ModifierCompanion.INSTANCE
            val fill = androidx.compose.foundation.layout.d_2.c
            composer.startReplaceableGroup(733328855)
            val topStart = Alignments.TopStart
            val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val factory = ComposeUiNodes.Constructor
            val boxContent = androidx.compose.ui.layout.a_2.l(fill)
            val validApplier = composer.applier is Applier<*>
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy
            Updater.set(composer, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNodes.SetCompositionLocals
            Updater.set(composer, boxLocals, setLocals)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setKeyHash)
            }
            ContentCalls.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            val centerHorizontally = Alignments.CenterHorizontally
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnContent = androidx.compose.ui.layout.a_2.l(fill)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy)
            Updater.set(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                com.google.android.gms.internal.play_billing.a_2.l(columnHash, composer, columnHash, setKeyHash)
            }
            ContentCalls.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            // The image area's modifier gets weight 3, side padding 24, and a corner shape of 20
            // over accent at 20% alpha.
            val imageArea = ColumnWeights.weight(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 3.0f)
            val cornerRadius = 20f
            val sidePadding = 24f
            val clippedImage = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.u(imageArea, sidePadding, cornerRadius, sidePadding, 0.0f, 8),
                CornerShapes.roundedCorner(cornerRadius)
            )
            val imageBackground = Color.withAlpha(AppColors.accent, 0.2f)
            val rectangle = Shapes.Rectangle
            val imageBoxModifier = androidx.compose.foundation.a_2.d(clippedImage, imageBackground, rectangle)
            composer.startReplaceableGroup(305542449)
            val center = Alignments.Center
            composer.startReplaceableGroup(733328855)
            val imageBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val imageBoxHash = composer.compoundKeyHash
            val imageBoxLocals = composer.currentCompositionLocalMap()
            val imageBoxContent = androidx.compose.ui.layout.a_2.l(imageBoxModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, imageBoxPolicy, setMeasurePolicy)
            Updater.set(composer, imageBoxLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != imageBoxHash) {
                com.google.android.gms.internal.play_billing.a_2.l(imageBoxHash, composer, imageBoxHash, setKeyHash)
            }
            ContentCalls.materialize(0, imageBoxContent, SkippableUpdater(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            AppStyles.simpleAsyncImage(inspiration.imageUrl, null, fill, ContentScales.Crop, composer, 1573296, 952)
            composer.startReplaceableGroup(-1586183978)
            // The selected style label is emitted only when selectedStyle is non-null, inside its
            // own replaceable group.
            if (selectedStyle != null) {
                val aligned = boxScope.a(base, topStart)
                val labelOffset = 10f
                val labelModifier = androidx.compose.foundation.layout.a_2.u(aligned, labelOffset, labelOffset, 0.0f, 0.0f, 12)
                selectedStyleLabel(selectedStyle.name, labelModifier, composer, 0, 0)
            }
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false)
            composer.end(false)
            composer.end(false)
            val headline = AppStyles.headlineStyle(composer)
            val white = Color.White
            val promptStyle = TextStyle.copy(16777214, white, 0L, 0L, 0L, null, null, headline, null, null, null, null, null, null)
            val fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            val promptTop = 12f
            // (changed shr 6) and 0xe moves prompt from slot 3 (bits 7-9) to the first slot, since
            // prompt is the text's first argument.
            Texts.text(
                prompt,
                androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(
                                ColumnWeights.weight(
                                    androidx.compose.foundation.layout.a_2.u(fullWidth, sidePadding, promptTop, sidePadding, 0.0f, 8),
                                    1.0f
                                ),
                                CornerShapes.roundedCorner(cornerRadius)
                            ),
                            Color.withAlpha(white, 0.2f), rectangle
                        ),
                        15f, promptTop
                    ),
                    androidx.compose.foundation.a_2.k(composer)
                ),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer,
                (changed shr 6) and 0xe, 0, 65532
            )
            val headerModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.d(base, 1.0f), sidePadding, 10f, sidePadding, 0.0f, 8
            )
            val spaceBetween = Arrangements.SpaceBetween
            val centerVertically = Alignments.CenterVertically
            composer.startReplaceableGroup(693286680)
            val headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap()
            val headerContent = androidx.compose.ui.layout.a_2.l(headerModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy)
            Updater.set(composer, headerLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                com.google.android.gms.internal.play_billing.a_2.l(headerHash, composer, headerHash, setKeyHash)
            }
            ContentCalls.materialize(0, headerContent, SkippableUpdater(composer), composer, 2058660585)
            Texts.text(
                ComposeCalls.stringResource(2132017344, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle.copy(16777214, white, 0L, 0L, 0L, null, null, AppStyles.sectionTitleStyle(composer), null, null, null, null, null, null),
                composer, 0, 0, 65534
            )
            val actionText = ComposeCalls.stringResource(2132017832, composer)
            val actionStyle = TextStyle.copy(
                16777206, white, 0L, 0L, 0L, null, null, AppStyles.linkStyle(composer), null, FontStyle(1), null, null, null, null
            )
            // Shifting right by 9 aligns later slots with styleRow. currentStyle (bits 16-18)
            // lands in 0x380, styleRow's third slot, and onStyleSelected (bits 19-21) lands in
            // 0x1c00, its fourth, matching their positions in that call.
            val shiftedChanged = changed shr 9
            composer.startReplaceableGroup(1157296644)
            val copyChanged = composer.changed(onCopyPrompt)
            val rememberedCopy = composer.rememberedValue()
            val emptySlot = ComposerSlots.EMPTY
            val copyClick = if (copyChanged || rememberedCopy == emptySlot) ClickAdapters.wrap(27, onCopyPrompt, composer) else rememberedCopy
            composer.end(false)
            @Suppress("UNCHECKED_CAST")
            Texts.text(
                actionText, androidx.compose.foundation.a_2.i(base, copyClick as () -> Unit), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65532
            )
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
            val pickerArea = ColumnWeights.weight(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 3.0f)
            val pickerTop = 16f
            TextFields.styleRow(
                styles, androidx.compose.foundation.layout.a_2.u(pickerArea, 0.0f, pickerTop, 0.0f, 0.0f, 13), currentStyle,
                onStyleSelected, 0.0f, sidePadding, composer,
                (shiftedChanged and 0x380) or 0x30208 or (shiftedChanged and 0x1c00), 16
            )
            val actionsModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.d(base, 1.0f), 32f, 21f
            )
            val actionsPolicy = ComposeOutlines.spacedRowPolicy(pickerTop, composer, 693286680, centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val actionsHash = composer.compoundKeyHash
            val actionsLocals = composer.currentCompositionLocalMap()
            val actionsContent = androidx.compose.ui.layout.a_2.l(actionsModifier)
            if (!validApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, actionsPolicy, setMeasurePolicy)
            Updater.set(composer, actionsLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != actionsHash) {
                com.google.android.gms.internal.play_billing.a_2.l(actionsHash, composer, actionsHash, setKeyHash)
            }
            ContentCalls.materialize(0, actionsContent, SkippableUpdater(composer), composer, 2058660585)
            val tryLabel = ComposeCalls.stringResource(2132017876, composer)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // Same positive-weight check and Float.MAX_VALUE cap as in inspirationCard, here for
            // the try button.
            val weight = ColumnWeights.weight(ModifierCompanion.INSTANCE, UtilCalls.coerceAtMost(1.0f, Float.MAX_VALUE))
            composer.startReplaceableGroup(1157296644)
            val tryChanged = composer.changed(onTryClick)
            var tryClick = composer.rememberedValue()
            if (tryChanged || tryClick == emptySlot) {
                tryClick = ClickAdapters.wrap(28, onTryClick, composer)
            }
            composer.end(false)
            @Suppress("UNCHECKED_CAST")
            Buttons.gradientButton(tryLabel, weight, null, null, 0.0f, false, 0.0f, 0L, null, tryClick as () -> Unit, composer, 0, 508)
            // Same favourite-dependent icon as in the card, with 50 passed to d_2.j and a circle
            // shape.
            val favoritePainter = ResourceCalls.painterResource(if (inspiration.favourite) 2131231190 else 2131231189, composer)
            val favoriteDescription = UtilCalls.localizedString(2132017481, composer)
            val favoriteModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.j(base, 50f), CornerShapes.CircleShape
            )
            composer.startReplaceableGroup(1157296644)
            val favoriteChanged = composer.changed(onFavoriteClick)
            val rememberedFavorite = composer.rememberedValue()
            val favoriteClick =
                if (favoriteChanged || rememberedFavorite == emptySlot) ClickAdapters.wrap(29, onFavoriteClick, composer) else rememberedFavorite
            composer.end(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.a_2.b(
                favoritePainter, favoriteDescription,
                androidx.compose.foundation.a_2.i(favoriteModifier, favoriteClick as () -> Unit), null, ContentScales.Fit,
                0.0f, null, composer, 24584, 104
            )
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false)
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = InspirationDetailRestart(
                    inspiration, selectedStyle, prompt, onCopyPrompt, styles, currentStyle, onStyleSelected, onTryClick,
                    onFavoriteClick, changed
                )
            }
        }

        // Fills every callback whose default bit is set with a no-op.
        fun adCallbacks(
            onNextAction: () -> Unit,
            onAdClose: () -> Unit,
            onAdFailedToLoad: (Any?) -> Unit,
            onAdFailedToShow: (Any?) -> Unit,
            onAdLoaded: () -> Unit,
            onInterstitialLoad: (Any?) -> Unit,
            onAdClicked: () -> Unit,
            onAdImpression: () -> Unit,
            onNativeAdLoaded: (Any?) -> Unit,
            onInterstitialShow: () -> Unit,
            defaults: Int
        ): AdCallbacks {
            // Defaults bits: 1 next action, 2 close, 4 failed to load, 8 failed to show, 0x20
            // loaded, 0x80 interstitial load, 0x100 clicked, 0x200 impression, 0x400 native
            // loaded, 0x1000 interstitial show. Bits 0x10, 0x40 and 0x800 are not read. For
            // example, defaults 0x5 turns next action and failed-to-load into no-ops.
            var nextAction = onNextAction
            if ((defaults and 1) != 0) {
                nextAction = {}
            }
            var adClose = onAdClose
            if ((defaults and 2) != 0) {
                adClose = {}
            }
            var adFailedToLoad = onAdFailedToLoad
            if ((defaults and 4) != 0) {
                adFailedToLoad = {}
            }
            var adFailedToShow = onAdFailedToShow
            if ((defaults and 8) != 0) {
                adFailedToShow = {}
            }
            var adLoaded = onAdLoaded
            if ((defaults and 0x20) != 0) {
                adLoaded = {}
            }
            var interstitialLoad = onInterstitialLoad
            if ((defaults and 0x80) != 0) {
                interstitialLoad = {}
            }
            var adClicked = onAdClicked
            if ((defaults and 0x100) != 0) {
                adClicked = {}
            }
            var adImpression = onAdImpression
            if ((defaults and 0x200) != 0) {
                adImpression = {}
            }
            var nativeAdLoaded = onNativeAdLoaded
            if ((defaults and 0x400) != 0) {
                nativeAdLoaded = {}
            }
            var interstitialShow = onInterstitialShow
            if ((defaults and 0x1000) != 0) {
                interstitialShow = {}
            }
            // The callbacks are passed to AdCallbacks in the same order as the parameters.
            return AdCallbacks(
                nextAction, adClose, adFailedToLoad, adFailedToShow, adLoaded, interstitialLoad, adClicked, adImpression,
                nativeAdLoaded, interstitialShow
            )
        }

    }

    /**
     * Implementations react to a move to x, y for the given target. There is no default body.
     */
    abstract fun onMove(x: Float, y: Float, target: MoveTarget)

    /**
     * The ad lifecycle hooks from here down have empty bodies, so a subclass overrides only the
     * ones it needs, and the rest do nothing.
     */
    open fun onAdLoadFailed(p0: MaxError) {
    }

    /**
     * view may be null, and the default ignores it.
     */
    open fun onAdViewAttached(view: MaxNativeAdView?) {

    }

    open fun onAdHidden() {

    }

    open fun onAdShown() {

    }

    /**
     * Implementations return the value for an event key or null. handleEvent below must return a
     * Boolean for each input event.
     */
    abstract fun valueFor(p0: EventKey): Any?

    abstract fun handleEvent(p0: InputEvent): Boolean
}
