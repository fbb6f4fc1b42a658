// Stands for an R8-merged app lambda that the ad group builds for a shown ad's paid event: it hands the
// ad value on to onAdRevenuePaid (ads are stand-ins here and report no revenue, so it rarely runs).
package callbacks;

public final class RevenuePaidHandler extends bridge.Callback {
    public final Object ad;
    public final Object activity;

    /**
     * extra is dropped and ad and activity are only stored, so the handler just forwards its
     * arguments to onAdRevenuePaid.
     */
    public RevenuePaidHandler(Object ad, Object onAdRevenuePaid, Object extra, Object activity) {
        super((a, b) -> bridge.Callback.invokeAny(onAdRevenuePaid, a, b));
        this.ad = ad;
        this.activity = activity;
    }
}
