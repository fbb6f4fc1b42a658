/*
 * Passes the remote-config store and an ApplyFlagJobE holding v to a0_2.E.
 */
package app.settings

import androidx.work.a0_2

suspend fun applyFlagAsyncE(keys: AdPlacementKeys, v: Boolean) {
    a0_2.E(keys.remoteConfig, ApplyFlagJobE(v, null))
}
