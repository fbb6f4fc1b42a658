// Stand-in for the ad SDK's loader factory (com.ads.control wrapper): holds the application and kind.
package loader;

public final class LoaderFactory {
    public final Object application;
    public final int kind;

    public LoaderFactory(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
