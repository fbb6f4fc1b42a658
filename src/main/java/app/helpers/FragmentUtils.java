/*
 * Gathers static helpers for a fragment-and-Compose app around three main flows. In the Compose
 * screens and dialogs, ProductScreen and PromoCard both render through BottomSheetContent, and
 * LabelList builds its rows from TextWithIcon. PurchaseDialog repeats the expiry-and-fetch
 * subscription rule that isConfigValid applies. On the navigation side, canNavigateBack relies on
 * findNavController, which walks fragments, views and dialog windows, while navigateToAction and
 * its bundle variant get a controller from a provider object and swallow failures. Around these
 * sit image-loading glue, coroutine and channel helpers, logging wrappers, and small numeric and
 * formatting routines. The class keeps no fields; each Compose function must close its composer
 * groups in the order it opened them and hand a restart block to the scope it ends.
 */
package app.helpers;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import app.integration.TaggedHolder;
import layout.WindowInsetsHolder;
import app.popup.PopupDialogContent;
import popup.TextWithIconScope;
import app.popup.UpgradeDialogContent;
import ratings.ColumnContent;
import ratings.RatingSurface;
import ratings.SheetState;
import app.ui.SwitchLambda;
import ratings.TextLabel;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.StructuralPolicy;
import app.util.ResourceLoader;
import androidx.navigation.NavController;

