/*
 * Holds the scroll state of a horizontal image strip and renders its items through the
 * ItemProvider contract. Callers set items, config, viewportWidth, itemsSelected and scrollOffset,
 * then call updateBounds. updateBounds derives maxOffset and clamps offsetAnimation to it, and
 * scrollTo snaps that animation within the same range. itemOffset turns the animated offset into
 * each item's position, and renderItem uses that position for a per-item fraction and the item's
 * corner shape. The selected style is kept in snapshot state, so composition observes a change to
 * it.
 */
package app.ui.compose2;

import java.util.List;

import app.clock.IndexedAction;
import animation.Animatable;
import animation.AnimatableKt;
import animation.AnimationVector;
import animation.Decay;
import animation.DecayDefaults;
import animation.TwoWayConverter;
import app.ui.SwitchLambda;
import collections.EmptyList;
import common.Intrinsics;
import continuation.Continuation;
import core.Unit;
import coroutines.ScrollDefaults;
import functions.Function0;
import functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.StateFactory;
import lazy.ItemProvider;
import app.model.Style;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.MathUtils;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;
import shapes.ShapeHolder;
import ui.shapes.CornerShapeDrawer;
import units.OffsetDefaults;
import kotlin.ranges.RangesKt;

public final class ImageGridState implements ItemProvider {
    /**
     * updateBounds subtracts this from the item count, and renderItem divides by it when computing
     * each item's fraction.
     */
    public int itemsSelected;
    public float scrollOffset;
    public int viewportWidth;
    public int viewportCount;
    /**
     * Lowest allowed offset, never above zero. In this class only updateBounds writes it, so until
     * that first call it stays 0 and scrollTo can only snap to 0.
     */
    public float maxOffset;
    public final float minOffset;
    public final float scaleFactor;
    public CarouselConfig config;
    public List items;
    public Function1 onItemSelected;
    public final SnapshotMutableState selectedItem;
    public final Animatable offsetAnimation;
    public final Decay decay;

