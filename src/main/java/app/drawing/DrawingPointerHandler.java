/*
 * A single function-object class serves every callback of the drawing canvas, and $r8$classId
 * chooses which one runs. Id 0 stores the canvas size, 1 sets the stroke width, 2 sets the color,
 * 3 is the draw pass, and 4, 5 and any other id handle pointer down, move and up. The pointer
 * handlers write a DrawingPhase and a position into the shared DrawingState. In Touch mode the
 * move handler also pans every path. The draw pass then reads the phase to start, extend or commit
 * the current path, and repaints the stored strokes plus the stroke in progress. Paths therefore
 * grow only when a draw pass runs after a phase change.
 */
package app.drawing;

import android.graphics.Canvas;

import app.template.PointerUtils;

import core.Pair;
import core.Unit;

import drawscope.DrawScope;
import drawscope.Stroke;

import functions.Function1;

import geometry.Offset;

import graphics.CanvasUtils;
import graphics.Colors;
import graphics.DrawingPath;
import graphics.PathTarget;

import intrinsics.Intrinsics;

import java.util.ListIterator;

import lambdas.Lambda;

import model.DrawingPhase;
import model.DrawingTool;
import model.StrokeInfo;

import pointer.PointerInputChange;

import runtime.SnapshotMutableState;

import snapshots.ListIteratorImpl;
import snapshots.StrokeList;

import kc.DrawingState;

import text.Strings;

import units.IntSize;

