/*
 * Builds one of four outlines into a PathBuilder sized by the given Size, with topScale and
 * bottomScale shaping it. Cases 0 to 2 use a corner radius d of max(width, height) times topScale
 * and an inset b of width times bottomScale. They combine arcTo corners with slanted edges whose
 * ends are bent by cubicTo. Any other $decay gives a plain full-height band. Every corner arc
 * reuses the builder's single lazily created arcBounds rectangle.
 */
package ui.shapes;

import android.graphics.Path;
import android.graphics.RectF;

import checks.Intrinsics;

import core.Unit;

import drawing.ContentDrawScope;

import function.Function3;

import geometry.Size;

import graphics.DrawScope;
import graphics.PathBuilder;

import lambda.Lambda;

public final class CornerShapeDrawer extends Lambda implements Function3 {
    public final /* synthetic */ float $bottomScale;
    public final /* synthetic */ int $decay;
    public final /* synthetic */ float $topScale;

    /**
     * i becomes $decay: values 0, 1 and 2 pick the shaped outlines, and every other value,
     * negative ones included, falls through to the band.
     */
    public CornerShapeDrawer(float topScale, float bottomScale, int i) {
        super(3);
        this.$decay = i;
        this.$topScale = topScale;
        this.$bottomScale = bottomScale;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All four branches make the identical call after unpacking the Size's packedValue, so the
        // variant is chosen only inside the typed invoke.
        switch (this.$decay) {
            case 0:
                invoke((DrawScope) obj, ((Size) obj2).packedValue, (ContentDrawScope) obj3);
                return unit;
            case 1:
                invoke((DrawScope) obj, ((Size) obj2).packedValue, (ContentDrawScope) obj3);
                return unit;
            case 2:
                invoke((DrawScope) obj, ((Size) obj2).packedValue, (ContentDrawScope) obj3);
                return unit;
            default:
                invoke((DrawScope) obj, ((Size) obj2).packedValue, (ContentDrawScope) obj3);
                return unit;
        }
    }

