// Stands for androidx.datastore.preferences.preferencesDataStore (the Context property delegate),
// giving the store under its renamed type app.remoteconfig.RemoteConfigSource.
package app.template

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.remoteconfig.RemoteConfigSource
import kotlin.properties.ReadOnlyProperty

object TemplateDelegates {
    /** preferencesDataStore(name): one store per file name for the process. */
    @JvmStatic
    fun dataStoreDelegate(name: String): ReadOnlyProperty<Context, RemoteConfigSource> {
        val real = preferencesDataStore(name)
        // Each read wraps anew, unlike the real delegate's one cached instance.
        return ReadOnlyProperty { thisRef, property -> RemoteConfigSource.of(real.getValue(thisRef, property)) }
    }
}
