/*
 * Runs one of several actions on invoke, chosen by the mode passed to the constructor. Modes 0 and
 * 1 return the File that ba.e_2.d builds from the context. Every other mode logs a click event,
 * opens a terms or policy web page with an ACTION_VIEW intent, and returns wl.p_2.a. Modes 4 and
 * above also report the event through th.a_2 and set AppOpenManager's r flag to false before the
 * launch.
 */
package app.loading;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ads.control.admob.AppOpenManager;

import java.io.File;

public final class LegalLinkAction extends km.l_2 implements jm.a_2 {
    public final int switching_field;
    public final Context context;

    public LegalLinkAction(Context context, int mode) {
        super(0);
        this.switching_field = mode;
        this.context = context;
    }

    public final void openLegalPage() {
        int mode = this.switching_field;
        Context context = this.context;
        // Modes 2 and 4 open the terms link, and mode 3 and every mode beyond 4 open the policy
        // link. Modes 2 and 3 log through f0.f_2.v with iap event names; the rest log through
        // Log.d and th.a_2 with secure event names.
        switch (mode) {
            case 2:
                f0.f_2.v("EventTracking", "logEvent: iap_scr_term_click", null, "iap_scr_term_click");
                bg.n_2.n(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://app.example/tos"));
                try {
                    Object ignored = h4.h_2.a;
                    // Launch failures are caught and printed, so if no activity can handle the
                    // intent the call just returns instead of crashing.
                    h4.a_2.b(context, intent, null);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                f0.f_2.v("EventTracking", "logEvent: iap_scr_policy_click", null, "iap_scr_policy_click");
                bg.n_2.n(context, "context");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://app.example/policy"));
                try {
                    Object ignored2 = h4.h_2.a;
                    h4.a_2.b(context, intent2, null);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                Log.d("EventTracking", "logEvent: secure_scr_term_click");
                th.a_2.a().a(null, "secure_scr_term_click");
                // The r flag is cleared only on the secure-screen branches, not for modes 2 and 3.
                AppOpenManager.c().r = false;
                bg.n_2.n(context, "context");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://app.example/tos"));
                try {
                    Object ignored3 = h4.h_2.a;
                    h4.a_2.b(context, intent3, null);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Any mode other than 0 to 4 lands here, so modes 5 and above all open the policy
            // link.
            default:
                Log.d("EventTracking", "logEvent: secure_scr_policy_click");
                th.a_2.a().a(null, "secure_scr_policy_click");
                AppOpenManager.c().r = false;
                bg.n_2.n(context, "context");
                Intent intent4 = new Intent("android.intent.action.VIEW");
                intent4.setData(Uri.parse("https://app.example/policy"));
                try {
                    Object ignored4 = h4.h_2.a;
                    h4.a_2.b(context, intent4, null);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        File file;
        wl.p_2 unit = wl.p_2.a;
        Context context = this.context;
        int mode = this.switching_field;
        // Modes 0 and 1 only resolve the file; their inner switches give the same result for every
        // value.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        file = ba.e_2.d(context);
                        break;
                    default:
                        file = ba.e_2.d(context);
                        break;
                }
                return file;
            case 1:
                switch (mode) {
                    case 0:
                    default:
                        return ba.e_2.d(context);
                }
            // Every link mode goes through openLegalPage, which branches again on the same field.
            case 2:
                openLegalPage();
                return unit;
            case 3:
                openLegalPage();
                return unit;
            case 4:
                openLegalPage();
                return unit;
            default:
                openLegalPage();
                return unit;
        }
    }
}
