/*
 * Streams the repository's inspirations into the view model and hands each emission to an
 * InspirationStylesCollector. Because it uses collectLatest, handling of an older list is
 * cancelled once a newer one arrives.
 */
package app.inspiration

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel
import kbridge.Adapt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class InspirationCollectJob(private val viewModel: InspirationViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this collection as a coroutine block: (viewModel, completion).
    constructor(viewModel: InspirationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A new collector is built for every emission, wrapped with Adapt.suspend2, and called
        // with that emission.
        viewModel.inspirationRepository.fetchInspirations().collectLatest { Adapt.suspend2(InspirationStylesCollector(viewModel, null))(it) }
    }
}
