/*
 * Builds four composable lambdas once at class load with f0.g_2.H, each wrapping
 * AnimatedAdsContent.content or a ResultAnimationLambdas instance under its own integer key.
 */
package app.popup;

public abstract class ComposableSingletons {
    public static final z1.b_2 headerLambda = f0.g_2.H(919050181, AnimatedAdsContent.content, false);
    public static final z1.b_2 buttonLambda = f0.g_2.H(-2069481624, ResultAnimationLambdas.INSTANCE, false);
    public static final z1.b_2 dialogLambda = f0.g_2.H(1202256671, ResultAnimationLambdas.nativeAdContent, false);
    public static final z1.b_2 cardLambda = f0.g_2.H(427161120, ResultAnimationLambdas.nativeAdContentAlt, false);
}
