/*
 * Stores the states that transform one zoomable item. Each time the content runs, it reads their
 * current values and hands them, with the item and the composer, to
 * FragmentUtilsParts.TransformedItem. invoke takes the box scope, the composer and the changed
 * mask untyped and always returns Unit.
 */
package items;

/**
 * The zoomable item's Box content: the picture with the current scale x zoom, rotation and offset
 * (plus drift) applied.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.MutableFloatState zoom;
    public final runtime.MutableFloatState rotation;
    public final runtime.MutableFloatState drift;
    public final Object item;
    public final runtime.MutableFloatState scale;
    public final runtime.MutableState offset;
    public final int kind;

    public ItemContent(runtime.MutableFloatState zoom, runtime.MutableFloatState rotation, runtime.MutableFloatState drift, Object item, runtime.MutableFloatState scale, runtime.MutableState offset, int kind) {
        this.zoom = zoom;
        this.rotation = rotation;
        this.drift = drift;
        this.item = item;
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // When the changed mask masked with 81 equals 16 and the composer may skip, only
        // skipToGroupEnd runs and no state is read.
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object value = offset.getValue();
            // A state holding anything but a geometry.Offset falls back to Offset.zero instead of
            // failing a cast.
            long packed = value instanceof geometry.Offset ? ((geometry.Offset) value).packedValue : geometry.Offset.zero;
            app.helpers.FragmentUtilsParts.TransformedItem(item, zoom.getFloatValue(), rotation.getFloatValue(), drift.getFloatValue(), scale.getFloatValue(), packed, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
