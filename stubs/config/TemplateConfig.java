// Stand-in for the Pangle ad SDK's template configuration (its template cache store and settings):
// no store and no settings, so template lookups find nothing and nothing is fetched.
package config;

public final class TemplateConfig {
    public static final TemplateConfig instance = new TemplateConfig();

    /** The SDK's template table; none in the stand-in. */
    public android.database.sqlite.SQLiteDatabase store;

    /** The SDK's template settings; none in the stand-in. */
    public TemplateSettings settings;

    private TemplateConfig() {
    }
}
