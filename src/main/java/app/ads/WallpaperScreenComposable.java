/*
 * Builds the SettingWallpaperFragment screen as three nested layers selected by kind. The default
 * kind applies AppTheme.ThemeContent around a kind 1 instance. Kind 1 supplies the fragment's
 * adsProvider to the adsProviderHolder local around a kind 0 instance, and kind 0 calls
 * SettingWallpaperFragment.Content. Each layer first checks the skip condition on its int argument
 * and returns early when it holds.
 */
package app.ads;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment;

import ads2.AdsProvider;
import ads2.AdsViewIds;
import composition.StaticLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.theme.AppTheme;

public final class WallpaperScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final SettingWallpaperFragment fragment;

    public WallpaperScreenComposable(SettingWallpaperFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object createArtUiState, Object num) {
        Unit unit = Unit.INSTANCE;
        // Every branch delegates to renderContent, which does the kind-specific work.
        switch (this.kind) {
            case 0:
                renderContent((r1.m_2) createArtUiState, ((Number) num).intValue());
                return unit;
            case 1:
                renderContent((r1.m_2) createArtUiState, ((Number) num).intValue());
                return unit;
            default:
                renderContent((r1.m_2) createArtUiState, ((Number) num).intValue());
                return unit;
        }
    }

    public final void renderContent(r1.m_2 createArtUiState, int num) {
        switch (this.kind) {
            case 0:
                // A layer is skipped only when the masked bits equal 2 and C() is true; otherwise
                // its content is emitted even if nothing changed.
                if ((num & 11) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) createArtUiState;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                SettingWallpaperFragment.Content(this.fragment, createArtUiState, 8);
                return;
            case 1:
                if ((num & 11) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) createArtUiState;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                StaticLocal adsProviderLocal = AdsViewIds.adsProviderHolder;
                SettingWallpaperFragment settingWallpaperFragment = this.fragment;
                AdsProvider adsProvider = settingWallpaperFragment.adsProvider;
                // A null adsProvider ends here with a throw, so neither the inner content nor
                // NativeAdsComposable runs without a provider.
                if (adsProvider != null) {
                    // The inner lambda is a new kind 0 instance for the same fragment, keyed
                    // 1364833694 through f0.g_2.G.
                    km.k_2.a(adsProviderLocal.provides(adsProvider), f0.g_2.G(createArtUiState, 1364833694, new WallpaperScreenComposable(settingWallpaperFragment, 0)), createArtUiState, 56);
                    return;
                } else {
                    bg.n_2.s0("adsProvider");
                    throw null;
                }
            default:
                if ((num & 11) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) createArtUiState;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The theme layer's content is a kind 1 instance, so the provider layer sits
                // inside the theme.
                AppTheme.ThemeContent(false, false, f0.g_2.G(createArtUiState, -342535970, new WallpaperScreenComposable(this.fragment, 1)), createArtUiState, 384, 3);
                return;
        }
    }
}
