/*
 * Behaves like NativeAdsWithoutMediaInflater but is a separate singleton, which
 * ResultAnimationLambdas variant 2 passes to UiUtils.showFlexibleNativeAd. Both inflate
 * NativeAdsWithoutMediaBinding from the given inflater, parent and attach flag.
 */
package app.popup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding;

public final class NativeAdsWithoutMediaInflaterRef extends km.i_2 implements jm.f_2 {
    /**
     * The descriptor string names inflate(LayoutInflater, ViewGroup, boolean), matching the three
     * values F unpacks, and the leading 3 matches that count.
     */
    public static final NativeAdsWithoutMediaInflaterRef INSTANCE = new NativeAdsWithoutMediaInflaterRef(3, NativeAdsWithoutMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithoutMediaBinding;", 0);

    public NativeAdsWithoutMediaInflaterRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object F(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        bg.n_2.n(inflater, "p0");
        return NativeAdsWithoutMediaBinding.inflate(inflater, viewGroup, booleanValue);
    }
}
