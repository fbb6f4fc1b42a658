/*
 * Passes the remote-config store and an ApplyFlagJobC holding v to a0_2.E.
 */
package app.settings

import androidx.work.a0_2

suspend fun applyFlagAsyncC(keys: AdPlacementKeys, v: Boolean) {
    a0_2.E(keys.remoteConfig, ApplyFlagJobC(v, null))
}
