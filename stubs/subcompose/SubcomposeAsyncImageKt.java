// Stands for coil.compose.SingletonSubcomposeAsyncImageKt: SubcomposeAsyncImage(model, ..., filterQuality).
package subcompose;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object loading,
            Object success, Object error, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        bridge.Images.subcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading,
                onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed,
                changed1, defaults);
    }
}
