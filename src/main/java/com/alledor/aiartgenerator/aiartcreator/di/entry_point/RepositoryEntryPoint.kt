/*
 * Lets code that Hilt cannot inject directly fetch SettingsRepository from the SingletonComponent
 * graph.
 */
package com.alledor.aiartgenerator.aiartcreator.di.entry_point

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface RepositoryEntryPoint {
    fun settings(): SettingsRepository
}
