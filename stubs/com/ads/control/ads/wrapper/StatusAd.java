// Stand-in for com.ads.control.ads.wrapper.StatusAd (Apero ad wrapper): load status of a wrapped ad.
package com.ads.control.ads.wrapper;

public enum StatusAd {
    AD_INIT,
    AD_LOADING,
    AD_LOADED,
    AD_LOAD_FAIL
}
