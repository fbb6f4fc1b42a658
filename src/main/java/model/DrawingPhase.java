/*
 * Readers go by ordinal, so reordering or inserting constants changes what they see.
 */
package model;

/**
 * The phase of the pointer gesture on the drawing board, which its canvas reads when it draws:
 * Idle between gestures, then Down, Move and Up (read by ordinal 1, 2 and 3).
 */
public enum DrawingPhase {
    Idle,
    Down,
    Move,
    Up
}
