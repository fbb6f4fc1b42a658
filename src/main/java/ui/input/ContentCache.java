package ui.input;

import composition.ComposableLambda;

import widgets.ComposeLambdas;

// Holds a composable lambda as a stable singleton
public abstract class ContentCache {
    /**
     * Wraps PreviewContentLambda.INSTANCE; CounterTextField uses it as the icon button's content.
     */
    public static final ComposableLambda contentLambda = ComposeLambdas.composableLambda(991967384, PreviewContentLambda.INSTANCE, false);

}