    // Builds the outline path for the shape variant selected by $decay.
    public final void invoke(DrawScope drawCylinder, long j, ContentDrawScope contentDrawScope) {
        int i = this.$decay;
        float bottomScale = this.$bottomScale;
        float topScale = this.$topScale;
        switch (i) {
            case 0: {
                // Both receivers must be non-null, and drawCylinder must also be a PathBuilder or
                // the cast below throws; contentDrawScope is not read after this check.
                Intrinsics.checkNotNullParameter(drawCylinder, "$this$$receiver");
                Intrinsics.checkNotNullParameter(contentDrawScope, "<anonymous parameter 1>");
                float width = Size.getWidth(j);
                float maxPaintingSize = Size.getHeight(j);
                // Example for cases 0 to 2: a 200 by 100 size with topScale 0.1 and bottomScale
                // 0.2 gives d = 20, arc boxes 2d = 40 wide, and b = 40.
                float pathControlPointsDistance = Float.max(width, maxPaintingSize) * topScale;
                float diameter = bottomScale * width;
                PathBuilder pathBuilder = (PathBuilder) drawCylinder;
                // Starts on the left edge at (0, d), which is (0, 20) in the example, where the
                // top-left arc begins.
                pathBuilder.moveTo(0.0f, pathControlPointsDistance);
                float bottomLeftPathDiameter = 2 * pathControlPointsDistance;
                // The box is created once and then reset with set before every arcTo, so each set
                // must stay directly before the arc that reads it.
                if (pathBuilder.arcBounds == null) {
                    pathBuilder.arcBounds = new RectF();
                }
                RectF topLeftBounds = pathBuilder.arcBounds;
                Intrinsics.checkNotNull(topLeftBounds);
                topLeftBounds.set(0.0f, 0.0f, bottomLeftPathDiameter, bottomLeftPathDiameter);
                RectF topLeftArc = pathBuilder.arcBounds;
                Intrinsics.checkNotNull(topLeftArc);
                Path androidPath = pathBuilder.path;
                // Starting at 180 degrees and sweeping 90 turns the box (0, 0, 40, 40) into the
                // top-left corner, ending at (20, 0); with forceMoveTo false, arcTo joins the arc
                // to the current point by a line instead of starting a new contour.
                androidPath.arcTo(topLeftArc, 180.0f, 90.0f, false);
                pathBuilder.lineTo(width - pathControlPointsDistance, 0.0f);
                float xTopRightEnd = width - bottomLeftPathDiameter;
                if (pathBuilder.arcBounds == null) {
                    pathBuilder.arcBounds = new RectF();
                }
                RectF topRightBounds = pathBuilder.arcBounds;
                Intrinsics.checkNotNull(topRightBounds);
                topRightBounds.set(xTopRightEnd, 0.0f, width, bottomLeftPathDiameter);
                RectF topRightArc = pathBuilder.arcBounds;
                Intrinsics.checkNotNull(topRightArc);
                // From 270 degrees, the box (160, 0, 200, 40) yields the top-right corner, ending
                // at (200, 20) on the right edge.
                androidPath.arcTo(topRightArc, 270.0f, 90.0f, false);
                float xCurveStart = width - diameter;
                // Runs from the right edge to (w - b, h - d), which is (160, 80) in the example,
                // so the right side slants inward by b instead of ending in a bottom-right arc.
                pathBuilder.lineTo(xCurveStart, maxPaintingSize - pathControlPointsDistance);
                // Bends the slant onto the bottom edge using (155, 100) and (140, 100); the bottom
                // edge then runs left to (20, 100).
                pathBuilder.cubicTo(xCurveStart - pathControlPointsDistance / 4, maxPaintingSize, xCurveStart - pathControlPointsDistance, maxPaintingSize);
                pathBuilder.lineTo(pathControlPointsDistance, maxPaintingSize);
                float yBottomEnd = maxPaintingSize - bottomLeftPathDiameter;
                if (pathBuilder.arcBounds == null) {
                    pathBuilder.arcBounds = new RectF();
                }
                RectF bottomLeftBounds = pathBuilder.arcBounds;
                Intrinsics.checkNotNull(bottomLeftBounds);
                bottomLeftBounds.set(0.0f, yBottomEnd, bottomLeftPathDiameter, maxPaintingSize);
                RectF bottomLeftArc = pathBuilder.arcBounds;
                Intrinsics.checkNotNull(bottomLeftArc);
                // A 90 degree arc from 90 in the box (0, 60, 40, 100) rounds the bottom-left
                // corner up to (0, 80), and close returns to the start at (0, 20).
                androidPath.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
                pathBuilder.close();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(drawCylinder, "$this$$receiver");
                Intrinsics.checkNotNullParameter(contentDrawScope, "<anonymous parameter 1>");
                float width = Size.getWidth(j);
                float height = Size.getHeight(j);
                float pathControlPointsDistance2 = Float.max(width, height) * topScale;
                float bottomRightControlPointOffset = bottomScale * width;
                PathBuilder particlePath = (PathBuilder) drawCylinder;
                // Case 1 is case 0 with the slant moved to the top-left: it starts at (w, h - d),
                // which is (200, 80) in the example, and first rounds the bottom-right corner in
                // the box (160, 60, 200, 100).
                particlePath.moveTo(width, height - pathControlPointsDistance2);
                float bottomRightPathDiameter = 2 * pathControlPointsDistance2;
                float xBottomRightEnd = width - bottomRightPathDiameter;
                float yBottomEnd2 = height - bottomRightPathDiameter;
                if (particlePath.arcBounds == null) {
                    particlePath.arcBounds = new RectF();
                }
                RectF bottomRightBounds = particlePath.arcBounds;
                Intrinsics.checkNotNull(bottomRightBounds);
                bottomRightBounds.set(xBottomRightEnd, yBottomEnd2, width, height);
                RectF bottomRightArc = particlePath.arcBounds;
                Intrinsics.checkNotNull(bottomRightArc);
                Path androidPath = particlePath.path;
                androidPath.arcTo(bottomRightArc, 0.0f, 90.0f, false);
                particlePath.lineTo(pathControlPointsDistance2, height);
                if (particlePath.arcBounds == null) {
                    particlePath.arcBounds = new RectF();
                }
                RectF bottomLeftBounds = particlePath.arcBounds;
                Intrinsics.checkNotNull(bottomLeftBounds);
                bottomLeftBounds.set(0.0f, yBottomEnd2, bottomRightPathDiameter, height);
                RectF bottomLeftArc = particlePath.arcBounds;
                Intrinsics.checkNotNull(bottomLeftArc);
                androidPath.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
                // After the bottom-left arc ends at (0, 80), the left side slants to (b, d), which
                // is (40, 20), and the curve through (45, 0) and (60, 0) brings it onto the top
                // edge.
                particlePath.lineTo(bottomRightControlPointOffset, pathControlPointsDistance2);
                particlePath.cubicTo(bottomRightControlPointOffset + (pathControlPointsDistance2 / 4.0f), 0.0f, bottomRightControlPointOffset + pathControlPointsDistance2, 0.0f);
                particlePath.lineTo(width - pathControlPointsDistance2, 0.0f);
                if (particlePath.arcBounds == null) {
                    particlePath.arcBounds = new RectF();
                }
                RectF topRightBounds = particlePath.arcBounds;
                Intrinsics.checkNotNull(topRightBounds);
                topRightBounds.set(xBottomRightEnd, 0.0f, width, bottomRightPathDiameter);
                RectF topRightArc = particlePath.arcBounds;
                Intrinsics.checkNotNull(topRightArc);
                // The top-right corner in (160, 0, 200, 40) ends at (200, 20), and close draws the
                // right edge back down to (200, 80).
                androidPath.arcTo(topRightArc, 270.0f, 90.0f, false);
                particlePath.close();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(drawCylinder, "$this$$receiver");
                Intrinsics.checkNotNullParameter(contentDrawScope, "<anonymous parameter 1>");
                float width2 = Size.getWidth(j);
                float height2 = Size.getHeight(j);
                float pathControlPointsDistance3 = Float.max(width2, height2) * topScale;
                float diameter2 = bottomScale * width2;
                // Case 2 slants two corners, top-left and bottom-right, each by b, and rounds the
                // other two; the path starts where the top-left curve ends, (b + d, 0), which is
                // (60, 0) in the example.
                float xTopLeftEnd = diameter2 + pathControlPointsDistance3;
                PathBuilder path = (PathBuilder) drawCylinder;
                path.moveTo(xTopLeftEnd, 0.0f);
                path.lineTo(width2 - pathControlPointsDistance3, 0.0f);
                float topRightPathDiameter = 2 * pathControlPointsDistance3;
                float xTopRightEnd2 = width2 - topRightPathDiameter;
                if (path.arcBounds == null) {
                    path.arcBounds = new RectF();
                }
                RectF topRightBounds = path.arcBounds;
                Intrinsics.checkNotNull(topRightBounds);
                topRightBounds.set(xTopRightEnd2, 0.0f, width2, topRightPathDiameter);
                RectF topRightArc = path.arcBounds;
                Intrinsics.checkNotNull(topRightArc);
                Path androidPath = path.path;
                androidPath.arcTo(topRightArc, 270.0f, 90.0f, false);
                float xCurveStart2 = width2 - diameter2;
                // Uses the same right-side slant as case 0: a line to (160, 80), then a curve via
                // (155, 100) and (140, 100).
                path.lineTo(xCurveStart2, height2 - pathControlPointsDistance3);
                float bottomLeftControlPointOffsetX = pathControlPointsDistance3 / 4.0f;
                path.cubicTo(xCurveStart2 - bottomLeftControlPointOffsetX, height2, xCurveStart2 - pathControlPointsDistance3, height2);
                path.lineTo(pathControlPointsDistance3, height2);
                float yBottomEnd3 = height2 - topRightPathDiameter;
                if (path.arcBounds == null) {
                    path.arcBounds = new RectF();
                }
                RectF bottomLeftBounds = path.arcBounds;
                Intrinsics.checkNotNull(bottomLeftBounds);
                bottomLeftBounds.set(0.0f, yBottomEnd3, topRightPathDiameter, height2);
                RectF bottomLeftArc = path.arcBounds;
                Intrinsics.checkNotNull(bottomLeftArc);
                androidPath.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
                // Mirrors the right side: up the left slant to (b, d), which is (40, 20), then a
                // curve via (45, 0) and (60, 0), the starting point.
                path.lineTo(diameter2, pathControlPointsDistance3);
                path.cubicTo(bottomLeftControlPointOffsetX + diameter2, 0.0f, xTopLeftEnd, 0.0f);
                path.close();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawCylinder, "$this$$receiver");
                Intrinsics.checkNotNullParameter(contentDrawScope, "<anonymous parameter 1>");
                float width3 = Size.getWidth(j);
                float height3 = Size.getHeight(j);
                // Any other $decay draws a rectangle spanning x from topScale times width to
                // bottomScale times width over the full height, which gives x from 20 to 40 in the
                // example; if topScale exceeds bottomScale, the same band is traced in reverse.
                float pathSegmentCount = topScale * width3;
                float x = width3 * bottomScale;
                PathBuilder androidPathWrapper = (PathBuilder) drawCylinder;
                androidPathWrapper.moveTo(pathSegmentCount, 0.0f);
                androidPathWrapper.lineTo(x, 0.0f);
                androidPathWrapper.lineTo(x, height3);
                androidPathWrapper.lineTo(pathSegmentCount, height3);
                androidPathWrapper.close();
                return;
            }
        }
    }
}
