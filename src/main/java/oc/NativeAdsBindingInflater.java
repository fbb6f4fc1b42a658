/*
 * Wraps NativeAdsWithMediaBinding.inflate as a three-argument function object, with one shared
 * instance built at class load. invoke unboxes the inflater, the parent and the attach flag and
 * forwards them unchanged.
 */
package oc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import eb.NativeAdsWithMediaBinding;

import km.FunctionReferenceImpl;

import jm.Function3;

public final class NativeAdsBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final NativeAdsBindingInflater instance;

    static {
        // Arity 3 matches the three arguments that invoke takes.
        NativeAdsBindingInflater functionReferenceImpl0 = new NativeAdsBindingInflater(3, NativeAdsWithMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithMediaBinding;", 0);
        instance = functionReferenceImpl0;
    }

    public NativeAdsBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override  // jm.Function3
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater0 = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup0 = (ViewGroup) parentArg;
        // Unboxing throws NullPointerException if the attach flag is null. Wrong argument types
        // fail at the casts above with ClassCastException.
        boolean z = (Boolean) attachArg;
        bg.n_2.n(layoutInflater0, "p0");
        return NativeAdsWithMediaBinding.inflate(layoutInflater0, viewGroup0, z);
    }
}
