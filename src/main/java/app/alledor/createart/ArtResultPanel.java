/*
 * Builds a single screen inside Z as one outer layout holding, in order: an image preview box with
 * a share button, a row showing the source item with two action chips, a prompt field, a header
 * row with a clickable label, a tag list and a bottom row of buttons. The constructor captures
 * every value and callback as final fields, and Z only reads them. Every nested layout is opened
 * with the same sequence of composer calls. Each click callback is wrapped and kept in a composer
 * slot, so the wrapper is rebuilt only when the callback changes. Bits of the two dirty integers
 * are shifted into the flag arguments of child calls.
 */
package app.alledor.createart;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.model.Style;

import app.ratings.s3_2;

import r1.p2_2;
import r1.r1_2;

import app.theme.ColorTokens;
import app.theme.GradientPresets;

import z0.p1_2;

/**
 * Holds one invocation's captured state. super(2) passes 2 to km.l_2, which matches the two
 * arguments Z receives.
 */
public final class ArtResultPanel extends km.l_2 implements jm.e_2 {
    public final String $prompt;
    public final jm.c_2 $onPromptChange;
    public final jm.a_2 $onSubmit;
    /**
     * This bit field is only read through two three-bit slices, bits 7–9 and bits 19–21, which are
     * shifted into the prompt field's flags further down.
     */
    public final int $$dirty;
    public final List $tags;
    public final Style $selectedTag;
    public final jm.c_2 $onTagSelected;
    /**
     * This second bit field is read in three places: bits 19–21 go into the clickable image call's
     * flags, and bits 1–6 go into the tag list flags.
     */
    public final int $$dirty1;
    /**
     * This flag is tested twice. It picks the image call and it picks the delete button call. Only
     * its false branch hands $onImageClick to the image.
     */
    public final boolean $showPreview;
    public final Uri $imageUri;
    public final jm.a_2 $onImageClick;
    public final jm.a_2 $onShareClick;
    /**
     * This may be null. Z then shows a fallback string resource in place of a name.
     */
    public final Style $sourceItem;
    public final jm.a_2 $onVariantClick;
    public final jm.a_2 $onDownloadClick;
    public final jm.a_2 $onEditClick;
    public final jm.a_2 $onDeleteClick;
    public final jm.a_2 $onReportClick;

    public ArtResultPanel(String prompt, jm.c_2 onPromptChange, jm.a_2 onSubmit, int dirty, List tags, Style selectedTag,
            jm.c_2 onTagSelected, int dirty1, boolean showPreview, Uri imageUri, jm.a_2 onImageClick,
            jm.a_2 onShareClick, Style sourceItem, jm.a_2 onVariantClick, jm.a_2 onDownloadClick,
            jm.a_2 onEditClick, jm.a_2 onDeleteClick, jm.a_2 onReportClick) {
        super(2);
        this.$prompt = prompt;
        this.$onPromptChange = onPromptChange;
        this.$onSubmit = onSubmit;
        this.$$dirty = dirty;
        this.$tags = tags;
        this.$selectedTag = selectedTag;
        this.$onTagSelected = onTagSelected;
        this.$$dirty1 = dirty1;
        this.$showPreview = showPreview;
        this.$imageUri = imageUri;
        this.$onImageClick = onImageClick;
        this.$onShareClick = onShareClick;
        this.$sourceItem = sourceItem;
        this.$onVariantClick = onVariantClick;
        this.$onDownloadClick = onDownloadClick;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onReportClick = onReportClick;
    }

