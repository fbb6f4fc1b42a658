/*
 * Traces a right triangle into the DrawScope, which must be a PathBuilder, using the top edge and
 * the right edge of the given Size as its two legs.
 */
package ui.shapes;

import checks.Intrinsics;

import core.Unit;

import drawing.ContentDrawScope;

import function.Function3;

import geometry.Size;

import graphics.DrawScope;
import graphics.PathBuilder;

import lambda.Lambda;

public final class TriangleShapeDrawer extends Lambda implements Function3 {
    /**
     * Single shared instance; the 3 is the lambda's argument count, matching the three arguments
     * that invoke takes.
     */
    public static final TriangleShapeDrawer INSTANCE = new TriangleShapeDrawer(3);

    public TriangleShapeDrawer(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        long j = ((Size) obj2).packedValue;
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj3;
        Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(contentDrawScope, "<anonymous parameter 1>");
        float width = Size.getWidth(j);
        float height = Size.getHeight(j);
        PathBuilder sentinelPath = (PathBuilder) drawScope;
        sentinelPath.moveTo(0.0f, 0.0f);
        sentinelPath.lineTo(width, 0.0f);
        sentinelPath.lineTo(width, height);
        // For a 100 by 50 size the corners are (0, 0), (100, 0) and (100, 50), and close draws the
        // diagonal back to the origin.
        sentinelPath.close();
        return Unit.INSTANCE;
    }
}
