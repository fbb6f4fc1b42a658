/*
 * Provides a single shared instance that exposes
 * NativeAdsWithoutMediaBinding.inflate(LayoutInflater, ViewGroup, boolean) as a three-argument
 * function. The arity of 3 and the signature string match the three arguments F receives.
 */
package app.alledor.createart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding;

public final class NativeAdsInflater extends km.i_2 implements jm.f_2 {
    public static final NativeAdsInflater INSTANCE = new NativeAdsInflater(3, NativeAdsWithoutMediaBinding.class,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithoutMediaBinding;",
            0);

    @Override
    public final Object F(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        // Unboxing attachArg throws a NullPointerException if it is null. The inflater goes
        // through bg.n_2.n with the name "p0" before inflate is called.
        boolean booleanValue = (Boolean) attachArg;
        bg.n_2.n(inflater, "p0");
        return NativeAdsWithoutMediaBinding.inflate(inflater, group, booleanValue);
    }

    public NativeAdsInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
