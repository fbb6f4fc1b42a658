/*
 * A three-argument function reference to NativeAdsWithoutMediaBinding.inflate.
 * ComposableContentLambda case 0 passes it to NativeAdViews.nativeAd. invoke casts the inflater,
 * parent and attach flag and calls inflate.
 */
package app.enhance.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import checks.Checks;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding;

import functions.Function3;

import lambdas.FunctionReferenceBase;

public final class NativeAdsInflateFunction extends FunctionReferenceBase implements Function3 {
    public static final NativeAdsInflateFunction INSTANCE = new NativeAdsInflateFunction(3, NativeAdsWithoutMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithoutMediaBinding;", 0);

    public NativeAdsInflateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        // Unboxing throws if the attach flag is null. The parent is not checked and may be null.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        // Only the inflater is checked; it must not be null.
        Checks.checkNotNullParameter(p0, "p0");
        return NativeAdsWithoutMediaBinding.inflate(p0, p1, booleanValue);
    }
}
