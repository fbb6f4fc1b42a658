// Stands for androidx.datastore.core.DataStore<Preferences> under another name, with its
// updateData under the shrunk name update.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface PreferenceStore : DataStore<Preferences> {
    /** DataStore.updateData(transform). */
    suspend fun update(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
}
