// Not a library class: the Google Mobile Ads stand-in's placeholder native ad (headline "Ad", an
// icon of one solid shape). Bound into a NativeAdView it records its impression once: the
// loader's AdListener hears onAdImpression and the paid listener a paid event of zero in USD.
package standin;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

public final class GmaNativeAd extends NativeAd {
    private final AdListener adListener;
    private final ResponseInfo responseInfo = ResponseInfo.standIn();
    private OnPaidEventListener paidListener;
    private boolean impressionRecorded;

    public GmaNativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Called when the ad is bound into a NativeAdView (it is on screen). */
    public void recordImpression() {
        if (impressionRecorded) {
            return;
        }
        impressionRecorded = true;
        if (adListener != null) {
            adListener.onAdImpression();
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(GmaFullScreen.zeroValue());
        }
    }

    @Override public String getHeadline() { return "Ad"; }
    @Override public String getBody() { return "Placeholder ad"; }
    @Override public String getCallToAction() { return "Open"; }
    @Override public String getAdvertiser() { return "Stand-in"; }
    @Override public Double getStarRating() { return null; }
    @Override public String getStore() { return null; }
    @Override public String getPrice() { return null; }
    @Override public ResponseInfo getResponseInfo() { return responseInfo; }
    @Override public void setOnPaidEventListener(OnPaidEventListener l) { paidListener = l; }
    /**
     * destroy here only drops the paid listener, so later calls to recordImpression still reach
     * the AdListener; the SDK's destroy releases the ad itself.
     */
    @Override public void destroy() { paidListener = null; }

    /**
     * Every call builds a new Image with a solid-color drawable, Uri.EMPTY and scale 1. A real
     * NativeAd's icon comes from the served ad and may be null.
     */
    @Override
    public Image getIcon() {
        return new Image() {
            @Override public Drawable getDrawable() { return new ColorDrawable(Color.rgb(0x42, 0x85, 0xF4)); }
            @Override public Uri getUri() { return Uri.EMPTY; }
            @Override public double getScale() { return 1.0; }
        };
    }
}
