/*
 * Base for one ad unit in a group. A mutable on/off flow doubles as the load flow, and the status
 * flow is the unit's own state flow. shouldLoad joins the switch with the unit's refresh check, so
 * subclasses start a load only when both allow it.
 */
package app.adwrapper

import adloader.AdUnit
import adstate.AdState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One ad unit inside a group, with its own on/off switch. The group combines the wrappers'
 * enabled flows (loadFlow) and status flows (statusFlow); applyConfigs sets configHolder.
 */
abstract class AdWrapper(
    @JvmField val adUnit: AdUnit,
    @JvmField val name: String,
) {
    /** Enabled by default until the remote config says otherwise. */
    @JvmField val configHolder: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * The same flow object as configHolder, so a config change reaches loadFlow collectors at
     * once.
     */
    @JvmField val loadFlow: Flow<Boolean> = configHolder

    /** The unit's own state; loads and shows move it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val statusFlow: StateFlow<AdState> = adUnit.stateFlow as StateFlow<AdState>

    fun isEnabled(): Boolean = configHolder.value

    fun getStatus(): AdState = statusFlow.value

    /**
     * True when a load should start: the wrapper is on and its unit is empty, failed, shown or
     * stale. A unit that is loading or freshly loaded is left alone.
     */
    protected fun shouldLoad(): Boolean = isEnabled() && adUnit.needsRefresh()
}
