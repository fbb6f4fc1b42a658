/*
 * Static shared state for the ad screens: a StaticLocal holder for the AdsProvider whose default
 * factory throws, so a provider has to be supplied, and two lists of ad view ids.
 */
package ads2;

import java.util.List;

import com.alledor.aiartgenerator.aiartcreator.R;

import composition.StaticLocal;

import stdlib.Stdlib;

public abstract class AdsViewIds {

    public static final StaticLocal adsProviderHolder = new StaticLocal(DefaultAdsProviderFactory.instance);


    /**
     * Nineteen resource ids, in the listed order.
     */
    public static final List adViewIds = Stdlib.listOf(
           R.id.textView22,
           R.id.textView21,
           R.id.textView20,
           R.id.loader,
           R.id.textView31,
           R.id.ad_signal,
           R.id.btnClose,
           R.id.btn_retry,
           R.id.textView15,
           R.id.ad_title,
           R.id.ad_body,
           R.id.ad_media,
           R.id.native_ad_view,
           R.id.textView,
           R.id.textCounter,
           R.id.textView28,
           R.id.icon,
           R.id.textView29,
           R.id.textView32
    );

    /**
     * The first four ids of adViewIds, in the same order.
     */
    public static final List adViewIdsSmall = Stdlib.listOf(
           R.id.textView22,
           R.id.textView21,
           R.id.textView20,
           R.id.loader
    );
}
