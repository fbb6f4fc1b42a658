/*
 * Wraps the view-binding class's static inflate method as a three-argument function object so
 * inflation can be passed around as a value; StateContent hands the shared INSTANCE to the native
 * ad view helper.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding;

import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.FunctionReferenceBase;

public final class NativeAdsInflater extends FunctionReferenceBase implements Function3 {
    /**
     * The arity and the method descriptor record which static inflate overload this reference
     * stands for.
     */
    public static final NativeAdsInflater INSTANCE = new NativeAdsInflater(3, NativeAdsWithMediaBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithMediaBinding;",
            0);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Forwards inflater, parent and attach flag unchanged; only the inflater is checked, and
        // the parent is passed as given.
        return NativeAdsWithMediaBinding.inflate(inflater, group, booleanValue);
    }

    public NativeAdsInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
