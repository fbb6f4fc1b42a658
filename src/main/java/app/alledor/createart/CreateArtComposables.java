/*
 * Holds three shared composable contents. Each is built once, when the class initializes, by
 * wrapping a CreateArtRoutes lambda with a fixed integer key, so every use refers to the same
 * instances.
 */
package app.alledor.createart;

import composition.ComposableContent;
import helpers.ComposeLambdas;

public abstract class CreateArtComposables {

    public static final ComposableContent secondContent = ComposeLambdas.composableLambda(-805359211, CreateArtRoutes.secondContent, false);

    public static final ComposableContent firstContent = ComposeLambdas.composableLambda(336406295, CreateArtRoutes.firstContent, false);

    public static final ComposableContent thirdContent = ComposeLambdas.composableLambda(684010382, CreateArtRoutes.thirdContent, false);
}
