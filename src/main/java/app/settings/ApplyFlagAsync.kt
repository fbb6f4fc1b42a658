/*
 * Passes the remote-config store and an ApplyFlagJob holding v to a0_2.E.
 */
package app.settings

import androidx.work.a0_2

suspend fun applyFlagAsync(keys: AdPlacementKeys, v: Boolean) {
    a0_2.E(keys.remoteConfig, ApplyFlagJob(v, null))
}
