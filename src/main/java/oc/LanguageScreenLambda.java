/*
 * Draws the pieces of the onboarding language screen as composable content, chosen by actionKind.
 * Kind 1 builds the top bar, using TextComposables.textComposable as the title and a nested kind 0
 * instance as trailing content. Kind 0 is a clickable row whose click runs LanguageActionLambda
 * kind 1 to save the selection. Any other kind lays out a column with the sorted language list and
 * a native ad below it. invoke unboxes the composer and the changed bits and sends every kind to
 * content.
 */
package oc;

import bridge.ModifierBridge;
import androidx.compose.ui.platform.o0_2;

import c3.e0_2;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment;

import df.AppComposables;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;

import h1.f1_2;

import i2.w0_2;

import ads2.AdsViewIds;
import ads2.AdsProvider;

import java.util.ArrayList;
import java.util.List;

import km.Lambda;

import m2.m0_2;

import app.ratings.s3_2;

import r1.Composer;
import r1.ComposerImpl;
import r1.r1_2;
import r1.s1_2;


import v2.p0_2;

import wl.Unit;

import z0.d0_2;
import z0.p1_2;

public final class LanguageScreenLambda extends Lambda implements jm.Function2 {
    /**
     * Selects the branch of content; the same fragment supplies the view model and callbacks in
     * every branch.
     */
    public final int actionKind;
    public final OnboardLanguageFragment fragment;

    public LanguageScreenLambda(OnboardLanguageFragment onboardLanguageFragment0, int actionKind) {
        super(2);
        this.actionKind = actionKind;
        this.fragment = onboardLanguageFragment0;
    }

    public final void content(Composer composer, int changed) {
        Integer zero = 0;
        d2.p_2 modifier = d2.p_2.c;
        int kind = this.actionKind;
        OnboardLanguageFragment fragment = this.fragment;
        switch(kind) {
            // Each branch, this one included, first runs a skip test. The body is skipped, with
            // O() called instead, only when changed & 0xb equals 2 and C() reports true. With
            // changed 2 the test is made; with changed 3, 3 & 11 is 3, so the content is always
            // drawn.
            case 0: {
                // Clickable row with a label and a trailing arrow icon
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // A new LanguageActionLambda of kind 1 is built on every pass and attached to the
                // row modifier, so the click always reads the fragment's current selection.
                d2.s_2 rowModifier = androidx.compose.foundation.a_2.i(modifier, new LanguageActionLambda(fragment, 1));
                d2.i_2 verticalAlignment = d2.b_2.l;
                z0.i_2 arrangement = z0.n_2.g(4);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(693286680);
                p0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compoundKeyHash = composerImpl.O;
                r1_2 localMap = composerImpl.p();
                x2.j_2 nodeFactory = x2.k_2.b;
                z1.b_2 materializer = androidx.compose.ui.layout.a_2.l(rowModifier);
                // When the composer's a field is not an r1.e_2, e_2.A() is called and the branch
                // ends by throwing, so no node is emitted.
                if(!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                // While N is true, a node is created from nodeFactory; otherwise h0() is called
                // instead.
                if(composerImpl.N) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                f1_2.z(composerImpl, localMap, x2.k_2.e);
                x2.i_2 setKeyHash = x2.k_2.i;
                // The compound key hash is written when N is true or when E() differs from the
                // hash read above.
                if(composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Children are emitted between this call and the closing a_2.u call at the end of
                // the branch; the column branch uses the same bracket.
                r1.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                String label = f0.g_2.c0(2132017736, composerImpl);
                e0_2 textStyle = AppComposables.actionTextStyle(composerImpl);
                long textColor;
                // The label and the arrow share one color value.
                long iconColor = textColor = i2.t_2.e;
                s3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                m2.g_2 arrowIcon = nd.a_2.a_5;
                // The icon is built once and cached in the static nd.a_2.a_5, so later
                // compositions reuse it instead of rebuilding the path.
                if(arrowIcon == null) {
                    // A 24 by 24 vector whose path is drawn with a solid fill in i2.t_2.b.
                    m2.f_2 builder = new m2.f_2("Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = m0_2.a;
                    w0_2 fill = new w0_2(i2.t_2.b);
                    s1_2 path = new s1_2(1);
                    path.j(7.38F, 21.01F);
                    path.f(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                    path.i(8.31F, -8.31F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(9.15F, 2.98F);
                    path.f(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                    path.k(-0.49F, 1.28F, 0.0F, 1.77F);
                    path.h(14.62F, 12.0F);
                    path.i(-7.25F, 7.25F);
                    path.f(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                    path.e();
                    m2.f_2.a(builder, path.c, fill);
                    arrowIcon = builder.b();
                    nd.a_2.a_5 = arrowIcon;
                }
                // The icon gets a value from the same resource id as the label, plus a modifier
                // built by d_2.j with 16.
                p1.e0_2.b(arrowIcon, gf.f_2.i0(2132017736, composerImpl), androidx.compose.foundation.layout.d_2.j(modifier, 16), iconColor, composerImpl, 3456, 0);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Bar with the title text and the row above as its trailing content
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The trailing slot wraps a new kind 0 instance through f0.g_2.G with its own key,
                // so the bar and its row share this fragment.
                nd.a_2.h(null, TextComposables.textComposable, null, f0.g_2.G(composer, -307060827, new LanguageScreenLambda(fragment, 0)), androidx.compose.foundation.layout.a_2.b(24, 2), composer, 27696, 5);
                return;
            }
            default: {
                // Language list followed by a native ad
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                ModifierBridge fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-483455358);
                p0_2 measurePolicy = d0_2.a(z0.n_2.c, d2.b_2.n, composerImpl);
                composerImpl.T(-1323940314);
                int compoundKeyHash = composerImpl.O;
                r1_2 localMap = composerImpl.p();
                x2.j_2 nodeFactory = x2.k_2.b;
                z1.b_2 materializer = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                if(!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                if(composerImpl.N) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                f1_2.z(composerImpl, localMap, x2.k_2.e);
                x2.i_2 setKeyHash = x2.k_2.i;
                if(composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                r1.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The list order comes from Language.Companion.getSortedList. The highlighted
                // entry is the view model's current selectedLanguage, read on each composition.
                List languages = Language.Companion.getSortedList();
                int stability = OnboardLanguageFragment.$stable;
                com.facebook.applinks.b_2.e(languages, (Language) fragment.getViewModel().selectedLanguage.getValue(), new o0_2(fragment, 22),
                        androidx.compose.foundation.layout.a_2.q(z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F), 20), composerImpl, 8, 0);
                // The ads provider is taken from the composition through
                // AdsViewIds.adsProviderHolder, not from the fragment's injected field. Its
                // nativeLanguageGroup is bound with the NativeAdsBindingInflaterCopy singleton.
                AppComposables.NativeAdContainer(((AdsProvider) composerImpl.m(AdsViewIds.adsProviderHolder)).nativeLanguageGroup, NativeAdsBindingInflaterCopy.instance,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 250, Float.NaN), Boolean.FALSE, composerImpl, 3464, 0);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override  // jm.Function2
    public final Object invoke(Object object0, Object object1) {
        Unit unit0 = Unit.INSTANCE;
        // All three cases make the same call; content itself branches on actionKind.
        switch(this.actionKind) {
            case 0: {
                this.content(((Composer) object0), ((Number) object1).intValue());
                return unit0;
            }
            case 1: {
                this.content(((Composer) object0), ((Number) object1).intValue());
                return unit0;
            }
            default: {
                this.content(((Composer) object0), ((Number) object1).intValue());
                return unit0;
            }
        }
    }
}
