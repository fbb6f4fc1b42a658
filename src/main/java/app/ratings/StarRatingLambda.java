/*
 * Holds one Compose content lambda class whose integer kind chooses among five renderings: a
 * star-rating feedback card, a dialog panel with a measured gradient button, and three delegations
 * to other composables. invoke unpacks the Composer and the flag integer and calls renderContent,
 * which switches on kind; kind 1 goes through drawRatingRow, kind 2 is built inline, and the rest
 * hand the stored slots to their callees. The five Object fields are untyped slots whose meaning
 * depends on the constructor that filled them, so each branch casts them to its own types. All
 * emitting code depends on the Compose runtime's positional slot table: every
 * startReplaceableGroup must be matched by an end in reverse order, and remembered callbacks are
 * read and written in a fixed sequence on each pass. The two star vectors are cached in static
 * fields shared by every instance.
 */
package app.ratings;

import box.BoxContentLambda;
import buttons.Buttons;
import compose.AnalyticsLogger;
import compose.ComposeLambdas;
import composable.ComposableLambda;
import content.Content;
import app.model.ContentSpec;
import decor.DialogDecor;
import dimens.Corners;
import app.popup.GraphicsLayerBlock;
import app.popup.BestOfferPopupLogger;
import font.FontStyle;
import font.FontWeight;
import gradient.Gradients;
import graphics.Brushes;
import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;
import java.util.Locale;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Rows;
import layout.SpacedArrangement;
import layout.StateLambda;
import marker.EmptyMarker;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ForwardingLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import outlineicon.RoundedStarOutline;
import painter.Painter;
import rating.StarClickLambda;
import resources.ComposeUtils;
import runtime.Applier;
import runtime.CallbackFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntState;
import runtime.VectorPath;
import screens.Screens;
import screenstate.ScreenState;
import shape.CornerShape;
import shape.Shapes;
import staricon.RoundedStar;
import style.TextAlign;
import style.TextDecoration;
import submit.SubmitLambda;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import textfield.TextFields;
import textinput.InvokeLambda;
import textinput.SelectionState;
import textstate.InputState;
import theme.AppColors;
import app.theme.GradientPresets;
import app.theme.AppTypography;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.BundleUtils;
import utils.Utils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A two-argument function taking a Composer and a flag integer; everything except live state
 * values is fixed at construction, so one instance renders the same structure on every call.
 */
