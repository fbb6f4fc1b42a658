/*
 * Gives MainViewModel a coroutine body whose only step is viewModel.loadStyles(); the body ends
 * when that call returns.
 */
package app.ui.main

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load MainViewModel starts on its scope when it is made: the styles, into stylesState, with
 * loadState telling how it went. The trailing Continuation argument of the decompiled
 * constructor is the unused completion.
 */
class InitialLoadJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure thrown by the load propagates out of this coroutine to its scope.
        viewModel.loadStyles()
    }
}