    public ImageGridState() {
        this.minOffset = 0.0f;
        this.scaleFactor = 0.25f;
        Intrinsics.createScope(ScrollDefaults.DEFAULT);
        this.config = new CarouselConfig(1.0f, 0, 0, 0.0f, 0.0f, 0);
        this.items = EmptyList.INSTANCE;
        this.onItemSelected = NoOpItemCallbackAlt.INSTANCE;
        this.selectedItem = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.offsetAnimation = AnimatableKt.createAnimatable(0.0f, 1.0f);
        this.decay = new Decay(200, 0, DecayDefaults.INSTANCE);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The lazy container calls this once per index; obj is the item key and must not be null. The
     * composer's change flags decide whether the body runs or the previous output is kept.
     */
    @Override
    public void renderItem(int i, Object obj, CreateArtUiState createArtUiState, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(obj, "key");
        ComposerImpl composer = (ComposerImpl) createArtUiState;
        composer.startRestartGroup(-1733162135);
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        int i5 = i2 & 896;
        if (i5 == 0) {
            i3 |= composer.changedInstance(this) ? 256 : 128;
        }
        int i6 = i3;
        if ((i6 & 651) != 130 || !composer.getSkipping()) {
            float f = this.scaleFactor;
            float minOffset = this.minOffset;
            // The first item gets corner variant 0, the last variant 1 and every other item
            // variant 2. With a single item the first check wins.
            ShapeHolder shapeHolder = i == 0 ? new ShapeHolder(new CornerShapeDrawer(minOffset, f, 0)) : i == this.items.size() - 1 ? new ShapeHolder(new CornerShapeDrawer(minOffset, f, 1)) : new ShapeHolder(new CornerShapeDrawer(minOffset, f, 2));
            long offset = itemOffset(i);
            int defaultOffset = OffsetDefaults.DEFAULT;
            int width = this.viewportWidth;
            float spacing = this.config.itemSpacing;
            // The upper 32 bits of the packed offset are read as the item's x position, and the
            // result is clamped to 0..1. Example: x -100, width 200, spacing 10 and itemsSelected
            // 2 give (−100 + 210) / 420 ≈ 0.26.
            float coerceInFloat = RangesKt.coerceIn(((int) (offset >> 32) + width + spacing) / ((width + spacing) * this.itemsSelected), 0.0f, 1.0f);
            Style style = (Style) this.items.get(i);
            boolean isSelected = Intrinsics.areEqual(this.items.get(i), (Style) this.selectedItem.getValue());
            Integer index = i;
            composer.startReplaceableGroup(511388516);
            boolean changedThis = composer.changedInstance(this);
            boolean invalid = composer.changedInstance(index) | changedThis;
            // The item's action is remembered and is rebuilt only when this state or the index
            // changes. Recomposition therefore keeps passing the same instance.
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerDefaults.Empty) {
                action = new IndexedAction(this, i);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            com.facebook.applinks.b_2.f(style, shapeHolder, coerceInFloat, isSelected, (Function0) action, i == 0, i == this.items.size() - 1, this.scaleFactor, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. It receives a lambda
        // built from this state, the index, the key and the incoming flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(this, i, obj, i2, 8);
        }
    }

    /**
     * Must run again after items, itemsSelected, viewportWidth, config or scrollOffset change,
     * because maxOffset depends on all of them.
     */
    public final void updateBounds() {
        float f = (float) (-(this.items.size() - this.itemsSelected));
        float width = this.viewportWidth;
        // Example: 5 items, 2 selected, width 200, scale 0.25, spacing 10 and scrollOffset 0 give
        // 0.75 × 200 × -3 − 10 × 4 = -490. The value is capped at 0, so it can never exceed the
        // upper bound and the check below does not fail.
        Float lower = this.maxOffset = RangesKt.coerceAtMost((1 - this.scaleFactor) * width * f - this.config.itemSpacing * (this.items.size() - 1) - this.scrollOffset, 0.0f);
        Float upper = 0.0f;
        Animatable animatable = this.offsetAnimation;
        TwoWayConverter converter = animatable.typeConverter;
        AnimationVector lowerVector;
        if (lower == null || (lowerVector = (AnimationVector) converter.convertToVector.invoke(lower)) == null) {
            lowerVector = animatable.negativeInfinityBounds;
        }
        AnimationVector upperVector;
        if (upper == null || (upperVector = (AnimationVector) converter.convertToVector.invoke(upper)) == null) {
            upperVector = animatable.positiveInfinityBounds;
        }
        int size = lowerVector.getSize();
        for (int i = 0; i < size; i++) {
            if (!(lowerVector.get(i) <= upperVector.get(i))) {
                String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                        + lowerVector + " is greater than upper bound " + upperVector + " on index " + i;
                throw new IllegalStateException(message.toString());
            }
        }
        animatable.lowerBoundVector = lowerVector;
        animatable.upperBoundVector = upperVector;
        // While an animation runs, its value is left alone. Otherwise a value outside the new
        // bounds is pulled to the nearest bound at once.
        if (!(Boolean) animatable.isRunning.getValue()) {
            Object clamped = animatable.clampToBounds(animatable.getValue());
            if (!Intrinsics.areEqual(clamped, animatable.getValue())) {
                animatable.internalState.valueState.setValue(clamped);
            }
        }
    }

    /**
     * Example: offset -450, width 200, scale factor 0.25, spacing 10 gives 450 / 160, truncated
     * to 2. A positive offset gives 0.
     */
    public final int firstVisibleIndex() {
        float f = -((Number) this.offsetAnimation.getValue()).floatValue();
        // Each item advances by the scaled viewport width plus the spacing, the same step
        // updateBounds uses.
        int i = (int) (f / (this.viewportWidth * (1 - this.scaleFactor) + this.config.itemSpacing));
        if (i < 0) {
            return 0;
        }
        return i;
    }

    /**
     * The viewport width times the index, the scale factor and the animated offset plus
     * scrollOffset go through MathUtils.interpolate, and i spacings are added. renderItem reads
     * the x value from the high 32 bits of the result.
     */
    public final long itemOffset(int i) {
        float floatValue = ((Number) this.offsetAnimation.getValue()).floatValue() + this.scrollOffset;
        float f = (float) (this.viewportWidth * i);
        return com.bumptech.glide.e_2.a(com.bumptech.glide.d_2.G(i * this.config.itemSpacing + MathUtils.interpolate(1, this.scaleFactor, f, floatValue)), 0);
    }

    public final Object scrollTo(float f, Continuation continuation) {
        // The target is clamped to maxOffset..0 and set without animation. The method returns the
        // coroutine suspension marker if snapTo suspended, and Unit otherwise.
        Object snapTo = this.offsetAnimation.snapTo(new Float(RangesKt.coerceIn(f, this.maxOffset, 0.0f)), continuation);
        return snapTo == CoroutineSingletons.COROUTINE_SUSPENDED ? snapTo : Unit.INSTANCE;
    }
}
