/*
 * Chooses which reward ad format a reward unit requests when it loads.
 */
package adloader;

/**
 * Format of a reward unit: ordinal 0 loads a rewarded ad, ordinal 1 a rewarded interstitial.
 */
public enum AdType {
    RewardVideo,
    RewardInterstitial
}
