/*
 * Adapts a ClosableResource to ResourceHandle: close forwards to the wrapped resource, which must
 * be non-null.
 */
package app.resources;

public final class ResourceCloser implements ResourceHandle {
        public final ClosableResource resource;

        public ResourceCloser(ClosableResource resource) {
            this.resource = resource;
        }

        @Override
        public final void close() {
            this.resource.close();
        }
    }
