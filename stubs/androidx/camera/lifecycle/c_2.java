// Stands for an R8-merged lambda class: with an activity it is an AppLovin MaxAdRevenueListener (the app's ads.AdRevenueListener reports the revenue); as a function it is ProcessCameraProvider.getInstance's transform (returns the provider; CameraX is not on the class path).
package androidx.camera.lifecycle;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public final class c_2 implements MaxAdRevenueListener, kotlin.jvm.functions.Function1<Object, Object>,
        androidx.arch.core.util.Function<Object, Object> {
    /** The activity (revenue listener) or the context (camera provider transform). */
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        new ads.AdRevenueListener((android.app.Activity) context, 1).onAdRevenuePaid(ad);
    }

    /** The transform: the initialised CameraX becomes the process camera provider. */
    @Override
    public Object invoke(Object cameraX) {
        // cameraX is ignored; the real transform first stores it and the application context in
        // the provider.
        return d_2.g;
    }

    @Override
    public Object apply(Object cameraX) {
        return d_2.g;
    }
}
