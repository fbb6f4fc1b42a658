// Grab-bag (R8 merged class) of checks used by app.template.Delegate's merged library code; each
// method names what it hands on to.
package app.template;

public final class Checks {
    private Checks() {
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, message). */
    public static <T> T requireNonNull(T reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** androidx.core.util.Preconditions.checkState(expression, message). */
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    /**
     * Stand-in for the Pangle ad SDK's template version check: true when version is newer than the
     * last template version seen (TemplateVersion), comparing dot-separated numbers.
     */
    public static boolean isNewVersion(String version) {
        if (version == null || version.isEmpty()) {
            return false;
        }
        String last = TemplateVersion.getInstance().getVersion();
        if (last == null || compare(version, last) > 0) {
            TemplateVersion.getInstance().setVersion(version);
            return true;
        }
        return false;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? parse(x[i]) : 0;
            long q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    private static long parse(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
