/*
 * Eleven shared two-argument composable bodies selected by variant. Z casts its arguments to a
 * composer and an int and always forwards them to renderContent, whose switch picks what to emit.
 * Variant 0 animates on a remembered boolean shared with a TemplateManager effect, and variants 1
 * and 2 show a flexible native ad. Variants 3 to 7 pass a resource, a 24 modifier and a colour to
 * e0_2.a, variant 8 calls e0_2.b, and 9 and 10 show the upgrade dialogs with IconResourceProvider
 * lambdas. ComposableSingletons and ComposableSingletonsTwo wrap these instances.
 */
package app.popup;

import ads2.AdsViewIds;
import ads2.AdsProvider;

import app.compose.util.UiUtils;
import app.theme.ColorTokens;

import app.ratings.e0_2;

import r1.f1_2;
import r1.o3_2;

public final class ResultAnimationLambdas extends km.l_2 implements jm.e_2 {
    /**
     * Values 0 to 9 are matched in renderContent; 10 and any unmatched value take the
     * upgradeDialog branch.
     */
    public final int variant;
    public static final ResultAnimationLambdas INSTANCE = new ResultAnimationLambdas(0);
    public static final ResultAnimationLambdas nativeAdContent = new ResultAnimationLambdas(1);
    public static final ResultAnimationLambdas nativeAdContentAlt = new ResultAnimationLambdas(2);
    public static final ResultAnimationLambdas ivoryStepIcon = new ResultAnimationLambdas(3);
    public static final ResultAnimationLambdas greenStepIcon = new ResultAnimationLambdas(4);
    public static final ResultAnimationLambdas ivoryStepIconCopy = new ResultAnimationLambdas(5);
    public static final ResultAnimationLambdas greenStepIconCopy = new ResultAnimationLambdas(6);
    public static final ResultAnimationLambdas greenMarkIcon = new ResultAnimationLambdas(7);
    public static final ResultAnimationLambdas vectorIcon = new ResultAnimationLambdas(8);
    public static final ResultAnimationLambdas upgradeDialogShow = new ResultAnimationLambdas(9);
    public static final ResultAnimationLambdas upgradeDialog = new ResultAnimationLambdas(10);

