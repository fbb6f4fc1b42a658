/*
 * Builds the body of the aspect-ratio bottom sheet. It lays out one selectable item per
 * AspectRatioOption entry, except Ratio_Free, in a flow row, and adds a full-width confirm button
 * under the row. The selection lives in the MutableState passed in by the caller. Each item gets a
 * remembered RatioSelectAction that writes to that state. The button gets a RatioConfirmAction
 * that carries the same state plus the callbacks, coroutine scope and sheet state. The constructor
 * only captures these values, and invoke does all the composing.
 */
package app.alledor.createart;

import actions.RatioConfirmAction;
import checks.Intrinsics;
import components.Components;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import enums.EnumEntries;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.Lambda;
import lang.Unit;
import layout.Arrangements;
import layout.ContentScope;
import layout.FlowLayouts;
import layout.FlowRowScope;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import app.model.AspectRatioOption;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.CreateArtUiState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import shared.AnalyticsLogger;
import shared.ComposeLambdas;
import sheet.SheetState;
import ui.EmptyModifier;
import ui.Modifier;
import updater.Updaters;

public final class AspectRatioBottomSheet extends Lambda implements Function3 {
    public final CoroutineScope $scope;
    /**
     * Holds the currently selected option. It is read to mark the selected item and is captured by
     * both actions, so the items and the button act on one shared state.
     */
    public final MutableState $selectedRatio$delegate;
    public final Function1 $onDismiss;
    public final Function1 $onRatioSelected;
    public final SheetState $sheetState;

    /**
     * The argument order is selected-ratio state, onRatioSelected, scope, sheetState, onDismiss,
     * which differs from the field order, so callers must match this signature and not the field
     * list.
     */
    public AspectRatioBottomSheet(MutableState mutableState, Function1 function1, CoroutineScope coroutineScope, SheetState sheetState, Function1 function12) {
        // The arity of 3 matches invoke, which receives the content scope, the composer and the
        // change flags.
        super(3);
        this.$selectedRatio$delegate = mutableState;
        this.$onRatioSelected = function1;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        CreateArtUiState createArtUiState = (CreateArtUiState) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver scope must not be null, or the check throws with the given name.
        Intrinsics.checkParameterNotNull(contentScope, "$this$AppBottomSheet");
        ComposerImpl composerImpl;
        // The third argument is a bit mask of change flags. When the tested bits show no change
        // and the composer reports it may skip, the previous output is reused and nothing below
        // runs.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) createArtUiState).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same spacing of 18 is used for both arrangements passed to the row measure
            // policy.
            float f2 = 18;
            SpacedArrangement topShape = Arrangements.spacedBy(f2);
            SpacedArrangement bottomShape = Arrangements.spacedBy(f2);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 16, 1);
            ComposerImpl composer = (ComposerImpl) createArtUiState;
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy measurePolicy = FlowLayouts.rowMeasurePolicy(topShape, bottomShape, 4, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda setCompositeKeyHash = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // A layout node may only be emitted with an applier of the expected type. Otherwise
            // this branch throws, so execution never continues past it.
            if (!(composer.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from the factory only while inserting. On recomposition the
            // existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(composer, currentCompositionLocalMap, NodeSetters.SET_COMPOSITION_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids writing the same value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            AnalyticsLogger.materialize(0, setCompositeKeyHash, new SkippableUpdater(composer), composer, 2058660585);
            FlowRowScope flowRowScope = FlowRowScope.INSTANCE;
            composer.startReplaceableGroup(672336206);
            EnumEntries ratioEntries = RatioOptions.ratioEntries;
            MutableState mutableState = this.$selectedRatio$delegate;
            // Entries are visited in enum declaration order, so items appear in that order.
            for (AspectRatioOption aspectRatioOption : (Iterable<AspectRatioOption>) ratioEntries) {
                // Ratio_Free gets no item. It is the value the state falls back to when a selected
                // ratio is tapped again in RatioSelectAction.
                if (aspectRatioOption != AspectRatioOption.Ratio_Free) {
                    boolean isSelected = (AspectRatioOption) mutableState.getValue() == aspectRatioOption;
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both inputs on every pass. The action is rebuilt only if the state
                    // object or the option changed, or if nothing was stored yet (EMPTY).
                    boolean changedAny = composer.changed(mutableState) | composer.changed(aspectRatioOption);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == Composers.EMPTY) {
                        remembered = new RatioSelectAction(aspectRatioOption, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the group opened for this item's remembered action. Each iteration
                    // must open and close it in pairs.
                    composer.end(false);
                    com.facebook.applinks.b_2.g(aspectRatioOption, isSelected, (Function0) remembered, composer, 0, 0);
                }
            }
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, false, true, false);
            composer.end(false);
            // The button label is read from a string resource.
            String title = ComposeLambdas.stringResource(2132017294, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 24, 0.0f, 24, 16, 2);
            // Tapping the button runs a RatioConfirmAction built from the callbacks, the scope,
            // the selected-ratio state and the sheet state.
            Components.AppButton(title, buttonModifier, null, null, 0.0f, false, 0.0f, 0L, null,
                    new RatioConfirmAction(this.$onRatioSelected, this.$scope, this.$selectedRatio$delegate, this.$sheetState, this.$onDismiss, 1),
                    composer, 48, 508);
        }
        // Unit is returned as the result required by Function3.
        return Unit.INSTANCE;
    }
}
