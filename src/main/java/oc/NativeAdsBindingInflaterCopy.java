/*
 * The same function object over NativeAdsWithMediaBinding.inflate, here typed against the
 * databinding package. LanguageScreenLambda passes its instance to the native ad container under
 * the language list. invoke casts and unboxes the three arguments and returns the new binding.
 */
package oc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding;

import km.FunctionReferenceImpl;

import jm.Function3;

public final class NativeAdsBindingInflaterCopy extends FunctionReferenceImpl implements Function3 {
    public static final NativeAdsBindingInflaterCopy instance;

    static {
        NativeAdsBindingInflaterCopy functionReferenceImpl0 = new NativeAdsBindingInflaterCopy(3, NativeAdsWithMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithMediaBinding;", 0);
        instance = functionReferenceImpl0;
    }

    public NativeAdsBindingInflaterCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override  // jm.Function3
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater0 = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup0 = (ViewGroup) parentArg;
        // A null attach flag throws NullPointerException when unboxed; the parent may be passed as
        // null without any check here.
        boolean z = (Boolean) attachArg;
        bg.n_2.n(layoutInflater0, "p0");
        return NativeAdsWithMediaBinding.inflate(layoutInflater0, viewGroup0, z);
    }
}
