/*
 * Declares a single getter for the SettingsRepository; the implementing component supplies the
 * instance.
 */
package di;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

/**
 * Entry point to the settings repository for code that runs before field injection, such as an
 * activity's attachBaseContext.
 */
public interface SettingsRepositoryProvider {
  SettingsRepository getRepository();
}
