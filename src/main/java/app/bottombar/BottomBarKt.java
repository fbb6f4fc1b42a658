/*
 * Draws a bottom bar. BottomBar lays out a fixed-height row and emits one BottomBarItem per entry
 * of the items list, giving each an equal weight, a selected flag, a badge flag and a remembered
 * ItemClickLambda. BottomBarItem stacks an icon over a label inside a clickable column, tints both
 * by selection, and may overlay an upper-cased badge text inside the same box. Both functions
 * first fold per-parameter change and default bits into a dirty mask and skip their body when
 * every slot passes the test. They then store a lambda that replays the same call.
 */
package app.bottombar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c3.e0_2;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

import jm.Function0;
import jm.Function1;

import androidx.compose.ui.graphics.painter.Painter;

import app.ratings.s3_2;

import r1.e_2;
import r1.Composer;
import r1.ComposerImpl;

import v2.p0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import interactionsource.MutableInteractionSource;

public abstract class BottomBarKt {
    /**
     * Row height passed to the d_2.e call at the start of the bar modifier chain in BottomBar.
     */
    public static final float barHeight = (float)60;
    /**
     * Despite its name, this value is used in BottomBarItem as the icon size and as the second
     * argument of rememberRipple.
     */
    public static final float labelPadding = (float)30;
    /**
     * Four entries in display order. A position in this list is the index that BottomBar compares
     * with selectedIndex, reports to onItemClick and uses to pick badges, so reordering the list
     * changes which entries can show a badge.
     */
    public static final List items = ig.e_2.D(new BottomBarItem[]{new BottomBarItem(2132017528, 2131361870, 2131231195),
            new BottomBarItem(2132017457, 2131361867, 2131231183), new BottomBarItem(2132017426, 2131361866, 2131231173),
            new BottomBarItem(2132017350, 2131361860, 2131231169)});

