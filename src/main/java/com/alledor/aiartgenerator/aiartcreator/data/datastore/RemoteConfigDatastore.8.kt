package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/*
 * Blocking getters and setters for the reward flags kept in the preferences store.
 */
@Singleton
class RemoteConfigDatastore @Inject constructor(
    private val datastore: DataStore<Preferences>,
) {

    /**
     * runBlocking parks the calling thread until the store's first snapshot is read, so calling
     * this on the main thread stalls the UI while the file loads. A key that was never written
     * yields true.
     */
    fun getRewardCreate(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardCreateKey] ?: true }
    /**
     * Returns only after edit has persisted the new value, so a get that follows sees it.
     */
    fun setRewardCreate(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardCreateKey] = value } } }

    fun getRewardRegen(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardRegenKey] ?: true }
    fun setRewardRegen(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardRegenKey] = value } } }

    fun getRewardRegenMedium(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardRegenMediumKey] ?: true }
    fun setRewardRegenMedium(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardRegenMediumKey] = value } } }

    fun getRewardRegenHigh(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardRegenHighKey] ?: true }
    fun setRewardRegenHigh(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardRegenHighKey] = value } } }

    fun getRewardWatermark(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardWatermarkKey] ?: true }
    /**
     * runBlocking can throw InterruptedException if the calling thread is interrupted while
     * waiting for the write.
     */
    @Throws(InterruptedException::class)
    fun setRewardWatermark(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardWatermarkKey] = value } } }
}
