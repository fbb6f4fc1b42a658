/*
 * Packs five untyped slots and a kind code into a one-argument function. Kinds 0, 3 and any
 * unlisted kind build a disposable effect, kinds 1 and 2 draw, kind 4 forwards list entries in
 * batches, kind 5 records a picked colour, and kind 6 handles bottom-bar clicks. The two typed
 * constructors fix kinds 3 and 2; the general one takes the kind, so what each slot holds depends
 * on it. invoke and createDisposableEffect copy the slots into locals with different names, so
 * trace each local back to its field.
 */
package app.ui3;

import android.os.Bundle;
import android.view.WindowManager;

import c3.d0_2;

import h1.a2_2;
import h1.b2_2;
import h1.l1;

import i2.b0_2;
import i2.t_2;

import i3.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import km.v_2;

import app.ratings.f3_2;
import app.ratings.g3_2;
import app.ratings.l2_2;

import r1.f1_2;
import r1.l3_2;
import r1.n0_2;
import r1.o0_2;

import app.ads4.u_2;
import app.ads4.x_2;

import app.util.r_2;

import um.i0_2;
import um.z_2;

import wl.p_2;

import ads2.AdsProvider;
import app.bitmap.ApplyBitmapToCanvas;
import app.bitmap.ImageState;
import app.bottombar.BottomBarItem;
import app.bottombar.BottomBarKt;
import app.drawing.ColorPickedTask;
import app.ui2.TrackedAction;

