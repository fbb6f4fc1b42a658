/*
 * An empty Module implementation, exposed as Module.DEFAULT_MODULE.
 */
package app.imageload;

public final class DefaultRegistrar implements Module {
}
