/*
 * Passes the remote-config store and an ApplyFlagJobD holding v to a0_2.E.
 */
package app.settings

import androidx.work.a0_2

suspend fun applyFlagAsyncD(keys: AdPlacementKeys, v: Boolean) {
    a0_2.E(keys.remoteConfig, ApplyFlagJobD(v, null))
}