import com.google.android.gms.tasks.Task;
import com.vungle.warren.AdConfig;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FragmentUtils {
   public abstract void onStatusChanged(int status);

   public abstract void applyTypeface(Typeface typeface, boolean synchronous);

   public abstract List resolveValues(List values, String key);

   /**
    * Builds the cause passed to channel.cancel. A null cause stays null, and a
    * CancellationException is reused as is. Any other throwable is wrapped in a new
    * CancellationException whose cause is the original. The channel therefore only ever receives
    * null or a CancellationException.
    */
   public static final void cancelConsumer(channels.ReceiveChannel channel, Throwable cause) {
      CancellationException exception = null;
      if (cause != null) {
         if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
         }

         if (exception == null) {
            exception = new CancellationException("Channel was consumed, consumer had failed");
            exception.initCause(cause);
         }
      }

      channel.cancel(exception);
   }

   /**
    * Delivers result to the producer's channel without blocking when trySend succeeds. If trySend
    * returns a FailedResult, it falls back to a blocking send run under runBlocking on an empty
    * context, which holds the calling thread until that send finishes. The cast requires
    * sendChannel to be a ProducerScope.
    */
   public static final void handleResultEvent(channels.SendChannel sendChannel, imageresult.ImageResult result) {
      Object sendResult = ((channels.ProducerScope) sendChannel).channel.trySend(result);
      if (!(sendResult instanceof channels.FailedResult)) {
         kotlinunit.Unit sent = (kotlinunit.Unit) sendResult;
      } else {
         channels.BlockingSend send = new channels.BlockingSend(sendChannel, result, null);
         Object holder = ((channels.ChannelResult) coroutinebuilders.Builders.runBlocking(contexts.EmptyContext.instance, send)).holder;
      }
   }

   /**
    * Maps each image-result state onto a Glide image state one to one. Idle and Loading become
    * shared singletons. Success copies data and data source and adds the request type. Failure
    * keeps the throwable, plus the error drawable only when it really is a Drawable. Any other
    * subtype reaches the throw branch.
    */
   public static final glidestate.GlideImageState toGlideResult(imageresult.ImageResult result, glidestate.RequestType glideRequestType) {
      checks.NullChecks.checkParameter(result, "<this>");
      checks.NullChecks.checkParameter(glideRequestType, "glideRequestType");
      glidestate.GlideImageState state;
      if (result instanceof imageresult.Idle) {
         state = glidestate.GlideIdle.instance;
      } else if (result instanceof imageresult.Loading) {
         state = glidestate.GlideLoading.instance;
      } else if (result instanceof imageresult.Success) {
         imageresult.Success success = (imageresult.Success) result;
         state = new glidestate.GlideSuccess(success.data, success.dataSource, glideRequestType);
      } else {
         if (!(result instanceof imageresult.Failure)) {
            throw new androidx.fragment.app.z_2();
         }

         imageresult.Failure failure = (imageresult.Failure) result;
         Object errorDrawable = failure.errorDrawable;
         // An errorDrawable of any other type, or null, becomes a null drawable rather than a cast
         // failure.
         state = new glidestate.GlideFailure(errorDrawable instanceof Drawable ? (Drawable) errorDrawable : null, failure.throwable);
      }

      return state;
   }

   /**
    * Lays out item with five pieces of transform state that persist across recompositions. Offset
    * starts at zero, scale and zoom start at 1, and rotation and drift start at 0. Each state sits
    * in its own replaceable group and is created only while that group still holds the empty
    * marker, so later passes reuse the same objects.
    */
   public static final void StaggeredItemLayout(Object item, modifiers.Modifier modifier, runtime.Composer composerParam, int changed, int defaults) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-806342614);
      modifiers.Modifier actualModifier;
      // Bit 2 of defaults marks the modifier, the second parameter, as omitted; the layout then
      // uses the empty modifier.
      if ((defaults & 2) != 0) {
         actualModifier = modifiers.EmptyModifier.instance;
      } else {
         actualModifier = modifier;
      }

      composer.startReplaceableGroup(-492369756);
      Object offsetValue = composer.rememberedValue();
      // The empty marker is what rememberedValue returns for a slot that has never been written,
      // so comparing against it tells a first composition from a later one.
      markers.EmptyMarker empty = runtime.ComposerCompanion.empty;
      if (offsetValue == empty) {
         long zero = geometry.Offset.zero;
         offsetValue = refs.States.mutableStateOf(new geometry.Offset(zero), StructuralPolicy.instance);
         composer.updateRememberedValue(offsetValue);
      }

      composer.end(false);
      runtime.MutableState offset = (runtime.MutableState) offsetValue;
      composer.startReplaceableGroup(-492369756);
      Object scaleValue = composer.rememberedValue();
      if (scaleValue == empty) {
         scaleValue = state.StateFactory.floatState(1.0F);
         composer.updateRememberedValue(scaleValue);
      }

      composer.end(false);
      runtime.MutableFloatState scale = (runtime.MutableFloatState) scaleValue;
      composer.startReplaceableGroup(-492369756);
      Object zoomValue = composer.rememberedValue();
      if (zoomValue == empty) {
         zoomValue = state.StateFactory.floatState(1.0F);
         composer.updateRememberedValue(zoomValue);
      }

      composer.end(false);
      runtime.MutableFloatState zoom = (runtime.MutableFloatState) zoomValue;
      composer.startReplaceableGroup(-492369756);
      Object rotationValue = composer.rememberedValue();
      if (rotationValue == empty) {
         rotationValue = state.StateFactory.floatState(0.0F);
         composer.updateRememberedValue(rotationValue);
      }

      composer.end(false);
      runtime.MutableFloatState rotation = (runtime.MutableFloatState) rotationValue;
      composer.startReplaceableGroup(-492369756);
      Object driftValue = composer.rememberedValue();
      if (driftValue == empty) {
         driftValue = state.StateFactory.floatState(0.0F);
         composer.updateRememberedValue(driftValue);
      }

      composer.end(false);
      // The five states serve as keys for the effect below. The gesture effect is rebuilt only
      // when composer.changed reports a difference for at least one key, or when nothing has been
      // stored yet. Because the keys are themselves remembered objects, the effect is normally
      // kept across passes.
      Object[] keys = new Object[5];
      keys[0] = zoom;
      keys[1] = scale;
      keys[2] = offset;
      keys[3] = rotation;
      runtime.MutableFloatState drift = (runtime.MutableFloatState) driftValue;
      keys[4] = drift;
      modifiers.Modifier filled = actualModifier.then(androidx.compose.foundation.layout.d_2.c);
      kotlinunit.Unit unitKey = kotlinunit.Unit.instance;
      composer.startReplaceableGroup(-568225417);
      boolean keysChanged = false;

      // The |= loop calls changed on every key rather than stopping at the first difference, so
      // each key's stored comparison value stays current.
      for (int index = 0; index < 5; index++) {
         keysChanged |= composer.changed(keys[index]);
      }

      Object effect = composer.rememberedValue();
      if (keysChanged || effect == empty) {
         effects.AnimationEffect animation = new effects.AnimationEffect(zoom, scale, offset, rotation, drift, null);
         composer.updateRememberedValue(animation);
         effect = animation;
      }

      composer.end(false);
      // The pointer handler is keyed on the constant Unit value, and the stored effect serves as
      // its block.
      modifiers.Modifier gestures = pointer.PointerInput.pointerInput(filled, unitKey, (functions.Function2) effect);
      // The content lambda receives the same state objects the effect was built from, so both
      // sides read one set of values.
      items.ItemContent content = new items.ItemContent(zoom, rotation, drift, item, scale, offset, 1);
      androidx.compose.foundation.layout.a_2.a(gestures, null, false, composables.ComposableLambdas.composableLambda(composer, -222696428, content), composer, 3072, 6);
      // When the runtime keeps a restart scope, the stored block lets it re-invoke this layout
      // with the same item, modifier and flag words on a later recomposition.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchLambda(item, (app.ui.element.ElementModifier) actualModifier, changed, defaults);
      }
   }

   /**
    * Draws a picker surface bound to controller. It resolves omitted parameters, builds a stroke
    * paint for the border and a fill paint from controller.selectedColor, and remembers a pressed
    * flag. It then runs a controller effect after composition and attaches tap and drag handlers
    * plus a canvas. The measure lambda, both handlers and the canvas share the same size holder
    * and event flow.
    */
   public static final void VideoSurface(modifiers.Modifier modifier, colorpicker.ColorPickerController controller, float cornerRadius, float borderWidth, long borderColor, graphics.Image image, float knobRadius, long knobColor, float knobAlpha, graphics.Paint knobPaint, graphics.Color overlayColor, runtime.Composer composerParam, int changed, int changed1, int defaults) {
      checks.NullChecks.checkParameter(controller, "controller");
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(713000284);
      // Each parameter owns a three-bit slot in dirty. For the first slot, 2 means the composer
      // saw the same value, 4 a changed one and 6 a defaulted one. The second slot uses 16, 32 and
      // 48 (0x30), and each later slot multiplies by eight. A slot the caller already filled in
      // changed is left as given.
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(controller) ? 32 : 16;
      }

      int defaultCornerRadius = defaults & 4;
      if (defaultCornerRadius != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changed(cornerRadius) ? 256 : 128;
      }

      int defaultBorderWidth = defaults & 8;
      if (defaultBorderWidth != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(borderWidth) ? 2048 : 1024;
      }

      int defaultBorderColor = defaults & 0x10;
      if (defaultBorderColor != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(borderColor) ? 16384 : 8192;
      }

      // image is never compared. When defaulted, only its unchanged value 0x10000 (slot five) is
      // recorded; when supplied, its slot stays empty, which rules out skipping below.
      int defaultImage = defaults & 0x20;
      if (defaultImage != 0) {
         dirty |= 0x10000;
      }

      int defaultKnobRadius = defaults & 0x40;
      if (defaultKnobRadius != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composer.changed(knobRadius) ? 1048576 : 524288;
      }

      int defaultKnobColor = defaults & 0x80;
      if (defaultKnobColor != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.changed(knobColor) ? 8388608 : 4194304;
      }

      int defaultKnobAlpha = defaults & 0x100;
      if (defaultKnobAlpha != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composer.changed(knobAlpha) ? 67108864 : 33554432;
      }

      int defaultKnobPaint = defaults & 0x200;
      // knobPaint behaves like image. 0x10000000 is the unchanged value of slot nine, recorded
      // only when the paint is defaulted.
      int dirtyAll = defaultKnobPaint != 0 ? dirty | 0x10000000 : dirty;
      int defaultOverlay = defaults & 0x400;
      // overlayColor sits in the first slot of the second flag word, changed1, because one 32-bit
      // word holds a force bit and ten three-bit slots.
      int dirty1 = defaultOverlay != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composer.changed(overlayColor) ? 4 : 2) : changed1;
      modifiers.Modifier actualModifier;
      graphics.Image actualImage;
      graphics.Paint paint;
      graphics.Color overlay;
      // Skipping requires both image and knobPaint to be defaulted (0x20 + 0x200 = 0x220 = 544)
      // and every slot to be unchanged. 306783378 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 +
      // 524288 + 4194304 + 33554432 + 268435456, one unchanged value per slot. A defaulted slot's
      // value also passes, because the mask drops its low bit (6 & 0xb = 2).
      if ((defaults & 0x220) == 544 && (dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualImage = image;
         paint = knobPaint;
         overlay = overlayColor;
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the composer still reports its defaults as valid, the
         // defaults group is skipped. The values passed in are then used untouched.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualImage = image;
            paint = knobPaint;
            overlay = overlayColor;
         } else {
            if (defaultModifier != 0) {
               actualModifier = modifiers.EmptyModifier.instance;
            } else {
               actualModifier = modifier;
            }

            // Defaults: corner radius 6, border width 5, border colour
            // graphics.Color.defaultStroke.
            if (defaultCornerRadius != 0) {
               cornerRadius = 6;
            }

            if (defaultBorderWidth != 0) {
               borderWidth = 5;
            }

            if (defaultBorderColor != 0) {
               borderColor = graphics.Color.defaultStroke;
            }

            if (defaultImage != 0) {
               actualImage = null;
            } else {
               actualImage = image;
            }

            // Defaults: knob radius 12, knob colour graphics.Color.defaultContent, knob alpha 1.
            if (defaultKnobRadius != 0) {
               knobRadius = 12;
            }

            if (defaultKnobColor != 0) {
               knobColor = graphics.Color.defaultContent;
            }

            if (defaultKnobAlpha != 0) {
               knobAlpha = 1.0F;
            }

            // A defaulted knob paint is built from the resolved knobColor and knobAlpha, so this
            // step must come after those two have been settled.
            if (defaultKnobPaint != 0) {
               paint = graphics.Paint.of(androidx.compose.ui.graphics.a_2.i());
               paint.setColor(knobColor);
               paint.setAlpha(knobAlpha);
            } else {
               paint = knobPaint;
            }

            if (defaultOverlay != 0) {
               overlay = null;
            } else {
               overlay = overlayColor;
            }
         }

         composer.endDefaults();
         // wheelSize and events are new holders on every pass that reaches this point. The measure
         // lambda, the two gesture handlers and the canvas all receive these same instances, which
         // is how they share the measured size and the events.
         refs.ObjectRef wheelSize = new refs.ObjectRef();
         refs.ValueRef events = new refs.ValueRef();
         events.value = coroutines.Flows.mutableShared(0, 0);
         composer.startReplaceableGroup(-1029750245);
         graphics.Paint borderPaint = graphics.Paint.of(androidx.compose.ui.graphics.a_2.i());
         borderPaint.setStyle(1);
         // borderWidth is given in density-independent units and is converted to pixels through
         // the current Density before it becomes the stroke width.
         borderPaint.setStrokeWidth(Float.valueOf(((units.Density) composer.consume(androidx.compose.ui.platform.p1_2.e)).toPx(borderWidth)).floatValue());
         borderPaint.setColor(borderColor);
         composer.end(false);
         graphics.Paint colorPaint = graphics.Paint.of(androidx.compose.ui.graphics.a_2.i());
         // The fill colour is read from controller.selectedColor during composition, so a new
         // selection reaches this paint only through a recomposition.
         colorPaint.setColor(((graphics.Color) controller.selectedColor.getValue()).value);
         composer.startReplaceableGroup(-492369756);
         Object pressedValue = composer.rememberedValue();
         markers.EmptyMarker empty = runtime.ComposerCompanion.empty;
         if (pressedValue == empty) {
            pressedValue = refs.States.mutableStateOf(Boolean.FALSE, StructuralPolicy.instance);
            composer.updateRememberedValue(pressedValue);
         }

         composer.end(false);
         runtime.MutableState pressed = (runtime.MutableState) pressedValue;
         // The controller effect is kept per controller instance: a different controller yields a
         // new effect object. sideEffect then runs whichever one is stored.
         composer.startReplaceableGroup(1157296644);
         boolean controllerChanged = composer.changed(controller);
         Object effect = composer.rememberedValue();
         if (controllerChanged || effect == empty) {
            effect = new colorpicker.ControllerEffect(controller, 1);
            composer.updateRememberedValue(effect);
         }

         composer.end(false);
         runtime.Effects.sideEffect((functions.Function0) effect, composer);
         modifiers.Modifier wheel = androidx.compose.ui.layout.a_2.n(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F), shapes.Shapes.rounded(cornerRadius)), new lambdas.WheelMeasure(wheelSize, events, cornerRadius, borderPaint));
         kotlinunit.Unit unitKey = kotlinunit.Unit.instance;
         // Tap handling is attached before drag handling on the same modifier, each keyed on Unit.
         // The canvas receives every resolved drawing value together with the pressed state.
         androidx.compose.foundation.a_2.a(pointer.PointerInput.pointerInput(pointer.PointerInput.pointerInput(wheel, unitKey, new colorpicker.TapGesture(actualImage, events, controller, null)), unitKey, new colorpicker.DragGesture(actualImage, events, controller, null)), new colorpicker.WheelCanvas(wheelSize, controller, events, colorPaint, cornerRadius, actualImage, knobRadius, paint, overlay, pressed), composer, 0);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the values as resolved in this pass, together with the
         // original changed, changed1 and defaults words.
         scope.block = new colorpicker.WheelRestart(actualModifier, controller, cornerRadius, borderWidth, borderColor, actualImage, knobRadius, knobColor, knobAlpha, paint, overlay, changed, changed1, defaults);
      }
   }

   /**
    * Provides the full-screen container shared by ProductScreen and PromoCard. It resolves
    * defaults and paints either the brush or, when the brush is null, the solid colour. It can
    * overlay a background image, pads the top by topPadding, and passes top plus a column built
    * from enabled, content, dirty and extra to RatingSurface.Surface.
    */
   public static final void BottomSheetContent(modifiers.Modifier modifier, boolean enabled, functions.Function2 topContent, functions.Function2 extraContent, long backgroundColor, graphics.Brush backgroundBrush, float topPadding, boolean showBackgroundImage, functions.Function2 content, runtime.Composer composerParam, int changed, int defaults) {
      checks.NullChecks.checkParameter(content, "content");
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(906904778);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultEnabled = defaults & 2;
      if (defaultEnabled != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      int defaultTopContent = defaults & 4;
      if (defaultTopContent != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         // Lambda parameters are compared with changedInstance, which tests identity, so a lambda
         // re-created on each pass counts as changed.
         dirty |= composer.changedInstance(topContent) ? 256 : 128;
      }

      int defaultExtraContent = defaults & 8;
      functions.Function2 extra;
      if (defaultExtraContent != 0) {
         dirty |= 0xc00;
         extra = extraContent;
      } else if ((changed & 0x1c00) == 0) {
         extra = extraContent;
         dirty |= composer.changedInstance(extraContent) ? 2048 : 1024;
      } else {
         extra = extraContent;
      }

      int defaultColor = defaults & 0x10;
      if (defaultColor != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
      }

      int defaultBrush = defaults & 0x20;
      if (defaultBrush != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.changed(backgroundBrush) ? 131072 : 65536;
      }

      // topPadding has no defaulted branch here. A defaulted value is recorded as unchanged
      // (524288), and its slot is cleared again once the real value is worked out, because that
      // value comes from window insets rather than from the caller.
      if ((changed & 0x380000) == 0) {
         dirty |= (defaults & 0x40) == 0 && composer.changed(topPadding) ? 1048576 : 524288;
      }

      int defaultBackgroundImage = defaults & 0x80;
      if (defaultBackgroundImage != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.changed(showBackgroundImage) ? 8388608 : 4194304;
      }

      if ((defaults & 0x100) != 0) {
         dirty |= 100663296;
      } else if ((0xe000000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
      }

      modifiers.Modifier actualModifier;
      functions.Function2 top;
      graphics.Brush brush;
      // 38347922 is the sum of the unchanged values of all nine slots: 2 + 16 + 128 + 1024 + 8192
      // + 65536 + 524288 + 4194304 + 33554432.
      if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         top = topContent;
         brush = backgroundBrush;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            top = topContent;
            brush = backgroundBrush;
            // On this path the passed topPadding is kept, but a defaulted topPadding still has its
            // change bits cleared, as on the normal path.
            dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
         } else {
            if (defaultModifier != 0) {
               actualModifier = modifiers.EmptyModifier.instance;
            } else {
               actualModifier = modifier;
            }

            if (defaultEnabled != 0) {
               // Omitted values resolve to: enabled false, top screens.EmptyContent.instance,
               // extra null, and colour graphics.Color.defaultBackground.
               enabled = false;
            }

            if (defaultTopContent != 0) {
               top = screens.EmptyContent.instance;
            } else {
               top = topContent;
            }

            if (defaultExtraContent != 0) {
               extra = null;
            }

            if (defaultColor != 0) {
               backgroundColor = graphics.Color.defaultBackground;
            }

            // backgroundColor paints only when the resolved brush is null. A defaulted brush is
            // theme.Brushes.background.
            if (defaultBrush != 0) {
               brush = theme.Brushes.background;
            } else {
               brush = backgroundBrush;
            }

            if ((defaults & 0x40) != 0) {
               composer.startReplaceableGroup(-675090670);
               WeakHashMap insetsCache = WindowInsetsHolder.cache;
               WindowInsetsHolder insets = layout.InsetsAccess.current(composer);
               composer.end(false);
               units.Density density = (units.Density) composer.consume(androidx.compose.ui.platform.p1_2.e);
               // The default top padding is the top window inset converted to dp, but never below
               // 24. An inset of 32 gives 32, and an inset of 0 gives 24.
               topPadding = Math.max(24, density.toDp(insets.topInsets.measure(density)));
               dirty &= ~0x380000;
            }

            if (defaultBackgroundImage != 0) {
               showBackgroundImage = false;
            }
         }

         composer.endDefaults();
         composer.startReplaceableGroup(-1849681511);
         modifiers.Modifier filled = actualModifier.then(androidx.compose.foundation.layout.d_2.c);
         modifiers.Modifier background;
         if (brush != null) {
            background = androidx.compose.foundation.a_2.c(filled, brush);
         } else {
            background = androidx.compose.foundation.a_2.d(filled, backgroundColor, graphics.RectShape.instance);
         }

         // When showBackgroundImage is true, a painter loaded from a fixed drawable resource is
         // drawn over the background modifier using the background scale and alignment.
         if (showBackgroundImage) {
            painting.Painter painter = painterres.Painters.load(2131231519, composer);
            scaling.ContentScaling scale = layoutcore.ContentScales.backgroundScale;
            background = androidx.compose.ui.draw.a_2.g(background, painter, modifiers.Alignments.backgroundAlignment, scale, 0.0F, null, 50);
         }

         composer.end(false);
         // dirty >> 3 & 0x70 moves top's slot (bits 7–9, mask 0x380) into Surface's second slot
         // (mask 0x70), because top is Surface's second argument. The column lambda receives dirty
         // in full so it can forward content's bits.
         RatingSurface.Surface(androidx.compose.foundation.layout.a_2.u(background, 0.0F, topPadding, 0.0F, 0.0F, 13), top, null, null, null, 0, graphics.Color.defaultBackground, 0L, androidx.compose.foundation.layout.a_2.e(0, 0.0F, 14), composables.ComposableLambdas.composableLambda(composer, 824037275, new ColumnContent(enabled, content, dirty, extra)), composer, dirty >> 3 & 0x70 | 0x30180000, 188);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.ads3.ComposableWrapper(actualModifier, enabled, top, extra, backgroundColor, brush, topPadding, showBackgroundImage, content, changed, defaults);
      }
   }

   /**
    * Renders a top app bar. The title lambda is built around onBack, and the actions lambda around
    * onShare, onMore and dirty. The bar is skipped only when all three callbacks are unchanged:
    * 146 = 2 + 16 + 128.
    */
   public static final void HeaderLayout(functions.Function0 onBack, functions.Function0 onShare, functions.Function0 onMore, runtime.Composer composerParam, int changed) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(165469828);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onShare) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(onMore) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         sheets.Sheets.topAppBar(null, composables.ComposableLambdas.composableLambda(composer, -1349493640, new dialogs.HeaderTitle(1, onBack)), dialogs.HeaderDefaults.instance, composables.ComposableLambdas.composableLambda(composer, 2022306230, new headers.HeaderActions(onShare, dirty, onMore, 2)), null, composer, 3504, 17);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new popup.ActionsLambda(onBack, onShare, onMore, changed, 2);
      }
   }

   /**
    * Never tests for skipping, so every call composes BottomSheetContent. The header built from
    * onBack, onShare and onMore goes in as top, and the whole product body as content. The
    * defaults word 251 (binary 11111011) leaves only topContent (bit 2) and content (bit 8)
    * supplied, so every other container setting takes its default. The changed value 100663680 =
    * 0x180 + 0x6000000 gives those two lambdas the defaulted-style value.
    */
   public static final void ProductScreen(Uri uri, dims.Dimensions dimensions, String prompt, functions.Function0 onBack, functions.Function0 onShare, functions.Function0 onMore, functions.Function1 onPromptChange, functions.Function0 onGenerate, List styles, functions.Function0 onRetry, dims.Dimensions selectedDimensions, functions.Function1 onStyleSelected, functions.Function0 onSave, functions.Function0 onDownload, functions.Function0 onUpgrade, functions.Function0 onReport, functions.Function0 onPickImage, functions.Function0 onClearImage, boolean loading, runtime.Composer composerParam, int changed, int changed1, int defaults) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-356883376);
      // Bit 18 of defaults belongs to loading, the nineteenth parameter; when it is set, loading
      // falls back to false.
      if ((defaults & 0x40000) != 0) {
         loading = false;
      }

      BottomSheetContent(null, false, composables.ComposableLambdas.composableLambda(composer, -1726975108, new popup.ActionsLambda(onBack, onShare, onMore, changed, 1)), null, 0L, null, 0.0F, false, composables.ComposableLambdas.composableLambda(composer, 864335234, new dialogs.ProductContent(prompt, onPromptChange, onGenerate, changed, styles, selectedDimensions, onStyleSelected, changed1, loading, uri, onPickImage, onClearImage, dimensions, onSave, onDownload, onRetry, onUpgrade, onReport)), composer, 100663680, 251);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new dialogs.ProductRestart(uri, dimensions, prompt, onBack, onShare, onMore, onPromptChange, onGenerate, styles, onRetry, selectedDimensions, onStyleSelected, onSave, onDownload, onUpgrade, onReport, onPickImage, onClearImage, loading, changed, changed1, defaults);
      }
   }

   /**
    * Emits a column node spaced by 8 that holds three TextWithIcon rows, each with its own string
    * resource. It has no parameters besides the flag word, so it skips whenever changed is zero
    * and the composer allows skipping.
    */
   public static final void LabelList(runtime.Composer composerParam, int changed) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(893035489);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         layout.Spacing spacing = layout.Arrangements.spacedBy(8);
         composer.startReplaceableGroup(-483455358);
         modifiers.EmptyModifier empty = modifiers.EmptyModifier.instance;
         layoutcore.MeasurePolicy policy = layout.ColumnPolicy.measure(spacing, modifiers.Alignments.columnAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         nodes.ComposeUiNode.companion.getClass();
         nodes.NodeFactory factory = nodes.NodeOps.constructor;
         materialized.ModifierContent skippable = androidx.compose.ui.layout.a_2.l(empty);
         // The node can only be emitted through an Applier; any other applier ends in a throw
         // before any node is touched.
         if (!(composer.applier instanceof runtime.Applier)) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composer.startReusableNode();
         // While inserting, a new node is created from the factory; on later passes the existing
         // node is reused. Either way, the measure policy and composition locals are then written
         // to it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         state.StateFactory.update(composer, policy, nodes.NodeOps.setMeasurePolicy);
         state.StateFactory.update(composer, localMap, nodes.NodeOps.setLocalMap);
         nodes.KeyHashSetter setKeyHash = nodes.NodeOps.setKeyHash;
         // The compound key hash is written only when the node is new or the stored value differs,
         // which avoids a redundant update on every pass.
         if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         composables.Materializer.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
         TextWithIcon(0, composer, composables.ComposableLambdas.stringResource(2132017500, composer));
         TextWithIcon(0, composer, composables.ComposableLambdas.stringResource(2132017501, composer));
         TextWithIcon(0, composer, composables.ComposableLambdas.stringResource(2132017502, composer));
         // These four end calls must mirror the starts above, with end(true) closing the reusable
         // node; an unbalanced count would leave the composer's groups out of step.
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new popup.LabelListRestart(changed, 0);
      }
   }

   /**
    * Shows the promotion inside BottomSheetContent. The header is built around onClick, and the
    * body around onClose and info. Like ProductScreen, it passes 251 so only those two lambdas are
    * supplied. It skips when info, onClick and onClose are all unchanged (146).
    */
   public static final void PromoCard(Subscription info, functions.Function0 onClick, functions.Function0 onClose, runtime.Composer composerParam, int changed) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(1177413373);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(info) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BottomSheetContent(null, false, composables.ComposableLambdas.composableLambda(composer, -2057298095, new dialogs.PromoHeader(onClick, dirty, 10)), null, 0L, null, 0.0F, false, composables.ComposableLambdas.composableLambda(composer, -1806731509, new lambdas.PromoBody(onClose, dirty, info, 19)), composer, 100663680, 251);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new promo.PromoRestart(info, onClick, onClose, changed, 11);
      }
   }

   /**
    * Opens a dialog showing uri only while show is true, with no skip test. changed >> 3 & 0xe
    * moves onDismiss's bits from the second slot into the first slot of the dialog's flags, where
    * onDismiss is the first argument.
    */
   public static final void ImageDialog(boolean show, functions.Function0 onDismiss, Uri uri, runtime.Composer composerParam, int changed) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-1685990014);
      if (show) {
         dialog.Dialogs.show(onDismiss, null, composables.ComposableLambdas.composableLambda(composer, -185421168, new dialogs.ImageDialogContent(uri, onDismiss, changed, 0)), composer, changed >> 3 & 0xe | 0x180, 2);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new dialogs.ImageDialogRestart(show, onDismiss, uri, changed, 0);
      }
   }

   /**
    * Offers the purchase dialog unless the user already holds a valid subscription. It applies the
    * same rule as isConfigValid, and when that rule passes it ends the restart group at once
    * without drawing anything. Otherwise the dialog appears while showDialog is true.
    */
   public static final void PurchaseDialog(boolean showDialog, functions.Function1 onShowDialogChange, functions.Function0 onButtonClick, functions.Function0 onSubTextClick, Subscription billingInfo, String price, String originalPrice, runtime.Composer composerParam, int changed, int defaults) {
      checks.NullChecks.checkParameter(onShowDialogChange, "onShowDialogChange");
      checks.NullChecks.checkParameter(onButtonClick, "onButtonClick");
      checks.NullChecks.checkParameter(onSubTextClick, "onSubTextClick");
      checks.NullChecks.checkParameter(price, "price");
      checks.NullChecks.checkParameter(originalPrice, "originalPrice");
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(1443258864);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(showDialog) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onShowDialogChange) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(onButtonClick) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changedInstance(onSubTextClick) ? 2048 : 1024;
      }

      int defaultInfo = defaults & 0x10;
      Subscription info;
      if (defaultInfo != 0) {
         dirty |= 0x6000;
         info = billingInfo;
      } else if ((0xe000 & changed) == 0) {
         info = billingInfo;
         dirty |= composer.changed(billingInfo) ? 16384 : 8192;
      } else {
         info = billingInfo;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer.changed(price) ? 131072 : 65536;
      }

      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer.changed(originalPrice) ? 1048576 : 524288;
      }

      // 599186 is the sum of the unchanged values of the seven slots: 2 + 16 + 128 + 1024 + 8192 +
      // 65536 + 524288.
      if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultInfo != 0) {
            info = null;
         }

         // Worked case: with expiry an hour from now and a fetch timestamp from five minutes ago,
         // both checks pass and nothing is shown. A fetch timestamp more than 86400000 ms (one
         // day) after now fails the second check, and the dialog path continues.
         if (info != null && Calendar.getInstance().getTimeInMillis() <= info.getExpiryTimestamp()) {
            long dayAhead = Calendar.getInstance().getTimeInMillis() + 86400000;
            if (info.getFetchTimestamp() <= dayAhead) {
               // This early exit must still end the restart group and register a restart block.
               // Returning without endRestartGroup would leave the composer's groups unbalanced.
               RecomposeScopeImpl scope = composer.endRestartGroup();
               if (scope != null) {
                  scope.block = new PopupDialogContent(showDialog, onShowDialogChange, onButtonClick, onSubTextClick, info, price, originalPrice, changed, defaults, 0);
               }

               return;
            }
         }

         if (showDialog) {
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onShowDialogChange);
            Object onDismiss = composer.rememberedValue();
            // The dismiss callback wraps onShowDialogChange and is rebuilt only when that callback
            // changes, so the dialog gets the same instance across passes.
            if (callbackChanged || onDismiss == runtime.ComposerCompanion.empty) {
               onDismiss = new nodes.DismissLambda(5, onShowDialogChange);
               composer.updateRememberedValue(onDismiss);
            }

            composer.end(false);
            dialog.Dialogs.show((functions.Function0) onDismiss, null, composables.ComposableLambdas.composableLambda(composer, 653165337, new popup.PurchaseContent(onShowDialogChange, dirty, onButtonClick, onSubTextClick, price, originalPrice)), composer, 384, 2);
         }
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PopupDialogContent(showDialog, onShowDialogChange, onButtonClick, onSubTextClick, info, price, originalPrice, changed, defaults, 1);
      }
   }

   /**
    * Emits a row spaced by 8 that holds an icon drawn from a fixed resource and the text, styled
    * from the base font style with the default content colour. text is the only compared value, so
    * the row skips when it is unchanged. LabelList passes 0 for changed, so every call there
    * compares text through composer.changed.
    */
   public static final void TextWithIcon(int changed, runtime.Composer composerParam, String text) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-1976446378);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         layout.Spacing spacing = layout.Arrangements.spacedBy(8);
         modifiers.VerticalAlignment alignment = modifiers.Alignments.rowAlignment;
         composer.startReplaceableGroup(693286680);
         modifiers.EmptyModifier empty = modifiers.EmptyModifier.instance;
         layoutcore.MeasurePolicy policy = layout.RowPolicy.measure(spacing, alignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         nodes.ComposeUiNode.companion.getClass();
         nodes.NodeFactory factory = nodes.NodeOps.constructor;
         materialized.ModifierContent skippable = androidx.compose.ui.layout.a_2.l(empty);
         if (!(composer.applier instanceof runtime.Applier)) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         state.StateFactory.update(composer, policy, nodes.NodeOps.setMeasurePolicy);
         state.StateFactory.update(composer, localMap, nodes.NodeOps.setLocalMap);
         nodes.KeyHashSetter setKeyHash = nodes.NodeOps.setKeyHash;
         if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         composables.Materializer.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
         androidx.compose.foundation.a_2.b(painterres.Painters.load(2131231164, composer), null, androidx.compose.foundation.layout.d_2.j(empty, 16), null, layoutcore.ContentScales.iconScale, 0.0F, null, composer, 25016, 104);
         textstyle.TextAppearance baseStyle = typography.Fonts.baseStyle(composer);
         textstyle.TextAppearance style = textstyle.TextAppearance.create(16777214, graphics.Color.defaultContent, 0L, 0L, 0L, null, null, baseStyle, null, null, null, null, null, null);
         // dirty & 0xe forwards text's change bits to Text, where text is also the first argument.
         TextLabel.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65534);
         com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextWithIconScope(text, changed, 0);
      }
   }

   /**
    * Places, in a box aligned to start, an image from a fixed resource drawn through the modifier,
    * and a circular progress indicator placed with badgeAlignment and clipped to a rounded shape
    * of 20.
    */
   public static final void IconBadge(modifiers.Modifier modifier, runtime.Composer composerParam, int changed, int defaults) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-2013972750);
      int defaultModifier = defaults & 1;
      int dirty;
      modifiers.Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifiers.Modifier empty = modifiers.EmptyModifier.instance;
         // A defaulted modifier becomes the empty modifier only on the composing path. On the skip
         // path, actualModifier keeps the value that was passed.
         if (defaultModifier != 0) {
            actualModifier = empty;
         }

         composer.startReplaceableGroup(733328855);
         layoutcore.MeasurePolicy policy = layout.BoxPolicy.measure(modifiers.Alignments.boxStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalMap localMap = composer.currentCompositionLocalMap();
         nodes.ComposeUiNode.companion.getClass();
         nodes.NodeFactory factory = nodes.NodeOps.constructor;
         materialized.ModifierContent skippable = androidx.compose.ui.layout.a_2.l(actualModifier);
         if (!(composer.applier instanceof runtime.Applier)) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         state.StateFactory.update(composer, policy, nodes.NodeOps.setMeasurePolicy);
         state.StateFactory.update(composer, localMap, nodes.NodeOps.setLocalMap);
         nodes.KeyHashSetter setKeyHash = nodes.NodeOps.setKeyHash;
         if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         composables.Materializer.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         androidx.compose.foundation.a_2.b(painterres.Painters.load(2131231268, composer), null, actualModifier.then(androidx.compose.foundation.layout.d_2.c), null, null, 0.0F, null, composer, 56, 120);
         progress.Indicators.circular(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(boxScope.a(empty, modifiers.Alignments.badgeAlignment), 0.8F), 0.8F), shapes.Shapes.rounded(20)), composer, 0, 0);
         com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new icons.IconRestart(actualModifier, changed, defaults, 9);
      }
   }

   /**
    * Draws one fixed drawable resource through the modifier using the icon content scale. The
    * modifier is the only parameter and defaults to the empty modifier when bit 0 of defaults is
    * set.
    */
   public static final void InfoIcon(modifiers.Modifier modifier, runtime.Composer composerParam, int changed, int defaults) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(445151699);
      int defaultModifier = defaults & 1;
      if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            modifier = modifiers.EmptyModifier.instance;
         }

         androidx.compose.foundation.a_2.b(painterres.Painters.load(2131231265, composer), null, modifier.then(androidx.compose.foundation.layout.d_2.c), null, layoutcore.ContentScales.iconScale, 0.0F, null, composer, 24632, 104);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new icons.IconRestart(modifier, changed, defaults, 8);
      }
   }

   /**
    * Built exactly like InfoIcon, differing only in the drawable resource and the restart tag
    * given to IconRestart.
    */
   public static final void StarIcon(modifiers.Modifier modifier, runtime.Composer composerParam, int changed, int defaults) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-1390691148);
      int defaultModifier = defaults & 1;
      if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            modifier = modifiers.EmptyModifier.instance;
         }

         androidx.compose.foundation.a_2.b(painterres.Painters.load(2131231264, composer), null, modifier.then(androidx.compose.foundation.layout.d_2.c), null, layoutcore.ContentScales.iconScale, 0.0F, null, composer, 24632, 104);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new icons.IconRestart(modifier, changed, defaults, 7);
      }
   }

   /**
    * Asks for confirmation in a bottom sheet titled from a string resource. The sheet state is
    * requested on every composition, before show is checked, so its position in the composition
    * does not depend on visibility. The sheet itself appears only while show is true.
    */
   public static final void ConfirmDialog(boolean show, functions.Function1 onShowChange, functions.Function0 onConfirm, functions.Function0 onCancel, runtime.Composer composerParam, int changed) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(1222753124);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(show) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onShowChange) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
      }

      int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onCancel) ? 2048 : 1024) : dirty;
      // 1170 = 2 + 16 + 128 + 1024, the unchanged values of show, onShowChange, onConfirm and
      // onCancel.
      if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SheetState sheetState = state.StateFactory.rememberSheetState(true, composer, 2);
         if (show) {
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onShowChange);
            Object onDismiss = composer.rememberedValue();
            if (callbackChanged || onDismiss == runtime.ComposerCompanion.empty) {
               onDismiss = new nodes.DismissLambda(15, onShowChange);
               composer.updateRememberedValue(onDismiss);
            }

            composer.end(false);
            // The content lambda receives dirtyAll so it can forward the callbacks' change bits.
            // The dismiss lambda is kept per onShowChange, as in PurchaseDialog.
            sheets.Sheets.bottomSheet((functions.Function0) onDismiss, null, sheetState, composables.ComposableLambdas.stringResource(2132017662, composer), null, composables.ComposableLambdas.composableLambda(composer, -822896012, new dialogs.ConfirmContent(onConfirm, onShowChange, dirtyAll, onCancel, 1)), composer, 196608, 18);
         }
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new dialogs.ConfirmRestart(show, onShowChange, onConfirm, onCancel, changed, 1);
      }
   }

   /**
    * Shows a dialog whose body is built from count, the current Context and premium, only while
    * show is true. progress gets no change bits and is carried only into the restart block. The
    * skip test 9234 = 2 + 16 + 1024 + 8192 covers show, onDismiss, premium and count.
    */
   public static final void ShowDialogWhen(boolean show, functions.Function0 onDismiss, float progress, boolean premium, int count, runtime.Composer composerParam, int changed) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
      composer.startRestartGroup(-956293652);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(show) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(premium) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(count) ? 16384 : 8192;
      }

      if ((0xb45b & dirty) == 9234 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The Context comes from a composition local and is read before show is checked, so the
         // read happens on every pass.
         Context context = (Context) composer.consume(androidx.compose.ui.platform.z0_2.b);
         if (show) {
            dialog.Dialogs.show(onDismiss, null, composables.ComposableLambdas.composableLambda(composer, -1575763170, new state.DialogBody(count, context, premium)), composer, dirty >> 3 & 0xe | 0x180, 2);
         }
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new dialogs.ShowDialogRestart(show, onDismiss, progress, premium, count, changed);
      }
   }

   /**
    * Returns the last value reached when stepping from start by step without passing end, meaning
    * end pulled back to the nearest value congruent to start modulo the step size. For start 0,
    * end 10, step 3, the difference is (1 − 0) mod 3 = 1, giving 9. For start 10, end 0, step −3,
    * the difference is 1, so end rises to 1 (10, 7, 4, 1).
    */
   public static final int alignToStep(int start, int end, int step) {
      if (step > 0) {
         // When the range is empty for the step's direction (start ≥ end with a positive step),
         // end comes back unchanged.
         if (start < end) {
            int endMod = end % step;
            // Java's % keeps the sign of the dividend, so a negative remainder is shifted up by
            // step into 0..step−1. For start −1 with step 3, −1 % 3 = −1, which becomes 2.
            int endPositive = endMod < 0 ? endMod + step : endMod;
            int startMod = start % step;
            int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
            end -= difference < 0 ? difference + step : difference;
         }
      } else {
         // Reached only for step ≤ 0; a zero step throws here, so the negative branch always has a
         // nonzero step size.
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (start > end) {
            int absStep = -step;
            int startMod = start % absStep;
            int startPositive = startMod < 0 ? startMod + absStep : startMod;
            int endMod = end % absStep;
            int difference = (startPositive - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
            // With a negative step, the last reachable value sits above end, so the difference is
            // added instead of subtracted.
            end += difference < 0 ? difference + absStep : difference;
         }
      }

      return end;
   }

   /**
    * Builds an ad config muted according to the argument. When a bundle is given, its startMuted
    * entry overrides that setting, falling back to muted, and ordinalViewCount and adOrientation
    * are copied with fallbacks 0 and 2. With a null bundle, ordinal and orientation keep
    * AdConfig's own values.
    */
   public static AdConfig createAdConfig(Bundle bundle, boolean muted) {
      AdConfig config = new AdConfig();
      config.setMuted(muted);
      if (bundle != null) {
         config.setMuted(bundle.getBoolean("startMuted", muted));
         config.setOrdinal(bundle.getInt("ordinalViewCount", 0));
         config.setAdOrientation(bundle.getInt("adOrientation", 2));
      }

      return config;
   }

   /**
    * Assembles an image-loading registry for glide from its bitmap pool, array pool and
    * application context. Header parsers come first, then bitmap, drawable, animation and file
    * components chosen by API level, by the image-decoder experiment and by whether the
    * fingerprint is robolectric. Model factories follow for resource ids, strings, URIs, URLs and
    * byte arrays, with transcoders last. The calls run in one fixed sequence, so moving a call
    * changes the order in which entries reach the registry.
    */
   public static com.bumptech.glide.Registry createGlideRegistry(com.bumptech.glide.Glide glide, List modules) {
      com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = glide.getBitmapPool();
      com.bumptech.glide.GlideContext glideContext = com.bumptech.glide.GlideAccess.glideContext(glide);
      Context applicationContext = glideContext.getApplicationContext();
      com.bumptech.glide.GlideExperiments experimentSet = glideContext.getExperiments();
      glidex.Registries registry = new glidex.Registries();
      codecs.HeaderParser headerParser = new codecs.HeaderParser();
      runtime.ParserRegistry parserRegistry = registry.g;
      // The parser list is appended to while holding the parser registry's monitor.
      synchronized (parserRegistry) {
         parserRegistry.list.add(headerParser);
      }

      int sdk = Build.VERSION.SDK_INT;
      // The second parser is added only on API 27 and above, after the header parser, so the
      // parser list holds one or two entries depending on the device.
      if (sdk >= 27) {
         codecs.ExifParser exifParser = new codecs.ExifParser();
         runtime.ParserRegistry exifRegistry = registry.g;
         synchronized (exifRegistry) {
            exifRegistry.list.add(exifParser);
         }
      }

      Resources resources = applicationContext.getResources();
      List parsers = registry.e();
      com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool = glide.getArrayPool();
      gif.ByteBufferDecoder byteBufferGifDecoder = new gif.ByteBufferDecoder(applicationContext, parsers, bitmapPool, arrayPool);
      codecs.VideoFrameDecoder parcelVideoDecoder = new codecs.VideoFrameDecoder(bitmapPool, new factories.KeyedFactory(28));
      codecs.BitmapDownsampler downsampler = new codecs.BitmapDownsampler(registry.e(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
      decoding.Decoder byteBufferBitmapDecoder;
      decoding.Decoder streamBitmapDecoder;
      // On API 28 and above with the image-decoder experiment enabled, stream and byte-buffer
      // bitmaps both use PlatformBitmapDecoder. Otherwise both go through the one downsampler
      // built above.
      if (sdk >= 28 && experimentSet.isEnabled(com.bumptech.glide.GlideAccess.IMAGE_DECODER_FOR_BITMAPS)) {
         streamBitmapDecoder = new codecs.PlatformBitmapDecoder(1);
         byteBufferBitmapDecoder = new codecs.PlatformBitmapDecoder(0);
      } else {
         byteBufferBitmapDecoder = new codecs.DownsamplerDecoder(downsampler, 0);
         streamBitmapDecoder = new codecs.CompositeDecoder(2, downsampler, arrayPool);
      }

      // Animated drawables from streams and byte buffers are registered only on API 28 and above.
      if (sdk >= 28) {
         registry.a(new drawables.AnimatedDecoder(new TaggedHolder(parsers, arrayPool, 14), 1), InputStream.class, Drawable.class, "Animation");
         registry.a(new drawables.AnimatedDecoder(new TaggedHolder(parsers, arrayPool, 14), 0), ByteBuffer.class, Drawable.class, "Animation");
      }

      drawables.UriDrawableDecoder uriDrawableDecoder = new drawables.UriDrawableDecoder(applicationContext);
      codecs.BitmapResourceEncoder bitmapEncoder = new codecs.BitmapResourceEncoder(arrayPool);
      androidx.recyclerview.widget.n0_2 bitmapBytesTranscoder = new androidx.recyclerview.widget.n0_2(8);
      factories.KeyedProvider gifBytesTranscoder = new factories.KeyedProvider(29);
      ContentResolver contentResolver = applicationContext.getContentResolver();
      registry.b(ByteBuffer.class, new com.facebook.internal.d0_2(25));
      registry.b(InputStream.class, new shared.MultiComponent(arrayPool, 8));
      registry.a(byteBufferBitmapDecoder, ByteBuffer.class, Bitmap.class, "Bitmap");
      registry.a(streamBitmapDecoder, InputStream.class, Bitmap.class, "Bitmap");
      String fingerprint = Build.FINGERPRINT;
      // A device reporting the robolectric fingerprint, the JVM test environment, skips the
      // file-descriptor downsampler here and the matching conditional entry further down.
      if (!"robolectric".equals(fingerprint)) {
         registry.a(new codecs.DownsamplerDecoder(downsampler, 1), ParcelFileDescriptor.class, Bitmap.class, "Bitmap");
      }

      registry.a(parcelVideoDecoder, ParcelFileDescriptor.class, Bitmap.class, "Bitmap");
      registry.a(new codecs.VideoFrameDecoder(bitmapPool, new util.KeyedComponent(null)), AssetFileDescriptor.class, Bitmap.class, "Bitmap");
      modelloaders.UnitLoaderFactory unitFactory = modelloaders.UnitLoaderFactory.instance;
      registry.d(Bitmap.class, Bitmap.class, unitFactory);
      registry.a(new codecs.PassThroughDecoder(0), Bitmap.class, Bitmap.class, "Bitmap");
      registry.c(Bitmap.class, bitmapEncoder);
      registry.a(new codecs.CompositeDecoder(resources, byteBufferBitmapDecoder), ByteBuffer.class, BitmapDrawable.class, "BitmapDrawable");
      registry.a(new codecs.CompositeDecoder(resources, streamBitmapDecoder), InputStream.class, BitmapDrawable.class, "BitmapDrawable");
      registry.a(new codecs.CompositeDecoder(resources, parcelVideoDecoder), ParcelFileDescriptor.class, BitmapDrawable.class, "BitmapDrawable");
      registry.c(BitmapDrawable.class, new encoders.KeyedEncoder(bitmapPool, bitmapEncoder, 13));
      registry.a(new gif.StreamDecoder(parsers, byteBufferGifDecoder, arrayPool), InputStream.class, gif.AnimatedDrawable.class, "Animation");
      registry.a(byteBufferGifDecoder, ByteBuffer.class, gif.AnimatedDrawable.class, "Animation");
      registry.c(gif.AnimatedDrawable.class, new com.facebook.internal.d0_2(29));
      registry.d(gifframes.FrameSource.class, gifframes.FrameSource.class, unitFactory);
      registry.a(new codecs.GifFrameDecoder(bitmapPool), gifframes.FrameSource.class, Bitmap.class, "Bitmap");
      registry.a(uriDrawableDecoder, Uri.class, Drawable.class, "legacy_append");
      registry.a(new codecs.CompositeDecoder(1, uriDrawableDecoder, bitmapPool), Uri.class, Bitmap.class, "legacy_append");
      registry.h(new com.bumptech.glide.load.data.h_2(2));
      registry.d(File.class, ByteBuffer.class, new factories.KeyedProvider(25));
      registry.d(File.class, InputStream.class, new fileloaders.FileLoaderFactory(1));
      registry.a(new codecs.PassThroughDecoder(2), File.class, File.class, "legacy_append");
      registry.d(File.class, ParcelFileDescriptor.class, new fileloaders.FileLoaderFactory(0));
      registry.d(File.class, File.class, unitFactory);
      registry.h(new com.bumptech.glide.load.data.m_2(arrayPool));
      if (!"robolectric".equals(fingerprint)) {
         registry.h(new com.bumptech.glide.load.data.h_2(1));
      }

      Context context = applicationContext;
      modelloaders.ContextModelFactory resourceStreamFactory = new modelloaders.ContextModelFactory(context, 0);
      loaders.ContextLoaderFactory resourceFileFactory = new loaders.ContextLoaderFactory(context, 3);
      androidx.emoji2.text.n_2 resourceDrawableFactory = new androidx.emoji2.text.n_2(context, 1);
      // Every resource-id factory is registered twice, once for the primitive int class and once
      // for Integer, so ids given in either form are covered.
      Class<Integer> intClass = int.class;
      registry.d(intClass, InputStream.class, resourceStreamFactory);
      registry.d(Integer.class, InputStream.class, resourceStreamFactory);
      registry.d(intClass, AssetFileDescriptor.class, resourceFileFactory);
      registry.d(Integer.class, AssetFileDescriptor.class, resourceFileFactory);
      registry.d(intClass, Drawable.class, resourceDrawableFactory);
      registry.d(Integer.class, Drawable.class, resourceDrawableFactory);
      registry.d(Uri.class, InputStream.class, new androidx.emoji2.text.n_2(context, 2));
      registry.d(Uri.class, AssetFileDescriptor.class, new loaders.ContextLoaderFactory(context, 5));
      modelloaders.ResourceUriFactory resourceUriFactory = new modelloaders.ResourceUriFactory(0, resources);
      modelloaders.ResourceLoaderFactory resourceDescriptorFactory = new modelloaders.ResourceLoaderFactory(resources, 1);
      resloaders.ResourceStreamFactory resourceInputFactory = new resloaders.ResourceStreamFactory(resources, 14);
      registry.d(Integer.class, Uri.class, resourceUriFactory);
      registry.d(intClass, Uri.class, resourceUriFactory);
      registry.d(Integer.class, AssetFileDescriptor.class, resourceDescriptorFactory);
      registry.d(intClass, AssetFileDescriptor.class, resourceDescriptorFactory);
      registry.d(Integer.class, InputStream.class, resourceInputFactory);
      registry.d(intClass, InputStream.class, resourceInputFactory);
      registry.d(String.class, InputStream.class, new shared.MultiComponent(7));
      registry.d(Uri.class, InputStream.class, new shared.MultiComponent(7));
      registry.d(String.class, InputStream.class, new util.KeyedComponent(27));
      registry.d(String.class, ParcelFileDescriptor.class, new factories.KeyedFactory(26));
      registry.d(String.class, AssetFileDescriptor.class, new factories.KeyedProvider(26));
      registry.d(Uri.class, InputStream.class, new resloaders.ResourceStreamFactory(context.getAssets(), 11));
      registry.d(Uri.class, AssetFileDescriptor.class, new assets.AssetFactory(context.getAssets(), 29));
      registry.d(Uri.class, InputStream.class, new androidx.emoji2.text.n_2(context, 3));
      registry.d(Uri.class, InputStream.class, new modelloaders.ContextModelFactory(context, 1));
      // Media-store factories for URIs are added only on API 29 and above.
      if (sdk >= 29) {
         registry.d(Uri.class, InputStream.class, new mediastore.MediaStoreFactory(context, 1));
         registry.d(Uri.class, ParcelFileDescriptor.class, new mediastore.MediaStoreFactory(context, 0));
      }

      ContentResolver resolver = contentResolver;
      registry.d(Uri.class, InputStream.class, new shared.MultiComponent(resolver, 9));
      registry.d(Uri.class, ParcelFileDescriptor.class, new resloaders.ResourceStreamFactory(resolver, 15));
      registry.d(Uri.class, AssetFileDescriptor.class, new modelloaders.ResourceLoaderFactory(resolver, 2));
      registry.d(Uri.class, InputStream.class, new com.facebook.internal.d0_2(27));
      registry.d(URL.class, InputStream.class, new factories.KeyedProvider(27));
      registry.d(Uri.class, File.class, new loaders.ContextLoaderFactory(context, 4));
      registry.d(modelloaders.UrlModel.class, InputStream.class, new modelloaders.ResourceLoaderFactory());
      Class<ByteBuffer> byteBufferClass = ByteBuffer.class;
      factories.KeyedFactory byteArrayBufferFactory = new factories.KeyedFactory(24);
      Class byteArrayClass = byte[].class;
      registry.d(byteArrayClass, byteBufferClass, byteArrayBufferFactory);
      registry.d(byteArrayClass, InputStream.class, new util.KeyedComponent(25));
      registry.d(Uri.class, Uri.class, unitFactory);
      registry.d(Drawable.class, Drawable.class, unitFactory);
      registry.a(new codecs.PassThroughDecoder(1), Drawable.class, Drawable.class, "legacy_append");
      registry.i(Bitmap.class, BitmapDrawable.class, new modelloaders.ResourceUriFactory(1, resources));
      registry.i(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
      transcoders.DrawableTranscoder drawableTranscoder = new transcoders.DrawableTranscoder(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder, 19, 0);
      registry.i(Drawable.class, byteArrayClass, drawableTranscoder);
      registry.i(gif.AnimatedDrawable.class, byteArrayClass, gifBytesTranscoder);
      codecs.VideoFrameDecoder byteBufferVideoDecoder = new codecs.VideoFrameDecoder(bitmapPool, new com.facebook.internal.d0_2(28));
      registry.a(byteBufferVideoDecoder, ByteBuffer.class, Bitmap.class, "legacy_append");
      registry.a(new codecs.CompositeDecoder(resources, byteBufferVideoDecoder), ByteBuffer.class, BitmapDrawable.class, "legacy_append");
      // The return is reached only when modules is empty. Any element is handed to
      // support.Helpers.failCast, and the method then throws.
      Iterator iterator = modules.iterator();
      if (iterator.hasNext()) {
         support.Helpers.failCast(iterator.next());
         throw null;
      }

      return registry;
   }

   // Counts runs of five or more equal cells along rows (or columns) of the matrix.
   public static int computeRunPenalty(layout.ByteMatrix matrix, boolean horizontal) {
      // Scans each row (horizontal) or each column and adds runLength − 2 for every run of at
      // least five equal cells. A run of 5 adds 3, a run of 7 adds 5, and runs of four or fewer
      // add nothing. The row 1 1 1 1 1 0 0 0 0 0 0 totals 3 + 4 = 7.
      int outerLimit = horizontal ? matrix.height : matrix.width;
      int innerLimit = horizontal ? matrix.width : matrix.height;
      byte[][] cells = (byte[][]) matrix.bytes;
      int penalty = 0;
      for (int outer = 0; outer < outerLimit; outer++) {
         // previous starts at −1 with runLength 0, and both are reset for each line, so runs never
         // carry over from one line to the next.
         byte previous = -1;
         int runLength = 0;
         for (int inner = 0; inner < innerLimit; inner++) {
            byte cell;
            if (horizontal) {
               cell = cells[outer][inner];
            } else {
               cell = cells[inner][outer];
            }

            if (cell == previous) {
               runLength++;
            } else {
               if (runLength >= 5) {
                  runLength -= 2;
                  penalty += runLength;
               }

               runLength = 1;
               previous = cell;
            }
         }

         // A run that reaches the end of the line is scored here, after the inner loop, since no
         // differing cell followed it.
         if (runLength >= 5) {
            runLength -= 2;
            penalty = runLength + penalty;
         }
      }

      return penalty;
   }

   /**
    * Turns a Task into a suspend call. A finished task returns its result at once, or rethrows its
    * exception, or throws CancellationException when cancelled with no exception; the exception is
    * checked before cancellation. An unfinished task gets a listener on a direct executor that
    * resumes a cancellable continuation, and the continuation's getResult is returned. Anything
    * thrown passes through sneakyThrow, so checked exceptions propagate unwrapped.
    */
   public static final Object awaitTask(Task task, continuations.Continuation continuation) {
      try {
         Object result;
         if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
               throw exception;
            }

            if (task.isCanceled()) {
               throw new CancellationException("Task " + task + " was cancelled normally.");
            }

            result = task.getResult();
         } else {
            coroutines.CancellableContinuation cancellable = new coroutines.CancellableContinuation(1, coroutinebuilders.Builders.intercepted(continuation));
            cancellable.initCancellability();
            task.addOnCompleteListener(app.concurrent.DirectExecutor.instance, new taskawait.ResumeListener(cancellable));
            result = cancellable.getResult();
            suspension.SuspendState suspended = suspension.SuspendState.COROUTINE_SUSPENDED;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets array slots from index from (inclusive) to to (exclusive) to null. When from ≥ to
    * nothing happens, and an index outside the array throws from the element access.
    */
   public static final void clearArrayRange(int from, int to, Object[] array) {
      checks.NullChecks.checkParameter(array, "<this>");
      for (; from < to; from++) {
         array[from] = null;
      }
   }

   /**
    * Formats leniently: only %s placeholders are filled, in order. args is changed in place, with
    * each entry replaced by its string form. A toString that throws is logged as a warning, and
    * the entry becomes <ClassName@hexhash threw ExceptionClass>. Unfilled placeholders stay
    * literal, and surplus arguments are appended in brackets. "a %s b %s" with 1 gives "a 1 b %s";
    * "x %s" with 1, 2, 3 gives "x 1 [2, 3]".
    */
   public static String computeUsedCurrently(String template, Object... args) {
      int argIndex = 0;
      for (int index = 0; index < args.length; index++) {
         Object arg = args[index];
         try {
            arg = String.valueOf(arg);
         } catch (Exception exception) {
            String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
            Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + description, exception);
            arg = support.Helpers.builderOf("<", description, " threw ").append(exception.getClass().getName()).append(">").toString();
         }

         args[index] = arg;
      }

      int length = template.length();
      // Capacity allows 16 characters per argument on top of the template length, so short
      // arguments fit without the builder growing.
      int capacity = args.length * 16 + length;
      StringBuilder builder = new StringBuilder(capacity);
      int templateStart = 0;
      for (; argIndex < args.length; argIndex++) {
         int placeholder = template.indexOf("%s", templateStart);
         // Stops at the first missing placeholder; the remaining arguments fall through to the
         // bracketed tail.
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         builder.append(args[argIndex]);
         // Adding 2 steps past the %s just consumed, so the next search starts after it.
         templateStart = placeholder + 2;
      }

      // Whatever follows the last consumed placeholder, including any unfilled %s, is copied
      // verbatim.
      builder.append(template, templateStart, template.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);
         for (int rest = argIndex + 1; rest < args.length; rest++) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Gives the exception to every registered handler in turn. A handler that throws is reported to
    * the current thread's uncaught-exception handler and the loop moves on. The report is wrapped
    * in a RuntimeException with the original added as suppressed, unless the handler rethrew the
    * original itself. Afterwards the exception always reaches the thread's uncaught-exception
    * handler as well.
    */
   public static final void handleCoroutineException(contexts.ExecutionContext context, Throwable exception) {
      for (coroutines.ExceptionHandler handler : (Collection<coroutines.ExceptionHandler>) coroutinesinternal.HandlerRegistry.handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerError) {
            Throwable reported;
            // A handler rethrowing the very same exception is reported as is, since adding an
            // exception to itself as suppressed is not allowed.
            if (exception == handlerError) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               addSuppressedException(reported, exception);
            }

            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
         }
      }

      // The context diagnostic is attached as a suppressed exception on a best-effort basis; any
      // failure here is ignored so the final report still happens.
      try {
         addSuppressedException(exception, new coroutinesinternal.DiagnosticContextException(context));
      } catch (Throwable ignored) {
      }

      Thread thread = Thread.currentThread();
      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }

   /**
    * True only for a non-null intent whose action is not the direct-boot receive action and whose
    * extras hold the string "1" under google.c.a.e. Missing extras, or any other value, give
    * false.
    */
   public static boolean hasMessageFlag(Intent intent) {
      boolean flagged = false;
      if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
         BaseBundle extras = intent.getExtras();
         if (extras != null) {
            flagged = "1".equals(extras.getString("google.c.a.e"));
         }
      }

      return flagged;
   }

   /** Whether the user holds a valid subscription (the create screen's check): isConfigValid. */
   public static final boolean isPurchased(Subscription info) {
      // A null subscription counts as not purchased.
      return isConfigValid(info);
   }

   /**
    * Valid only when info is present, the current time is not past getExpiryTimestamp, and
    * getFetchTimestamp is at most one day (86400000 ms) after now. Expiry at now + 1 h with fetch
    * at now − 5 min is valid; an expiry one second ago fails, and a fetch at now + 2 days fails.
    * Calendar is read twice, so the two checks use instants a moment apart.
    */
   public static final boolean isConfigValid(Subscription info) {
      if (info != null && Calendar.getInstance().getTimeInMillis() <= info.getExpiryTimestamp()) {
         long dayAhead = Calendar.getInstance().getTimeInMillis() + 86400000;
         if (info.getFetchTimestamp() <= dayAhead) {
            return true;
         }
      }

      return false;
   }

   /**
    * Prefixes the name with "TRuntime.", which is 9 characters long.
    */
   public static String makeLogTag(String name) {
      if (Build.VERSION.SDK_INT < 26) {
         String tag = "TRuntime.".concat(name);
         // Below API 26, log tags longer than 23 characters are not accepted, so names over 14
         // characters are cut. For example, "ExampleLongName" (15 characters) loses its last
         // character.
         return tag.length() > 23 ? tag.substring(0, 23) : tag;
      }

      return "TRuntime.".concat(name);
   }

   /**
    * Opens the screen of actionId (the subscription screen, the wallpaper screen), as
    * navigateToAction: a failure to navigate is printed and swallowed.
    */
   public static final void showMessage(Fragment fragment, int actionId) {
      navigateToAction(fragment, actionId);
   }

   /**
    * Navigates to actionId with no arguments or options, using a controller obtained from a
    * provider built around the fragment. The caller gets no signal of failure.
    */
   public static final void navigateToAction(Fragment fragment, int actionId) {
      checks.NullChecks.checkParameter(fragment, "<this>");
      navlambdas.NavControllerProvider provider = new navlambdas.NavControllerProvider(fragment, 3);
      // The try covers both the provider's lookup and the navigate call, so a missing controller
      // and a rejected action are both printed and swallowed.
      try {
         ((NavController) provider.invoke()).navigate(actionId, null, null);
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Same as navigateToAction, but forwards bundle as the destination arguments; a null bundle is
    * passed along unchanged.
    */
   public static final void navigateToActionWithArgs(Fragment fragment, int actionId, Bundle bundle) {
      checks.NullChecks.checkParameter(fragment, "<this>");
      navlambdas.NavControllerProvider provider = new navlambdas.NavControllerProvider(fragment, 4);
      try {
         ((NavController) provider.invoke()).navigate(actionId, bundle, null);
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Finds the controller by walking up from fragment through its parents. The first
    * NavHostFragment in the chain wins, as does the primary navigation fragment of any level's
    * parent manager when that is a NavHostFragment. If none is found, the search continues from
    * the fragment's view, or, for a dialog fragment without a view, from its dialog window's decor
    * view. With neither view available it throws IllegalStateException.
    */
   public static final NavController findNavController(Fragment fragment) {
      checks.NullChecks.checkParameter(fragment, "<this>");
      Object hostMarker = NavHostFragment.Companion;
      NavController controller;
      for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
         if (current instanceof NavHostFragment) {
            controller = ((NavHostFragment) current).getNavController();
            return controller;
         }

         // This check runs at every level, so a host registered as the primary navigation fragment
         // next to a fragment is found before the walk moves further up.
         Fragment primaryNavigation = current.getParentFragmentManager().getPrimaryNavigationFragment();
         if (primaryNavigation instanceof NavHostFragment) {
            controller = ((NavHostFragment) primaryNavigation).getNavController();
            return controller;
         }
      }

      // Past this point, findNavControllerForView can still throw when the view's hierarchy holds
      // no controller.
      View view = fragment.getView();
      if (view != null) {
         controller = findNavControllerForView(view);
      } else {
         View decorView = null;
         androidx.fragment.app.DialogFragment dialogFragment;
         if (fragment instanceof androidx.fragment.app.DialogFragment) {
            dialogFragment = (androidx.fragment.app.DialogFragment) fragment;
         } else {
            dialogFragment = null;
         }

         if (dialogFragment != null) {
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
               Window window = dialog.getWindow();
               if (window != null) {
                  decorView = window.getDecorView();
               }
            }
         }

         if (decorView == null) {
            throw new IllegalStateException(nodes.Messages.join("Fragment ", fragment, " does not have a NavController set"));
         }

         controller = findNavControllerForView(decorView);
      }

      return controller;
   }

   /**
    * Walks from view through its ancestors via ResourceLoader.parentView and takes the first
    * non-null result of ResourceLoader.viewController. The sequence is lazy, so the walk stops at
    * the first match. No match throws IllegalStateException naming the view.
    */
   public static final NavController findNavControllerForView(View view) {
      NavController controller = (NavController) sequences.Sequences.firstOrNull(sequences.Sequences.mapNotNull(sequences.SequenceBuilders.generate(view, ResourceLoader.parentView), ResourceLoader.viewController));
      if (controller == null) {
         throw new IllegalStateException("View " + view + " does not have a NavController set");
      }

      return controller;
   }

   /**
    * Attaches exception to target as suppressed, doing nothing when both are the same object,
    * since a throwable cannot suppress itself. Any failure during the attempt is rethrown
    * unchecked through sneakyThrow.
    */
   public static void addSuppressedException(Throwable target, Throwable exception) {
      try {
         checks.NullChecks.checkParameter(target, "<this>");
         checks.NullChecks.checkParameter(exception, "exception");
         if (target != exception) {
            Integer apiLevel = platform.ApiLevel.value;
            // When the recorded API level is below 19, the reflective method is used if one was
            // found; if none was found, nothing is attached. An unknown (null) level takes the
            // direct addSuppressed call.
            if (apiLevel != null && apiLevel.intValue() < 19) {
               Method addSuppressed = reflection.Suppression.method;
               if (addSuppressed != null) {
                  addSuppressed.invoke(target, exception);
               }
            } else {
               target.addSuppressed(exception);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns navigateUp's answer, or false when no controller can be found or navigation throws;
    * the exception is printed first.
    */
   public static final boolean canNavigateBack(app.ads3.BaseFragment fragment) {
      checks.NullChecks.checkParameter(fragment, "<this>");
      boolean navigated;
      try {
         navigated = findNavController(fragment).navigateUp();
      } catch (Exception exception) {
         exception.printStackTrace();
         navigated = false;
      }

      return navigated;
   }

   /**
    * Reports a messaging event to analytics. If the default Firebase app is missing, it logs an
    * error and returns. Otherwise it copies selected entries of bundle into a new params bundle
    * and logs it with origin "fcm" through the AnalyticsConnector, or warns when no connector is
    * registered. A null bundle is treated as empty.
    */
   public static void logAnalyticsEvent(Bundle bundle, String event) {
      try {
         firebaseapp.AppRegistry.getDefault();
      } catch (IllegalStateException exception) {
         Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
         return;
      }

      if (bundle == null) {
         bundle = new Bundle();
      }

      Bundle params = new Bundle();
      String messageId = bundle.getString("google.c.a.c_id");
      if (messageId != null) {
         params.putString("_nmid", messageId);
      }

      String messageName = bundle.getString("google.c.a.c_l");
      if (messageName != null) {
         params.putString("_nmn", messageName);
      }

      String label = bundle.getString("google.c.a.m_l");
      // label and channel are copied only when non-empty, while messageId and messageName are
      // copied whenever they are present, even if empty.
      if (!TextUtils.isEmpty(label)) {
         params.putString("label", label);
      }

      String channel = bundle.getString("google.c.a.m_c");
      if (!TextUtils.isEmpty(channel)) {
         params.putString("message_channel", channel);
      }

      String topic = bundle.getString("from");
      String deviceTime = null;
      // Only a sender beginning with "/topics/" is kept, under _nt. "/topics/news" is kept; a
      // plain sender id is dropped.
      if (topic == null || !topic.startsWith("/topics/")) {
         topic = null;
      }

      if (topic != null) {
         params.putString("_nt", topic);
      }

      String timestamp = bundle.getString("google.c.a.ts");
      if (timestamp != null) {
         try {
            // Timestamps are stored as int. A value that does not parse is logged and left out,
            // and the rest of the event is still sent.
            params.putInt("_nmt", Integer.parseInt(timestamp));
         } catch (NumberFormatException exception) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", exception);
         }
      }

      // deviceTime is read only when the key exists, so an absent key and a null value end up the
      // same.
      if (bundle.containsKey("google.c.a.udt")) {
         deviceTime = bundle.getString("google.c.a.udt");
      }

      if (deviceTime != null) {
         try {
            params.putInt("_ndt", Integer.parseInt(deviceTime));
         } catch (NumberFormatException exception) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", exception);
         }
      }

      String messageType = shared.MultiComponent.isNotification(bundle) ? "display" : "data";
      // The message type ("display" or "data") is added only for the events _nr and _nf.
      if ("_nr".equals(event) || "_nf".equals(event)) {
         params.putString("_nmc", messageType);
      }

      // Level 3 is Log.DEBUG. The payload is built either way; only this debug line depends on the
      // level.
      if (Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
      }

      analytics.AnalyticsConnector connector = (analytics.AnalyticsConnector) firebaseapp.AppRegistry.getDefault().get(analytics.AnalyticsConnector.class);
      if (connector != null) {
         ((analytics.AnalyticsConnectorImpl) connector).logEvent("fcm", event, params);
      } else {
         Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
      }
   }

   /**
    * String.format runs only when debug logging (level 3) is enabled for the derived tag, so
    * disabled logging skips the formatting cost.
    */
   public static void logDebugFormatted(String name, String format, Object arg) {
      String tag = makeLogTag(name);
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format(format, arg));
      }
   }

   /**
    * Logs at error level (6) under the derived tag only when that level is enabled.
    */
   public static void logErrorException(String name, String message, Exception exception) {
      String tag = makeLogTag(name);
      if (Log.isLoggable(tag, 6)) {
         Log.e(tag, message, exception);
      }
   }

   /**
    * Writes a warning only when the SDK state holds log settings and settings.c() returns true.
    * The tag is settings.o(), or empty when that is null, followed by "-log". Any exception,
    * including one from reading the SDK state, is printed instead of propagated.
    */
   public static void logWarn(String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.w((prefix == null ? "" : prefix).concat("-log"), message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Binary-searches the first segments.length entries of bytes.directory for position + 1. It
    * returns the index of an exact match, or otherwise the insertion point, which is the first
    * entry larger than the key. With directory 3, 7, 10, position 6 looks for 7 and returns 1.
    * Position 4 looks for 5, ends with low 1, and returns ~(−1 − 1) = 1. A key past every entry
    * returns segments.length.
    */
   public static final int segmentIndex(bytestrings.SegmentedBytes bytes, int position) {
      checks.NullChecks.checkParameter(bytes, "<this>");
      int key = position + 1;
      int length = bytes.segments.length;
      int[] directory = bytes.directory;
      checks.NullChecks.checkParameter(directory, "<this>");
      int high = length - 1;
      int low = 0;
      while (true) {
         int middle;
         if (low <= high) {
            // low + high >>> 1 parses as (low + high) >>> 1; the unsigned shift keeps the midpoint
            // right even if the sum overflows int.
            middle = low + high >>> 1;
            int value = directory[middle];
            if (value < key) {
               low = middle + 1;
               continue;
            }

            if (value > key) {
               high = middle - 1;
               continue;
            }
         } else {
            middle = -low - 1;
         }

         // Both outcomes are folded into one non-negative index: an exact match is already ≥ 0,
         // and a miss encoded as −low − 1 is turned back into low by ~.
         return middle < 0 ? ~middle : middle;
      }
   }

   /**
    * Prints the exception's stack trace into a string writer and returns the text; the flush makes
    * sure the print writer has passed everything on before it is read.
    */
   public static String getStackTraceString(Exception exception) {
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      exception.printStackTrace(printWriter);
      printWriter.flush();
      String trace = stringWriter.toString();
      checks.NullChecks.checkExpression(trace, "sw.toString()");
      return trace;
   }

   /**
    * Integer.MIN_VALUE marks an absent value and maps to null; any other int is returned boxed, so
    * 0 gives 0.
    */
   public static final Integer nullIfMinValue(int value) {
      Integer boxed = value;
      boxed.intValue();
      return value == Integer.MIN_VALUE ? null : boxed;
   }

   /**
    * Same gate, tag and exception handling as logWarn, at debug level.
    */
   public static void logDebug(String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.d((prefix == null ? "" : prefix).concat("-log"), message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * tag is appended after "-log", so a prefix "sdk" and a tag "Net" give "sdk-logNet".
    */
   public static void logDebugTagged(String tag, String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.d((prefix == null ? "" : prefix).concat("-log") + tag, message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Same gate, tag and exception handling as logWarn, at error level.
    */
   public static void logError(String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.e((prefix == null ? "" : prefix).concat("-log"), message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Info-level counterpart of logDebugTagged, with the caller's tag after "-log".
    */
   public static void logInfoTagged(String tag, String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.i((prefix == null ? "" : prefix).concat("-log") + tag, message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Builds a client with 60-second connect, read and write timeouts and retry on connection
    * failure. It then adds three interceptors in this order: header, response, and logging at
    * level 3. The builder's timeouts go through Durations.checkDuration before use.
    */
   public static http.HttpClient createHttpClient() {
      http.HttpClientBuilder builder = new http.HttpClient().newBuilder();
      TimeUnit timeUnit = TimeUnit.SECONDS;
      checks.NullChecks.checkParameter(timeUnit, "unit");
      builder.connectTimeout = httputil.Durations.checkDuration(60L, timeUnit);
      builder.readTimeout = httputil.Durations.checkDuration(60L, timeUnit);
      builder.writeTimeout = httputil.Durations.checkDuration(60L, timeUnit);
      builder.retryOnConnectionFailure = true;
      network.HeaderInterceptor headerInterceptor = new network.HeaderInterceptor();
      builder.interceptors.add(headerInterceptor);
      interceptors.ResponseInterceptor responseInterceptor = new interceptors.ResponseInterceptor();
      builder.interceptors.add(responseInterceptor);
      logging.LoggingInterceptor loggingInterceptor = new logging.LoggingInterceptor();
      loggingInterceptor.level = 3;
      builder.interceptors.add(loggingInterceptor);
      return new http.HttpClient(builder);
   }

   /**
    * Info-level counterpart of logWarn, with the same gate and tag.
    */
   public static void logInfo(String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.i((prefix == null ? "" : prefix).concat("-log"), message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   /**
    * Warning-level counterpart of logDebugTagged, with the caller's tag after "-log".
    */
   public static void logWarnTagged(String tag, String message) {
      try {
         com.bytedance.sdk.openadsdk.d.p.k_2 settings = adsdk.SdkState.get().logSettings;
         if (settings != null && settings.c()) {
            String prefix = settings.o();
            Log.w((prefix == null ? "" : prefix).concat("-log") + tag, message);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged. The declared
      // RuntimeException return type lets callers write throw sneakyThrow(t), so their code paths
      // visibly end in a throw.
      throw (T) thrown;
   }
}
