/*
 * Builds a color picker UI on a composer-driven runtime. colorSwatch draws one clickable circle.
 * colorPickerContent lays out the caller's colors and then the eight presets in a flow row, with
 * an add button at the end. colorPickerDialog shows that content in a popup while show is true,
 * and also hosts a second dialog driven by a remembered open flag. Each function packs three
 * change bits per argument into a mask, skips its body when every argument reads unchanged, and
 * hands the runtime a restart object holding its arguments. Groups opened on the composer are
 * closed in reverse order within the same call.
 */
package app.drawing;

import coroutines.CoroutineScope;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.util.UiUtils;
import app.ratings.BottomSheetState;
import app.ratings.IconComposables;
import app.theme.ColorTokens;
import app.ui2.VisibilitySetterCallback;

import arrangement.Arrangements;
import arrangement.FlowLayout;
import arrangement.FlowRowScope;
import arrangement.Spacing;

import base.StateFactory;

import callbacks.CallbackFactory;

import checks.Intrinsics;

import collections.CollectionOps;
import collections.EmptyList;

import com.bumptech.glide.ComposeErrors;
import com.google.android.gms.internal.play_billing.GroupHelpers;

import composable.ComposableLambda;

import content.ComposeLambdas;
import content.LambdaToolbarSheet;

import coroutines.ScopeContext;

import functions.Function0;
import functions.Function1;

import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidFill;

import helpers.BundleUtils;

import icons.IconCache;

import interaction.InteractionTracker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lists.ListFactory;

import markers.EmptySlot;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.SelectColorAction;
import node.UiNode;
import node.UiNodeCompanion;

import picker.PickedColorHandler;

import recompose.SwatchRestart;

import ripple.RippleFactory;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;
import runtime.DefaultComposer;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.SlotMarkers;
import runtime.StructuralEquality;
import runtime.UpdaterScope;
import runtime.VectorPathBuilder;


import shapes.CornerShape;
import shapes.Shapes;

import snapshots.StateList;

import sources.InteractionSources;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import unit.OffsetValues;

import vector.CurveToNode;
import vector.ReflectiveCurveToNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import window.PickerContentRestart;
import window.PopupHost;
import window.PopupOptions;

/**
 * Color picker composables: a single swatch, the swatch grid with an add-color button,
 * and a popup host for the grid.
 */
public abstract class ColorPickerKt {

    /** Preset palette, shown after the caller's colors. */
    public static final List presetColors;

    static {
        // Eight fixed colors in display order. The first reuses the theme accent that also
        // outlines a selected swatch. The list is built once when the class loads and is shared by
        // every picker.
        Colors[] presets = new Colors[8];
        presets[0] = new Colors(ColorTokens.accentGreen);
        presets[1] = new Colors(ColorKt.Color(0xFF00D1FFL));
        presets[2] = new Colors(ColorKt.Color(0xFF356DFEL));
        presets[3] = new Colors(ColorKt.Color(0xFF9480FFL));
        presets[4] = new Colors(ColorKt.Color(0xFFFFD057L));
        presets[5] = new Colors(ColorKt.Color(0xFFFF8C21L));
        presets[6] = new Colors(ColorKt.Color(0xFFFF6AA0L));
        presets[7] = new Colors(ColorKt.Color(0xFFE24242L));
        presetColors = ListFactory.listOf(presets);
    }

