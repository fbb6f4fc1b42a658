// Stand-in for the Pangle (Bytedance) SDK's global state singleton (renamed): the SDK is never
// initialised here, so there are no log settings (logSettings stays null: nothing is logged).
package adsdk;

public final class SdkState {
    private static final SdkState INSTANCE = new SdkState();
    public com.bytedance.sdk.openadsdk.d.p.k_2 logSettings;

    private SdkState() {
    }

    public static SdkState get() {
        return INSTANCE;
    }
}
