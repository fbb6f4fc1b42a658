/*
 * Replays a text field call. It captures every argument of one FieldComposables.textField call
 * and, when invoked with a composer, repeats that call with the same values.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import functions.Function2;
import input.InputState;
import input.InteractionTracker;
import input.KeyboardHandlers;
import lambdas.Lambda;
import nodes.FieldStyle;
import runtime.ComposeUtils;
import runtime.CreateArtUiState;
import textfield.FieldComposables;
import textinput.FieldLayout;
import textinput.FieldValue;
import textinput.KeyboardConfig;

public final class ComposeItem extends Lambda implements Function2 {
    public final FieldLayout modifier;
    public final CollectionTab stateHolder;
    public final InputState inputState;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldStyle textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final FieldValue value;
    public final InteractionTracker interactionSource;
    public final Function1 onValueChange;
    /**
     * These bit masks come from the original call and are handed back on each replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeItem(FieldLayout modifier, CollectionTab stateHolder, InputState inputState, boolean enabled, boolean readOnly, FieldStyle textStyle, boolean singleLine, int maxLines, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, FieldValue value, InteractionTracker interactionSource, Function1 onValueChange, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.inputState = inputState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.value = value;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument is the composer, cast to CreateArtUiState, and it is passed through
        // as the composer of the replayed call.
        CreateArtUiState uiState = (CreateArtUiState) composer;
        ((Number) changedArg).intValue();
        // The first change mask gets its lowest bit set before updateChangedFlags (for example, 4
        // becomes 5). The second mask passes through without that bit, and defaults is forwarded
        // unchanged.
        FieldComposables.textField(this.modifier, this.stateHolder, this.inputState, this.enabled, this.readOnly, this.textStyle, this.singleLine, this.maxLines, this.keyboardOptions, this.keyboardActions, this.value, this.interactionSource, this.onValueChange, uiState, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
