package app.settings

import androidx.work.a0_2

// Runs the transform against the settings store and returns the resulting preferences.
suspend fun executeDataAsync(r: SettingsRepository) = a0_2.E(r.dataStore, ExecuteDataJob(2, null))
