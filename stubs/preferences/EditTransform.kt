// Stands for the transform that androidx.datastore.preferences.core.edit hands to updateData: copies
// the preferences, runs the caller's block on the mutable copy and returns it.
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class EditTransform(
    private val transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (MutablePreferences) -> Unit).invoke(mutable)
        return mutable
    }
}
