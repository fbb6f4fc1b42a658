/*
 * Builds five composable lambdas once at class load around the icon variants of
 * ResultAnimationLambdas (ivory, green, their copies and the green mark) and keeps them in static
 * fields.
 */
package app.popup;

public abstract class ComposableSingletonsTwo {
    public static final z1.b_2 ivoryStepIconLambda = f0.g_2.H(-392509898, ResultAnimationLambdas.ivoryStepIcon, false);
    public static final z1.b_2 greenStepIconLambda = f0.g_2.H(-1972795701, ResultAnimationLambdas.greenStepIcon, false);
    public static final z1.b_2 ivoryStepIconCopyLambda = f0.g_2.H(695260694, ResultAnimationLambdas.ivoryStepIconCopy, false);
    public static final z1.b_2 greenStepIconCopyLambda = f0.g_2.H(1877127713, ResultAnimationLambdas.greenStepIconCopy, false);
    public static final z1.b_2 greenMarkIconLambda = f0.g_2.H(2042993432, ResultAnimationLambdas.greenMarkIcon, false);

    static {
        f0.g_2.H(-1614382563, ResultAnimationLambdas.vectorIcon, false);
        f0.g_2.H(1698628692, ResultAnimationLambdas.upgradeDialogShow, false);
        f0.g_2.H(-1642805743, ResultAnimationLambdas.upgradeDialog, false);
    }
}
