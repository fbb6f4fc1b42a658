// Not a library function: Preferences.get / MutablePreferences.set taking the key under its renamed
// type (preferences.AdPlacementKey), handed on to the real key it holds.
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import preferences.AdPlacementKey

/** Preferences.get(key). */
operator fun Preferences.get(key: AdPlacementKey): Boolean? = this[key.real]

/** MutablePreferences.set(key, value). */
operator fun MutablePreferences.set(key: AdPlacementKey, value: Boolean) {
    this[key.real] = value
}
