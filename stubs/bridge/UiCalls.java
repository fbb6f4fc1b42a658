// Not a library class: the real foundation / ui composables (Box, Spacer, Image, Canvas,
// MultiMeasureLayout, rememberScrollState) called with an explicit composer and the caller's own
// $changed / $default masks, for the Kotlin stubs that stand for R8 grab-bags (Kotlin cannot pass a
// composer itself). Lambdas that the real library calls with its scope objects get the scope under
// the decompiled code's name.
package bridge;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiCalls {
    private UiCalls() {
    }

    private static androidx.compose.ui.Modifier mod(Object m) {
        return m == null ? null : ModifierBridge.real(m);
    }

    /** BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Function3 block = (Function3) Lambdas.adapt(content);
        // The content always gets androidx.compose.foundation.layout.b_2.a as its scope, and the
        // scope that Box hands in is dropped.
        Function3 scoped = (scope, c, ch) -> block.invoke(androidx.compose.foundation.layout.b_2.a, c, ch);
        BoxKt.Box(mod(modifier), (Alignment) Wrapper.real(contentAlignment), propagateMinConstraints, scoped,
                composer, changed, defaults);
    }

    /** BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        Function3 block = (Function3) Lambdas.adapt(content);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(mod(modifier),
                (Alignment) Wrapper.real(contentAlignment), propagateMinConstraints, block, composer, changed, defaults);
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(ModifierBridge.real(modifier), composer, changed);
    }

    /** ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Wrapper.real(painter), contentDescription, mod(modifier),
                (Alignment) Wrapper.real(alignment), (ContentScale) Wrapper.real(contentScale), alpha,
                (ColorFilter) Wrapper.real(colorFilter), composer, changed, defaults);
    }

    /** CanvasKt.Canvas(modifier, onDraw): onDraw gets the draw scope under the code's names. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        Function1 draw = (Function1) onDraw;
        CanvasKt.Canvas(ModifierBridge.real(modifier),
                (Function1) scope -> draw.invoke(DrawScopes.wrap(scope)), composer, changed);
    }

    /** ScrollKt.rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        // The scroll position always starts at 0, unlike the library function, which takes an
        // initial position.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Composer composer,
            int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(mod(modifier), (Function2) Lambdas.adapt(content),
                (MeasurePolicy) Wrapper.real(measurePolicy), composer, changed, defaults);
    }

    /**
     * The measure policy of an inlined Column or Row: ColumnKt.columnMeasurePolicy(arrangement,
     * alignment), or RowKt.rowMeasurePolicy when the alignment is a vertical one (the code sometimes
     * names a Row's policy after Column).
     */
    public static MeasurePolicyBridge linearPolicy(Object arrangement, Object alignment, Composer composer) {
        Object a = Wrapper.real(alignment);
        Object r = Wrapper.real(arrangement);
        // Only an alignment that is vertical and not horizontal picks rowMeasurePolicy, and every
        // other value goes to columnMeasurePolicy, which in the library always gives a column
        // policy.
        if (a instanceof Alignment.Vertical && !(a instanceof Alignment.Horizontal)) {
            return MeasurePolicyBridge.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) r, (Alignment.Vertical) a, composer, 0));
        }
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) r, (Alignment.Horizontal) a, composer, 0));
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyBridge boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicyBridge.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Wrapper.real(alignment),
                propagateMinConstraints, composer, 0));
    }

    /** FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow). */
    public static MeasurePolicyBridge flowRowPolicy(Object horizontal, Object vertical, int maxItemsInEachRow,
            Composer composer) {
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Wrapper.real(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Wrapper.real(vertical),
                maxItemsInEachRow, composer, 0));
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs): each pair is a kotlin.Pair or a wrapper of one. */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle bundleOf(Object... pairs) {
        kotlin.Pair<String, ?>[] real = new kotlin.Pair[pairs == null ? 0 : pairs.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = (kotlin.Pair<String, ?>) Wrapper.real(pairs[i]);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material3.Typography typography(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6);
    }
}
