/*
 * Four-argument composable body stored in ImageLoadingContent: given a scope, a state, a composer
 * and an int of flags, it either lets the composer skip or emits a layout whose modifier comes
 * from the scope's a field.
 */
package app.inspiration;

import jm.Function4;
import km.Lambda;
import wl.Unit;

public final class SubcomposeImageContent extends Lambda implements Function4 {
  public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent(4);

  public SubcomposeImageContent(int i) {
    super(i);
  }

  @Override // jm.Function4
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    o9.y_2 SubcomposeAsyncImage = (o9.y_2) obj;
    o9.h_2 it = (o9.h_2) obj2;
    r1.m_2 composer = (r1.m_2) obj3;
    int intValue = ((Number) obj4).intValue();
    bg.n_2.n(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
    bg.n_2.n(it, "it");
    r1.t_2 skippingComposer;
    // Skip the group when its inputs are unchanged and the composer allows skipping
    if ((((intValue & 14) == 0
                    ? intValue | (((r1.t_2) composer).g(SubcomposeAsyncImage) ? 4 : 2)
                    : intValue)
                & 651) == 130
        && (skippingComposer = (r1.t_2) composer).C()) {
      skippingComposer.O();
    } else {
      d2.s_2 modifier = SubcomposeAsyncImage.a.b();
      r1.t_2 composerImpl = (r1.t_2) composer;
      composerImpl.T(-1909428204);
      d2.s_2 background =
          androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, i2.m0_2.a);
      d2.j_2 alignment = d2.b_2.f;
      composerImpl.T(733328855);
      v2.p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
      composerImpl.T(-1323940314);
      int compoundKeyHash = composerImpl.O;
      r1.r1_2 localMap = composerImpl.p();
      x2.l_2.r1_3.getClass();
      x2.j_2 constructor = x2.k_2.b;
      z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(background);
      // When the composer's a field is not an r1.e_2, e_2.A is called and throw null follows, so
      // the layout is never emitted.
      if (!(composerImpl.a instanceof r1.e_2)) {
        com.bumptech.glide.e_2.A();
        throw null;
      }
      composerImpl.W();
      if (composerImpl.N) {
        composerImpl.o(constructor);
      } else {
        composerImpl.h0();
      }
      h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
      h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
      x2.i_2 setCompositeKeyHash = x2.k_2.i;
      // Runs when N is set or when E() differs from compoundKeyHash; an unchanged hash with N
      // clear skips the call.
      if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
        com.google.android.gms.internal.play_billing.a_2.l(
            compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
      }
      f0.f_2.s(0, materialized, new r1.p2_2(composerImpl), composerImpl, 2058660585);
      com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
      composerImpl.u(false);
    }
    return Unit.a;
  }
}
