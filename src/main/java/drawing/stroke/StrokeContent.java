/*
 * Base class for animated stroked shapes. It sets up a stroke Paint from cap, join and miter
 * limit, turns the opacity, width, dash, offset and optional blur values into keyframe animations
 * passed to the layer, and invalidates the LottieDrawable whenever one of them changes.
 * setContents must run before drawing, since it sorts the PathContent items into ShapeGroups by
 * trim path. getBounds and draw then combine those paths under the matrix. draw sets alpha, width,
 * dashes, color filter and blur on the paint, then strokes each group, trimming it when its trim
 * path asks for less than the whole length.
 */
package drawing.stroke;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import bd.AnimationListener;
import bd.BaseKeyframeAnimation;
import bd.FloatKeyframeAnimation;
import bd.IntegerKeyframeAnimation;
import bd.ValueCallbackKeyframeAnimation;
import dd.KeyPath;
import kd.MiscUtils;
import kd.Utils;
import ng.Trace;
import yc.LottieDrawable;
import yc.LottieProperty;

import java.util.ArrayList;
import java.util.List;

public abstract class StrokeContent
        implements AnimationListener, KeyPathElement, DrawingContent
{
   public final gd.b_2 layer;
   public final LottieDrawable lottieDrawable;
   public final BaseKeyframeAnimation opacityAnimation;
   public final FloatKeyframeAnimation widthAnimation;
   public final FloatKeyframeAnimation offsetAnimation;
   /**
    * One animation per dash entry. Even indices act as dash lengths and odd indices as gaps,
    * following DashPathEffect's on/off order.
    */
   public final ArrayList dashLengths;
   /**
    * Reused buffer sized once to the dash count. It is refilled on every draw and handed to
    * DashPathEffect.
    */
   public final float[] dashValues;
   /**
    * Set in the constructor only when layer.l() is non-null; otherwise it stays null until
    * addValueCallback supplies a blur callback.
    */
   public BaseKeyframeAnimation blurAnimation;
   public bd.h_2 paintEffectAnimation;
   public final PathMeasure pathMeasure;
   /**
    * Scratch path shared by getBounds and by each group in draw; it is reset before each use.
    */
   public final Path path;
   public final Path pathCopy;
   public final RectF bounds;
   /**
    * Filled by setContents and read in order by getBounds and draw.
    */
   public final ArrayList pathGroups;
   public final zc.a_2 strokePaint;
   public ValueCallbackKeyframeAnimation colorFilterAnimation;
   /**
    * Blur value seen in the previous draw. draw leaves the paint's mask filter alone when the
    * value has not changed.
    */
   public float lastBlurRadius;

   public StrokeContent(LottieDrawable lottieDrawable, gd.b_2 layer, Paint.Cap cap, Paint.Join join
           , float miterLimit, ed.a_2 opacityValue, ed.b_2 widthValue
           , List list, ed.b_2 offsetValue)
   {
      this.pathMeasure = new PathMeasure();
      this.path = new Path();
      this.pathCopy = new Path();
      this.bounds = new RectF();
      this.pathGroups = new ArrayList();
      this.strokePaint = new zc.a_2(1);
      this.lastBlurRadius = 0.0f;
      this.lottieDrawable = lottieDrawable;
      this.layer = layer;
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.strokePaint.setStrokeCap(cap);
      this.strokePaint.setStrokeJoin(join);
      this.strokePaint.setStrokeMiter(miterLimit);
      // opacityValue and widthValue are dereferenced without a null check, unlike offsetValue, so
      // both must be non-null; widthValue must also produce a FloatKeyframeAnimation or the cast
      // throws.
      this.opacityAnimation = opacityValue.a();
      this.widthAnimation = (FloatKeyframeAnimation) widthValue.a();
      if(offsetValue == null)
      {
         this.offsetAnimation = null;
      }
      else
      {
         this.offsetAnimation =
                 (FloatKeyframeAnimation) offsetValue.a();
      }
      // Both dash structures take list's size, so every dash animation has a slot in dashValues;
      // an empty list means the stroke has no dashes.
      this.dashLengths = new ArrayList(list.size());
      this.dashValues = new float[list.size()];
      for(int i = 0; i < list.size(); ++i)
      {
         this.dashLengths.add(((ed.b_2) list.get(i)).a());
      }
      layer.g(this.opacityAnimation);
      layer.g(this.widthAnimation);
      for(int i2 = 0; i2 < this.dashLengths.size(); ++i2)
      {
         layer.g((BaseKeyframeAnimation) this.dashLengths.get(i2));
      }
      final FloatKeyframeAnimation offset = this.offsetAnimation;
      if(offset != null)
      {
         layer.g(offset);
      }
      // With this object listening on every animation, each value change reaches onValueChanged
      // and triggers a redraw.
      this.opacityAnimation.addUpdateListener(this);
      this.widthAnimation.addUpdateListener(this);
      for(int j = 0; j < list.size(); ++j)
      {
         ((BaseKeyframeAnimation) this.dashLengths.get(j)).addUpdateListener(this);
      }
      final FloatKeyframeAnimation offset2 = this.offsetAnimation;
      if(offset2 != null)
      {
         offset2.addUpdateListener(this);
      }
      if(layer.l() != null)
      {
         (this.blurAnimation = ((ed.b_2) layer.l().d)
                 .a()).addUpdateListener(this);
         layer.g(this.blurAnimation);
      }
      // When layer.m() is null, paintEffectAnimation stays null and the paint-effect keys in
      // addValueCallback are ignored.
      if(layer.m() != null)
      {
         this.paintEffectAnimation =
                 new bd.h_2(this, layer, layer.m());
      }
   }

   @Override
   public final void onValueChanged()
   {
      // Every animation this object listens to calls here, so any animated value change redraws
      // the whole drawable.
      this.lottieDrawable.invalidateSelf();
   }

   @Override
   public final void setContents(List list, List list2)
   {
      // The backward scan overwrites on each match, so the type-2 TrimPath with the lowest index
      // in list wins. For example, with type-2 trims at indices 0 and 2, index 0 is kept.
      TrimPath trimPathBefore = null;
      for(int i = list.size() - 1; i >= 0; --i)
      {
         Content content = (Content) list.get(i);
         if(content instanceof TrimPath)
         {
            final TrimPath trimPath = (TrimPath) content;
            if(trimPath.type == 2)
            {
               trimPathBefore = trimPath;
            }
         }
      }
      if(trimPathBefore != null)
      {
         trimPathBefore.addListener(this);
      }
      // list2 is walked from its end. A type-2 TrimPath closes the open group and starts a new one
      // it owns, and PathContents met before any such trim join a group that uses trimPathBefore.
      // For example, [P0, T, P1, P2] gives groups {trimPathBefore: P2, P1} and {T: P0}. Inside a
      // group, contents are stored in reverse list order, and other content types are skipped.
      ShapeGroup currentGroup = null;
      for(int j = list2.size() - 1; j >= 0; --j)
      {
         final Content content = (Content) list2.get(j);
         // A trim with no paths after it in the scan still produces an empty group when the next
         // trim or the end of the scan closes it.
         if(content instanceof TrimPath && ((TrimPath) content).type == 2)
         {
            if(currentGroup != null)
            {
               this.pathGroups.add(currentGroup);
            }
            final ShapeGroup shapeGroup = new ShapeGroup((TrimPath) content);
            ((TrimPath) content).addListener(this);
            currentGroup = shapeGroup;
         }
         else if(content instanceof PathContent)
         {
            if(currentGroup == null)
            {
               currentGroup = new ShapeGroup(trimPathBefore);
            }
            currentGroup.contents.add((PathContent) content);
         }
      }
      if(currentGroup != null)
      {
         this.pathGroups.add(currentGroup);
      }
   }

   @Override
   public void addValueCallback(final bb.j_2 callback, final Object o)
   {
      // Keys are matched by identity against LottieProperty fields. A key with no match is
      // ignored, and so is a paint-effect key when paintEffectAnimation is null.
      if(o == LottieProperty.d)
      {
         this.opacityAnimation.setValueCallback(callback);
      }
      else if(o == LottieProperty.s)
      {
         this.widthAnimation.setValueCallback(callback);
      }
      else if(o == LottieProperty.K)
      {
         // The old color filter animation is passed to layer.o before being replaced. A null
         // callback leaves the field null, and draw then skips setColorFilter.
         if(this.colorFilterAnimation != null)
         {
            this.layer.o(this.colorFilterAnimation);
         }
         if(callback == null)
         {
            this.colorFilterAnimation = null;
         }
         else
         {
            (this.colorFilterAnimation =
                    new ValueCallbackKeyframeAnimation(callback, null)).addUpdateListener(this);
            this.layer.g(this.colorFilterAnimation);
         }
      }
      else if(o == LottieProperty.j)
      {
         // An existing blur animation only receives the new callback. Without one, a
         // callback-driven animation is created, listened to and passed to layer.g.
         final BaseKeyframeAnimation blurAnimation = this.blurAnimation;
         if(blurAnimation != null)
         {
            blurAnimation.setValueCallback(callback);
         }
         else
         {
            (this.blurAnimation =
                    new ValueCallbackKeyframeAnimation(callback, null)).addUpdateListener(this);
            this.layer.g(this.blurAnimation);
         }
      }
      else if(o == LottieProperty.e && this.paintEffectAnimation != null)
      {
         this.paintEffectAnimation.b.setValueCallback(callback);
      }
      else if(o == LottieProperty.G && this.paintEffectAnimation != null)
      {
         this.paintEffectAnimation.c(callback);
      }
      else if(o == LottieProperty.H && this.paintEffectAnimation != null)
      {
         this.paintEffectAnimation.d.setValueCallback(callback);
      }
      else if(o == LottieProperty.I && this.paintEffectAnimation != null)
      {
         this.paintEffectAnimation.e.setValueCallback(callback);
      }
      else if(o == LottieProperty.J && this.paintEffectAnimation != null)
      {
         this.paintEffectAnimation.f.setValueCallback(callback);
      }
   }

   @Override
   public final void resolveKeyPath(final KeyPath keyPath, final int n, final ArrayList list,
                                    final KeyPath keyPath2)
   {
      MiscUtils.resolveKeyPath(keyPath, n, list, keyPath2, this);
   }

   /**
    * Adds every grouped path under the matrix and computes the bounds of the result. It then
    * widens them by half the current stroke width and by one more unit on each side. The width is
    * used unscaled here, whereas draw multiplies it by the matrix scale.
    */
   @Override
   public final void getBounds(final RectF rect, final Matrix matrix, final boolean b)
   {
      final Path path = this.path;
      path.reset();
      for(int i = 0; i < this.pathGroups.size(); ++i)
      {
         final ShapeGroup shapeGroup = (ShapeGroup) this.pathGroups.get(i);
         for(int j = 0; j < shapeGroup.contents.size(); ++j)
         {
            path.addPath(((PathContent) shapeGroup.contents.get(j)).getPath(), matrix);
         }
      }
      final RectF bounds = this.bounds;
      path.computeBounds(bounds, false);
      // Example: path bounds from 10 to 50 with width 4 become 8 to 52, and after the extra unit,
      // 7 to 53.
      final float floatValue = this.widthAnimation.getFloatValue();
      bounds.set(bounds.left - floatValue / 2.0f, bounds.top - floatValue / 2.0f, bounds.right + floatValue / 2.0f, bounds.bottom + floatValue / 2.0f);
      rect.set(bounds);
      rect.set(rect.left - 1.0f, rect.top - 1.0f, rect.right + 1.0f, rect.bottom + 1.0f);
      Trace.endSection();
   }

   @Override
   public void draw(final Canvas canvas, final Matrix matrix, final int n)
   {
      // Two fixed points are mapped through the matrix. If they end up sharing an x or a y
      // coordinate, draw returns before touching the paint.
      final float[] points = (float[]) Utils.d.get();
      points[1] = (points[0] = 0.0f);
      points[2] = 37394.73f;
      points[3] = 39575.234f;
      matrix.mapPoints(points);
      if(points[0] == points[2])
      {
         Trace.endSection();
         return;
      }
      if(points[1] == points[3])
      {
         Trace.endSection();
         return;
      }
      // Scales the incoming alpha n by the value read from opacity, taken as a percentage. For
      // example, n 255 and a value of 50 give 127.5, stored as 127.
      final IntegerKeyframeAnimation opacity = (IntegerKeyframeAnimation) this.opacityAnimation;
      int n2 = (int) (n / 255.0f * opacity.l(opacity.b(), opacity.d()) / 100.0f * 255.0f);
      final PointF point = MiscUtils.a;
      // Clamps alpha to 0..255; for example, a value of 120 with n 255 gives 306, which becomes
      // 255.
      n2 = Math.max(0, Math.min(255, n2));
      final zc.a_2 strokePaint = this.strokePaint;
      strokePaint.setAlpha(n2);
      // The width follows the matrix scale. A width of zero or less returns early, so the stroke
      // draws nothing.
      strokePaint.setStrokeWidth(this.widthAnimation.getFloatValue() * Utils.getScale(matrix));
      if(strokePaint.getStrokeWidth() <= 0.0f)
      {
         Trace.endSection();
         return;
      }
      // Even entries are raised to at least 1 and odd entries to at least 0.1, then all are
      // multiplied by the scale, as is the offset. For example, [0.5, 0] at scale 2 becomes [2,
      // 0.2]; a null offset animation gives offset 0.
      if(!this.dashLengths.isEmpty())
      {
         final float scale = Utils.getScale(matrix);
         for(int i = 0; i < this.dashLengths.size(); ++i)
         {
            this.dashValues[i] = (Float) ((BaseKeyframeAnimation) this.dashLengths.get(i)).getValue();
            if(i % 2 == 0)
            {
               if(this.dashValues[i] < 1.0f)
               {
                  this.dashValues[i] = 1.0f;
               }
            }
            else if(this.dashValues[i] < 0.1f)
            {
               this.dashValues[i] = 0.1f;
            }
            this.dashValues[i] *= scale;
         }
         final BaseKeyframeAnimation baseKeyframeAnimation = this.offsetAnimation;
         strokePaint.setPathEffect(new DashPathEffect(this.dashValues, (baseKeyframeAnimation == null) ? 0.0f :
                 (((Float) baseKeyframeAnimation.getValue()) * scale)));
         Trace.endSection();
      }
      else
      {
         Trace.endSection();
      }
      // Applied only while a color filter callback is set.
      final ValueCallbackKeyframeAnimation colorFilterAnimation = this.colorFilterAnimation;
      if(colorFilterAnimation != null)
      {
         strokePaint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
      }
      final BaseKeyframeAnimation blurAnimation = this.blurAnimation;
      // A value of 0 removes the mask filter. A new non-zero value reuses the filter stored in
      // layer.B when layer.A already equals it; otherwise it builds a BlurMaskFilter with radius
      // value/2 and stores both on the layer. For example, 10 gives radius 5.
      if(blurAnimation != null)
      {
         final float value = (Float) blurAnimation.getValue();
         if(value == 0.0f)
         {
            strokePaint.setMaskFilter(null);
         }
         else if(value != this.lastBlurRadius)
         {
            BlurMaskFilter filter;
            final gd.b_2 layer = this.layer;
            if(layer.A == value)
            {
               filter = layer.B;
            }
            else
            {
               layer.B = new BlurMaskFilter(value / 2.0f, BlurMaskFilter.Blur.NORMAL);
               layer.A = value;
               filter = layer.B;
            }
            strokePaint.setMaskFilter(filter);
         }
         // Recorded even when the value is 0, so a later return to the same non-zero value builds
         // or fetches the filter again.
         this.lastBlurRadius = value;
      }
      // paintEffectAnimation receives the paint only after all other settings have been applied.
      final bd.h_2 paintEffectAnimation = this.paintEffectAnimation;
      if(paintEffectAnimation != null)
      {
         paintEffectAnimation.b(strokePaint);
      }
      for(int i = 0; i < this.pathGroups.size(); ++i)
      {
         final ShapeGroup shapeGroup = (ShapeGroup) this.pathGroups.get(i);
         final TrimPath trimPath = shapeGroup.trimPath;
         final Path path = this.path;
         path.reset();
         // The group's paths are added in reverse storage order, each transformed by the matrix.
         for(int j = shapeGroup.contents.size() - 1; j >= 0; --j)
         {
            path.addPath(((PathContent) shapeGroup.contents.get(j)).getPath(), matrix);
         }
         // Start and end are read as percentages and offset as degrees, giving fractions of the
         // total length.
         if(trimPath != null)
         {
            final float n3 = ((Float) trimPath.start.getValue()) / 100.0f;
            final float n4 = ((Float) trimPath.end.getValue()) / 100.0f;
            final float n5 = ((Float) trimPath.offset.getValue()) / 360.0f;
            // A trim that starts below 1% and ends above 99% is treated as untrimmed, and the
            // whole group path is drawn at once.
            if(n3 < 0.01f && n4 > 0.99f)
            {
               canvas.drawPath(path, strokePaint);
               Trace.endSection();
            }
            else
            {
               final PathMeasure pathMeasure = this.pathMeasure;
               pathMeasure.setPath(path, false);
               float length;
               // Sum the lengths of all contours of the combined path.
               for(length = pathMeasure.getLength(); pathMeasure.nextContour(); length += pathMeasure.getLength())
               {
               }
               // Builds the trimmed span [n7, min] on the total length. For example, length 200,
               // start 25, end 75 and offset 0 give n7 50 and min min(150, 249) = 150. The cap n7
               // + length - 1 keeps the span just under one full length.
               final float n6 = length * n5;
               final float n7 = n3 * length + n6;
               final float min = Math.min(n4 * length + n6, n7 + length - 1.0f);
               int k = shapeGroup.contents.size() - 1;
               float n8 = 0.0f;
               while(k >= 0)
               {
                  final Path pathCopy = this.pathCopy;
                  pathCopy.set(((PathContent) shapeGroup.contents.get(k)).getPath());
                  pathCopy.transform(matrix);
                  pathMeasure.setPath(pathCopy, false);
                  final float length2 = pathMeasure.getLength();
                  // The span wrapped past the total length because of the offset, and this contour
                  // holds the wrapped part. For example, with two 100-long contours, start 50, end
                  // 100 and offset 90, n7 is 150 and min is 250. The first contour gets fractions
                  // 0 to 0.5 here, and the second later gets 0.5 to 1, so 100 of the 200 units are
                  // drawn.
                  if(min > length && min - length < n8 + length2 && n8 < min - length)
                  {
                     float n9;
                     if(n7 > length)
                     {
                        n9 = (n7 - length) / length2;
                     }
                     else
                     {
                        n9 = 0.0f;
                     }
                     Utils.a(pathCopy, n9, Math.min((min - length) / length2, 1.0f), 0.0f);
                     canvas.drawPath(pathCopy, strokePaint);
                  }
                  else if(n8 + length2 < n7 || n8 > min)
                  {
                     // This contour lies outside the trimmed range.
                  }
                  else if(n8 + length2 <= min && n7 < n8)
                  {
                     // The contour lies entirely inside the span, so it is drawn without trimming.
                     canvas.drawPath(pathCopy, strokePaint);
                  }
                  else
                  {
                     // Partial overlap: fractions are measured from this contour's start n8. For
                     // example, with two 100-long contours and span 50 to 150, the first gets 0.5
                     // to 1 and the second gets 0 to 0.5.
                     Utils.a(pathCopy, (n7 < n8) ? 0.0f : ((n7 - n8) / length2),
                             (min > n8 + length2) ? 1.0f : ((min - n8) / length2), 0.0f);
                     canvas.drawPath(pathCopy, strokePaint);
                  }
                  // n8 accumulates the lengths of the contours already handled, so each contour is
                  // placed along the combined length.
                  n8 += length2;
                  --k;
               }
               Trace.endSection();
            }
         }
         else
         {
            // A group with no trim path is stroked whole.
            Trace.endSection();
            canvas.drawPath(path, strokePaint);
            Trace.endSection();
         }
      }
      Trace.endSection();
   }
}
