/*
 * Identical to NativeAdsBindingInflater: a three-argument function value that casts its arguments
 * and calls NativeAdsCollectionBinding.inflate.
 */
package app.ui.collection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsCollectionBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NativeAdsInflateAdapter extends FunctionReferenceImpl implements Function3 {
    /**
     * The single shared instance; its arity, owner and signature name the same static inflate
     * method.
     */
    public static final NativeAdsInflateAdapter INSTANCE = new NativeAdsInflateAdapter(3, NativeAdsCollectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsCollectionBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p2 = (ViewGroup) obj2;
        // Unboxing a null Boolean throws NullPointerException; the value becomes inflate's
        // attach-to-parent flag.
        boolean booleanValue = (Boolean) obj3;
        bg.n_2.n(p0, "p0");
        return NativeAdsCollectionBinding.inflate(p0, p2, booleanValue);
    }

    public NativeAdsInflateAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
