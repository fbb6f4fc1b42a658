package app.reminder;

/**
 * Hilt entry point through which the activity component would inject the full-screen reminder
 * activity; that activity has no injected fields.
 */
public interface FullscreenReminderActivity_GeneratedInjector {
}
