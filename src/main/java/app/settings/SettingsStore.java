/*
 * Declares the keys of the settings store and opens that store. The static block fills delegates
 * with one property reference and builds ten keys from fixed names. The constructor passes the
 * application and delegates[0] to the object that x7.g_2.n0("settings") returns and keeps the
 * result as dataStore. It then calls getData() once without keeping its value.
 */
package app.settings;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

public final class SettingsStore {
    public static final qm.g_2[] delegates;
    public static final g5.e_2 appFirstOpenedKey;
    public static final g5.e_2 doodleBottomBarClickedKey;
    public static final g5.e_2 doodleOnboardedKey;
    public static final g5.e_2 enhanceBottomBarClickedKey;
    public static final g5.e_2 iapDialogLastShowedKey;
    public static final g5.e_2 inspirationScreenVisitedKey;
    public static final g5.e_2 languageCodeKey;
    public static final g5.e_2 languageFirstOpenedKey;
    public static final g5.e_2 onboardedKey;
    public static final g5.e_2 userRatedAppKey;
    public final d5.i_2 dataStore;

    static {
        km.r_2 propertyReference = new km.r_2(SettingsStore.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        km.y_2.a.getClass();
        // Every constructor call reads delegates[0], so this array must hold the reference before
        // any instance exists; the static block guarantees that.
        delegates = new qm.g_2[]{propertyReference};
        // The ten key names are all distinct.
        languageCodeKey = new g5.e_2("languageCode");
        languageFirstOpenedKey = new g5.e_2("languageFirstOpened");
        onboardedKey = new g5.e_2("onboarded");
        appFirstOpenedKey = new g5.e_2("appFirstOpened");
        iapDialogLastShowedKey = new g5.e_2("iapDialogLastShowed");
        inspirationScreenVisitedKey = new g5.e_2("inspirationScreenVisited");
        userRatedAppKey = new g5.e_2("userRatedApp");
        enhanceBottomBarClickedKey = new g5.e_2("enhanceBottomBarClicked");
        doodleBottomBarClickedKey = new g5.e_2("doodleBottomBarClicked");
        doodleOnboardedKey = new g5.e_2("doodleOnboarded");
    }

    public SettingsStore(MyApplication myApplication) {
        bg.n_2.n(myApplication, "app");
        this.dataStore = (d5.i_2) x7.g_2.n0("settings").a(myApplication, delegates[0]);
        this.dataStore.getData();
    }
}
