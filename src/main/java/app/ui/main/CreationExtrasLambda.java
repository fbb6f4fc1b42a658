/*
 * Supplies the owner activity's default view-model creation extras as a no-argument function;
 * every kind returns the same value, since each switch branch makes the same call.
 */
package app.ui.main;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import lambda.Lambda;

import functions.Function0;

public final class CreationExtrasLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in both switches, but no value changes the result.
     */
    public final int kind;
    public final ComponentActivity owner;

    public CreationExtrasLambda(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * Reads the extras from the owner on each call; nothing is cached.
     */
    public final CreationExtras creationExtrasProvider() {
        switch (this.kind) {
            case 0: {
                ComponentActivity activity = this.owner;
                return activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                ComponentActivity activity = this.owner;
                return activity.getDefaultViewModelCreationExtras();
            }
            default: {
                ComponentActivity activity = this.owner;
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Returns the extras as Object, delegating to creationExtrasProvider for every kind.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return creationExtrasProvider();
            case 1:
                return creationExtrasProvider();
            default:
                return creationExtrasProvider();
        }
    }
}
