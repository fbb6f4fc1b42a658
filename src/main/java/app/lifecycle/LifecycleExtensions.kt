package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block in a new coroutine each time this owner reaches STARTED and cancels it when the owner
 * drops below STARTED; returns once the owner is destroyed or the calling coroutine is cancelled.
 */
suspend fun LifecycleOwner.repeatWhileStarted(block: suspend CoroutineScope.() -> Unit) =
    repeatOnLifecycle(Lifecycle.State.STARTED, block)
