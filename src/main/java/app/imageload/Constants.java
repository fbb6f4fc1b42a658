/*
 * Declares one shared constant: a DelegateHandler built with 17.
 */
package app.imageload;

import app.tasks.DelegateHandler;

public interface Constants {
    DelegateHandler priority = new DelegateHandler(17);
}