    /**
     * selectedIndex is matched against list positions, so a value outside 0..3 leaves no item
     * selected. Bits of defaults, from bit 0 up, mark omitted parameters in parameter order.
     * changed carries caller-supplied state in three-bit slots starting at bit 1.
     */
    public static final void BottomBar(Function0 navControllerProvider, int selectedIndex, Function1 onItemClick, boolean skipNavigation, boolean showBadgeOne, boolean showBadgeTwo, Composer composer, int changed, int defaults) {
        bg.n_2.n(navControllerProvider, "navControllerProvider");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.U(1636754113);
        int dirty;
        // Bit 0 of defaults covers navControllerProvider, which gets no substitute value, only the
        // value 6 in its slot. Otherwise, when the caller left the slot empty, i() decides between
        // 4 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(navControllerProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for each later parameter, shifted three bits per slot. A
        // defaulted parameter gets 0x30, 0x180, 0xc00, 0x6000 or 0x30000; otherwise the slot gets
        // the higher of its two bits when e(), i() or h() returns true, and the lower one when it
        // returns false.
        int defaultSelectedIndex = defaults & 2;
        if (defaultSelectedIndex != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 32 : 16;
        }
        int defaultOnItemClick = defaults & 4;
        Function1 itemClick;
        if (defaultOnItemClick != 0) {
            dirty |= 0x180;
            itemClick = onItemClick;
        } else if ((changed & 0x380) == 0) {
            itemClick = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 256 : 128;
        } else {
            itemClick = onItemClick;
        }
        int defaultSkipNavigation = defaults & 8;
        if (defaultSkipNavigation != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(skipNavigation) ? 2048 : 1024;
        }
        int defaultShowBadgeOne = defaults & 0x10;
        if (defaultShowBadgeOne != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(showBadgeOne) ? 16384 : 8192;
        }
        int defaultShowBadgeTwo = defaults & 0x20;
        if (defaultShowBadgeTwo != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(showBadgeTwo) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of the six slots starting at bit 1. The mask
        // 0x5b6db also covers bit 0 and the top bit of each slot, so a slot holding 2 or 6 passes
        // and a slot holding 4 does not. Example: six unchanged slots give
        // 2+0x10+0x80+0x400+0x2000+0x10000 = 74898, and the skip branch runs if C() also returns
        // true.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.C()) {
            composerImpl.O();
        } else {
            // Defaults are substituted only on this branch, after the dirty check, so the mask
            // reflects what the caller passed. The defaults are index 0, a no-op click callback,
            // navigation enabled, and both badges shown.
            if (defaultSelectedIndex != 0) {
                selectedIndex = 0;
            }
            if (defaultOnItemClick != 0) {
                itemClick = NoOpIndexLambda.instance;
            }
            if (defaultSkipNavigation != 0) {
                skipNavigation = false;
            }
            if (defaultShowBadgeOne != 0) {
                showBadgeOne = true;
            }
            if (defaultShowBadgeTwo != 0) {
                showBadgeTwo = true;
            }
            // The chain is built inside out from d2.p_2.c: d_2.e with barHeight, then d_2.d with
            // 1.0, then foundation a_2.d with primaryLight and i2.m0_2.a, then layout a_2.s with
            // 12.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(d2.p_2.c,
                    barHeight), 1.0F), ColorTokens.primaryLight, i2.m0_2.a), 12, 0.0F, 2);
            d2.i_2 verticalAlignment = d2.b_2.l;
            composerImpl.T(693286680);
            // The row's measure policy comes from z0.n_2.a and verticalAlignment. It and localMap
            // are written to the node through h1.f1_2.z with the x2.k_2.f and x2.k_2.e setters
            // below.
            p0_2 measurePolicy = z0.p1_2.a(z0.n_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compoundKeyHash = composerImpl.O;
            r1.r1_2 localMap = composerImpl.p();
            x2.l_2.r1_3.getClass();
            x2.j_2 nodeConstructor = x2.k_2.b;
            z1.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // When the composer's a field is not an r1.e_2, the helper A() runs and the method
            // ends with throw null, so no row node is emitted.
            if (!(composerImpl.a instanceof e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.W();
            // N chooses between o() with nodeConstructor and h0(). The setters that follow run on
            // either path.
            if (composerImpl.N) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
            h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
            x2.i_2 setKeyHash = x2.k_2.i;
            // The key hash is written only when N is true or when the value from E() differs from
            // compoundKeyHash, so a matching stored value causes no write.
            if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            f0.f_2.s(0, rowContent, new r1.p2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.T(1359220006);
            int index = 0;
            // index counts list positions from 0 and is bumped at the end of the loop, after the
            // item is emitted.
            for (Object element : BottomBarKt.items) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which four items cannot reach; in
                // that case the helper ends the call with throw null.
                if (index < 0) {
                    ig.e_2.O();
                    throw null;
                }
                BottomBarItem item = (BottomBarItem)element;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Every item gets the same weight of 1.0, passed through gf.f_2.A with
                // Float.MAX_VALUE and with fill true, so the four entries share the row width
                // equally.
                LayoutWeightElement weightElement = new LayoutWeightElement(gf.f_2.A(1.0F, Float.MAX_VALUE), true);
                boolean selected = selectedIndex == index;
                // Only positions 1 and 2 can carry a badge. Example: with showBadgeOne true and
                // showBadgeTwo false, only index 1 gets a badge; indices 0 and 3 never do.
                boolean showBadge = index == 1 && showBadgeOne || index == 2 && showBadgeTwo;
                int drawable = item.drawable;
                int name = item.name;
                // These five values are every input that ItemClickLambda captures, so a change to
                // any of them rebuilds the handler. g() is called on all five even after one
                // reports true, because invalid uses |= with no early exit.
                Object[] keys = {itemClick, index, skipNavigation, item, navControllerProvider};
                composerImpl.T(-568225417);
                boolean invalid = false;
                for (int i = 0; i < 5; i++) {
                    invalid |= composerImpl.g(keys[i]);
                }
                Object onClick = composerImpl.E();
                // Reuse the remembered click handler unless one of its inputs changed.
                if (invalid || onClick == r1.l_2.c) {
                    // A fresh handler is also built when E() yields the r1.l_2.c marker, and f0()
                    // stores it so the next pass can reuse it.
                    onClick = new ItemClickLambda(itemClick, index, skipNavigation, item, navControllerProvider);
                    composerImpl.f0(onClick);
                }
                composerImpl.u(false);
                // The weight element serves as the item's modifier. changed and defaults are both
                // 0, so BottomBarItem checks every parameter itself with g(), h(), e() or i().
                BottomBarItem(weightElement, selected, showBadge, drawable, name, (Function0)onClick, composerImpl, 0, 0);
                index = nextIndex;
            }
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Runs on both the skip branch and the full branch. When w() returns a scope, its d field
        // receives a BottomBarContentLambda with the original changed and defaults masks and the
        // parameter values as they stand here; defaults are substituted only if the full branch
        // ran.
        r1.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BottomBarContentLambda(navControllerProvider, selectedIndex, itemClick, skipNavigation, showBadgeOne, showBadgeTwo, changed, defaults);
        }
    }

    /**
     * Takes a modifier for the outer box, a selection flag, a badge flag, icon and label ints, and
     * a click action. changed and defaults follow the same slot scheme as in BottomBar, with bit 0
     * covering the modifier.
     */
    public static final void BottomBarItem(Modifier modifier, boolean selected, boolean showBadge, int iconRes, int labelRes, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.U(-1480790507);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        int defaultShowBadge = defaults & 4;
        if (defaultShowBadge != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showBadge) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(labelRes) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // Same skip test as in BottomBar, applied to the six slots of this function.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.C()) {
            composerImpl.O();
        } else {
            d2.p_2 companion = d2.p_2.c;
            // Only the modifier and showBadge get replacement values, d2.p_2.c and false.
            // selected, iconRes, labelRes and onClick keep whatever was passed, even when their
            // default bit is set.
            if (defaultModifier != 0) {
                itemModifier = companion;
            }
            if (defaultShowBadge != 0) {
                showBadge = false;
            }
            composerImpl.T(305542449);
            d2.j_2 boxAlignment = d2.b_2.f;
            composerImpl.T(733328855);
            // Outer box policy with alignment d2.b_2.f. The column and the optional badge are both
            // emitted inside this box, so boxScope.a can place the badge against it.
            p0_2 boxPolicy = z0.x_2.c(boxAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int boxKeyHash = composerImpl.O;
            r1.r1_2 boxLocalMap = composerImpl.p();
            x2.l_2.r1_3.getClass();
            x2.j_2 nodeConstructor = x2.k_2.b;
            z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(itemModifier);
            // validApplier is computed once and rechecked before the nested column node is
            // emitted.
            boolean validApplier = composerImpl.a instanceof e_2;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.N) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            x2.i_2 setMeasurePolicy = x2.k_2.f;
            h1.f1_2.z(composerImpl, boxPolicy, setMeasurePolicy);
            x2.i_2 setLocalMap = x2.k_2.e;
            h1.f1_2.z(composerImpl, boxLocalMap, setLocalMap);
            x2.i_2 setKeyHash = x2.k_2.i;
            if (composerImpl.N || !bg.n_2.e(composerImpl.E(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            f0.f_2.s(0, boxContent, new r1.p2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.T(-492369756);
            Object remembered = composerImpl.E();
            // The interaction source is kept across passes: E() returns the stored object, and
            // only the r1.l_2.c marker makes a.a_2.u build a new one.
            Object sourceValue = remembered == r1.l_2.c ? a.a_2.u(composerImpl) : remembered;
            composerImpl.u(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource)sourceValue;
            float iconSize = labelPadding;
            // Only the inner column gets the modifier holding onClick. The badge, as a sibling in
            // the box, is outside that modifier.
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(companion, interactionSource, ripple.RippleFactory.rememberRipple(false, iconSize, composerImpl, 54, 4), false, null, onClick, 28);
            float verticalPadding = 4;
            // The column is padded with 14 and verticalPadding through layout a_2.r.
            // verticalPadding is used again for the badge padding.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, 14, verticalPadding);
            composerImpl.T(-3588628);
            z0.i_2 arrangement = z0.n_2.i(0);
            d2.h_2 horizontalAlignment = d2.b_2.o;
            composerImpl.T(-483455358);
            // The column's policy comes from arrangement z0.n_2.i(0) and horizontal alignment
            // d2.b_2.o, and uses the same setters as the box.
            p0_2 columnPolicy = z0.d0_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnKeyHash = composerImpl.O;
            r1.r1_2 columnLocalMap = composerImpl.p();
            z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.N) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            h1.f1_2.z(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            f0.f_2.s(0, columnContent, new r1.p2_2(composerImpl), composerImpl, 2058660585);
            Painter painter = b0.d_2.P(iconRes, composerImpl);
            String contentDescription = gf.f_2.i0(labelRes, composerImpl);
            // The icon and the label share one tint rule, accentGreen when selected and
            // errorContainer otherwise, so the two must be changed together.
            long tint = selected ? ColorTokens.accentGreen : ColorTokens.errorContainer;
            // The icon is sized to iconSize, 30, through d_2.j, and the label text from labelRes
            // serves as its content description.
            app.ratings.e0_2.a(painter, contentDescription, androidx.compose.foundation.layout.d_2.j(companion, iconSize), tint, composerImpl, 392, 0);
            String label = f0.g_2.c0(labelRes, composerImpl);
            e0_2 baseStyle = df.k_2.w(composerImpl);
            // Font size 10 from b0.d_2.x is merged by e0_2.a with the selection tint into the base
            // style from df.k_2.w.
            long fontSize = b0.d_2.x(10);
            s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(16777212, selected ? ColorTokens.accentGreen : ColorTokens.errorContainer, fontSize, 0L, 0L, null, null, baseStyle, null, null, null, null,
                    null, null), composerImpl, 0, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            composerImpl.u(false);
            composerImpl.T(1769265756);
            // The badge is emitted after the column, so it is drawn over it within the box.
            if (showBadge) {
                // Locale.ROOT makes the upper-casing the same on every device, independent of the
                // user's language rules.
                String badgeText = f0.g_2.c0(2132017298, composerImpl).toUpperCase(Locale.ROOT);
                bg.n_2.m(badgeText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                e0_2 textStyle = AppTypography.createTextStyle(10, 700);
                long badgeColor = i2.t_2.b;
                // The badge is aligned to d2.b_2.e, passed to draw a_2.b with a g1.f_2 shape whose
                // corner values are 50, 50, 50 and 0, filled with backgroundIvory, run through
                // ig.e_2.I, and padded with verticalPadding and 2. Its text style is size 10 with
                // weight 700, and its color is i2.t_2.b.
                Modifier alignedModifier = boxScope.a(companion, d2.b_2.e);
                g1.f_2 defaultShape = g1.g_2.a;
                s3_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.r(bg.n_2.i0(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(alignedModifier,
                        new g1.f_2(e0.q_2.b(50), e0.q_2.b(50), e0.q_2.b(50), e0.q_2.b(0))), ColorTokens.backgroundIvory, i2.m0_2.a),
                        ig.e_2.I(wc.b_2.a, composerImpl, 0)), verticalPadding, 2), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, 384, 0, 65528);
            }
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // As in BottomBar, a BottomBarModifierLambda with the current values is stored in the
        // scope's d field, whether or not the body was skipped.
        r1.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BottomBarModifierLambda(itemModifier, selected, showBadge, iconRes, labelRes, onClick, changed, defaults);
        }
    }
}
