/*
 * Holds the process-wide LogSettings, created once at class load with level 4 and an
 * AppSupport(11) logger.
 */
package logconfig;

import app.loader.AppSupport;

public abstract class LogConfig {
    public static final LogSettings settings;

    static {
        LogSettings logSettings = new LogSettings();
        logSettings.level = 4;
        logSettings.logger = new AppSupport(11);
        settings = logSettings;
    }
}
