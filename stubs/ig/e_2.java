// Grab-bag (R8 merged class): kotlinx.coroutines builders (launch, runBlocking), the combine machinery
// (CombineKt.combineInternal), kotlin listOf and Material's MaterialColors.getColor (p); a and b stand
// for two landscapist image-plugin composables (com.skydoves.landscapist is not on the class path: they draw nothing);
// I is compose-shimmer's rememberShimmer(bounds), O kotlin's throwIndexOverflow().
package ig;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * a and b have empty bodies, so no landscapist failure or success plugin content is ever composed;
 * the library's plugin composables render that state.
 */
public final class e_2 {
    private e_2() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** compose-shimmer's rememberShimmer(bounds) with the default theme (LocalShimmerTheme). */
    public static com.valentinilk.shimmer.Shimmer I(Object bounds, androidx.compose.runtime.Composer composer, int changed) {
        return com.valentinilk.shimmer.ShimmerKt.rememberShimmer((com.valentinilk.shimmer.ShimmerBounds) bounds, null, composer, changed, 2);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kbridge.JobBridge A(Object scope, Object context, Object start, Object block, int mask) {
        return kbridge.Co.launch(scope, context, start, block, mask);
    }

    /** listOf(element). */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** runBlocking(context, block). */
    public static Object L(Object context, Object block) {
        return kbridge.Co.runBlocking(context, block);
    }

    /** runBlocking$default(block). */
    public static Object M(Object block) {
        return kbridge.Co.runBlocking(null, block);
    }

    /** kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object j(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            Object transform, kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.flow.Flow[]) flows, (kotlin.jvm.functions.Function0) arrayFactory,
                (kotlin.jvm.functions.Function3) kbridge.Adapt.suspend3(transform), (kotlin.coroutines.Continuation) continuation);
    }

    /** Stand-in for a landscapist failure-state plugin composable (library absent): draws nothing. */
    public static void a(Object component, Object modifier, Object imageOptions, Throwable reason, Object composer, int changed) {
    }

    /** Stand-in for a landscapist success-state plugin composable (library absent): draws nothing. */
    public static void b(Object component, Object modifier, Object imageOptions, Object content, Object composer, int changed) {
    }

    /** Material's MaterialColors.getColor(context, attr, default): the theme's colour attribute. */
    public static int p(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
        return defaultValue;
    }
}