public final class DrawingPointerHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * This is the DrawingState shared by all the handlers, so writes from the pointer cases are
     * what the draw case reads.
     */
    public final DrawingState state;

    public DrawingPointerHandler(DrawingState state, int i) {
        super(1);
        this.$r8$classId = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        DrawingState drawingState = this.state;
        switch (i) {
            case 0:
                // Only the packed long of the IntSize is stored, not the IntSize object.
                drawingState.canvasSize = ((IntSize) obj).packedValue;
                break;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                // A new StrokeInfo is derived from the current one with the new width and written
                // through strokeInfoState, so readers of that state see it.
                StrokeInfo widthCopy = StrokeInfo.copy$default(drawingState.strokeInfo(), floatValue, 0L, false, 62);
                drawingState.strokeInfoState.setValue(widthCopy);
                break;
            case 2:
                long j = ((Colors) obj).value;
                StrokeInfo colorCopy = StrokeInfo.copy$default(drawingState.strokeInfo(), 0.0f, j, false, 29);
                drawingState.strokeInfoState.setValue(colorCopy);
                // Choosing a color also leaves erasing: the tool becomes Draw and eraseFlag is
                // cleared.
                drawingState.toolState.setValue(DrawingTool.Draw);
                drawingState.eraseFlag.setValue(Boolean.FALSE);
                break;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                SnapshotMutableState phaseState = drawingState.phase;
                // The phase ordinal picks the path step. Ordinal 1 moves to the current point, 2
                // adds a curve, and 3 commits and resets. Any other ordinal goes straight to
                // repainting.
                int ordinal = ((DrawingPhase) phaseState.getValue()).ordinal();
                SnapshotMutableState dragStartState = drawingState.dragStart;
                StrokeList strokeList = drawingState.strokes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            // In Touch mode nothing is committed, but the reset below still runs,
                            // so the gesture ends in the same way.
                            if (drawingState.tool() != DrawingTool.Touch) {
                                DrawingPath drawingPath = (DrawingPath) drawingState.currentPath();
                                float d2 = Offset.getX(drawingState.currentPoint());
                                float e = Offset.getY(drawingState.currentPoint());
                                drawingPath.lineTo(d2, e);
                                // The finished path is paired with the StrokeInfo in force right
                                // now, so later style changes do not restyle strokes already
                                // committed.
                                strokeList.add(new Pair(drawingState.currentPath(), drawingState.strokeInfo()));
                                DrawingPath drawingPath2 = androidx.compose.ui.graphics.a_2.j();
                                // The current path is replaced by the one just obtained, so the
                                // next gesture starts a separate path.
                                drawingState.currentPathState.setValue(drawingPath2);
                                StrokeInfo strokeInfo = drawingState.strokeInfo();
                                StrokeInfo strokeInfo2 = new StrokeInfo(strokeInfo.strokeWidth, strokeInfo.color, strokeInfo.cap, strokeInfo.join, strokeInfo.isEraser, 4);
                                drawingState.strokeInfoState.setValue(strokeInfo2);
                            }
                            // The reset clears points, puts position back to Offset.EMPTY and sets
                            // the phase to Idle. From then on the check below stops drawing an
                            // in-progress path.
                            drawingState.points.clear();
                            drawingState.position.setValue(new Offset(Offset.EMPTY));
                            dragStartState.setValue(new Offset(drawingState.currentPoint()));
                            phaseState.setValue(DrawingPhase.Idle);
                        }
                    } else {
                        if (drawingState.tool() != DrawingTool.Touch) {
                            DrawingPath drawingPath3 = (DrawingPath) drawingState.currentPath();
                            float d3 = Offset.getX(((Offset) dragStartState.getValue()).packedValue);
                            float e2 = Offset.getY(((Offset) dragStartState.getValue()).packedValue);
                            float d4 = Offset.getX(((Offset) dragStartState.getValue()).packedValue);
                            float d5 = Offset.getX(drawingState.currentPoint());
                            // The previous sample is the control point, and the end is halfway to
                            // the current point. For example, a previous point (10,20) and a
                            // current point (30,40) give control (10,20) and end (20,30).
                            float f = 2;
                            // Curve through the previous point, ending halfway to the current one.
                            drawingPath3.quadraticBezierTo(d3, e2, (d4 + d5) / f, (Offset.getY(((Offset) dragStartState.getValue()).packedValue) + Offset.getY(drawingState.currentPoint())) / f);
                        }
                        // dragStart moves to the current point after each Move step, so the next
                        // curve starts from this sample.
                        dragStartState.setValue(new Offset(drawingState.currentPoint()));
                    }
                } else {
                    // A Down phase only positions the path at the current point; no segment is
                    // drawn yet.
                    if (drawingState.tool() != DrawingTool.Touch) {
                        ((DrawingPath) drawingState.currentPath()).moveTo(Offset.getX(drawingState.currentPoint()), Offset.getY(drawingState.currentPoint()));
                    }
                    dragStartState.setValue(new Offset(drawingState.currentPoint()));
                }
                Canvas canvas = CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas());
                // Every stroke is drawn inside one saved layer, and restoreToCount closes it after
                // the loop.
                int saveLayer = canvas.saveLayer(null, null);
                ListIterator listIterator = strokeList.listIterator();
                while (((ListIteratorImpl) listIterator).hasNext()) {
                    Pair pair = (Pair) ((ListIteratorImpl) listIterator).next();
                    PathTarget pathTarget = (PathTarget) pair.first;
                    StrokeInfo strokeInfo3 = (StrokeInfo) pair.second;
                    // Each stored stroke keeps its own eraser flag, width, cap and join. Eraser
                    // strokes are drawn in Colors.ERASER instead of their stored color.
                    if (strokeInfo3.isEraser) {
                        DrawScope.drawPath(drawScope, pathTarget, Colors.ERASER, new Stroke(strokeInfo3.strokeWidth, 0.0f, strokeInfo3.cap, strokeInfo3.join, 18), 20);
                    } else {
                        DrawScope.drawPath(drawScope, pathTarget, strokeInfo3.color, new Stroke(strokeInfo3.strokeWidth, 0.0f, strokeInfo3.cap, strokeInfo3.join, 18), 52);
                    }
                }
                // The current path is drawn only outside Idle, and after the stored strokes so
                // that it lies on top of them.
                if (((DrawingPhase) phaseState.getValue()) != DrawingPhase.Idle) {
                    if (drawingState.strokeInfo().isEraser) {
                        DrawScope.drawPath(drawScope, drawingState.currentPath(), Colors.ERASER, new Stroke(drawingState.strokeInfo().strokeWidth, 0.0f, drawingState.strokeInfo().cap, drawingState.strokeInfo().join, 18), 20);
                    } else {
                        DrawScope.drawPath(drawScope, drawingState.currentPath(), drawingState.strokeInfo().color, new Stroke(drawingState.strokeInfo().strokeWidth, 0.0f, drawingState.strokeInfo().cap, drawingState.strokeInfo().join, 18), 52);
                    }
                }
                canvas.restoreToCount(saveLayer);
                break;
            case 4:
                onPointerChange((PointerInputChange) obj);
                break;
            case 5:
                onPointerChange((PointerInputChange) obj);
                break;
            default:
                onPointerChange((PointerInputChange) obj);
                break;
        }
        return unit;
    }

    public final void onPointerChange(PointerInputChange pointerInputChange) {
        DrawingState drawingState = this.state;
        switch (this.$r8$classId) {
            case 4:
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                // Down only records the phase and position. The path starts on the next draw pass.
                drawingState.phase.setValue(DrawingPhase.Down);
                Offset offset = new Offset(pointerInputChange.position);
                drawingState.position.setValue(offset);
                // Consuming marks the change as handled, so other pointer handlers do not act on
                // it too.
                pointerInputChange.consume();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                drawingState.phase.setValue(DrawingPhase.Move);
                Offset offset2 = new Offset(pointerInputChange.position);
                drawingState.position.setValue(offset2);
                // In Touch mode a drag pans the drawing. Every stored path and the current path
                // are moved by this event's pointer offset, which is also printed to standard
                // output.
                if (drawingState.tool() == DrawingTool.Touch) {
                    long pointerOffset = PointerUtils.pointerOffset(pointerInputChange, false);
                    System.out.println((Object) Strings.concat("DRAG: ", Offset.format(pointerOffset)));
                    ListIterator listIterator = drawingState.strokes.listIterator();
                    while (((ListIteratorImpl) listIterator).hasNext()) {
                        ((DrawingPath) (PathTarget) ((Pair) ((ListIteratorImpl) listIterator).next()).first).translate(pointerOffset);
                    }
                    ((DrawingPath) drawingState.currentPath()).translate(pointerOffset);
                }
                pointerInputChange.consume();
                return;
            default:
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                // Up only sets the phase. Committing the stroke happens in the next draw pass.
                drawingState.phase.setValue(DrawingPhase.Up);
                pointerInputChange.consume();
                return;
        }
    }
}
