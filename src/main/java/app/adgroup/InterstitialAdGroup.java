/*
 * Interstitial group that starts loads and shows one ready ad through several gates. showAds
 * checks, in order, that some wrapper is enabled, that the cooldown value is false and that the
 * statuses fold to Ready; it then picks the first Ready wrapper, and any failed check calls
 * onFailed. For that wrapper's unit it enforces a gap since the last stored interstitial
 * impression, then shows through AdMob or AppLovin MAX according to the configured provider. Each
 * provider path keeps a preference file, cleared after 24 hours, that holds per-ad-unit counts
 * capped at 100, and posts a delayed show task behind a loading dialog. loadAds and its aliases
 * only start work when the group is neither Loading nor Ready.
 */
package app.adgroup;

import ads.AdCallbacks;
import app.adcontrol.AdManager;
import app.adcontrol.AdmobShowCallback;
import app.adcontrol.MaxShowCallback;
import app.admob.AdmobContentCallback;
import app.admob.AdmobManager;
import adstate.AdState;
import app.admodel.LoadStrategy;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import app.adtrack.AdRegistry;
import adloader.AdUnit;
import adloader.InterstitialAdUnit;
import app.adwrapper.AdWrapper;
import app.adwrapper.InterstitialWrapper;
import app.applovin.AppLovinManager;
import app.callbacks.WrapperCallback;
import app.events.AdEventCallback;
import app.handlers.CloseHandler;
import app.listeners.MaxInterstitialListener;
import app.runners.MaxShowTask;
import app.tasks.AdmobShowTask;
import app.ui.ClickHandler;
import app.ui.compose.UiActionHandler;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p_2;
import androidx.work.a0_2;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import dialog.ThemedDialog;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import um.i0_2;

import xm.f0_2;
import xm.k0_2;
import xm.x0_2;

public final class InterstitialAdGroup extends AdGroup {
    public final f0_2 cooldownState;
    public final x0_2 cooldownFlow;
    public final CoroutineScope scope;
    /**
     * Kept as passed, or 0 when bit 4 of the constructor flag is set.
     */
    public final long intervalMillis;
    public final String name;
    public final boolean sameTimeLoading;
    public final LoadStrategy mode;

    public InterstitialAdGroup(InterstitialWrapper[] wrappers, String str, long interval, int flag) {
        // bg.n_2.a(i0_2.b) is called once per group, and the same scope goes to AdGroup and to
        // this.scope, so the combined flows and the load jobs share it.
        this(wrappers, str, interval, flag, bg.n_2.a(i0_2.b));
    }

    private InterstitialAdGroup(InterstitialWrapper[] wrappers, String str, long interval, int flag, CoroutineScope scope) {
        // Arrays.copyOf copies the caller's array, so later writes to that array do not reach the
        // group.
        super(Arrays.copyOf(wrappers, wrappers.length), scope);
        // Flag bits act independently: bit 4 clears the interval and bit 16 sets sameTimeLoading,
        // so flag 20 does both.
        if ((flag & 4) != 0) {
            interval = 0L;
        }
        boolean sameTime = (flag & 16) != 0;
        this.name = str;
        this.intervalMillis = interval;
        // mode does not depend on the flag, so every loadAds call on this group takes the same
        // switch branch.
        this.mode = LoadStrategy.Alternative;
        this.sameTimeLoading = sameTime;
        this.scope = scope;
        // cooldownFlow is built from Boolean.FALSE and cooldownState wraps it; showAds reads the
        // value through cooldownState.c.
        this.cooldownFlow = k0_2.b(Boolean.FALSE);
        this.cooldownState = new f0_2(cooldownFlow);
    }

    /** The wrappers in load order, as AlternativeAdLoader walks them. */
    public final InterstitialWrapper[] getAdapters() {
        // Returns a new InterstitialWrapper[] copy, so callers cannot replace the group's wrappers
        // through it.
        return Arrays.copyOf(this.wrappers, this.wrappers.length, InterstitialWrapper[].class);
    }

    /**
     * The ad jobs' call when no ad is ready (AllInspirationsAdJob and the like): as the first
     * commit's FlexibleActivityGroup.show, it asks the group to load, so the next show finds an ad.
     */
    public final void show(Context context) {
        loadAds(context);
    }

    /** Whether an ad is loaded and can show (SplashAdCoroutine). */
    public final boolean isReadyToShow() {
        return isReady();
    }

    /** A load of this group (CollectionAdCheckJob): loadAds. */
    public final void load(Context context) {
        loadAds(context);
    }

