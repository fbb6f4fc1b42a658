/*
 * Passes the remote-config store and an ApplyFlagWorkerJob holding v to a0_2.E.
 */
package app.settings

import androidx.work.a0_2

suspend fun applyFlagWorkerAsync(keys: AdPlacementKeys, v: Boolean) {
    a0_2.E(keys.remoteConfig, ApplyFlagWorkerJob(v, null))
}
