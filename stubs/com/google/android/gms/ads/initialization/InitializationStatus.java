// Stand-in for the Google Mobile Ads SDK start-up status: the stand-in SDK has no adapters.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
