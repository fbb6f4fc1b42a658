/*
 * Passes the remote-config store and an ApplyFlagJobB holding v to a0_2.E.
 */
package app.settings

import androidx.work.a0_2

suspend fun applyFlagAsyncB(keys: AdPlacementKeys, v: Boolean) {
    a0_2.E(keys.remoteConfig, ApplyFlagJobB(v, null))
}
