/*
 * Provides two shared single-argument mappers, chosen by variant: toStringMapper turns an image
 * asset into its id as text, and nullMapper yields null for any input.
 */
package app.ads2;

import bg.Intrinsics;

import jm.Function1;

import km.Lambda;

public final class NameFormatter extends Lambda implements Function1 {
    public static final NameFormatter toStringMapper = new NameFormatter(0);
    public static final NameFormatter nullMapper = new NameFormatter(1);
    public final int variant;

    public NameFormatter(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    gallery.ImageAsset asset = (gallery.ImageAsset) value;
                    Intrinsics.checkNotNullParameter(asset, "it");
                    // String.valueOf turns the id into text, e.g. an id of 42 gives "42"; a null
                    // asset is rejected just before this.
                    return String.valueOf(asset.id);
                }
            default:
                return null;
        }
    }
}
