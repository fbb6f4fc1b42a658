/*
 * Turns a fragment's Content composable into a two-argument function that the Compose runtime can
 * call again with a Composer. caseId names the concrete fragment type, target is the fragment
 * itself, and flags holds the changed flags captured when the function was built. invoke unboxes
 * its second argument and calls renderFragment, which casts target according to caseId and calls
 * Content with the captured flags. The version value that reaches renderFragment is never read.
 * Each instance is immutable, so one instance serves every call.
 */
package app.enhance.ui;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllStylesFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardContentFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import app.ads3.BaseFragment;

import runtime.ComposeUtils;
import runtime.Composer;

public final class FragmentContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 11 each select one screen type. Any other value treats target as a plain
     * BaseFragment.
     */
    public final int caseId;
    /**
     * Stored as Object and cast only in renderFragment, so a type that does not match caseId fails
     * at the first call, not at construction.
     */
    public final Object target;
    /**
     * The changed flags from the Content call that built this function. Nothing here alters them.
     */
    public final int flags;

    /**
     * The constructor takes flags first, which differs from the field order. Both are ints, so
     * swapping flags and caseId still compiles but selects the wrong branch.
     */
    public FragmentContentLambda(int flags, int caseId, Object target) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object up, Object version) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 1:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 2:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 3:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 4:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 5:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 6:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 7:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 8:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 9:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 10:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            case 11:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
            default:
                renderFragment((Composer) up, ((Number) version).intValue());
                return unit;
        }
    }

    /**
     * The target must match the caseId type, or the cast throws ClassCastException. Case 8 calls a
     * static helper, and the default case takes any BaseFragment screen.
     */
    public final void renderFragment(Composer up, int version) {
        // Bit 0 is forced on before the flags reach ComposeUtils.updateChangedFlags. For example,
        // flags 0 becomes 1 and flags 6 becomes 7, while flags 7 stays 7.
        switch (this.caseId) {
            case 0:
                ((ImageEnhanceFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ((AllInspirationsFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                ((AllStylesFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                ((InspirationFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                ((OnboardContentFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                ((OnboardLanguageFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                ((OnboardSecureFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 7:
                ((SetWallpaperFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 8:
                SettingWallpaperFragment.Content((SettingWallpaperFragment) (Object) this.target, (runtime.CreateArtUiState) up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 9:
                ((LanguageSettingsFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                ((SplashFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 11:
                ((ViewInspirationFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                ((BaseFragment) (Object) this.target).Content(up, ComposeUtils.updateChangedFlags(this.flags | 1));
        }
    }
}
