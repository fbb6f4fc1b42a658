/*
 * Wraps NativeAdsWithoutMediaBinding.inflate as a three-argument function object, exposed as the
 * shared INFLATER instance that NativeAdsComposable passes along with a native ad. invoke casts
 * its arguments to LayoutInflater, ViewGroup and Boolean and returns the inflated binding.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InflateNativeAdsFunction extends FunctionReferenceImpl implements Function3 {
    public static final InflateNativeAdsFunction INFLATER = new InflateNativeAdsFunction(3, NativeAdsWithoutMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithoutMediaBinding;", 0);

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup viewGroup2 = (ViewGroup) viewGroup;
        // A null Boolean fails here on unboxing, while the ViewGroup may be null since it is only
        // cast.
        boolean booleanValue = (Boolean) bool;
        bg.n_2.n(inflater, "p0");
        return NativeAdsWithoutMediaBinding.inflate(inflater, viewGroup2, booleanValue);
    }

    public InflateNativeAdsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
