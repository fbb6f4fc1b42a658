/*
 * Returns the image id of a list entry. boardStyleId expects an EnhancedImage and imageStyleId a
 * GeneratedImage. Each returns that object's imageId after a non-null check. StaggeredGridContent
 * pairs each selector with the grid branch whose list holds that same model type.
 */
package app.ui.compose;

import app.model.EnhancedImage;
import app.model.GeneratedImage;

import checks.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class StyleIdSelector extends Lambda implements Function1 {
    public static final StyleIdSelector boardStyleId = new StyleIdSelector(0);
    public static final StyleIdSelector imageStyleId = new StyleIdSelector(1);
    public final int kind;

    public StyleIdSelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts before checking for null. Passing the wrong model type to an instance
        // therefore fails with ClassCastException, and null fails the non-null check.
        switch (this.kind) {
            case 0:
                EnhancedImage enhancedImage = (EnhancedImage) obj;
                Intrinsics.checkNotNullParameter(enhancedImage, "it");
                return enhancedImage.imageId;
            default:
                GeneratedImage generatedImage = (GeneratedImage) obj;
                Intrinsics.checkNotNullParameter(generatedImage, "it");
                return generatedImage.imageId;
        }
    }
}
