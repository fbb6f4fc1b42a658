// Stands for the Apero wrapper's ad-show helper singleton (the banner code only fetches it).
package adshelper;

public final class AdsHelper {
    private static final AdsHelper INSTANCE = new AdsHelper();

    public static AdsHelper getInstance() {
        return INSTANCE;
    }
}
