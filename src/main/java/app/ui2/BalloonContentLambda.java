/*
 * Composable content for a balloon popup with one action button, labelled from a fixed string
 * resource. When enabled or loading is set it draws a plain button; otherwise it draws a button
 * filled with the app's button brush in the content shade. Both buttons use the same fill modifier
 * from ScopeInstance and call onAction through a callback remembered across recompositions. After
 * either branch it launches BalloonWindowEffect with the balloon window and the shared
 * balloonState.
 */
package app.ui2;

import internal.Intrinsics;

import runtime.MutableState;
import runtime.SlotComposer;

import layouts.ScopeInstance;

public final class BalloonContentLambda extends lambda.Lambda implements function.Function3 {
	public final boolean enabled;
	public final boolean loading;
	public final function.Function0 onAction;
	public final MutableState balloonState;

	public BalloonContentLambda(boolean enabled, boolean loading, function.Function0 onAction, int i, MutableState balloonState) {
		super(3);
		this.enabled = enabled;
		this.loading = loading;
		this.onAction = onAction;
		this.balloonState = balloonState;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		balloon.BalloonWindow balloonWindow = (balloon.BalloonWindow) p0;
		runtime.CreateArtUiState composer = (runtime.CreateArtUiState) p1;
		((Number) p2).intValue();
		Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
		// loading alone also selects the plain button: enabled=false with loading=true takes this
		// branch, and only when both are false does the brush button appear.
		if (this.enabled || this.loading) {
			SlotComposer slotComposer = (SlotComposer) composer;
			slotComposer.startGroup(1957074870);
			String title = helpers.ComposeLambdas.resolveString(2132017795, slotComposer);
			modifiers.LayoutModifier fillModifier = ScopeInstance.INSTANCE.fill(modifiers.EmptyModifier.INSTANCE, true);
			slotComposer.startGroup(1157296644);
			function.Function0 function0 = this.onAction;
			// The callback is rebuilt only when onAction differs from the last composition or
			// nothing has been remembered yet, so a stable onAction keeps the same callback
			// instance.
			boolean changed = slotComposer.changed(function0);
			Object empty = runtime.ComposerDefaults.EMPTY;
			Object remembered = slotComposer.rememberedValue();
			Object callback = remembered;
			if (changed || remembered == empty) {
				callback = callbacks.ClickCallbacks.create(1, function0, slotComposer);
			}
			slotComposer.endGroup(false);
			buttons.Buttons.plainButton(title, fillModifier, null, null, 0.0f, false, 0.0f, 0L, null, (function.Function0) callback, slotComposer, 0, 508);
			slotComposer.endGroup(false);
		} else {
			SlotComposer slotComposer2 = (SlotComposer) composer;
			slotComposer2.startGroup(1957075136);
			String title2 = helpers.ComposeLambdas.resolveString(2132017795, slotComposer2);
			modifiers.LayoutModifier fillModifier2 = ScopeInstance.INSTANCE.fill(modifiers.EmptyModifier.INSTANCE, true);
			graphics.FillBrush buttonFill = theme.AppBrushes.buttonFill;
			long contentColor = graphics.Colors.contentShade;
			slotComposer2.startGroup(1157296644);
			function.Function0 function02 = this.onAction;
			boolean changed2 = slotComposer2.changed(function02);
			Object remembered2 = slotComposer2.rememberedValue();
			Object callback2 = remembered2;
			if (changed2 || remembered2 == runtime.ComposerDefaults.EMPTY) {
				callback2 = callbacks.ClickCallbacks.create(2, function02, slotComposer2);
			}
			slotComposer2.endGroup(false);
			buttons.Buttons.brushButton(title2, fillModifier2, 0L, buttonFill, contentColor, null, contentColor, 0, false, (function.Function0) callback2, slotComposer2, 1600512, 420);
			slotComposer2.endGroup(false);
		}
		// The effect is keyed on the constant Unit, so its key never changes between
		// recompositions. It runs after either branch, with the window received as the first
		// argument.
		runtime.Effects.launch(lang.Unit.INSTANCE, new BalloonWindowEffect(balloonWindow, this.balloonState, null), composer);
		return lang.Unit.INSTANCE;
	}
}
