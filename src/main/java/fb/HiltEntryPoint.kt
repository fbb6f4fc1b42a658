/*
 * Exposes the settings repository from the singleton graph to code that cannot use field
 * injection.
 */
package fb

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider

/**
 * Entry point to the settings for code that runs before injection, such as the full-screen
 * reminder's attachBaseContext. The application's singleton component implements it.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface HiltEntryPoint {
    /**
     * Each get() goes to the graph; whether it returns the same instance depends on the binding's
     * scope.
     */
    val settingRepository: Provider<SettingsRepository>
}
