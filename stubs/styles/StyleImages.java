// Stands for the app's ComposableSingletons lambdas used as the style image's loading and error slots;
// their bodies are not in the first commit (see bridge.MissingLambda).
package styles;

public final class StyleImages {
    public static final bridge.MissingLambda placeholder = new bridge.MissingLambda("styles.StyleImages.placeholder (style image loading slot)") {
    };
    public static final bridge.MissingLambda error = new bridge.MissingLambda("styles.StyleImages.error (style image error slot)") {
    };

    private StyleImages() {
    }
}
