// Stands for the Apero wrapper's ad-tracking singleton that its interstitial show path fetches
// (the result is not used there): nothing is registered.
package app.adtrack;

public final class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();

    private AdRegistry() {
    }

    public static AdRegistry getInstance() {
        return INSTANCE;
    }
}
