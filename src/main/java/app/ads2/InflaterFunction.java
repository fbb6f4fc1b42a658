/*
 * Exposes the view binding's static inflate method as a three-argument function object, so
 * composable code can receive the inflater as a value; BottomSheetContent3 passes the shared
 * INFLATE instance to the native ad view.
 */
package app.ads2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import bg.Intrinsics;

import jm.Function3;

import km.FunctionReferenceImpl;

public final class InflaterFunction extends FunctionReferenceImpl implements Function3 {
    public static final InflaterFunction INFLATE = new InflaterFunction(3, com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithMediaBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        boolean attach = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding.inflate(inflater, group, attach);
    }

    public InflaterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