    public final void loadAds(Context context) {
        bg.n_2.n(context, "context");
        // isReady folds the statuses a second time; a group folding to None, Failure or Shown
        // loads again.
        if (this.getStatus() != AdState.Loading && !this.isReady()) {
            Log.i("InterstitialAdGroup", "loadAds: " + name);

            switch (mode.ordinal()) {
                case 0:
                    // Same-time loading: dispatch one SameTimeAdLoader per wrapper on group scope
                    Log.i("InterstitialAdGroup", "loadSameTime");
                    for (AdWrapper wrapper : this.wrappers) {
                        InterstitialWrapper interstitialWrapper = (InterstitialWrapper) wrapper;
                        // Each wrapper gets its own SameTimeAdLoader, all with the same context.
                        ig.e_2.A(this.scope, null, 0,
                                new SameTimeAdLoader(interstitialWrapper, context, null), 3);
                    }
                    return;

                case 1:
                    // Alternative loading: start AlternativeAdLoader on group scope
                    Log.i("InterstitialAdGroup", "loadAlternative");
                    ig.e_2.A(this.scope, null, 0,
                            new AlternativeAdLoader(30000L, this, context, null), 3);
                    return;

                default:
                    return;
            }
        }
        // getStatus is folded again for this log, so the printed status can differ from the one
        // that caused the skip.
        Log.i("InterstitialAdGroup", "loadAds: " + name + " is either loading or ready: status=" + getStatus());
    }

