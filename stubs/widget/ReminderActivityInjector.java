// Stands for the app's Hilt-generated FullscreenReminderActivity_GeneratedInjector entry point (no members used).
package widget;

public interface ReminderActivityInjector {
}