    public ResultAnimationLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.variant) {
            case 0:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(r1.m_2 composer, int i) {
        d2.p_2 modifier = d2.p_2.c;
        switch (this.variant) {
            case 0:
                // Skip test shared by all cases: with i = 2 or i = 6, i & 11 is 2, and if C() also
                // returns true, O() is called and nothing is emitted; with i = 3, i & 11 is 3, so
                // content is always emitted.
                if ((i & 11) != 2 || !((r1.t_2) composer).C()) {
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-492369756);
                    // The value from E() is replaced by a new false state from km.k_2.t, and
                    // passed to f0, only when it equals r1.l_2.c; otherwise the earlier object is
                    // reused as the state holder.
                    Object o = composerImpl.E();
                    if (o == r1.l_2.c) {
                        o = km.k_2.t(Boolean.FALSE, o3_2.a);
                        composerImpl.f0(o);
                    }
                    composerImpl.u(false);
                    f1_2 mutableState = (f1_2) o;
                    wl.p_2 unit = wl.p_2.a;
                    composerImpl.T(1157296644);
                    // The TemplateManager is rebuilt only when g(mutableState) returns true or the
                    // slot equals r1.l_2.c, and it receives the same mutableState that decides the
                    // animation target below.
                    boolean changed = composerImpl.g(mutableState);
                    Object effect = composerImpl.E();
                    if (changed || effect == r1.l_2.c) {
                        effect = new TemplateManager(mutableState, null);
                        composerImpl.f0(effect);
                    }
                    composerImpl.u(false);
                    r1.u_2.d(unit, (jm.e_2) effect, composerImpl);
                    // The current boolean is the first argument, labelled "AnimatedContent", with
                    // ContentTransform.DEFAULT and headerLambda as content, so this is where the
                    // flag's value takes effect.
                    t0.r_2.a(((Boolean) mutableState.getValue()).booleanValue(), null, ContentTransform.DEFAULT, null, "AnimatedContent", null, ComposableSingletons.headerLambda, composerImpl, 1597824, 42);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            case 1:
                if ((i & 11) != 2 || !((r1.t_2) composer).C()) {
                    // The provider is read with m(AdsViewIds.adsProviderHolder) and cast to
                    // AdsProvider, so the cast fails if another type is stored there. Its
                    // creatingFlexibleActivity goes in with the inflater singleton and a modifier
                    // built from d_2.d(1.0f) and d_2.f(120, Float.NaN).
                    UiUtils.showFlexibleNativeAd(((AdsProvider) ((r1.t_2) composer).m(AdsViewIds.adsProviderHolder)).creatingFlexibleActivity, NativeAdsWithoutMediaInflater.INSTANCE, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 120, Float.NaN), null, (r1.t_2) composer, 392, 8);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            case 2:
                if ((i & 11) != 2 || !((r1.t_2) composer).C()) {
                    // Identical to variant 1 except that NativeAdsWithoutMediaInflaterRef.INSTANCE
                    // does the inflating.
                    UiUtils.showFlexibleNativeAd(((AdsProvider) ((r1.t_2) composer).m(AdsViewIds.adsProviderHolder)).creatingFlexibleActivity, NativeAdsWithoutMediaInflaterRef.INSTANCE, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 120, Float.NaN), null, (r1.t_2) composer, 392, 8);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            case 3:
                // From here the skip test is written inverted: O() runs only when both parts hold,
                // otherwise the content is emitted.
                if ((i & 11) == 2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                } else {
                    // Variants 3 and 5 pass the same resource number and
                    // ColorTokens.backgroundIvory, and 4 and 6 the same number with accentGreen,
                    // so each Copy instance differs from its pair only by identity.
                    e0_2.a(b0.d_2.P(2131231170, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), ColorTokens.backgroundIvory, composer, 440, 0);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                } else {
                    e0_2.a(b0.d_2.P(2131231253, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), ColorTokens.accentGreen, composer, 440, 0);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                } else {
                    e0_2.a(b0.d_2.P(2131231170, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), ColorTokens.backgroundIvory, composer, 440, 0);
                    return;
                }
            case 6:
                if ((i & 11) == 2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                } else {
                    e0_2.a(b0.d_2.P(2131231253, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), ColorTokens.accentGreen, composer, 440, 0);
                    return;
                }
            case 7:
                if ((i & 11) == 2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                } else {
                    // Variant 7 uses a third resource number, still with accentGreen and the 24
                    // modifier.
                    e0_2.a(b0.d_2.P(2131231193, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), ColorTokens.accentGreen, composer, 440, 0);
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((r1.t_2) composer).C()) {
                    // Variant 8 passes com.facebook.applinks.b_2.z(), the value of
                    // gf.f_2.i0(2132017347, composer), a 24 modifier and i2.t_2.e.
                    e0_2.b(com.facebook.applinks.b_2.z(), gf.f_2.i0(2132017347, composer), androidx.compose.foundation.layout.d_2.j(modifier, 24), i2.t_2.e, composer, 3456, 0);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            case 9:
                if ((i & 11) != 2 || !((r1.t_2) composer).C()) {
                    // Variant 9 passes true, ContentTransform.ALTERNATE and the homeIcon,
                    // galleryIcon and shareIcon lambdas, each of which only returns wl.p_2.a, so
                    // invoking them does nothing.
                    UpgradeDialogKt.ShowUpgradeDialog(true, ContentTransform.ALTERNATE, IconResourceProvider.homeIcon, IconResourceProvider.galleryIcon, IconResourceProvider.shareIcon, composer, 28086);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            default:
                if ((i & 11) != 2 || !((r1.t_2) composer).C()) {
                    // Reached for variant 10 and any unmatched value; the deleteIcon, saveIcon and
                    // editIcon lambdas passed here also only return wl.p_2.a.
                    UpgradeDialogKt.UpgradeDialog(true, IconResourceProvider.deleteIcon, IconResourceProvider.saveIcon, IconResourceProvider.editIcon, composer, 3510);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
        }
    }
}
