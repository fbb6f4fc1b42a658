/*
 * Draws a result panel from stored callbacks and values each time Z is invoked with a composer and
 * a changed value, and skips the work when the changed bits and the composer allow it. The layout
 * is a column filling the space that holds a padded inner column. The inner column contains a
 * block built by e0.q_2.o from ScreenActionLambda and ContentLambda, a spacer, a call to
 * androidx.work.a0_2.f fed by title and onValueChange, another spacer, and a row holding one
 * button and a call to com.facebook.applinks.b_2.g for item. The click, retry and delete callbacks
 * are kept in stored composer slots and are replaced only when they change.
 */
package app.alledor.createart;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import brushes.GradientBrushes;
import components.AppComposables;
import ui.effects.ShimmerDefaults;
import app.ui.lambda.ScreenActionLambda;
import app.model.AspectRatioOption;
import app.model.Style;
import app.ratings.ContentLambda;
import app.theme.GradientPresets;
import r1.p2_2;
import r1.r1_2;
import z0.p1_2;

public final class ResultImageContent extends km.l_2 implements jm.e_2 {
    public final String title;
    public final jm.c_2 onValueChange;
    public final jm.a_2 onPrimaryClick;
    public final int flags;
    public final Style style;
    public final Uri imageUri;
    public final jm.c_2 onItemSelect;
    public final jm.a_2 onImageClick;
    public final jm.c_2 onLoaded;
    public final int count;
    public final boolean showProgress;
    public final boolean useAlternateLabel;
    public final jm.a_2 onRetry;
    public final AspectRatioOption item;
    public final jm.a_2 onDelete;

    /**
     * flags carries packed bits that are read later: it is passed whole to ContentLambda, bits 16
     * to 21 go to androidx.work.a0_2.f, and bits 25 to 27 go to com.facebook.applinks.b_2.g.
     */
    public ResultImageContent(String title, jm.c_2 onValueChange, jm.a_2 onPrimaryClick, int flags, Style style, Uri imageUri, jm.c_2 onItemSelect, jm.a_2 onImageClick, jm.c_2 onLoaded, int count, boolean showProgress, boolean useAlternateLabel, jm.a_2 onRetry, AspectRatioOption item, jm.a_2 onDelete) {
        super(2);
        this.title = title;
        this.onValueChange = onValueChange;
        this.onPrimaryClick = onPrimaryClick;
        this.flags = flags;
        this.style = style;
        this.imageUri = imageUri;
        this.onItemSelect = onItemSelect;
        this.onImageClick = onImageClick;
        this.onLoaded = onLoaded;
        this.count = count;
        this.showProgress = showProgress;
        this.useAlternateLabel = useAlternateLabel;
        this.onRetry = onRetry;
        this.item = item;
        this.onDelete = onDelete;
    }

