/*
 * Draw is the tool a new DrawingState starts with.
 */
package model;

/** The drawing board's tool: Draw paints, Erase clears, Touch moves the whole drawing. */
public enum DrawingTool {
    Draw,
    Erase,
    Touch
}
