/*
 * Runs the settings screen's actions from one class, chosen by kind: 0 goes back, 1 to 3 log an
 * event and navigate to an in-app destination, 4 and 5 open web pages with VIEW intents, 6 shares
 * a link through a chooser, and any other value opens a fixed URL. Instances are passed as
 * no-argument click callbacks; invoke runs perform for every kind. Actions that leave the app
 * first clear resumeAdEnabled on the AppOpenManager instance, and failures to start the target
 * activity are caught and printed instead of thrown.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ads.control.admob.AppOpenManager;
import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingsFragment;

import compat.ActivityStarter;
import compat.ContextHelper;

import nav.Navigation;

import common.AnalyticsLogger;

import lambdas.Lambda;

import app.functions.Function0;

import tracking.Analytics;

import core.Unit;

public final class SettingsAction extends Lambda implements Function0 {

    public final int kind;

    public final SettingsFragment fragment;

    public SettingsAction(SettingsFragment settingsFragment, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = settingsFragment;
    }

    public final void perform() {
        int i2 = this.kind;
        SettingsFragment settingsFragment = this.fragment;
        switch (i2) {
            case 0:
                // Kind 0 neither logs an event nor touches the ad flag.
                Navigation.navigateUp(settingsFragment);
                return;
            case 1:
                AnalyticsLogger.logEvent("EventTracking", "logEvent: setting_scr_premium_click", null, "setting_scr_premium_click");
                Navigation.navigate(settingsFragment, R.id.vip_screen);
                return;
            case 2:
                // Kinds 1 and 2 log the identical event name, so the logged events cannot tell
                // them apart; only the navigation target differs.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: setting_scr_premium_click", null, "setting_scr_premium_click");
                Navigation.navigate(settingsFragment, R.id.premium_screen);
                return;
            case 3:
                AnalyticsLogger.logEvent("EventTracking", "logEvent: setting_scr_language_click", null, "setting_scr_language_click");
                Navigation.navigate(settingsFragment, R.id.language_screen);
                return;
            case 4:
                Log.d("EventTracking", "logEvent: setting_scr_term_click");
                Analytics.getInstance().logEvent(null, "setting_scr_term_click");
                // Cleared before the start attempt and left false even if starting fails below.
                AppOpenManager.getInstance().resumeAdEnabled = false;
                // requireContext throws if the fragment is detached, and that happens before the
                // try, so it is not caught here.
                Context requireContext = settingsFragment.requireContext();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://docs.example/terms"));
                // Starting can throw, for example ActivityNotFoundException when nothing handles
                // the intent; it is printed and the click then does nothing.
                try {
                    Object lock = ContextHelper.lock;
                    ActivityStarter.startActivity(requireContext, intent, null);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            case 5:
                Log.d("EventTracking", "logEvent: setting_scr_policy_click");
                Analytics.getInstance().logEvent(null, "setting_scr_policy_click");
                AppOpenManager.getInstance().resumeAdEnabled = false;
                Context requireContext2 = settingsFragment.requireContext();
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://docs.example/privacy"));
                try {
                    Object lock2 = ContextHelper.lock;
                    ActivityStarter.startActivity(requireContext2, intent2, null);
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    return;
                }
            case 6:
                AppOpenManager.getInstance().resumeAdEnabled = false;
                Context requireContext3 = settingsFragment.requireContext();
                // Unlike kinds 4 and 5, the whole intent build sits inside the try, so a missing
                // string resource from getString is also caught and printed.
                try {
                    Intent intent3 = new Intent("android.intent.action.SEND");
                    intent3.setType("text/plain");
                    // Subject and chooser title come from string resources; the shared text is the
                    // same URL the default case opens.
                    intent3.putExtra("android.intent.extra.SUBJECT", requireContext3.getString(2132017258));
                    intent3.putExtra("android.intent.extra.TEXT", "http://play.google.com/store/apps/details?id=com.example.app");
                    // createChooser wraps the send intent so the system shows a picker each time
                    // rather than using a remembered default app.
                    requireContext3.startActivity(Intent.createChooser(intent3, requireContext3.getString(2132017850)));
                    return;
                } catch (Exception e4) {
                    e4.printStackTrace();
                    return;
                }
            default:
                // Covers kind 7 and any other value not matched above.
                AppOpenManager.getInstance().resumeAdEnabled = false;
                Context requireContext4 = settingsFragment.requireContext();
                Intent intent4 = new Intent("android.intent.action.VIEW");
                intent4.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.app"));
                try {
                    Object lock3 = ContextHelper.lock;
                    ActivityStarter.startActivity(requireContext4, intent4, null);
                    return;
                } catch (Exception e5) {
                    e5.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // All eight branches behave the same: perform does the dispatch on kind, and Unit is
        // returned.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
