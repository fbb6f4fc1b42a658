// Stand-in for the Pangle ad SDK's template version holder: the last template version seen and
// whether the templates were updated since; kept in memory.
package app.template;

public final class TemplateVersion {
    private static final TemplateVersion instance = new TemplateVersion();

    private volatile String version;
    private volatile boolean updated;

    private TemplateVersion() {
    }

    public static TemplateVersion getInstance() {
        return instance;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }
}
