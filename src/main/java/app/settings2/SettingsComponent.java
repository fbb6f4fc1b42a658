package app.settings2;

/**
 * Hilt entry point of the settings screen: the fragment component implements it, and the screen's
 * Hilt base casts generatedComponent() to it before its fields are injected. It has no methods of
 * its own.
 */
public interface SettingsComponent {
}
