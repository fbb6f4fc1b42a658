package app.enhance.ui

import androidx.compose.runtime.MutableState
import app.ratings.RatingRepository
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment

/** Waits for the repository to prepare, then clears the flag. */
internal suspend fun IEPrepareFragment.prepareDelay(
    ratingRepository: RatingRepository,
    isPreparing: MutableState<Boolean>
) {
    ratingRepository.prepare()
    // The flag clears only after prepare returns; if prepare throws, it stays true.
    isPreparing.value = false
}
