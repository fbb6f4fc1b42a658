/*
 * Module type extending ModuleBase, with an empty DefaultRegistrar as its default.
 */
package app.imageload;

import loadcore.ModuleBase;

public interface Module extends ModuleBase {
    DefaultRegistrar DEFAULT_MODULE = new DefaultRegistrar();
}
