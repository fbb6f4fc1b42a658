/*
 * Declares a type with no members that can never be instantiated, because its only constructor is
 * private.
 */
package app.alledor.createart;

/**
 * The state slot of a timed record (app.media.util.TimedRecord). No record sets or reads it yet,
 * so it has no values of its own.
 */
public final class RecordState {
    private RecordState() {
    }
}
