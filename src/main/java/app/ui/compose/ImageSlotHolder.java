/*
 * Keeps one shared composable lambda that draws the Primary ImageSlotContent under its own group
 * key.
 */
package app.ui.compose;

import composables.ComposableLambda;

import helpers.ComposeLambdas;

public abstract class ImageSlotHolder {
    public static final ComposableLambda imageContent = ComposeLambdas.composableLambda(418821467, ImageSlotContent.Primary, false);
}