    public final void showAds(FragmentActivity activity, Function0 onShown, Function0 onFailed, Function0 onClick, Function1 onLoaded, Function1 onClose, Function1 onImpression, Boolean isSplash) {
        Log.d("InterstitialAdGroup", "showAds group:" + name);

        // Each gate below calls onFailed and returns without trying the next gate or starting a
        // load.
        if (!isAnyEnabled()) {
            String joined = xl.l_2.P0(wrappers, ",", NameGetter.INSTANCE, 30);
            Log.e("InterstitialAdGroup", "showAds: " + joined + " disabled");
            onFailed.invoke();
            return;
        }

        // The cast unboxes the value, so it must be a non-null Boolean or this line throws.
        boolean onCooldown = (Boolean) cooldownState.c.getValue();
        if (onCooldown) {
            Log.d("InterstitialAdGroup", "showAds: " + name + " on cooldown");
            onFailed.invoke();
            return;
        }

        // The scan below reads every statusFlow again, so it can find no Ready wrapper if a status
        // changed after this read.
        AdState status = getStatus();
        if (status != AdState.Ready) {
            Log.e("InterstitialAdGroup", "showAds: " + name + " not ready");
            onFailed.invoke();
            return;
        }

        AdWrapper[] wrappersArr = wrappers;
        int i = 0;
        AdWrapper found = null;
        int len = wrappersArr.length;
        // Takes the first Ready wrapper in group order; for example, statuses [Failure, Ready,
        // Ready] pick index 1.
        while (i < len) {
            AdWrapper wrapper = wrappersArr[i];
            if (((AdState) ((InterstitialWrapper) wrapper).statusFlow.getValue()) == AdState.Ready) {
                found = wrapper;
                break;
            }
            i++;
        }

        InterstitialWrapper ready = (InterstitialWrapper) found;
        if (ready != null) {
            // These handlers tie the caller's onClick, onLoaded, onClose and onImpression to the
            // chosen wrapper before the callback bundle is built.
            ClickHandler clickHandler = new ClickHandler(ready, onClick, this, 19);
            WrapperCallback loadedCallback = new WrapperCallback(11, ready, onLoaded);
            CloseHandler closeHandler = new CloseHandler(ready, onClose, isSplash, this, activity, 2);
            UiActionHandler uiActionHandler = new UiActionHandler(ready, onImpression::invoke);
            String name = ready.name;
            Log.d("InterstitialAdWrapper", "showAds group:" + name);

            // isAnyEnabled only proved that some wrapper is enabled, so the chosen one is checked
            // again; if it is disabled, showAds fails instead of trying another wrapper.
            if (!ready.isEnabled()) {
                Log.e("InterstitialAdWrapper", "showAd: " + name + " is disabled");
                onFailed.invoke();
            } else {
                // The cast requires the wrapper's unit to be an InterstitialAdUnit, otherwise
                // ClassCastException is thrown.
                AdUnit adUnit = (InterstitialAdUnit) ready.adUnit;
                String adUnitName = adUnit.name;
                Log.d("InterstitialAdUnit", "showAd: " + adUnitName);

                // Only ordinal 2 reaches a show; 0 and 1 share the not-ready failure, and 3 and 4
                // fail with their own logs.
                switch (adUnit.getState().ordinal()) {
                    case 0:
                    case 1:
                        Log.e("InterstitialAdUnit", "showAd: " + adUnitName + " not ready");
                        onFailed.invoke();
                        return;
                    case 2:
                        // When loadedAd is null, adObject is null too and that null goes into
                        // AdEventCallback.
                        ApInterstitialAd result = (ApInterstitialAd) adUnit.loadedAd;
                        InterstitialAd adObject = result != null ? result.getInterstitialAd() : null;

                        AdManager presentation = AdManager.getInstance();
                        // The same field is read again as loadedResult, which the readiness check
                        // and both provider paths use.
                        ApInterstitialAd loadedResult = (ApInterstitialAd) adUnit.loadedAd;
                        // Unused slots get no-ops: the Kotlin builder rejects null for its
                        // function parameters.
                        AdCallbacks listeners = a0_2.Companion.adCallbacks(
                                onFailed,
                                onShown,
                                AdCallbacks.NO_RESULT,
                                new AdEventCallback(loadedCallback, adUnit, adObject, 27),
                                AdCallbacks.NO_ACTION,
                                AdCallbacks.NO_RESULT,
                                (Function0) uiActionHandler,
                                (Function0) new UiActionHandler(11, adUnit, closeHandler),
                                AdCallbacks.NO_RESULT,
                                (Function0) clickHandler,
                                16772340
                        );

                        // A missing last-impression time defaults to 0, so elapsed becomes the
                        // whole current clock value and any ordinary interval passes.
                        SharedPreferences prefs = activity.getSharedPreferences("apero_ad_pref", 0);
                        String INTERSTITIAL_TIME = "KEY_LAST_IMPRESSION_INTERSTITIAL_TIME";
                        long last = prefs.getLong(INTERSTITIAL_TIME, 0L);
                        long now = System.currentTimeMillis();

                        // interstitialIntervalSeconds is multiplied by 1000 to compare with a
                        // millisecond difference: 30 becomes 30000, so an impression 10000 ms ago
                        // is skipped.
                        long intervalSecs = AdManager.getInstance().config.interstitialIntervalSeconds * 1000L;
                        long elapsed = now - last;

                        if (elapsed < intervalSecs) {
                            Log.i("AperoAd", "forceShowInterstitial: ignore by interval impression interstitial time");
                            // A skip here calls listeners.onNextAction rather than onFailed.
                            listeners.onNextAction();
                            return;
                        }

                        // A unit in state ordinal 2 can still hold a null or not-ready
                        // ApInterstitialAd; that case also ends in onNextAction.
                        if (loadedResult == null || !loadedResult.isReady()) {
                            Log.e("AperoAd", "forceShowInterstitial: ApInterstitialAd is not ready");
                            listeners.onNextAction();
                            return;
                        }

                        // Show through the configured mediation network
                        int revenueType = presentation.config.mediationProvider;
                        p_2 resumed = p_2.RESUMED;
                        // onInterstitialShow comes from the bundle and is invoked just before the
                        // loading dialog is shown in either provider path.
                        Function0 onBeforeShow = listeners.onInterstitialShow;
                        FragmentActivity fragmentActivity = activity;

                        // mediationProvider values other than 0 and 1 reach the final else, which
                        // returns without invoking any callback.
                        if (revenueType == 0) {
                            // AdMob interstitial
                            AdmobShowCallback fallback = new AdmobShowCallback(listeners, fragmentActivity, loadedResult);
                            AdmobManager helper = AdmobManager.getInstance();

                            InterstitialAd interstitial = loadedResult.getInterstitialAd();
                            // Set to 3 here, so the increment further down yields 4, which meets
                            // LIMIT.
                            helper.impressionCount = 3;

                            SharedPreferences adPrefs = fragmentActivity.getSharedPreferences("setting.pref", 0);
                            String openKey = "IS_FIRST_OPEN";
                            // IS_FIRST_OPEN defaults to false; only when it is already true is
                            // KEY_FIRST_TIME rewritten to now, which restarts the 24-hour window.
                            boolean firstOpen = adPrefs.getBoolean(openKey, false);
                            String adTimeKey = "KEY_FIRST_TIME";
                            String adPrefName = "setting_admod.pref";

                            if (firstOpen) {
                                fragmentActivity.getSharedPreferences(adPrefName, 0)
                                        .edit()
                                        .putLong(adTimeKey, System.currentTimeMillis())
                                        .apply();

                                SharedPreferences appPrefs = fragmentActivity.getSharedPreferences("setting.pref", 0);
                                appPrefs.edit()
                                        .putBoolean(openKey, true)
                                        .apply();
                            } else {
                                SharedPreferences admodPrefs = fragmentActivity.getSharedPreferences(adPrefName, 0);
                                // A missing KEY_FIRST_TIME defaults to now, so the difference is
                                // about 0 and nothing is cleared; 86400000 ms is 24 hours.
                                long firstTime = admodPrefs.getLong(adTimeKey, System.currentTimeMillis());
                                if (System.currentTimeMillis() - firstTime >= 86400000) {
                                    admodPrefs = fragmentActivity.getSharedPreferences(adPrefName, 0);
                                    // Clearing the whole file also drops the per-ad-unit counts
                                    // that are read below from the same file, which lifts the cap
                                    // of 100; KEY_FIRST_TIME is then written again.
                                    admodPrefs.edit().clear().apply();

                                    admodPrefs = fragmentActivity.getSharedPreferences(adPrefName, 0);
                                    admodPrefs.edit()
                                            .putLong(adTimeKey, System.currentTimeMillis())
                                            .apply();
                                }
                            }

                            AdRegistry.getInstance();

                            // With no AdMob interstitial object the fallback's onNextAction runs
                            // and nothing is shown.
                            if (interstitial == null) {
                                fallback.onNextAction();
                                return;
                            }

                            final FragmentActivity frag = fragmentActivity;
                            final InterstitialAd interstitialFinal = interstitial;
                            // The content callback is attached before the dialog and the delayed
                            // task, so it is already set when the task runs.
                            interstitialFinal.setFullScreenContentCallback(new AdmobContentCallback(frag, helper, fallback, interstitial));

                            String adId = interstitialFinal.getAdUnitId();
                            SharedPreferences sp = fragmentActivity.getSharedPreferences("setting_admod.pref", 0);
                            // Counts are keyed by ad unit id in setting_admod.pref and default to
                            // 0; at 100 or more this unit is skipped until that file is cleared.
                            int impressions = sp.getInt(adId, 0);

                            final int THRESHOLD = 100;
                            if (impressions >= THRESHOLD) {
                                fallback.onNextAction();
                                return;
                            }

                            int newCount = ++helper.impressionCount;
                            int LIMIT = 3;

                            if (newCount >= LIMIT) {
                                // The loading dialog is only shown while the app is in the foreground
                                if (n0_2.k.h.d.compareTo(resumed) >= 0) {
                                    try {
                                        Dialog dialog = helper.dialog;
                                        // An older dialog that is still showing is dismissed
                                        // before the reference is replaced by a new ThemedDialog.
                                        if (dialog != null && dialog.isShowing()) {
                                            helper.dialog.dismiss();
                                        }

                                        helper.dialog = new ThemedDialog(fragmentActivity, 0);
                                        helper.dialog.setCancelable(false);

                                        try {
                                            // If onInterstitialShow or show() throws, the
                                            // fallback's onNextAction runs and the method returns
                                            // before the task is posted.
                                            onBeforeShow.invoke();
                                            helper.dialog.show();
                                        } catch (Exception ex) {
                                            fallback.onNextAction();
                                            return;
                                        }
                                    } catch (Exception e) {
                                        helper.dialog = null;
                                        e.printStackTrace();
                                    }

                                    // new Handler() binds to the calling thread's Looper, so
                                    // showAds must run on a thread that has one, such as the main
                                    // thread; AdmobShowTask runs 800 ms later.
                                    Handler handler = new Handler();
                                    AdmobShowTask runnable = new AdmobShowTask(helper, fragmentActivity, fallback, interstitialFinal, 7);
                                    handler.postDelayed(runnable, 800);
                                }

                                // The counter returns to 0 whether or not the foreground branch
                                // ran.
                                helper.impressionCount = 0;
                                return;
                            }

                            // Below the show limit: close any dialog and continue
                            Dialog dialog = helper.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }

                            fallback.onNextAction();
                            return;
                        } else if (revenueType == 1) {
                            // The same steps as the AdMob path, with setting_applovin.pref holding
                            // both the 24-hour window and the per-unit counts.
                            MaxShowCallback fallback = new MaxShowCallback(listeners, loadedResult);
                            AppLovinManager maxHelper = AppLovinManager.getInstance();

                            // 3 plus the increment further down gives 4, which meets the limit of
                            // 3.
                            maxHelper.count = 3;

                            SharedPreferences adPrefs = fragmentActivity.getSharedPreferences("setting.pref", 0);
                            String openKey = "IS_FIRST_OPEN";
                            boolean firstOpen = adPrefs.getBoolean(openKey, false);
                            String adTimeKey = "KEY_FIRST_TIME";
                            String adPrefName = "setting_applovin.pref";

                            if (firstOpen) {
                                fragmentActivity.getSharedPreferences(adPrefName, 0)
                                        .edit()
                                        .putLong(adTimeKey, System.currentTimeMillis())
                                        .apply();

                                SharedPreferences appPrefs = fragmentActivity.getSharedPreferences("setting.pref", 0);
                                appPrefs.edit()
                                        .putBoolean(openKey, true)
                                        .apply();
                            } else {
                                SharedPreferences admodPrefs = fragmentActivity.getSharedPreferences(adPrefName, 0);
                                long firstTime = admodPrefs.getLong(adTimeKey, System.currentTimeMillis());
                                if (System.currentTimeMillis() - firstTime >= 86400000) {
                                    admodPrefs = fragmentActivity.getSharedPreferences(adPrefName, 0);
                                    admodPrefs.edit().clear().apply();

                                    admodPrefs = fragmentActivity.getSharedPreferences(adPrefName, 0);
                                    admodPrefs.edit()
                                            .putLong(adTimeKey, System.currentTimeMillis())
                                            .apply();
                                }
                            }

                            AdRegistry.getInstance();

                            MaxInterstitialAd interstitial = loadedResult.getMaxInterstitialAd();
                            // Listeners are attached only after both a non-null MaxInterstitialAd
                            // and its own isReady check.
                            if (interstitial == null || !interstitial.isReady()) {
                                fallback.onNextAction();
                                return;
                            }

                            final MaxShowCallback fallbackFinal = fallback;
                            final FragmentActivity frag = fragmentActivity;
                            final MaxInterstitialAd interstitialFinal = interstitial;
                            interstitial.setRevenueListener(new androidx.camera.lifecycle.c_2(fragmentActivity));
                            interstitial.setListener(new MaxInterstitialListener(maxHelper, frag, fallbackFinal, interstitialFinal));

                            String adUnitId = interstitial.getAdUnitId();
                            SharedPreferences sp = fragmentActivity.getSharedPreferences("setting_applovin.pref", 0);
                            int impressions = sp.getInt(adUnitId, 0);

                            // The same cap of 100 as the AdMob path, keyed by ad unit id in
                            // setting_applovin.pref.
                            if (impressions >= 100) {
                                fallback.onNextAction();
                                return;
                            }

                            int newCount = ++maxHelper.count;

                            if (newCount >= 3) {
                                // The loading dialog is only shown while the app is in the foreground
                                if (n0_2.k.h.d.compareTo(resumed) >= 0) {
                                    try {
                                        Dialog dialog = maxHelper.dialog;
                                        if (dialog != null && dialog.isShowing()) {
                                            maxHelper.dialog.dismiss();
                                        }

                                        maxHelper.dialog = new ThemedDialog(fragmentActivity, 0);

                                        // Unlike the AdMob path, setCancelable runs inside this
                                        // try after onInterstitialShow, so a throw there also goes
                                        // to the fallback.
                                        try {
                                            onBeforeShow.invoke();
                                            maxHelper.dialog.setCancelable(false);
                                            maxHelper.dialog.show();
                                        } catch (Exception ex) {
                                            fallback.onNextAction();
                                            return;
                                        }
                                    } catch (Exception e) {
                                        maxHelper.dialog = null;
                                        e.printStackTrace();
                                    }

                                    Handler handler = new Handler();
                                    MaxInterstitialAd shownAd = interstitial;
                                    // MaxShowTask gets only the ad, posted 800 ms later on the
                                    // calling thread's Looper.
                                    MaxShowTask runnable = new MaxShowTask(shownAd, 1);
                                    handler.postDelayed(runnable, 800);
                                }

                                maxHelper.count = 0;
                                return;
                            }

                            // Below the show limit: close any dialog and continue
                            Dialog dialog = maxHelper.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }

                            fallback.onNextAction();
                            return;
                        } else {
                            return;
                        }
                    case 3:
                        Log.e("InterstitialAdUnit", "showAd: " + adUnitName + " failed to load");
                        onFailed.invoke();
                        return;
                    case 4:
                        Log.e("InterstitialAdUnit", "showAd: " + adUnitName + " already shown");
                        onFailed.invoke();
                        return;
                }
            }
        } else {
            // Reached when the scan found no Ready wrapper; the group then starts a load instead
            // of calling onFailed.
            loadAds(activity);
            return;
        }
    }
}
