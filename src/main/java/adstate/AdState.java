/*
 * Shared load states that units, wrappers and groups move through as ads load and show.
 */
package adstate;

/**
 * Load state of one ad unit, wrapper or group. Ordinals are read by the units' show and refresh
 * checks: 0 None, 1 Loading, 2 Ready, 3 Failure, 4 Shown.
 */
public enum AdState {
    None,
    Loading,
    Ready,
    Failure,
    Shown
}