    @Override
    public final Object Z(Object composerObject, Object changed) {
        r1.m_2 composerBase = (r1.m_2) composerObject;
        r1.t_2 skipComposer;
        // 0xb keeps bits 0, 1 and 3 of changed. For changed = 2 or 6 the masked value is 2, and if
        // C() is also true only O() runs and no child is emitted. For changed = 3 the masked value
        // is 3, so everything is rebuilt. Short-circuiting means skipComposer is assigned only
        // after the mask test passes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (r1.t_2) composerBase).C()) {
            skipComposer.O();
        } else {
            String prompt = this.$prompt;
            jm.c_2 onPromptChange = this.$onPromptChange;
            List tags = this.$tags;
            Style selected = this.$selectedTag;
            jm.c_2 onTagSelected = this.$onTagSelected;
            jm.a_2 onImageClick = this.$onImageClick;
            r1.t_2 composer = (r1.t_2) composerBase;
            composer.T(-3588628);
            // This base value is what every child modifier below is built from. rowAlignment is
            // shared by the info row, both chips and the header row. The bottom row uses d2.b_2.k
            // instead.
            d2.p_2 modifier = d2.p_2.c;
            z0.d_2 defaultArrangement = z0.n_2.a;
            d2.i_2 rowAlignment = d2.b_2.l;
            z0.i_2 columnArrangement = z0.n_2.i(0);
            d2.h_2 columnAlignment = d2.b_2.o;
            composer.T(-483455358);
            v2.p0_2 columnPolicy = z0.d0_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            // Each layout reads its hash from O before W() and compares it with E() after setting
            // policy and locals. a_2.l receives the hash when N is true or that comparison fails.
            int columnHash = composer.O;
            r1_2 columnLocals = composer.p();
            x2.l_2.r1_3.getClass();
            // nodeFactory and the three setters from x2.k_2 are fetched once here. Every nested
            // layout in this method reuses them.
            x2.j_2 nodeFactory = x2.k_2.b;
            z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
            r1.e_2 applier = composer.a;
            // applier is declared as r1.e_2, so this test fails only when applier is null. In that
            // case A() is called and then `throw null` raises a NullPointerException. The same
            // guard is repeated before every layout.
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            // N chooses between o(nodeFactory) and h0(). This branch is copied into every layout
            // below, so a change here has to be repeated in each copy.
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            x2.i_2 setMeasurePolicy = x2.k_2.f;
            // The measure policy and the locals are both set through h1.f1_2.z, each with its own
            // x2.k_2 setter. The order is policy, then locals, then hash, in every layout.
            h1.f1_2.z(composer, columnPolicy, setMeasurePolicy);
            x2.i_2 setLocals = x2.k_2.e;
            h1.f1_2.z(composer, columnLocals, setLocals);
            x2.i_2 setHash = x2.k_2.i;
            if (composer.N || !bg.n_2.e(composer.E(), columnHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnHash, composer, columnHash, setHash);
            }
            // columnContent goes to f0.f_2.s together with a new p2_2 wrapping the composer and
            // the constant 2058660585. Every layout below makes the same call before emitting its
            // children.
            f0.f_2.s(0, columnContent, new p2_2(composer), composer, 2058660585);
            // Image preview box
            d2.s_2 previewWeighted = z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 3.5F);
            float cornerSize = 20;
            float horizontalPadding = 24;
            d2.s_2 previewClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(
                    previewWeighted, horizontalPadding, cornerSize, horizontalPadding, 0.0F, 8), g1.g_2.b(cornerSize));
            long accent = ColorTokens.accent;
            // The background is accent passed to i2.t_2.b with 0.2. The same accent value is
            // reused for the variant chip's outline, icon and label.
            long previewBackground = i2.t_2.b(accent, 0.2F);
            i2.l0_2 rectangleShape = i2.m0_2.a;
            d2.s_2 previewModifier = androidx.compose.foundation.a_2.d(previewClipped, previewBackground, rectangleShape);
            composer.T(733328855);
            v2.p0_2 boxPolicy = z0.x_2.c(d2.b_2.c, false, composer);
            composer.T(-1323940314);
            int boxHash = composer.O;
            r1_2 boxLocals = composer.p();
            z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(previewModifier);
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, boxPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, boxLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), boxHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setHash);
            }
            f0.f_2.s(0, boxContent, new p2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int dirty1 = this.$$dirty1;
            boolean showPreview = this.$showPreview;
            Uri imageUri = this.$imageUri;
            // Both branches build the same image request from the current Context, with imageUri
            // and K = L = 4. They differ in three ways: the group key given to T, the call used
            // (df.k_2.a versus df.k_2.e), and the click callback, which only the else branch
            // receives.
            if (showPreview) {
                composer.T(871584562);
                x9.f_2 request = new x9.f_2((Context) composer.m(androidx.compose.ui.platform.z0_2.b));
                request.c = imageUri;
                request.K = 4;
                request.L = 4;
                df.k_2.a(request.a(), null, androidx.compose.foundation.layout.d_2.c, null, composer, 440, 1016);
                composer.u(false);
            } else {
                composer.T(871585048);
                x9.f_2 request = new x9.f_2((Context) composer.m(androidx.compose.ui.platform.z0_2.b));
                request.c = imageUri;
                request.K = 4;
                request.L = 4;
                // These flags move bits 19–21 of $$dirty1 into bits 7–9 and always set 0x38. For
                // example, dirty1 = 0x100000 gives 0x100 | 0x38 = 0x138.
                df.k_2.e(request.a(), androidx.compose.foundation.layout.d_2.c, onImageClick, null, composer,
                        dirty1 >> 12 & 0x380 | 0x38, 8);
                composer.u(false);
            }
            m2.g_2 shareIcon = d8.d_2.z();
            String shareDescription = gf.f_2.i0(2132017774, composer);
            long iconTint = i2.t_2.e;
            d2.s_2 shareButtonBase = androidx.compose.ui.draw.a_2.b(boxScope.a(
                    androidx.compose.foundation.layout.d_2.j(modifier, 28), new d2.j_2(0.94F, 0.94F)), g1.g_2.a);
            composer.T(1157296644);
            jm.a_2 onShareClick = this.$onShareClick;
            // g reports whether onShareClick differs from the stored one, and E returns the stored
            // slot. A new wrapper is built with f0.f_2.f only when the callback changed or the
            // slot holds the sentinel r1.l_2.c; otherwise the cached wrapper is reused. Every
            // later click uses this pattern inside its own T(1157296644) … u(false) bracket, each
            // with a distinct integer from 15 to 21.
            boolean shareChanged = composer.g(onShareClick);
            Object shareCached = composer.E();
            qi.e_2 empty = r1.l_2.c;
            Object shareClick = shareChanged || shareCached == empty ? f0.f_2.f(14, onShareClick, composer) : shareCached;
            composer.u(false);
            d2.s_2 shareButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(shareButtonBase,
                    (jm.a_2) shareClick), i2.t_2.b(i2.t_2.c, 0.5F), rectangleShape);
            float smallSpacing = 4;
            // The icon gets an inset of 4 inside the button. iconTint (i2.t_2.e) also colours the
            // download chip's icon.
            p1.e0_2.b(shareIcon, shareDescription, androidx.compose.foundation.layout.a_2.q(shareButton, smallSpacing),
                    iconTint, composer, 3072, 0);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            // Source info row with the action chips
            d2.s_2 infoRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float rowTopPadding = 12;
            d2.s_2 infoRowModifier = androidx.compose.foundation.layout.a_2.u(infoRowWidth, horizontalPadding,
                    rowTopPadding, horizontalPadding, 0.0F, 8);
            // Unlike the other rows, this row's policy comes from r1.n_2.p, which is given the
            // 693286680 key directly instead of a separate T(693286680) call followed by p1_2.a.
            v2.p0_2 infoRowPolicy = r1.n_2.p(8, composer, 693286680, rowAlignment, composer);
            composer.T(-1323940314);
            int infoRowHash = composer.O;
            r1_2 infoRowLocals = composer.p();
            z1.b_2 infoRowContent = androidx.compose.ui.layout.a_2.l(infoRowModifier);
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, infoRowPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, infoRowLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), infoRowHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(infoRowHash, composer, infoRowHash, setHash);
            }
            f0.f_2.s(0, infoRowContent, new p2_2(composer), composer, 2058660585);
            z0.r1_2 rowScope = z0.r1_2.a;
            String sourceLabel = f0.g_2.c0(2132017865, composer);
            Style sourceItem = this.$sourceItem;
            String sourceName;
            // The fallback resource 2132017737 is used both when $sourceItem is null and when its
            // name is null. A null item therefore shows the label, then ": ", then the fallback
            // text.
            if (sourceItem != null) {
                sourceName = sourceItem.name;
            } else {
                sourceName = null;
            }
            composer.T(871586566);
            String sourceText = sourceName == null ? f0.g_2.c0(2132017737, composer) : sourceName;
            composer.u(false);
            // This style uses the same mask 16777207 and h3.z_2(1) argument as editStyle further
            // down. The only difference is the base style: df.k_2.v here, df.k_2.u there.
            s3_2.b(sourceLabel + ": " + sourceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c3.e0_2.a(16777207, 0L, 0L, 0L, 0L, null, null, df.k_2.v(composer), null, new h3.z_2(1), null,
                    null, null, null), composer, 0, 0, 65534);
            // rowScope.a(modifier, true) is the same call used for each bottom button. Here it is
            // passed to a_2.d between the source text and the chips.
            androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), composer);
            float chipCorner = 5;
            // Both chips are clipped to chipCorner 5. This one also passes 1, accent and the same
            // corner shape to a_2.e, while the download chip is filled from
            // GradientPresets.accent. Both chips use insets 6 and 2 and space their icon and label
            // by 4.
            d2.s_2 variantChipBase = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    g1.g_2.b(chipCorner)), 1, accent, g1.g_2.b(chipCorner));
            composer.T(1157296644);
            jm.a_2 onVariantClick = this.$onVariantClick;
            boolean variantChanged = composer.g(onVariantClick);
            Object variantCached = composer.E();
            Object variantClick = variantChanged || variantCached == empty ? f0.f_2.f(15, onVariantClick, composer)
                    : variantCached;
            composer.u(false);
            d2.s_2 variantChipClickable = androidx.compose.foundation.a_2.i(variantChipBase, (jm.a_2) variantClick);
            float chipVerticalPadding = 2;
            float chipHorizontalPadding = 6;
            d2.s_2 variantChip = androidx.compose.foundation.layout.a_2.r(variantChipClickable, chipHorizontalPadding,
                    chipVerticalPadding);
            composer.T(517450132);
            z0.i_2 variantArrangement = z0.n_2.h(smallSpacing);
            composer.T(693286680);
            v2.p0_2 variantPolicy = p1_2.a(variantArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int variantHash = composer.O;
            r1_2 variantLocals = composer.p();
            z1.b_2 variantContent = androidx.compose.ui.layout.a_2.l(variantChip);
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, variantPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, variantLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), variantHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(variantHash, composer, variantHash, setHash);
            }
            f0.f_2.s(0, variantContent, new p2_2(composer), composer, 2058660585);
            l2.c_2 variantPainter = b0.d_2.P(2131231183, composer);
            String variantDescription = gf.f_2.i0(2132017457, composer);
            float chipIconSize = 18;
            p1.e0_2.a(variantPainter, variantDescription, androidx.compose.foundation.layout.d_2.j(modifier,
                    chipIconSize), accent, composer, 392, 0);
            // The variant label passes df.k_2.v through c3.e0_2.a with accent as the second
            // argument. The download label further down uses df.k_2.v unchanged.
            s3_2.b(f0.g_2.c0(2132017457, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, c3.e0_2.a(16777214, accent, 0L, 0L, 0L, null, null, df.k_2.v(composer), null, null, null,
                    null, null, null), composer, 0, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            composer.u(false);
            d2.s_2 downloadChipBase = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(modifier,
                    g1.g_2.b(chipCorner)), GradientPresets.accent);
            composer.T(1157296644);
            jm.a_2 onDownloadClick = this.$onDownloadClick;
            boolean downloadChanged = composer.g(onDownloadClick);
            Object downloadCached = composer.E();
            Object downloadClick = downloadChanged || downloadCached == empty ? f0.f_2.f(16, onDownloadClick, composer)
                    : downloadCached;
            composer.u(false);
            d2.s_2 downloadChip = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(
                    downloadChipBase, (jm.a_2) downloadClick), chipHorizontalPadding, chipVerticalPadding);
            composer.T(517450132);
            z0.i_2 downloadArrangement = z0.n_2.h(smallSpacing);
            composer.T(693286680);
            v2.p0_2 downloadPolicy = p1_2.a(downloadArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int downloadHash = composer.O;
            r1_2 downloadLocals = composer.p();
            z1.b_2 downloadContent = androidx.compose.ui.layout.a_2.l(downloadChip);
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, downloadPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, downloadLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), downloadHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(downloadHash, composer, downloadHash, setHash);
            }
            f0.f_2.s(0, downloadContent, new p2_2(composer), composer, 2058660585);
            p1.e0_2.a(b0.d_2.P(2131231175, composer), gf.f_2.i0(2132017821, composer),
                    androidx.compose.foundation.layout.d_2.j(modifier, chipIconSize), iconTint, composer, 3464, 0);
            s3_2.b(f0.g_2.c0(2132017821, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, df.k_2.v(composer), composer, 0, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            // This call follows the download chip's own closing call and uses a different argument
            // pattern. It comes before the prompt field, which is built after the info row.
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false);
            composer.u(false);
            // Prompt field
            composer.T(1157296644);
            jm.a_2 onSubmit = this.$onSubmit;
            boolean submitChanged = composer.g(onSubmit);
            Object submitCached = composer.E();
            Object submitClick = submitChanged || submitCached == empty ? f0.f_2.f(17, onSubmit, composer)
                    : submitCached;
            composer.u(false);
            jm.a_2 submit = (jm.a_2) submitClick;
            d2.s_2 promptModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(
                    z0.e0_2.a(modifier, 1.5F), 1.0F), horizontalPadding, rowTopPadding, horizontalPadding, 0.0F, 8);
            int dirty = this.$$dirty;
            // These flags move bits 7–9 of $$dirty into bits 1–3 and bits 19–21 into bits 4–6. For
            // example, dirty = 0x80080 gives 0x2 | 0x10 = 0x12.
            androidx.work.a0_2.f(prompt, onPromptChange, submit, promptModifier, 0, composer,
                    dirty >> 6 & 0xe | dirty >> 15 & 0x70, 16);
            // Header row above the tag list
            d2.s_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(
                    modifier, 1.0F), horizontalPadding, 10, horizontalPadding, 0.0F, 8);
            // The header row uses the fixed arrangement z0.n_2.f rather than a spacing value. Its
            // title uses the df.k_2.D style.
            z0.f_2 headerArrangement = z0.n_2.f;
            composer.T(693286680);
            v2.p0_2 headerPolicy = p1_2.a(headerArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int headerHash = composer.O;
            r1_2 headerLocals = composer.p();
            z1.b_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, headerPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, headerLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), headerHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(headerHash, composer, headerHash, setHash);
            }
            f0.f_2.s(0, headerContent, new p2_2(composer), composer, 2058660585);
            s3_2.b(f0.g_2.c0(2132017344, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, df.k_2.D(composer), composer, 0, 0, 65534);
            String editLabel = f0.g_2.c0(2132017832, composer);
            c3.e0_2 editStyle = c3.e0_2.a(16777207, 0L, 0L, 0L, 0L, null, null, df.k_2.u(composer), null,
                    new h3.z_2(1), null, null, null, null);
            composer.T(1157296644);
            jm.a_2 onEditClick = this.$onEditClick;
            boolean editChanged = composer.g(onEditClick);
            // This is the same cache rule as the other clicks, written as an if that overwrites
            // the slot value. It uses integer 18.
            Object editClick = composer.E();
            if (editChanged || editClick == empty) {
                editClick = f0.f_2.f(18, onEditClick, composer);
            }
            composer.u(false);
            s3_2.b(editLabel, androidx.compose.foundation.a_2.i(modifier, (jm.a_2) editClick), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 0, 0, 65532);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            // Tag list
            d2.s_2 tagsWeighted = z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 3.0F);
            float tagsTopPadding;
            // The chained assignment makes 16 serve both as the tag list's top spacing and as the
            // bottom row's spacing. Changing one alone means splitting the chain.
            float actionSpacing = tagsTopPadding = 16;
            d2.s_2 tagsModifier = androidx.compose.foundation.layout.a_2.u(tagsWeighted, 0.0F, tagsTopPadding, 0.0F,
                    0.0F, 13);
            int shiftedDirty1 = dirty1 << 6;
            // In these flags, bits 1–3 and 4–6 of $$dirty1 end up in bits 7–9 and 10–12, on top of
            // 0x30208. For example, dirty1 = 0x12 shifts to 0x480, which yields 0x080 and 0x400,
            // so the flags are 0x30688.
            e0.q_2.k(tags, tagsModifier, selected, onTagSelected, 0.0F, horizontalPadding, composer,
                    0x30208 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00, 16);
            // Bottom buttons
            d2.s_2 actionsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(
                    modifier, 1.0F), 32, 21);
            z0.i_2 actionsArrangement = z0.n_2.g(actionSpacing);
            composer.T(693286680);
            v2.p0_2 actionsPolicy = p1_2.a(actionsArrangement, d2.b_2.k, composer);
            composer.T(-1323940314);
            int actionsHash = composer.O;
            r1_2 actionsLocals = composer.p();
            z1.b_2 actionsContent = androidx.compose.ui.layout.a_2.l(actionsModifier);
            if (!(applier instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, actionsPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, actionsLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), actionsHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(actionsHash, composer, actionsHash, setHash);
            }
            f0.f_2.s(0, actionsContent, new p2_2(composer), composer, 2058660585);
            jm.a_2 onDeleteClick = this.$onDeleteClick;
            // Both branches use label 2132017795 and the same weighted modifier. They differ in
            // group key, cache integer (19 or 20) and button call (ze.d_2.e when showPreview is
            // true, ze.d_2.h otherwise), while $onDeleteClick is the callback either way.
            if (showPreview) {
                composer.T(871590183);
                String deleteLabel = f0.g_2.c0(2132017795, composer);
                d2.s_2 deleteModifier = rowScope.a(modifier, true);
                composer.T(1157296644);
                boolean deleteChanged = composer.g(onDeleteClick);
                Object deleteCached = composer.E();
                Object deleteClick = deleteChanged || deleteCached == empty ? f0.f_2.f(19, onDeleteClick, composer)
                        : deleteCached;
                composer.u(false);
                ze.d_2.e(deleteLabel, deleteModifier, null, 0.0F, (jm.a_2) deleteClick, composer, 0, 12);
                composer.u(false);
            } else {
                composer.T(871590346);
                String deleteLabel = f0.g_2.c0(2132017795, composer);
                d2.s_2 deleteModifier = rowScope.a(modifier, true);
                composer.T(1157296644);
                boolean deleteChanged = composer.g(onDeleteClick);
                Object deleteCached = composer.E();
                Object deleteClick = deleteChanged || deleteCached == empty ? f0.f_2.f(20, onDeleteClick, composer)
                        : deleteCached;
                composer.u(false);
                ze.d_2.h(deleteLabel, deleteModifier, 0L, null, 0L, null, 0L, 0, false, (jm.a_2) deleteClick, composer,
                        0, 508);
                composer.u(false);
            }
            // The report button is emitted on both showPreview paths. Its callback is cached with
            // integer 21.
            String reportLabel = f0.g_2.c0(2132017412, composer);
            d2.s_2 reportModifier = rowScope.a(modifier, true);
            composer.T(1157296644);
            jm.a_2 onReportClick = this.$onReportClick;
            boolean reportChanged = composer.g(onReportClick);
            Object reportCached = composer.E();
            Object reportClick = reportChanged || reportCached == empty ? f0.f_2.f(21, onReportClick, composer)
                    : reportCached;
            composer.u(false);
            ze.d_2.a(reportLabel, reportModifier, null, null, 0.0F, false, 0.0F, 0L, null, (jm.a_2) reportClick,
                    composer, 0, 508);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            composer.u(false);
        }
        // Both the skip path and the full path return wl.p_2.a, so nothing built during layout is
        // passed back to the caller.
        return wl.p_2.a;
    }
}
