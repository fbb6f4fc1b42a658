/*
 * Adapts NativeAdsWithMediaBinding.inflate into a three-argument function value held in a shared
 * INSTANCE.
 */
package app.ui.collection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding;

public final class NativeAdsBindingInflater2 extends km.i_2 implements jm.f_2 {
    /**
     * super receives arity 3, the owning class, the method name and its JVM descriptor, matching
     * the three arguments F forwards.
     */
    public static final NativeAdsBindingInflater2 INSTANCE = new NativeAdsBindingInflater2(3, NativeAdsWithMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithMediaBinding;", 0);

    public NativeAdsBindingInflater2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // obj3 must be a Boolean: null fails the unboxing with NullPointerException, and other
        // types fail the cast.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        bg.n_2.n(layoutInflater, "p0");
        return NativeAdsWithMediaBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
