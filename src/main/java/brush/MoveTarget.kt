package brush

/**
 * What androidx.work.a0_2.onMove moves to a point: the receiver of a move (x, y). No implementation in
 * the app's sources uses it, so it has no members of its own.
 */
interface MoveTarget