    @Override
    public final Object Z(Object o, Object changed) {
        r1.m_2 composerArg = (r1.m_2) o;
        r1.t_2 composer;
        // Nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composer = (r1.t_2) composerArg).C()) {
            composer.O();
        } else {
            d2.p_2 modifier = d2.p_2.c;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            String title = this.title;
            jm.c_2 onValueChange = this.onValueChange;
            int flags = this.flags;
            Uri imageUri = this.imageUri;
            jm.c_2 onItemSelect = this.onItemSelect;
            jm.a_2 onImageClick = this.onImageClick;
            jm.c_2 onLoaded = this.onLoaded;
            int count = this.count;
            AspectRatioOption item = this.item;
            composer = (r1.t_2) composerArg;
            composer.T(-483455358);
            // Both columns share this vertical arrangement; only the alignment differs, d2.b_2.n
            // for the outer column and d2.b_2.o for the inner one.
            z0.e_2 verticalArrangement = z0.n_2.c;
            v2.p0_2 measurePolicy = z0.d0_2.a(verticalArrangement, d2.b_2.n, composer);
            composer.T(-1323940314);
            int keyHash = composer.O;
            r1_2 compositionLocals = composer.p();
            x2.l_2.r1_3.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
            z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(fillElement);
            // validApplier is computed once and checked before each of the three layout nodes;
            // when composer.a is not an r1.e_2, com.bumptech.glide.e_2.A() is called, and throw
            // null raises a NullPointerException if that call returns.
            boolean validApplier = composer.a instanceof r1.e_2;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            // composer.N chooses between composer.o(nodeFactory) and composer.h0(); the inner
            // column and the row repeat the same choice.
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            x2.i_2 setMeasurePolicy = x2.k_2.f;
            // The measure policy and composition locals are written through the setter objects
            // fetched here, and the inner column and the row reuse the same setters.
            h1.f1_2.z(composer, measurePolicy, setMeasurePolicy);
            x2.i_2 setCompositionLocals = x2.k_2.e;
            h1.f1_2.z(composer, compositionLocals, setCompositionLocals);
            x2.i_2 compositeKeyHash = x2.k_2.i;
            // The key hash is written through play_billing.a_2.l only when composer.N is set or
            // composer.E() differs from keyHash, so an unchanged hash is not written again.
            if (composer.N || !bg.n_2.e(composer.E(), keyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, compositeKeyHash);
            }
            f0.f_2.s(0, materialized, new p2_2(composer), composer, 2058660585);
            d2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F), 25, 28);
            d2.h_2 alignment = d2.b_2.o;
            composer.T(-483455358);
            v2.p0_2 measurePolicy2 = z0.d0_2.a(verticalArrangement, alignment, composer);
            composer.T(-1323940314);
            int keyHash2 = composer.O;
            r1_2 compositionLocals2 = composer.p();
            z1.b_2 materialized2 = androidx.compose.ui.layout.a_2.l(paddedModifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, measurePolicy2, setMeasurePolicy);
            h1.f1_2.z(composer, compositionLocals2, setCompositionLocals);
            if (composer.N || !bg.n_2.e(composer.E(), keyHash2)) {
                com.google.android.gms.internal.play_billing.a_2.l(keyHash2, composer, keyHash2, compositeKeyHash);
            }
            materialized2.F(new p2_2(composer), composer, 0);
            composer.T(2058660585);
            // The block takes two composed lambdas: one made from the style with
            // ScreenActionLambda variant 13, and one from ContentLambda carrying the image Uri,
            // its callbacks, flags and count. Its modifier uses factor 2.5F, where the columns use
            // 1.0F.
            z1.b_2 backgroundLambda = f0.g_2.G(composer, -974956976, new ScreenActionLambda(style, 13));
            ContentLambda contentLambda;
            contentLambda = new ContentLambda(imageUri, onItemSelect, onImageClick, flags, onLoaded, count);
            e0.q_2.o(backgroundLambda, f0.g_2.G(composer, -2052058129, contentLambda), z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 2.5F), composer, 54, 0);
            float spacerHeight = 24;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), composer);
            composer.T(1157296644);
            jm.a_2 onPrimaryClickLocal = this.onPrimaryClick;
            boolean changedClick = composer.g(onPrimaryClickLocal);
            Object currentClick = composer.E();
            qi.e_2 empty = r1.l_2.c;
            // The stored click is reused unless composer.g reports that onPrimaryClick changed or
            // the slot still holds the r1.l_2.c marker; only then does f0.f_2.f supply a new
            // value.
            Object rememberedClick = changedClick || currentClick == empty ? f0.f_2.f(6, onPrimaryClickLocal, composer) : currentClick;
            composer.u(false);
            jm.a_2 primaryClick = (jm.a_2) rememberedClick;
            d2.s_2 fillModifier = z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
            // Shifting by 15 and masking with 0xe and 0x70 keeps bits 1 to 6 of the shifted value,
            // which are bits 16 to 21 of flags; for flags 0x30000 the shift gives 6, so 6 is
            // passed.
            int shiftedFlags = flags >> 15;
            androidx.work.a0_2.f(title, onValueChange, primaryClick, fillModifier, 0, composer, shiftedFlags & 0xe | shiftedFlags & 0x70, 16);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), composer);
            d2.s_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            z0.i_2 spacing = z0.n_2.g(12);
            composer.T(693286680);
            v2.p0_2 measurePolicy3 = p1_2.a(spacing, d2.b_2.k, composer);
            composer.T(-1323940314);
            int keyHash3 = composer.O;
            r1_2 compositionLocals3 = composer.p();
            z1.b_2 materialized3 = androidx.compose.ui.layout.a_2.l(fillWidthModifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, measurePolicy3, setMeasurePolicy);
            h1.f1_2.z(composer, compositionLocals3, setCompositionLocals);
            if (composer.N || !bg.n_2.e(composer.E(), keyHash3)) {
                com.google.android.gms.internal.play_billing.a_2.l(keyHash3, composer, keyHash3, compositeKeyHash);
            }
            f0.f_2.s(0, materialized3, new p2_2(composer), composer, 2058660585);
            z0.r1_2 scope = z0.r1_2.a;
            // Both branches choose the same label, resource 2132017406 when useAlternateLabel is
            // true and defaultLabelRes otherwise, and build the same modifier with a gradient from
            // ShimmerDefaults.colors.
            int defaultLabelRes = 2132017407;
            boolean showProgress = this.showProgress;
            boolean useAlternateLabel = this.useAlternateLabel;
            jm.a_2 onRetry = this.onRetry;
            // When showProgress is false the row draws a FilledButton with
            // GradientPresets.primaryStyle and color i2.t_2.e; when it is true it draws an
            // OutlineButton. Each branch opens its own group key and closes it with
            // composer.u(false) before the row continues.
            if (!showProgress) {
                composer.T(666827355);
                String label = f0.g_2.c0(useAlternateLabel ? 2132017406 : defaultLabelRes, composer);
                d2.s_2 labelModifier = bg.n_2.i0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(scope.a(modifier, true), 50), g1.g_2.b(10)), GradientBrushes.rememberGradient(ShimmerDefaults.colors, composer, 0));
                i2.d0_2 trackGradient = GradientPresets.primaryStyle;
                long color = i2.t_2.e;
                composer.T(1157296644);
                boolean changedRetry = composer.g(onRetry);
                Object currentRetry = composer.E();
                // onRetry is stored the same way as onPrimaryClick, passing 7 here and 8 in the
                // outline branch to f0.f_2.f.
                Object rememberedRetry = changedRetry || currentRetry == empty ? f0.f_2.f(7, onRetry, composer) : currentRetry;
                composer.u(false);
                AppComposables.FilledButton(label, labelModifier, 0L, trackGradient, color, null, color, 0, false, (jm.a_2) rememberedRetry, composer, 1600512, 420);
                composer.u(false);
            } else {
                composer.T(666828090);
                String label = f0.g_2.c0(useAlternateLabel ? 2132017406 : defaultLabelRes, composer);
                d2.s_2 labelModifier = bg.n_2.i0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(scope.a(modifier, true), 50), g1.g_2.b(10)), GradientBrushes.rememberGradient(ShimmerDefaults.colors, composer, 0));
                composer.T(1157296644);
                boolean changedRetry = composer.g(onRetry);
                Object currentRetry = composer.E();
                Object rememberedRetry = changedRetry || currentRetry == empty ? f0.f_2.f(8, onRetry, composer) : currentRetry;
                composer.u(false);
                AppComposables.OutlineButton(label, labelModifier, null, null, 0.0F, false, 0.0F, 0L, null, (jm.a_2) rememberedRetry, composer, 0, 508);
                composer.u(false);
            }
            composer.T(1157296644);
            jm.a_2 onDelete = this.onDelete;
            boolean changedDelete = composer.g(onDelete);
            Object currentDelete = composer.E();
            // onDelete follows the same stored-slot pattern, passing 9 to f0.f_2.f.
            Object rememberedDelete = changedDelete || currentDelete == empty ? f0.f_2.f(9, onDelete, composer) : currentDelete;
            composer.u(false);
            // Shift binds tighter than &, so bits 25 to 27 of flags are passed; for flags
            // 0x06000000 the value is 6.
            com.facebook.applinks.b_2.g(item, false, (jm.a_2) rememberedDelete, composer, flags >> 24 & 0xE, 2);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(z0.e0_2.a(modifier, 1.5F), composer);
            composer.u(false);
            composer.u(true);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        return wl.p_2.a;
    }
}
