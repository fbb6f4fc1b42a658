// Stands for the app's ComposableSingletons lambda used as the promo banner button's icon; its body is
// not in the first commit (see bridge.MissingLambda).
package banner;

public final class BannerParts {
    public static final bridge.MissingLambda icon = new bridge.MissingLambda("banner.BannerParts.icon (promo banner button icon)") {
    };

    private BannerParts() {
    }
}
