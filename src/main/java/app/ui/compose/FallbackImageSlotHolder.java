/*
 * Keeps one shared composable lambda that draws the Secondary ImageSlotContent under its own group
 * key.
 */
package app.ui.compose;

import composables.ComposableLambda;

import helpers.ComposeLambdas;

public abstract class FallbackImageSlotHolder {
    public static final ComposableLambda fallbackImageContent = ComposeLambdas.composableLambda(-1527698746, ImageSlotContent.Secondary, false);
}
