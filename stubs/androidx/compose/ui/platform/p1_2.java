// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): the ui composition locals the
// code reads (e LocalDensity, f LocalFocusManager, k LocalLayoutDirection; the rest as the file
// declares them) and ProvideCommonCompositionLocals. Density and FocusManager values reach the code
// wrapped under its names for them.
package androidx.compose.ui.platform;

import bridge.AdaptingLocal;

public final class p1_2 {
    private p1_2() {
    }

    public static final AdaptingLocal a = new AdaptingLocal(CompositionLocalsKt.getLocalAccessibilityManager(), v -> v);
    public static final AdaptingLocal b = new AdaptingLocal(CompositionLocalsKt.getLocalAutofill(), v -> v);
    public static final AdaptingLocal c = new AdaptingLocal(CompositionLocalsKt.getLocalAutofillTree(), v -> v);
    public static final AdaptingLocal d = new AdaptingLocal(CompositionLocalsKt.getLocalClipboardManager(), v -> v);
    public static final AdaptingLocal e = new AdaptingLocal(CompositionLocalsKt.getLocalDensity(), bridge.DensityBridge::of);
    /**
     * A value that is already a FocusBridge, or is not a FocusManager at all (null included),
     * passes through as is, so no value is ever wrapped twice.
     */
    public static final AdaptingLocal f = new AdaptingLocal(CompositionLocalsKt.getLocalFocusManager(),
            v -> v instanceof androidx.compose.ui.focus.FocusManager && !(v instanceof bridge.FocusBridge)
                    ? new bridge.FocusBridge((androidx.compose.ui.focus.FocusManager) v) : v);
    public static final AdaptingLocal g = new AdaptingLocal(CompositionLocalsKt.getLocalFontLoader(), v -> v);
    public static final AdaptingLocal h = new AdaptingLocal(CompositionLocalsKt.getLocalFontFamilyResolver(), v -> v);
    public static final AdaptingLocal i = new AdaptingLocal(CompositionLocalsKt.getLocalHapticFeedback(), v -> v);
    public static final AdaptingLocal j = new AdaptingLocal(CompositionLocalsKt.getLocalInputModeManager(), v -> v);
    public static final AdaptingLocal k = new AdaptingLocal(CompositionLocalsKt.getLocalLayoutDirection(), v -> v);
    public static final AdaptingLocal l = new AdaptingLocal(CompositionLocalsKt.getLocalTextInputService(), v -> v);
    public static final AdaptingLocal m = new AdaptingLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController(), v -> v);
    public static final AdaptingLocal n = new AdaptingLocal(CompositionLocalsKt.getLocalTextToolbar(), v -> v);
    public static final AdaptingLocal o = new AdaptingLocal(CompositionLocalsKt.getLocalUriHandler(), v -> v);
    public static final AdaptingLocal p = new AdaptingLocal(CompositionLocalsKt.getLocalViewConfiguration(), v -> v);
    public static final AdaptingLocal q = new AdaptingLocal(CompositionLocalsKt.getLocalWindowInfo(), v -> v);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object owner, Object uriHandler, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((androidx.compose.ui.node.Owner) owner,
                (UriHandler) bridge.Wrapper.real(uriHandler), (kotlin.jvm.functions.Function2) bridge.Lambdas.adapt(content),
                composer, changed);
    }
}
