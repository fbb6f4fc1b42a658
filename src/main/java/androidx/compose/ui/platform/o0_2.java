/*
 * One-argument callback that dispatches on kind. Each kind casts the captured object and the
 * incoming value to its own types, then updates a state, a view model field or navigation, or
 * writes a log, and returns Unit. A kind with no case throws IllegalStateException, so a new kind
 * needs its own case before use.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment;

import adloader.AdUnit;
import app.model.Style;

/**
 * App lambdas that R8 merged into this class (one value in, by kind):
 * 16 the camera preview's lens change: stores the chosen lens in the camera index state;
 * 17 the camera preview's image result: the captured photo's uri goes to the camera view model;
 * 19 a uri preview's load error: a short "error loading" toast;
 * 20 the enhance screen's tab selection: navigates by the tab's destination id;
 * 21 a style tapped on the all-styles screen: opens create art with that style;
 * 22 a language tapped on the onboarding language list: becomes the selected language;
 * 23 a language tapped on the settings language list: becomes the selected language;
 * 24, 26 an interstitial / rewarded ad load that was cancelled: logged for the unit;
 * 29 a permission request's result: the permission state reads the status again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object>
        implements functions.ValueCallback, functions.Function1, jm.Function1 {
    // Fixed at construction and read on every call; kind and captured must match, because each
    // case casts captured without checking.
    public final int kind;
    public final Object captured;

    // super(1) records an arity of one for the Lambda base.
    public o0_2(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                ((androidx.compose.runtime.MutableIntState) captured).setIntValue(((Number) value).intValue());
                break;
            case 17: {
                ((CameraFragment) captured).getViewModel().capturedUri.setValue((Uri) value);
                break;
            }
            case 19:
                Toast.makeText((Context) captured, R.string.error_loading, Toast.LENGTH_SHORT).show();
                break;
            case 20:
                // Values that are not Integer are ignored, so the tab selection does not navigate.
                if (value instanceof Integer) {
                    NavHostFragment.findNavController((Fragment) captured).navigate(((Integer) value).intValue());
                }
                break;
            case 21: {
                Bundle args = new Bundle();
                // The style's id travels as the styleId argument; for example, a style with id
                // "abc" opens create art with styleId set to "abc".
                args.putString("styleId", ((Style) value).styleId);
                NavHostFragment.findNavController((Fragment) captured).navigate(R.id.actionInspirationToCreateArt, args);
                break;
            }
            case 22:
                ((OnboardLanguageFragment) captured).getViewModel().selectedLanguage.setValue((Language) value);
                break;
            case 23:
                ((com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel)
                        ((com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment) captured).viewModel$delegate.getValue())
                        .selectedLanguage.setValue((Language) value);
                break;
            case 24:
                // Only logs the unit's name; nothing else changes.
                Log.i("InterstitialAdUnit", "loadAd: " + ((AdUnit) captured).name + " cancelled");
                break;
            case 26:
                Log.i("RewardAdUnit", "loadAd: " + ((AdUnit) captured).name + " cancelled");
                break;
            case 29:
                ((com.google.accompanist.permissions.f_2) captured).refreshPermissionStatus();
                break;
            default:
                // The message names the kind; for example, kind 18 has no case and fails with
                // "o0_2: no lambda of kind 18".
                throw new IllegalStateException("o0_2: no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
