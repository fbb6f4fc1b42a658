package app.inspiration

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel
import kotlinx.coroutines.flow.collectLatest

internal class InspirationCollectJob(private val viewModel: InspirationViewModel) {
    suspend operator fun invoke() {
        // collectLatest cancels handling of an older emission when a newer list of inspirations
        // arrives.
        viewModel.repository.fetchInspirations().collectLatest(InspirationStylesCollector(viewModel))
    }
}