public final class StarRatingLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0, 1, 2 and 3 have their own cases, and any other
     * value, such as the 4 set by the Content constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: onSubmit for 1, onAction for 2, an InputState for 0, a Function0 for 3
     * and the Content for the default branch; a mismatch surfaces only as a ClassCastException
     * when the branch runs.
     */
    public final Object first;
    /**
     * Feedback text state for kind 1, primary callback for kind 2, a MutableState for kind 0, a
     * ScreenState for kind 3, and for the default branch the raw value handed on to
     * Utils.drawContent.
     */
    public final Object second;
    /**
     * Flags captured when the lambda was built, separate from the flags passed to invoke; kinds 0,
     * 2, 3 and the default re-pack them for their callees, while the kind 1 path never reads them.
     */
    public final int changed;
    /**
     * Rating state for kind 1, secondary callback for kind 2, a SelectionState for kind 0, a
     * Function0 for kind 3 and the ContentSpec for the default branch.
     */
    public final Object third;
    /**
     * The outer Modifier for kind 1 and the default branch, the title String for kind 2, a
     * Modifier for kind 0 and a Function0 for kind 3.
     */
    public final Object fourth;
    /**
     * Dismiss callback for kind 1, message String for kind 2, the content passed through for kind
     * 0, a Function0 for kind 3 and the Shape for the default branch.
     */
    public final Object fifth;

    /**
     * Builds the rating card; arguments are stored out of parameter order, modifier into fourth
     * and onSubmit into first, which is exactly where drawRatingRow reads them. ratingState must
     * be a SnapshotMutableIntState by render time because drawRatingRow casts it to that type.
     */
    public StarRatingLambda(Modifier modifier, MutableState feedbackText, Function2 onSubmit, MutableIntState ratingState, int changed, Function0 onDismiss) {
        // Arity 2 matches invoke, which takes the Composer and the flag integer.
        super(2);
        this.kind = 1;
        this.fourth = modifier;
        this.second = feedbackText;
        this.first = onSubmit;
        this.third = ratingState;
        this.changed = changed;
        this.fifth = onDismiss;
    }

    /**
     * Stores arguments in field order with the caller's kind; it is the only route to kinds 0 and
     * 3, so the caller must pass objects whose types match the casts in the branch that kind
     * selects.
     */
    public StarRatingLambda(Object first, Object second, Object third, Object fourth, Function fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 4, which has no case of its own and so runs the default branch, where the
     * slots are passed to Utils.drawContent in the order content, modifier, value, spec, shape.
     */
    public StarRatingLambda(Content content, Modifier modifier, Object value, ContentSpec spec, Shape shape, int changed) {
        super(2);
        this.kind = 4;
        this.first = content;
        this.fourth = modifier;
        this.second = value;
        this.third = spec;
        this.fifth = shape;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2 for the dialog panel; title and message are drawn as given, onAction is
     * paired with each of onPrimary and onSecondary to build the two button callbacks, and
     * onAction alone drives the close icon.
     */
    public StarRatingLambda(Function1 onAction, int changed, Function0 onPrimary, Function0 onSecondary, String title, String message) {
        super(2);
        this.kind = 2;
        this.first = onAction;
        this.changed = changed;
        this.second = onPrimary;
        this.third = onSecondary;
        this.fourth = title;
        this.fifth = message;
    }

    /**
     * Emits the rating card: an outer column with an illustration, a title and hint chosen by the
     * rating, a row of five tappable stars, an optional feedback field, then submit and dismiss
     * buttons. Every visible choice comes from the current int in ratingState, where 0 means
     * nothing chosen yet: no hint, no field and a disabled submit button.
     */
    private final void drawRatingRow(Composer composer, int changedFlags) {
        // When the flags masked with 0xb equal 2 and the composer reports it may skip, the
        // previous output is kept and the whole body is skipped; in every other case all the code
        // below runs again.
        if ((changedFlags & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Combines the caller's modifier with a 20-unit rounded shape and the sweep gradient
        // preset; the result is the base of the whole card.
        Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b((Modifier) this.fourth, Shapes.rounded(20)),
                GradientPresets.sweepGradient);
        // Reused later as the star row's padding argument, so changing it moves both the card's
        // padding and the row's.
        float padding = 12;
        Modifier padded = androidx.compose.foundation.layout.a_2.q(background, padding);
        // Field roles follow the kind 1 constructor, which stored them out of declaration order.
        MutableState feedbackText = (MutableState) this.second;
        Function2 onSubmit = (Function2) this.first;
        MutableIntState ratingState = (MutableIntState) this.third;
        Function0 onDismiss = (Function0) this.fifth;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer group; its matching end is the last call in this method, and every start
        // in between must be closed in reverse order or the composer misreads its slot table.
        composerImpl.startReplaceableGroup(-3588628);
        ArrangementSpec arrangement = Arrangements.INSTANCE;
        // Children of the outer column are spaced 18 apart and centered horizontally.
        SpacedArrangement spacing = Arrangements.spacedBy(18);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Node emission pattern repeated for every layout below: capture the compound key hash and
        // local map, require an Applier, create a node when inserting or reuse the current one,
        // then apply the measure policy and local map.
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeCompanion.factory;
        ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.l(padded);
        // Computed once and reused by the later node emissions in this method; when false, the
        // helper call followed by throw null ends composition with an exception.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        BundleUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
        BundleUtils.set(composerImpl, columnLocalMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged node is not updated on each recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Materializes the column's modifier into the node before its children are emitted under
        // the group key 2058660585.
        AnalyticsLogger.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Requires the concrete snapshot type; any other MutableIntState implementation throws
        // ClassCastException here, before anything else in the card is drawn.
        SnapshotMutableIntState rating = (SnapshotMutableIntState) ratingState;
        // Illustration for the current rating
        int currentRating = rating.getIntValue();
        // Ratings 1, 2, 3 and 5 each get their own image; 0, 4 and any out-of-range value keep the
        // default set first. For example rating 4 passes the first three tests, takes the default,
        // and fails the check for 5, so the default stays.
        int imageRes;
        if (currentRating != 1) {
            if (currentRating != 2) {
                if (currentRating != 3) {
                    imageRes = 2131231272;
                    if (currentRating != 4 && currentRating == 5) {
                        imageRes = 2131231273;
                    }
                } else {
                    imageRes = 2131231271;
                }
            } else {
                imageRes = 2131231270;
            }
        } else {
            imageRes = 2131231269;
        }
        Painter painter = ComposeUtils.painterResource(imageRes, composerImpl);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Draws the illustration with the fit content scale on a fresh base modifier with 50, so
        // it does not inherit the card's gradient or padding.
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.j(base, 50), null, ContentScales.fit,
                0.0F, null, composerImpl, 25016, 104);
        // Title text for the current rating
        int ratingForTitle = rating.getIntValue();
        // Rating 0 gets its own string in body style; 1, 2 and 3 share one string; 4 and 5 each
        // have one, all in headline style. Any other value opens and closes an empty group, so no
        // title shows but the group structure stays balanced.
        if (ratingForTitle != 0) {
            if (ratingForTitle != 1 && ratingForTitle != 2 && ratingForTitle != 3) {
                if (ratingForTitle != 4) {
                    if (ratingForTitle != 5) {
                        // Each branch uses a distinct group key, so moving between ratings
                        // replaces the title group instead of updating it in place.
                        composerImpl.startReplaceableGroup(-414388460);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-414388591);
                        String title = ComposeLambdas.stringResource(2132017785, composerImpl);
                        TextStyle titleStyle = TextStyle.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.headline(composerImpl), null, null, null,
                                null, new TextAlign(3), null);
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                                0, 65534);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-414388730);
                    String title = ComposeLambdas.stringResource(2132017790, composerImpl);
                    TextStyle titleStyle = TextStyle.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.headline(composerImpl), null, null, null, null,
                            new TextAlign(3), null);
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65534);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-414388868);
                String title = ComposeLambdas.stringResource(2132017792, composerImpl);
                TextStyle titleStyle = TextStyle.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.headline(composerImpl), null, null, null, null,
                        new TextAlign(3), null);
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                        65534);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceableGroup(-414389004);
            String title = ComposeLambdas.stringResource(2132017787, composerImpl);
            TextStyle titleStyle = TextStyle.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.body(composerImpl), null, null, null, null,
                    new TextAlign(3), null);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            composerImpl.end(false);
        }
        // The hint group is opened and closed whether or not the hint shows, so the slots after it
        // line up the same way at rating 0 and above.
        composerImpl.startReplaceableGroup(-414388442);
        // The hint appears only once a rating above 0 is set; negative values hide it like 0 does.
        if (rating.getIntValue() > 0) {
            String hint = ComposeLambdas.stringResource(2132017789, composerImpl);
            TextStyle hintStyle = TextStyle.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.body(composerImpl), null, null, null, null,
                    new TextAlign(3), null);
            Texts.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65534);
        }
        composerImpl.end(false);
        // Inner column with top arrangement and start alignment that holds the star row and a
        // trailing empty box, emitted with the same node sequence as the outer column.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.l(base);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        BundleUtils.set(composerImpl, innerPolicy, setMeasurePolicy);
        BundleUtils.set(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        AnalyticsLogger.materialize(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Built from a fresh base with 1.0 and the shared padding of 12, so the row does not pick
        // up the card's gradient.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(base, 1.0F), padding,
                0.0F, 2);
        // spaceBetween spreads the five stars across the row with the first and last at its edges.
        HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignments.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        BundleUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        BundleUtils.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        AnalyticsLogger.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Wraps the loop; each pass emits exactly one icon, so the row always has five children
        // whatever the rating.
        composerImpl.startReplaceableGroup(376288671);
        // Five stars: filled up to the current rating, outlined after it
        int index = 0;
        // Star index i, counting from 0, is filled when rating > i: with rating 3, indices 0, 1
        // and 2 are filled and 3 and 4 outlined; with rating 0 all five are outlined.
        EmptyMarker empty;
        while (true) {
            // Holds the same marker on every pass; it stays in scope after the loop as the
            // sentinel for an empty remembered slot in the later checks.
            empty = Composers.EMPTY;
            if (index >= 5) {
                break;
            }
            ImageVector star;
            if (rating.getIntValue() > index) {
                // Built lazily on first need and stored in a static field, so later instances and
                // recompositions reuse the same ImageVector instead of rebuilding the path.
                star = RoundedStar.cached;
                if (star == null) {
                    // Size and viewport are both 24 by 24, so the path coordinates below lie on a
                    // 24-unit grid; the black SolidColor is the paint stored with the path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    VectorPath path = new VectorPath(1);
                    // A single closed star outline that starts and ends at 12, 17.27, mixing
                    // absolute and relative segments.
                    path.moveTo(12.0F, 17.27F);
                    path.lineToRelative(4.15F, 2.51F);
                    path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.lineToRelative(-1.1F, -4.72F);
                    path.lineToRelative(3.67F, -3.18F);
                    path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.lineToRelative(-4.83F, -0.41F);
                    path.lineToRelative(-1.89F, -4.46F);
                    path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(4.36F, 9.04F);
                    path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.lineToRelative(3.67F, 3.18F);
                    path.lineToRelative(-1.1F, 4.72F);
                    path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    star = builder.build();
                    RoundedStar.cached = star;
                }
            } else {
                // Same lazy static caching as the filled star, in its own field, so both vectors
                // are built at most once each while the fields stay set.
                star = RoundedStarOutline.cached;
                if (star == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    VectorPath path = new VectorPath(1);
                    // Two closed subpaths are added as one path: an outer star edge and a smaller
                    // inner star starting at 12, 15.4, both with the same black fill.
                    path.moveTo(19.65F, 9.04F);
                    path.lineToRelative(-4.84F, -0.42F);
                    path.lineToRelative(-1.89F, -4.45F);
                    path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineToRelative(-4.83F, 0.41F);
                    path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.lineToRelative(3.67F, 3.18F);
                    path.lineToRelative(-1.1F, 4.72F);
                    path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.lineToRelative(4.15F, -2.5F);
                    path.lineToRelative(4.15F, 2.51F);
                    path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.lineToRelative(-1.1F, -4.73F);
                    path.lineToRelative(3.67F, -3.18F);
                    path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.lineToRelative(-3.76F, 2.27F);
                    path.lineToRelative(1.0F, -4.28F);
                    path.lineToRelative(-3.32F, -2.88F);
                    path.lineToRelative(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.lineToRelative(1.71F, 4.04F);
                    path.lineToRelative(4.38F, 0.38F);
                    path.lineToRelative(-3.32F, 2.88F);
                    path.lineToRelative(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    star = builder.build();
                    RoundedStarOutline.cached = star;
                }
            }
            // Uses the same rating > index test as the vector choice, so filled stars get the
            // accent color and outlined ones gray.
            long tint = rating.getIntValue() > index ? AppColors.accent : Color.gray;
            Modifier starModifier = androidx.compose.foundation.layout.d_2.j(base, 40);
            // Boxed so the index can be passed to changed alongside the state object in the
            // remember check.
            Integer boxedIndex = index;
            // Per-star remember: the click lambda is rebuilt only when the rating state object or
            // the index differs from the last pass, or when the slot is still empty, as on first
            // composition.
            composerImpl.startReplaceableGroup(511388516);
            boolean stateChanged = composerImpl.changed(ratingState);
            // Using | rather than || makes both changed calls run on every pass, keeping the
            // composer's slot reads in the same order.
            boolean starChanged = composerImpl.changed(boxedIndex) | stateChanged;
            Object onStarClick = composerImpl.rememberedValue();
            if (starChanged || onStarClick == empty) {
                // Captures this star's index and the rating state; it is combined with the 40
                // modifier and passed to the icon.
                onStarClick = new StarClickLambda(index, ratingState);
                composerImpl.updateRememberedValue(onStarClick);
            }
            composerImpl.end(false);
            Icons.icon(star, null, androidx.compose.foundation.a_2.i(starModifier, (Function0) onStarClick), tint, composerImpl, 48, 0);
            index++;
        }
        // Begins the closing calls for the row and inner column; the count and order of these ends
        // mirror the starts opened since the inner column and must change together with them.
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // An empty box after the star row, built from a fresh base with 1.0 like the row.
        Boxes.emptyBox(androidx.compose.foundation.layout.d_2.d(base, 1.0F), composerImpl, 6);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Opened whether or not the field shows, so the button slots after it stay aligned when
        // the field appears or disappears.
        composerImpl.startReplaceableGroup(-414387300);
        // Feedback field once a rating has been chosen
        if (rating.getIntValue() > 0) {
            // Text typed earlier stays in feedbackText when the rating returns to 0, because the
            // field is only hidden and the state is not cleared here.
            String value = (String) feedbackText.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean textChanged = composerImpl.changed(feedbackText);
            Object remembered = composerImpl.rememberedValue();
            // Keeps the remembered setter unless the state object changed or the slot is empty; in
            // those cases a new one comes from rememberStateSetter.
            Object onValueChange = textChanged || remembered == empty ? AnalyticsLogger.rememberStateSetter(feedbackText, 2, composerImpl) : remembered;
            composerImpl.end(false);
            Function1 onTextChange = (Function1) onValueChange;
            // The field modifier takes 1.0 and 100, then the 1, white and 10-rounded arguments and
            // 8; a white SolidColor and a composable lambda over feedbackText complete the text
            // field call.
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    100);
            long white = Color.white;
            TextFields.textField(value, onTextChange,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fieldModifier, 1, white, Shapes.rounded(10)),
                    8), false, false, AppTypography.body(composerImpl), null, null, false, 0, 0, null, null, null, new SolidColor(white),
                    ComposeLambdas.composableLambda(composerImpl, 106083001, new StateLambda(feedbackText, 5)), composerImpl, 0, 221184, 16344);
        }
        composerImpl.end(false);
        String submitLabel = ComposeLambdas.stringResource(2132017786, composerImpl);
        Modifier submitModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
        // Submit is disabled while the rating is 0 or below, so this button only sends onSubmit a
        // chosen rating.
        boolean enabled = rating.getIntValue() > 0;
        composerImpl.startReplaceableGroup(1618982084);
        // Keyed on all three captured objects, each changed call running because of |; a new
        // onSubmit, rating state or text state rebuilds the SubmitLambda so it never calls a
        // replaced callback.
        boolean submitChanged = composerImpl.changed(onSubmit) | composerImpl.changed(ratingState) | composerImpl.changed(feedbackText);
        Object onSubmitClick = composerImpl.rememberedValue();
        if (submitChanged || onSubmitClick == empty) {
            onSubmitClick = new SubmitLambda(onSubmit, ratingState, feedbackText, 7);
            composerImpl.updateRememberedValue(onSubmitClick);
        }
        composerImpl.end(false);
        Buttons.primaryButton(submitLabel, submitModifier, null, null, 0.0F, enabled, 0.0F, 0L, null, (Function0) onSubmitClick, composerImpl, 48, 476);
        String dismissLabel = ComposeLambdas.stringResource(2132017338, composerImpl);
        Modifier dismissModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(onDismiss);
        Object onDismissClick = composerImpl.rememberedValue();
        if (dismissChanged || onDismissClick == empty) {
            // Wraps onDismiss, remembered against it the same way; the dismiss button is shown at
            // every rating.
            onDismissClick = new InvokeLambda(11, onDismiss);
            composerImpl.updateRememberedValue(onDismissClick);
        }
        composerImpl.end(false);
        Buttons.textButton(dismissLabel, dismissModifier, null, 0.0F, (Function0) onDismissClick, composerImpl, 48, 12);
        // Closes the outer column node and its groups; with the final end it balances the group
        // opened at the top of the method.
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Switches on kind to emit content. The kind 0 case, the kind 2 case and drawRatingRow check
     * changedFlags for skipping, while kind 3 and the default branch ignore changedFlags and pass
     * their stored changed value on instead.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        // Final fields copied to locals; each branch casts them to its own types.
        Object second = this.second;
        int kind = this.kind;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    InputState inputState = (InputState) first;
                    MutableState state = (MutableState) second;
                    SelectionState selectionState = (SelectionState) third;
                    Modifier modifier = (Modifier) fourth;
                    jm.f_2 content = (jm.f_2) fifth;
                    // Moves three-bit groups of the stored flags: changed & 0x380 to 0x1C00,
                    // changed & 0xE000 to 0x380 and changed & 0x380000 to 0xE000, with 0x30 always
                    // set. For example changed = 0x4000 gives shifted = 0x100, and the result is
                    // 0x130.
                    int shifted = changed >> 6;
                    TextFieldContent.render(inputState, state, selectionState, modifier, content, composer,
                            changed << 3 & 0x1c00 | (shifted & 0x380 | 0x30) | shifted & 0xe000, 0);
                    return;
                }
            case 1:
                // The rating card has its own method; it reads the invoke flags and never the
                // stored changed value.
                drawRatingRow(composer, changedFlags);
                return;
            // Dialog panel: a box holding a padded gradient column of texts and buttons, a close
            // icon and a measured rate button, followed by a one-time effect.
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Dialog box modifier from a fresh base with 0.8 and a 20-unit rounded shape;
                    // children default to top-center alignment, which the rate button overrides
                    // with centerStart.
                    Modifier dialogModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 0.8F),
                            Shapes.rounded(20));
                    Function1 onAction = (Function1) first;
                    Function0 onPrimary = (Function0) second;
                    Function0 onSecondary = (Function0) third;
                    String title = (String) fourth;
                    String message = (String) fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topCenter, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.l(dialogModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    BundleUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                    BundleUtils.set(composerImpl, boxLocalMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    AnalyticsLogger.materialize(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Box scope used later both to align the rate button and by the close icon's
                    // content lambda.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier panel = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                            GradientPresets.sweepGradient);
                    // Used for both side values of the panel padding, alongside 38 and 14.
                    float horizontalPadding = 23;
                    Modifier paddedPanel = androidx.compose.foundation.layout.a_2.t(panel, horizontalPadding, 38, horizontalPadding, 14);
                    composerImpl.startReplaceableGroup(-3588628);
                    // Column children are spaced 16 apart and centered horizontally.
                    SpacedArrangement spacing = Arrangements.spacedBy(16);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.l(paddedPanel);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    BundleUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    BundleUtils.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    AnalyticsLogger.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Upper-casing with Locale.ROOT keeps the header the same on every device
                    // locale; the next line is the Kotlin null check on that result.
                    String header = ComposeLambdas.stringResource(2132017531, composerImpl).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(header, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    TextStyle labelStyle = AppTypography.label(composerImpl);
                    long white = Color.white;
                    Texts.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16777214, white, 0L, 0L, 0L, null, null, labelStyle, null, null, null, null, null, null),
                            composerImpl, 0, 0, 65534);
                    // Nested column with zero spacing keeps title and message stacked with no gap
                    // between them.
                    composerImpl.startReplaceableGroup(-3588628);
                    SpacedArrangement noSpacing = Arrangements.spacedBy(0);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(noSpacing, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda textColumnMaterializer = androidx.compose.ui.layout.a_2.l(base);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    BundleUtils.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                    BundleUtils.set(composerImpl, textColumnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    AnalyticsLogger.materialize(0, textColumnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    TextStyle headlineStyle = AppTypography.headline(composerImpl);
                    // Title at 24 sp with 36 sp line height in the accent color.
                    long titleSize = ComposeUtils.sp(24);
                    long titleLineHeight = ComposeUtils.sp(36);
                    // Title flags come from bits 16 to 18 of the stored value (changed >> 15 &
                    // 0xe) and message flags from changed >> 18 & 0xe; for example changed =
                    // 0x20000 gives 0x4 for the title and 0 for the message.
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16646140, AppColors.accent, titleSize, 0L, titleLineHeight, null, null, headlineStyle, null, null, null, null, null,
                            null), composerImpl, changed >> 15 & 0xe, 0, 65534);
                    TextStyle paragraphStyle = AppTypography.paragraph(composerImpl);
                    // Message in white at 18 sp with 27 sp line height and no text decoration.
                    Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16642044, white, ComposeUtils.sp(18), 0L, ComposeUtils.sp(27), null, null, paragraphStyle, null, null, null,
                            null, null, TextDecoration.none), composerImpl, changed >> 18 & 0xe, 0, 65534);
                    // Closes the nested text column before the decor and buttons are emitted in
                    // the outer column.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    DialogDecor.render(composerImpl, 0);
                    String primaryLabel = ComposeLambdas.stringResource(2132017504, composerImpl);
                    String primarySubtitle = ComposeLambdas.stringResource(2132017497, composerImpl);
                    composerImpl.startReplaceableGroup(511388516);
                    // Both button callbacks come from CallbackFactory.create with onAction,
                    // differing in the wrapped callback and the integer 0 or 1; each is rebuilt
                    // only when either of its two inputs changes or its slot is empty.
                    boolean primaryChanged = composerImpl.changed(onPrimary) | composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    Object primaryClick = primaryChanged || rememberedPrimary == empty ? CallbackFactory.create(onPrimary, onAction, 0, composerImpl) : rememberedPrimary;
                    composerImpl.end(false);
                    Buttons.twoLineButton(primaryLabel, primarySubtitle, null, 0L, 0.0F, (Function0) primaryClick, composerImpl, 0, 28);
                    String secondaryLabel = ComposeLambdas.stringResource(2132017505, composerImpl);
                    // White underlined link style for the secondary action.
                    TextStyle linkStyle = TextStyle.copy(16773110, white, 0L, 0L, 0L, null, null, AppTypography.link(composerImpl), null, new FontStyle(1),
                            null, null, null, TextDecoration.underline);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean secondaryChanged = composerImpl.changed(onSecondary) | composerImpl.changed(onAction);
                    Object rememberedSecondary = composerImpl.rememberedValue();
                    Object secondaryClick = secondaryChanged || rememberedSecondary == empty ? CallbackFactory.create(onSecondary, onAction, 1, composerImpl) : rememberedSecondary;
                    composerImpl.end(false);
                    // The secondary action is a text element with a click modifier rather than a
                    // button; its default mask 65532 differs from the other text calls' 65534
                    // because a modifier is supplied here.
                    Texts.text(secondaryLabel, androidx.compose.foundation.a_2.i(base, (Function0) secondaryClick), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65532);
                    // Closes the outer panel column; the close icon and rate button that follow
                    // are children of the dialog box.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    // The close lambda wraps onAction and is rebuilt only when onAction changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object closeClick = composerImpl.rememberedValue();
                    if (actionChanged || closeClick == empty) {
                        closeClick = new ForwardingLambda(6, onAction);
                        composerImpl.updateRememberedValue(closeClick);
                    }
                    composerImpl.end(false);
                    Function0 onClose = (Function0) closeClick;
                    // Close icon padding of 9 on two sides and 24 as its size argument, with its
                    // icon drawn by a box-scoped content lambda.
                    float closePadding = 9;
                    ComposeLambdas.iconButton(onClose,
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.u(base, closePadding,
                            closePadding, 0.0F, 0.0F, 12), 24), false, null, null,
                            ComposeLambdas.composableLambda(composerImpl, -71414916, new BoxContentLambda(boxScope, 9)), composerImpl, 196656, 28);
                    // The rate button text is measured up front for the drawing layer
                    TextMeasurer textMeasurer = Screens.rememberTextMeasurer(composerImpl);
                    // The measured label and the drawn label below use the same string and the
                    // same style arguments, black at 16 sp in weight 700; changing one without the
                    // other makes the measured layout disagree with the text shown.
                    String rateLabel = ComposeLambdas.stringResource(2132017498, composerImpl);
                    TextStyle rateLabelStyle = AppTypography.body(composerImpl);
                    long black = Color.black;
                    FontWeight bold = new FontWeight(700);
                    TextLayoutResult rateLayout = TextMeasurer.measure(textMeasurer, rateLabel,
                            TextStyle.copy(16646138, black, 0L, 0L, ComposeUtils.sp(16), null, null, rateLabelStyle, null, null, bold, null, null,
                            null));
                    // Rate button from a fresh base with 0.3 and 1.0, aligned centerStart inside
                    // the dialog box and shaped with the button corner size.
                    Modifier rateButton = androidx.compose.ui.draw.a_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(base,
                            0.3F), 1.0F), Alignments.centerStart), new CornerShape(Corners.button));
                    int brushDefault = Brushes.DEFAULT;
                    Color[] colors = new Color[2];
                    // Two gradient stops built from fixed packed color values, passed as a list to
                    // Gradients.fromColors.
                    long startColor = androidx.compose.ui.graphics.a_2.d(4294233386L);
                    colors[0] = new Color(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.d(4293764132L);
                    colors[1] = new Color(endColor);
                    // Gradient background first, then a graphics layer block that receives the
                    // measured layout cast to the type its constructor takes, then the 12 and 8
                    // padding arguments.
                    Modifier rateBackground = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.graphics.a_2.p(androidx.compose.foundation.a_2.c(rateButton,
                            Gradients.fromColors(Utils.listOf(colors))), new GraphicsLayerBlock((c3.b0_2) rateLayout, 0)), 0.0F, 12, 0.0F, 8, 5);
                    // The rate box centers its single text child.
                    composerImpl.startReplaceableGroup(305542449);
                    BoxAlignment center = Alignments.center;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy rateBoxPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rateKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rateLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rateMaterializer = androidx.compose.ui.layout.a_2.l(rateBackground);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    BundleUtils.set(composerImpl, rateBoxPolicy, setMeasurePolicy);
                    BundleUtils.set(composerImpl, rateLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rateKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(rateKeyHash, composerImpl, rateKeyHash, setKeyHash);
                    }
                    AnalyticsLogger.materialize(0, rateMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String rateText = ComposeLambdas.stringResource(2132017498, composerImpl);
                    TextStyle rateTextStyle = AppTypography.body(composerImpl);
                    FontWeight rateWeight = new FontWeight(700);
                    Texts.text(rateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16646138, black, 0L, 0L, ComposeUtils.sp(16), null, null, rateTextStyle, null, null, rateWeight, null,
                            null, null), composerImpl, 0, 0, 65534);
                    // Close the rate box and then the dialog box, in reverse order of opening,
                    // before the final end.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Keyed on Unit.INSTANCE, so the effect starts when this branch enters
                    // composition and is not restarted by recomposition; it is cancelled when the
                    // branch leaves.
                    Effects.launchedEffect(Unit.INSTANCE, new BestOfferPopupLogger(2, null), composerImpl);
                    return;
                }
            case 3:
                // Ignores the invoke flags and sends the stored flags with bit 0 forced on through
                // updateChangedFlags, so this level never skips; the four Function0 slots and the
                // ScreenState are passed in field order.
                Screens.content((Function0) first, (ScreenState) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer,
                        Effects.updateChangedFlags(1 | changed));
                return;
            default:
                // Same flag handling as kind 3; also reached by kind 4 and any other unmatched
                // kind.
                Utils.drawContent((Content) first, (Modifier) fourth, second, (ContentSpec) third, (Shape) fifth, composer,
                        Effects.updateChangedFlags(1 | changed));
                return;
        }
    }

    /**
     * Every branch makes the same call; p0 must be a Composer and p1 a Number or a
     * ClassCastException is thrown, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit;
        switch (this.kind) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            case 2:
                renderContent((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            case 3:
                renderContent((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
