// Not a library class: the inlined Layout / ReusableComposeNode steps of the decompiled code, handed
// on to the real androidx.compose.runtime Updater / SkippableUpdater and the materializer made by
// androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (see bridge.Materializers). Every renamed helper that stands for one
// of these steps calls in here.
@file:JvmName("Nodes")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** The composer behind a composer or a SkippableUpdater stand-in. */
fun composerOf(value: Any?): Composer = when (value) {
    is UpdaterBox -> value.composer
    else -> value as Composer
}

/** Updater(composer).set(value, setter): runs setter on the node when inserting or the value changed. */
fun set(composer: Any?, value: Any?, setter: Any?) {
    Updater<Any?>(composerOf(composer)).set(value, Wrapper.real(setter) as Any?.(Any?) -> Unit)
}

/** Updater(composer).set(int value, setter). */
fun setInt(composer: Any?, value: Int, setter: Any?) {
    Updater<Any?>(composerOf(composer)).set(value, Wrapper.real(setter) as Any?.(Int) -> Unit)
}

/**
 * The body of Updater.set once its condition held (inlined for the composite key hash): remember the
 * value and apply the setter to the node.
 */
fun rememberAndApply(composer: Any?, remembered: Any?, value: Any?, setter: Any?) {
    val c = composerOf(composer)
    c.updateRememberedValue(remembered)
    c.apply(value, Wrapper.real(setter) as Function2<Any?, Any?, Unit>)
}

/**
 * materializer(SkippableUpdater(updaterComposer), composer, changed) followed by
 * composer.startReplaceableGroup(key): what Layout does after the node's setters, before the content.
 */
fun materialize(updaterComposer: Any?, materializer: Any?, composer: Any?, changed: Any?, key: Int) {
    val c = composerOf(composer)
    Calls.f3(Wrapper.real(materializer)).invoke(SkippableUpdater<Any?>(composerOf(updaterComposer)), c, (changed as Number?)?.toInt() ?: 0)
    c.startReplaceableGroup(key)
}

/** The end of a Layout: composer.end(isNode) for each flag, in order (endReplaceableGroup / endNode). */
fun ends(composer: Any?, vararg isNode: Boolean) {
    val c = composerOf(composer)
    for (node in isNode) {
        if (node) c.endNode() else c.endReplaceableGroup()
    }
}
