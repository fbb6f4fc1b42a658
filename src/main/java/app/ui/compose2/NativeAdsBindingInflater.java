/*
 * Function reference to NativeAdsAllStylesBinding.inflate. It inflates the ad layout, attaches it
 * to a parent if asked, and binds six required child views. Each lookup runs only after the one
 * before it found its view. The binding is built only when all six exist; the first missing child
 * stops the search and throws.
 */
package app.ui.compose2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import common.Intrinsics;
import databinding.NativeAdsAllStylesBinding;
import functions.Function3;
import lambdas.FunctionReferenceBase;

public final class NativeAdsBindingInflater extends FunctionReferenceBase implements Function3 {
    public static final NativeAdsBindingInflater INSTANCE = new NativeAdsBindingInflater(3, NativeAdsAllStylesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsAllStylesBinding;", 0);

    public NativeAdsBindingInflater(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater2 = (LayoutInflater) o;
        ViewGroup viewGroup2 = (ViewGroup) o1;
        boolean z = (Boolean) o2;
        Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
        // The parent is passed so that layout parameters are resolved against it, but attaching is
        // left to the boolean flag.
        View view = layoutInflater2.inflate(2131558658, viewGroup2, false);
        // When the flag is true the parent must be non-null, since addView is called on it.
        if (z) {
            viewGroup2.addView(view);
        }
        // Each lookup records its id first so that a missing child can be reported by name.
        int i = 2131361921;
        TextView view1 = (TextView) com.facebook.applinks.b_2.u(2131361921, view);
        if (view1 != null) {
            i = 2131361922;
            ImageView view2 = (ImageView) com.facebook.applinks.b_2.u(2131361922, view);
            if (view2 != null) {
                i = 2131361923;
                TextView view3 = (TextView) com.facebook.applinks.b_2.u(2131361923, view);
                if (view3 != null) {
                    i = 2131361924;
                    Button button = (Button) com.facebook.applinks.b_2.u(2131361924, view);
                    if (button != null) {
                        i = 2131361929;
                        TextView view4 = (TextView) com.facebook.applinks.b_2.u(2131361929, view);
                        if (view4 != null) {
                            i = 2131361936;
                            ConstraintLayout layout = (ConstraintLayout) com.facebook.applinks.b_2.u(2131361936, view);
                            if (layout != null) {
                                // The root view is cast to NativeAdView, so the layout's root must
                                // be one; otherwise the cast throws ClassCastException.
                                return new NativeAdsAllStylesBinding((NativeAdView) view, view1, view2, view3, button, view4, layout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. At this point i holds the id of the lookup
        // that failed.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
