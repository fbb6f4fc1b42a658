/*
 * Pairs a Source with its Options in two final fields.
 */
package app.loader;

import app.util.Source;

public final class RequestPair {

    public final Source source;
    public final Options options;

    public RequestPair(Source source, Options options) {
        this.source = source;
        this.options = options;
    }

}