public final class ComposeLambda extends km.l_2 implements jm.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 0 stores into first's delegate the result of calling d on second with the key in third,
     * the value in fourth and a ResultCallback around the state in fifth; LauncherWrapper.a throws
     * until this has run. Each branch returns a CreateArtRoutes holding the object it set up, with
     * code 0, 9 or 10.
     */
    public final n0_2 createDisposableEffect(o0_2 o0_2Var) {
        int i = this.kind;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                bg.n_2.n(o0_2Var, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) obj5;
                launcherHolder.delegate = ((androidx.activity.result.h_2) obj4).d((String) obj3, (i.a_2) obj2, new ResultCallback((l3_2) obj));
                return new CreateArtRoutes(launcherHolder, 0);
            }
            case 3: {
                // Kind 3 adds the view through p.addView with its params q before calling k with
                // the other slots.
                u_2 view = (u_2) obj5;
                WindowManager.LayoutParams windowLayoutParams = view.q;
                view.p.addView(view, windowLayoutParams);
                view.k((jm.a_2) obj4, (x_2) obj2, (String) obj3, (p3.k_2) obj);
                return new CreateArtRoutes(view, 9);
            }
            default: {
                bg.n_2.n(o0_2Var, "$this$DisposableEffect");
                // Other kinds hand first's scope, zm.o_2.a and an ApplyBitmapToCanvas built from
                // the remaining slots to ig.e_2.A.
                z_2 coroutineScope = (z_2) obj5;
                an.d_2 dispatcher = i0_2.a;
                ImageState imageState = (ImageState) obj4;
                ig.e_2.A(coroutineScope, zm.o_2.a, 0, new ApplyBitmapToCanvas(imageState, (km.x_2) obj3, (b0_2) obj2, (jm.c_2) obj, null), 2);
                return new CreateArtRoutes(imageState, 10);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        p_2 unit = p_2.a;
        int i = this.kind;
        Object obj2 = this.first;
        Object obj3 = this.second;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.fifth;
        switch (i) {
            case 0:
                return createDisposableEffect((o0_2) obj);
            // Kind 1 clamps the alpha from first to 0..1 and draws nothing at 0. Otherwise it
            // draws a vertical line from top b to bottom d of the layout rectangle at the mapped
            // offset, or of a zero rectangle when there is no layout.
            case 1: {
                x2.i0_2 i0_2Var = (x2.i0_2) ((k2.e_2) obj);
                i0_2Var.a();
                float coerceInFloat = gf.f_2.C(((Number) ((u0.d_2) obj2).d()).floatValue(), 0.0f, 1.0f);
                if (coerceInFloat != 0.0f) {
                    q_2 q_2Var = (q_2) obj3;
                    long j = ((i3.x_2) obj5).b;
                    int i2 = d0_2.c;
                    // Takes the upper 32 bits of the packed value and maps them to the transformed
                    // offset used for the lookup below.
                    int i3 = (int) (j >> 32);
                    i3 = q_2Var.b(i3);
                    a2_2 a2_2Var = (a2_2) obj4;
                    b2_2 c = a2_2Var.c();
                    c3.b0_2 layout;
                    h2.d_2 c2 = c != null && (layout = c.a) != null ? layout.c(i3) : new h2.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // x is the rectangle's a edge plus half the stroke, capped at the h2.f_2.d
                    // size value minus half the stroke: with a stroke of 2, a = 10 and size 11,
                    // min(11, 10) gives 10.
                    float l0 = i0_2Var.l0(l1.b);
                    float f = l0 / 2;
                    float minFloat = gf.f_2.A(c2.a + f, h2.f_2.d(i0_2Var.c.b()) - f);
                    long j2 = f0.g_2.j(minFloat, c2.b);
                    long j3 = f0.g_2.j(minFloat, c2.d);
                    i2.p_2 p_2Var = (i2.p_2) obj6;
                    k2.h_2.h1.getClass();
                    i0_2Var.d(p_2Var, j2, j3, l0, 0, coerceInFloat, null, k2.g_2.b);
                }
                return unit;
            }
            // Kind 2 reads its colours from state at draw time: fifth for the whole track, second
            // for the fill, third for ticks outside the fill and fourth for ticks inside it. Both
            // end points take the y of r0() and swap places in right-to-left layout.
            case 2: {
                k2.h_2 h_2Var = (k2.h_2) obj;
                g3_2 g3_2Var = (g3_2) obj2;
                float[] stages = g3_2Var.f;
                float targetValue = g3_2Var.a();
                l3_2 color1 = (l3_2) obj6;
                long j4 = ((t_2) color1.getValue()).a;
                l3_2 color2 = (l3_2) obj3;
                long j5 = ((t_2) color2.getValue()).a;
                l3_2 color3 = (l3_2) obj5;
                long j6 = ((t_2) color3.getValue()).a;
                l3_2 progressColor = (l3_2) obj4;
                long j7 = ((t_2) progressColor.getValue()).a;
                boolean z = h_2Var.getLayoutDirection() == p3.k_2.Rtl;
                long left = f0.g_2.j(0.0f, h2.c_2.e(h_2Var.r0()));
                long right = f0.g_2.j(h2.f_2.d(h_2Var.b()), h2.c_2.e(h_2Var.r0()));
                long j9 = z ? right : left;
                long j10 = z ? left : right;
                float l02 = h_2Var.l0(f3_2.d);
                float l03 = h_2Var.l0(f3_2.e);
                k2.h_2.i(h_2Var, j4, j9, j10, l03, 1, 480);
                float startX = h2.c_2.d(j9);
                // The fill ends at start + (end - start) * target: ends 0 and 200 with target 0.25
                // give x = 50, or 150 when right-to-left.
                long j11 = f0.g_2.j((h2.c_2.d(j10) - h2.c_2.d(j9)) * targetValue + startX, h2.c_2.e(h_2Var.r0()));
                float startX2 = h2.c_2.d(j9);
                k2.h_2.i(h_2Var, j5, f0.g_2.j((h2.c_2.d(j10) - h2.c_2.d(j9)) * 0.0f + startX2, h2.c_2.e(h_2Var.r0())), j11, l03, 1, 480);
                // Group the tick fractions by whether they lie outside the active range
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (float f2 : stages) {
                    // With target 0.5, stages 0, 0.25, 0.75 and 1 give an inside group of two and
                    // an outside group of two. The map keeps first-seen key order, which sets the
                    // drawing order, and empty stages draw no ticks.
                    Boolean z2 = f2 > targetValue || f2 < 0.0f;
                    Object obj7 = linkedHashMap.get(z2);
                    if (obj7 == null) {
                        obj7 = new ArrayList();
                        linkedHashMap.put(z2, obj7);
                    }
                    ((List) obj7).add(Float.valueOf(f2));
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    boolean booleanValue = ((Boolean) entry.getKey()).booleanValue();
                    Iterable iterable = (Iterable) ((List) entry.getValue());
                    ArrayList arrayList2 = new ArrayList(xl.m_2.R(iterable));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        float floatValue2 = ((Number) it2.next()).floatValue();
                        // Each tick's x comes from f0.g_2.T between the end points at that
                        // fraction, and its y is reset to the y of r0().
                        arrayList2.add(new h2.c_2(f0.g_2.j(h2.c_2.d(f0.g_2.j(f0.g_2.T(h2.c_2.d(j9), h2.c_2.d(j10), floatValue2), f0.g_2.T(h2.c_2.e(j9), h2.c_2.e(j10), floatValue2))), h2.c_2.e(h_2Var.r0()))));
                    }
                    long tickColor = booleanValue ? j6 : j7;
                    k2.h_2.h1.getClass();
                    h_2Var.w(arrayList2, tickColor, l02, 1, 1.0f, null, k2.g_2.b);
                }
                return unit;
            }
            case 3:
                return createDisposableEffect((o0_2) obj);
            // Kind 4 sets c on first and forwards the entry with the items from the cursor in
            // third through the entry, then moves the cursor past it. With cursor 0 and index 2 it
            // sends items 0 to 2 and leaves the cursor at 3; an entry at index 4 next sends items
            // 3 and 4.
            case 4: {
                t5.l_2 entryValue = (t5.l_2) obj;
                bg.n_2.n(entryValue, "entry");
                ((km.t_2) obj2).c = true;
                List list = (List) obj3;
                int indexOf = list.indexOf(entryValue);
                List subList;
                // An entry absent from the list sends xl.s_2.c and keeps the cursor; an index more
                // than one below the cursor makes subList throw.
                if (indexOf != -1) {
                    v_2 v_2Var = (v_2) obj5;
                    int end = indexOf + 1;
                    subList = list.subList(v_2Var.c, end);
                    v_2Var.c = end;
                } else {
                    subList = xl.s_2.c;
                }
                ((r_2) obj4).a(entryValue.d, (Bundle) obj6, entryValue, subList);
                return unit;
            }
            // Kind 5 starts a ColorPickedTask in first's scope and appends the colour to the
            // history in second. It calls xl.o_2.X on that history once it exceeds 9 entries, then
            // passes the colour to third.
            case 5: {
                long j13 = ((t_2) obj).a;
                ig.e_2.A((z_2) obj2, null, 0, new ColorPickedTask((l2_2) obj4, (f1_2) obj6, null), 3);
                b2.u_2 u_2Var = (b2.u_2) obj3;
                u_2Var.add(new t_2(j13));
                if (u_2Var.size() > 9) {
                    xl.o_2.X(u_2Var);
                }
                ((jm.c_2) obj5).invoke(new t_2(j13));
                return unit;
            }
            // Kind 6 acts only on indexes 1, 2 and 3 of BottomBarKt.items. Indexes 1 and 2 pass
            // the item name and a TrackedAction around fifth to ze.d_2.S, then run first or
            // second.
            case 6: {
                int intValue = ((Number) obj).intValue();
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue == 3) {
                            f0.f_2.v("EventTracking", "logEvent: inspi_scr_collection_click", null, "inspi_scr_collection_click");
                            AdsProvider adsProvider = (AdsProvider) obj5;
                            int i4 = adsProvider.collectionClickCount + 1;
                            adsProvider.collectionClickCount = i4;
                            // Odd counts (the 1st and 3rd clicks) call fourth with TRUE; even
                            // counts go through ze.d_2.S with code 20.
                            if (i4 % 2 == 1) {
                                ((jm.c_2) obj4).invoke(Boolean.TRUE);
                            } else {
                                String str = ((BottomBarItem) BottomBarKt.items.get(intValue)).name;
                                ze.d_2.S(str, new TrackedAction(20, (jm.a_2) obj6));
                            }
                        }
                    } else {
                        String str2 = ((BottomBarItem) BottomBarKt.items.get(intValue)).name;
                        ze.d_2.S(str2, new TrackedAction(19, (jm.a_2) obj6));
                        ((jm.a_2) obj3).invoke();
                    }
                } else {
                    String str3 = ((BottomBarItem) BottomBarKt.items.get(intValue)).name;
                    ze.d_2.S(str3, new TrackedAction(18, (jm.a_2) obj6));
                    ((jm.a_2) obj2).invoke();
                }
                return unit;
            }
            default:
                return createDisposableEffect((o0_2) obj);
        }
    }

    public ComposeLambda(u_2 u_2Var, jm.a_2 function0, x_2 x_2Var, String str, p3.k_2 k_2Var) {
        super(1);
        this.kind = 3;
        this.first = u_2Var;
        this.second = function0;
        this.fourth = x_2Var;
        this.third = str;
        this.fifth = k_2Var;
    }

    /**
     * Places the track colour in fifth and the fill, outside-tick and inside-tick colours in
     * second, third and fourth.
     */
    public ComposeLambda(g3_2 g3_2Var, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4) {
        super(1);
        this.kind = 2;
        this.first = g3_2Var;
        this.fifth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }
}
