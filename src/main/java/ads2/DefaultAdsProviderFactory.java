/*
 * Default factory for AdsViewIds.adsProviderHolder; invoking it always throws
 * IllegalStateException, so a provider has to be supplied instead.
 */
package ads2;

import lambdas.Lambda;

import functions.Function0;

public final class DefaultAdsProviderFactory extends Lambda implements Function0 {
    public static final DefaultAdsProviderFactory instance = new DefaultAdsProviderFactory(0);

    public DefaultAdsProviderFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No default ads provider".toString());
    }
}
