/*
 * Runs the doodle guide's confirm action. It marks the guide as seen in the settings datastore,
 * then replaces the guide with the drawing board in the navigation graph.
 */
package actions

import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.settings.WriteDoodleOnboarded
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleOnboardFragment
import kotlinx.coroutines.runBlocking

/**
 * A screen's action bound to its fragment, by kind. 12 is the doodle guide's "got it": the guide
 * is stored as seen, so it shows once, and the drawing board opens in its place.
 */
class FragmentAction(private val fragment: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val screen = fragment as DoodleOnboardFragment
        // runBlocking waits for the write, so the seen flag is stored before the guide leaves the
        // screen.
        runBlocking { screen.settingsRepository.dataStore.WriteDoodleOnboarded(true) }
        // Popping up to the guide inclusively removes it from the back stack, so going back from
        // the drawing board skips the guide.
        NavHostFragment.findNavController(screen).navigate(
            R.id.doodlingFragment, null,
            NavOptions.Builder().setPopUpTo(R.id.doodleOnboardFragment, true).build(),
        )
    }
}
