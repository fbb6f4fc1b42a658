/*
 * Holds five lists of image-loading components, seeded from a CreateArtRoutes and extended with
 * type-tagged pairs.
 */
package app.imageload;

import java.util.ArrayList;

import collections.CollectionUtils;
import encoding.ResourceEncoder;
import kotlin.Pair;
import values.IntValue;

public final class ComponentRegistry {
    public final ArrayList encoders;
    public final ArrayList decoders;
    public final ArrayList fetchers;
    public final ArrayList resourceEncoders;
    public final ArrayList modelLoaders;

    /**
     * Each list is set from CollectionUtils.copyOf of the same-named list on other.
     */
    public ComponentRegistry(CreateArtRoutes other) {
        this.encoders = CollectionUtils.copyOf(other.encoders);
        this.decoders = CollectionUtils.copyOf(other.decoders);
        this.fetchers = CollectionUtils.copyOf(other.fetchers);
        this.resourceEncoders = CollectionUtils.copyOf(other.resourceEncoders);
        this.modelLoaders = CollectionUtils.copyOf(other.modelLoaders);
    }

    /**
     * Both add methods append a Pair of (component, Class) at the end; nothing checks for
     * duplicates, so adding the same pair twice keeps both.
     */
    public final void addResourceEncoder(ResourceEncoder encoder, Class type) {
        resourceEncoders.add(new Pair(encoder, type));
    }

    public final void addDecoder(IntValue value, Class type) {
        decoders.add(new Pair(value, type));
    }
}
