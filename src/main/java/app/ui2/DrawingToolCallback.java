/*
 * Drawing toolbar actions over one DrawingState, selected by classId. They reset the drawing, hide
 * the stroke-settings panel or palette, switch to the draw or erase tool, toggle the palette, or
 * undo and redo. Undo and redo each move one (path, stroke) pair from the end of one state list to
 * the end of the other, between paths and redoPaths.
 */
package app.ui2;

import android.util.Log;

import java.util.NoSuchElementException;

import b2.StateList;
import i2.DrawPath;
import model.DrawingTool;
import model.StrokeInfo;
import ig.KotlinUtils;
import jm.a_2;
import km.Lambda;
import kc.DrawingState;
import th.AnalyticsProvider;
import core.Pair;
import wl.Unit;
import xl.CollectionUtils;

public final class DrawingToolCallback extends Lambda implements a_2 {
    /**
     * 0 resets and 1 and 2 hide panels. 3 selects draw, 4 selects erase and 5 toggles the palette.
     * 6 undoes, and any other value redoes.
     */
    public final int classId;
    public final DrawingState $state;

    public DrawingToolCallback(DrawingState drawingState, int i) {
        super(0);
        this.classId = i;
        this.$state = drawingState;
    }

    public final void run() {
        int classId = this.classId;
        DrawingState state = this.$state;
        switch (classId) {
            case 0:
                {
                    Log.d("EventTracking", "logEvent: create_doodle_scr_refresh_click");
                    AnalyticsProvider.getInstance().a(null, "create_doodle_scr_refresh_click");
                    // The refresh click is logged before the reset.
                    state.reset();
                    return;
                }
            case 1:
                state.strokeSettingsVisible.setValue(Boolean.FALSE);
                return;
            case 2:
                state.paletteVisible.setValue(Boolean.FALSE);
                return;
            case 3:
                {
                    DrawingTool tool = DrawingTool.Draw;
                    state.tool.setValue(tool);
                    // Draw and erase differ only in the boolean passed to StrokeInfo.copy: false
                    // here, true for erase.
                    StrokeInfo strokeInfo = StrokeInfo.copy(state.getStrokeInfo(), 0.0F, 0L, false, 31);
                    state.strokeInfo.setValue(strokeInfo);
                    // Choosing a tool also opens the stroke settings panel, which case 1 closes.
                    state.strokeSettingsVisible.setValue(Boolean.TRUE);
                    return;
                }
            case 4:
                {
                    DrawingTool tool = DrawingTool.Erase;
                    state.tool.setValue(tool);
                    StrokeInfo strokeInfo = StrokeInfo.copy(state.getStrokeInfo(), 0.0F, 0L, true, 31);
                    state.strokeInfo.setValue(strokeInfo);
                    state.strokeSettingsVisible.setValue(Boolean.TRUE);
                    return;
                }
            case 5:
                {
                    // Reads the current palette visibility and writes its opposite.
                    boolean z = !(Boolean) state.paletteVisible.getValue();
                    state.paletteVisible.setValue(z);
                    return;
                }
            case 6:
                // undo: move the last drawn path to the redo list
                if (!state.paths.isEmpty()) {
                    StateList paths = state.paths;
                    Pair pair = (Pair) CollectionUtils.last(paths);
                    DrawPath path = (DrawPath) pair.first;
                    StrokeInfo drawingPath = (StrokeInfo) pair.second;
                    paths.remove(pair);
                    // The pair is appended to redoPaths, so the next redo restores this path
                    // first.
                    Pair undone = new Pair(path, drawingPath);
                    state.redoPaths.add(undone);
                }
                return;
            default:
                // redo: move the last undone path back to the drawn paths
                if (!state.redoPaths.isEmpty()) {
                    StateList redoPaths = state.redoPaths;
                    DrawPath path = (DrawPath) ((Pair) CollectionUtils.last(redoPaths)).first;
                    StrokeInfo drawingPath = (StrokeInfo) ((Pair) CollectionUtils.last(redoPaths)).second;
                    if (redoPaths.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Removing by last index takes off the same pair that was read above.
                    redoPaths.remove(KotlinUtils.lastIndex(redoPaths));
                    Pair pair = new Pair(path, drawingPath);
                    // The redone pair goes back to the end of paths, where the next undo will pick
                    // it up again.
                    state.paths.add(pair);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        switch (classId) {
            case 0:
                run();
                return a;
            case 1:
                run();
                return a;
            case 2:
                run();
                return a;
            case 3:
                run();
                return a;
            case 4:
                run();
                return a;
            case 5:
                run();
                return a;
            case 6:
                run();
                return a;
            default:
                run();
                return a;
        }
    }
}