    /**
     * Draws one circular swatch filled with color and clickable through onClick. It has no size of
     * its own, so modifier must supply one; colorPickerContent passes a size of 24. In changed,
     * bits 1-3 belong to color, 4-6 to isSelected, 7-9 to modifier and 10-12 to onClick.
     */
    public static final void colorSwatch(long color,
                                         boolean isSelected,
                                         UiModifier modifier,
                                         Function0 onClick,
                                         CreateArtUiState createArtUiState,
                                         int changed) {
        DefaultComposer composer = (DefaultComposer) createArtUiState;
        composer.startRestartGroup(1341345112);
        int $changed = changed;
        // A slot of zero means the caller gave no information, so the composer compares the
        // argument itself: 4 marks changed and 2 marks unchanged. For example, changed = 384 from
        // colorPickerContent leaves the color slot zero, so color is compared here while the
        // modifier slot is kept.
        if ((changed & 14) == 0) {
            $changed |= composer.changedLong(color) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $changed |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is the unchanged value 2 placed in each of the four slots (2 + 16 + 128 + 1024).
        // The mask also takes bit 0, so skipping needs that bit clear and no argument marked
        // changed.
        if (($changed & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape swatchShape = Shapes.CIRCLE;
            // Clipping comes before the background so the fill stays inside the circle. The
            // clipped chain is then outlined with the same circle when selected.
            UiModifier filled = FoundationModifiers.background(ClipKt.clip(modifier, swatchShape), color, BasicShapes.RECTANGLE);
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // Selected swatches get an accent border.
            UiModifier outlined = filled.then(isSelected
                    ? FoundationModifiers.border(emptyModifier, 1, ColorTokens.accentGreen, swatchShape)
                    : emptyModifier);
            // The click action comes from a remembered slot. It is reused when onClick compares
            // unchanged and the slot is filled; otherwise it is built from onClick.
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object obj = composer.rememberedValue();
            Object clickAction = onClickChanged || obj == SlotMarkers.EMPTY
                    ? CallbackFactory.create(9, onClick, composer)
                    : obj;
            composer.end(false);
            // The swatch is an empty spacer, so its whole look and its click handling come from
            // the modifier chain built above.
            LayoutHelpers.spacer(FoundationModifiers.clickable(outlined, (Function0) clickAction), composer);
        }
        // When the runtime hands back a scope, it gets a SwatchRestart, so colorSwatch can be
        // called again with the same arguments and the caller's original changed bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwatchRestart(color, isSelected, modifier, onClick, changed);
        }
    }

    /**
     * Shows {@link #colorPickerContent} in a popup while {@code show} is true, and hosts the
     * dialog whose visibility is kept in the remembered open state.
     */
    public static final void colorPickerDialog(boolean show,
                                               Function0 onDismissRequest,
                                               long selectedColor,
                                               Function1 onSelectedColorChange,
                                               AlignmentValue roundedShape,
                                               long dialogBackgroundColor,
                                               CreateArtUiState createArtUiState,
                                               int changed,
                                               int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelectedColorChange, "onSelectedColorChange");
        DefaultComposer composer = (DefaultComposer) createArtUiState;
        composer.startRestartGroup(1141456394);
        // $default bit n set means argument n was left to its default. Such a slot gets 6, which
        // still reads as unchanged in the skip test; for example, default & 16 adds 24576, which
        // is 6 << 12.
        int $changed = changed;
        int $default = defaults;
        if (($default & 1) != 0) {
            $changed |= 6;
        } else if (($changed & 14) == 0) {
            $changed |= composer.changedBoolean(show) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $changed |= 48;
        } else if (($changed & 112) == 0) {
            $changed |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed |= 384;
        } else if (($changed & 896) == 0) {
            $changed |= composer.changedLong(selectedColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed |= composer.changedInstance(onSelectedColorChange) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed |= 24576;
        } else if (($changed & 57344) == 0) {
            $changed |= composer.changed(roundedShape) ? 16384 : 8192;
        }
        // dialogBackgroundColor always passes this test. When defaulted it is marked unchanged
        // (65536) without being compared.
        if (($changed & 458752) == 0) {
            $changed |= ($default & 32) == 0 && composer.changedLong(dialogBackgroundColor) ? 131072 : 65536;
        }
        // 74898 is the unchanged value 2 in all six slots; skipping also needs bit 0 clear.
        if (($changed & 374491) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. PickerDialogLambda passes changed | 1,
            // and its stored arguments already hold resolved defaults, so when the stored defaults
            // are still valid the group is skipped. Even then the color slot is cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 32) != 0) {
                    // -458753 is ~0x70000, which clears bits 16-18, the dialogBackgroundColor
                    // slot.
                    $changed &= -458753;
                }
            } else {
                if (($default & 16) != 0) {
                    roundedShape = Alignments.DEFAULT;
                }
                if (($default & 32) != 0) {
                    dialogBackgroundColor = OffsetValues.ZERO;
                    $changed &= -458753;
                }
            }
            composer.endDefaults();
            // customColors is remembered across passes and starts empty. It is shared by the popup
            // content, which lists it before the presets, and by the color handler given to the
            // second dialog.
            composer.startReplaceableGroup(-492369756);
            Object rememberedColors = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (rememberedColors == empty) {
                rememberedColors = new StateList();
                composer.updateRememberedValue(rememberedColors);
            }
            composer.end(false);
            StateList customColors = (StateList) rememberedColors;
            // Opens a group for each of the two keys and returns the remembered slot. The two
            // end(false) calls below close them in reverse order. The coroutine scope is created
            // once from the composition context and kept in the remembered ScopeCanceller.
            Object rememberedScope = GroupHelpers.startGroupsAndGetRemembered(composer, 773894976, -492369756);
            if (rememberedScope == empty) {
                ScopeContext scopeContext = ComposeUtils.compositionContext(composer);
                ScopeCanceller canceller = new ScopeCanceller(scopeContext);
                composer.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeCanceller) rememberedScope).coroutineScope;
            composer.end(false);
            BottomSheetState ratingState = BundleUtils.rememberSheetState(true, composer, 2);
            composer.startReplaceableGroup(-492369756);
            // The second dialog's open flag starts false and is compared with StructuralEquality.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
                composer.updateRememberedValue(rememberedOpen);
            }
            composer.end(false);
            MutableState isOpen = (MutableState) rememberedOpen;
            // The popup sits in its own replaceable group, so the groups after it keep their
            // positions whether show is true or false.
            composer.startReplaceableGroup(1180360259);
            if (show) {
                PopupOptions popupOptions = new PopupOptions(true, false, 62);
                // The popup body is PickerContentLambda. It receives the dialog's onDismissRequest
                // as the content's add-color callback, and the whole $changed so it can forward
                // bits.
                ComposableLambda composableLambda = ComposeLambdas.composableLambda(composer,
                        1513031266,
                        new PickerContentLambda(selectedColor, customColors, onSelectedColorChange, onDismissRequest, isOpen, $changed));
                // Moves bits into popup's slot layout. roundedShape (bits 13-15) lands in bits 1-3
                // through >> 12 & 0xe, and dialogBackgroundColor (bits 16-18) lands in bits 4-6
                // through >> 12 & 0x70. onDismissRequest (bits 4-6) moves to bits 7-9 through << 3
                // & 0x380, and 0x6c00 gives the options and content slots the value 6.
                int shifted = $changed >> 12;
                PopupHost.popup(roundedShape,
                        dialogBackgroundColor,
                        onDismissRequest,
                        popupOptions,
                        composableLambda,
                        composer,
                        shifted & 0x70 | (shifted & 0xe | 0x6c00) | $changed << 3 & 0x380,
                        0);
            }
            composer.end(false);
            // Read before the callback is set up, so the second dialog gets the current open flag.
            boolean isOpenValue = (Boolean) isOpen.getValue();
            // The hide callback is rebuilt and stored only when isOpen compares changed or the
            // slot is empty.
            composer.startReplaceableGroup(1157296644);
            boolean isOpenChanged = composer.changed(isOpen);
            Object hideAction = composer.rememberedValue();
            if (isOpenChanged || hideAction == empty) {
                hideAction = new VisibilitySetterCallback(isOpen, 3);
                composer.updateRememberedValue(hideAction);
            }
            composer.end(false);
            // $changed << 3 & 0x1c00 moves the selectedColor bits (7-9) into bits 10-12, the slot
            // of the boxed color argument. The default mask 4 marks the third argument, passed as
            // null, as defaulted. The PickedColorHandler shares customColors, the coroutine scope,
            // the sheet state and isOpen with the rest of this call.
            UiUtils.showConditionalDialog(isOpenValue,
                    (Function0) hideAction,
                    null,
                    new Colors(selectedColor),
                    new PickedColorHandler(coroutineScope, customColors, onSelectedColorChange, ratingState, isOpen, 5),
                    composer,
                    $changed << 3 & 0x1c00,
                    4);
        }
        // The restart object holds roundedShape and dialogBackgroundColor after default
        // resolution, together with the original changed and defaults.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerDialogLambda(show, onDismissRequest, selectedColor, onSelectedColorChange, roundedShape, dialogBackgroundColor, changed, defaults);
        }
    }

    /**
     * Picker body: a flow of swatches for the given colors followed by {@link #presetColors},
     * then an add-color button.
     */
    public static final void colorPickerContent(final long selectedColor, UiModifier modifier, List presetColors, final Function1 onSelectedColorChange, Function0 onAddColorClick, CreateArtUiState createArtUiState, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelectedColorChange, "onSelectedColorChange");
        Intrinsics.checkNotNullParameter(onAddColorClick, "onAddColorClick");
        DefaultComposer composer = (DefaultComposer) createArtUiState;
        composer.startRestartGroup(-1144396948);
        // Slots: selectedColor bits 1-3, modifier 4-6, the color list 7-9, onSelectedColorChange
        // 10-12 and onAddColorClick 13-15.
        int changed2 = changed;
        int defaultMask = defaults;
        if ((defaultMask & 1) != 0) {
            changed2 |= 6;
        } else if ((changed2 & 14) == 0) {
            changed2 |= composer.changedLong(selectedColor) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            changed2 |= 48;
        } else if ((changed2 & 112) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        // The list is never compared. When defaulted its slot gets 128 (unchanged); otherwise the
        // slot stays zero.
        int listDefault = defaultMask & 4;
        if (listDefault != 0) {
            changed2 |= 128;
        }
        if ((defaultMask & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            changed2 |= composer.changedInstance(onSelectedColorChange) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed2 & 57344) == 0) {
            changed2 |= composer.changedInstance(onAddColorClick) ? 16384 : 8192;
        }
        // The body is skipped only when the list is defaulted, every other slot reads unchanged
        // and bit 0 is clear; 9362 is 2 in each of the five slots. A call that passes its own
        // list, as PickerContentLambda does, always runs the body.
        if (listDefault != 4 || (changed2 & 46811) != 9362 || !composer.isSkipping()) {
            // emptyModifier is also the base for each swatch and icon modifier below, not only the
            // default for modifier.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if ((defaultMask & 2) != 0) {
                modifier = emptyModifier;
            }
            if (listDefault != 0) {
                presetColors = EmptyList.INSTANCE;
            }
            UiModifier paddedModifier = LayoutHelpers.padding(FoundationModifiers.background(ClipKt.clip(modifier, Shapes.rounded(10)),
                    ColorKt.Color(0xFF4F6F6CL), BasicShapes.RECTANGLE), 12);
            // The same spacing of 8 separates swatches within a row and between wrapped rows.
            float f = 8;
            Spacing horizontalArrangement = Arrangements.horizontalSpacedBy(f);
            Spacing verticalArrangement = Arrangements.verticalSpacedBy(f);
            // The groups and the layout node opened from here are all closed together by
            // endNodeGroups at the end of the body, so every path through the body must reach that
            // call.
            composer.startReplaceableGroup(1098475987);
            MeasureRule measurePolicy = FlowLayout.rowMeasurePolicy(horizontalArrangement, verticalArrangement, 9, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap compositionLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // The node can only be emitted into a NodeApplier. Any other applier is reported, and
            // the call does not continue.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting. On later passes the existing node is reused,
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BundleUtils.applyUpdate(composer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            BundleUtils.applyUpdate(composer, compositionLocals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LambdaToolbarSheet.invokeMaterialized(0, materialized, new UpdaterScope(composer), composer, 2058660585);
            FlowRowScope rowScope = FlowRowScope.INSTANCE;
            composer.startReplaceableGroup(323634791);
            // The caller's colors come first and the presets after them. With an empty caller list
            // only the eight presets show. A color present in both lists gets two swatches, and
            // both show as selected, because selection compares values.
            Collection presets = (Collection) ColorPickerKt.presetColors;
            Iterator iterator = CollectionOps.plus((Iterable) presetColors, presets).iterator();
            EmptySlot empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned inside the loop so that it holds the marker even when there are no
                // colors, since the interaction source lookup below uses it.
                empty = SlotMarkers.EMPTY;
                if (!hasNext) {
                    break;
                }
                long color = ((Colors) iterator.next()).value;
                boolean isSelected = Colors.valuesEqual(color, selectedColor);
                UiModifier selectModifier = SizeModifiers.size(emptyModifier, 24);
                Colors boxedColor = new Colors(color);
                // Each swatch remembers its select action and rebuilds it when either the callback
                // or this color changes. The non-short-circuit | makes both changed calls run on
                // every pass.
                composer.startReplaceableGroup(511388516);
                boolean callbackChanged = composer.changed(onSelectedColorChange);
                boolean invalid = composer.changed(boxedColor) | callbackChanged;
                Object selectAction = composer.rememberedValue();
                if (invalid || selectAction == empty) {
                    selectAction = new SelectColorAction(onSelectedColorChange, color, 3);
                    composer.updateRememberedValue(selectAction);
                }
                composer.end(false);
                // 384 puts 6 in the modifier slot only. Color, selection and the action are left
                // at zero for colorSwatch to compare itself.
                colorSwatch(color, isSelected, selectModifier, (Function0) selectAction, composer, 384);
            }
            composer.end(false);
            // The add icon is built on first use and cached in IconCache.addCircleOutline, so
            // later calls reuse it.
            VectorImage addIcon = IconCache.addCircleOutline;
            if (addIcon == null) {
                // A 24 by 24 image with a 24 by 24 viewport. The path draws a plus sign, then
                // circles of radius 10 and 8 around (12, 12), which together form the outline
                // ring.
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(12.0f, 7.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(8.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(3.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 8.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                // These two nodes go straight into path.nodes, the same list later passed to
                // addPath. They must be added exactly here to stay in order with the builder calls
                // around them.
                CurveToNode curveNode = new CurveToNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                List nodes = path.nodes;
                nodes.add(curveNode);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new ReflectiveCurveToNode(17.52f, 2.0f, 12.0f, 2.0f));
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                VectorImageBuilder.addPath(builder, nodes, fill);
                addIcon = IconCache.addCircleOutline = builder.build();
            }
            // The content description comes from a string resource.
            String contentDescription = IconCache.stringResource(2132017191, composer);
            long tint = Colors.DEFAULT_TINT;
            UiModifier iconModifier = SizeModifiers.size(emptyModifier, 24);
            composer.startReplaceableGroup(-492369756);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source comes from the slot when it is filled; when it is empty,
            // InteractionSources.remember supplies one.
            Object interactionSource = rememberedSource == empty ? InteractionSources.remember(composer) : rememberedSource;
            composer.end(false);
            // Tapping the icon calls onAddColorClick with a ripple indication. 3072 puts 6 in bits
            // 10-12, the tint slot.
            IconComposables.icon(addIcon,
                    contentDescription,
                    FoundationModifiers.clickableWithIndication(iconModifier,
                            (InteractionTracker) interactionSource,
                            RippleFactory.rememberRipple(false, 0.0f, composer, 6, 6),
                            false,
                            null,
                            onAddColorClick,
                            28),
                    tint,
                    composer,
                    3072,
                    0);
            // Closes the layout node and the groups opened for the flow row.
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object holds modifier and the color list after defaults were applied,
        // together with the original changed and defaults.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerContentRestart(selectedColor, modifier, presetColors, onSelectedColorChange, onAddColorClick, changed, defaults);
        }
    }
}
