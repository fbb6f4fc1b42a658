/*
 * Holds one ComposableLambda wrapping IconSlot.INSTANCE, created once when the class initialises.
 */
package ui.icons;

import composable.ComposableLambda;

import compose.ComposeLambdas;

public abstract class IconSlotCache {
    public static final ComposableLambda cachedIconSlot = ComposeLambdas.composableLambdaInstance(-1190249853, IconSlot.INSTANCE, false);
}
