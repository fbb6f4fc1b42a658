// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (the value of a slot not
// yet written) as the decompiled code declares it: one interface carrying every marker name the code
// uses, so an EMPTY constant of this type can be assigned to any of them. The constants hold the real
// Empty object itself (see runtime.EmptyRef), so the code's `rememberedValue() == EMPTY` compares
// with the value the real composer returns; nothing calls a method on it.
package runtime;

public interface EmptyValue extends qi.e_2, qi.EmptyMarker, sentinel.EmptyMarker, sentinel.EmptySentinel,
        sentinel.ComposerEmpty, sentinels.Sentinel, markers.EmptyMarker, markers.EmptySlot, marker.EmptyMarker,
        slots.EmptyMarker, app.sentinel.EmptyMarker, common.EmptyMarker {
}
