/*
 * Wraps a no-argument block and decides by variant how invoking the wrapper treats the block's
 * result. Variants 0, 22 and 25 return that result as a ViewModelStoreOwner. Every other value,
 * negative or past 28 included, runs the block, drops its result and returns Unit. In both helper
 * methods every case makes the same single call, so the variant affects only which helper invoke
 * picks, not what the block does.
 */
package app.ui.collection;

import functions.Function0;
import core.Unit;

public final class DelegatingAction extends lambdas.Lambda implements Function0 {
    /**
     * Called once per invoke; its result is kept only on the produce path.
     */
    public final Function0 block;
    /**
     * Fixed at construction and never range-checked, so unknown values fall to the default cases.
     */
    public final int variant;

    public DelegatingAction(int variant, Function0 function0) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.variant = variant;
        this.block = function0;
    }

    /**
     * Every case, default included, calls the block once and ignores what it returns. Called
     * directly on variant 0, it still runs the block but loses the owner. Cases 0, 22 and 25 are
     * absent and reach the default, which behaves the same.
     */
    public final void execute() {
        int variant = this.variant;
        Function0 block = this.block;
        switch (variant) {
            case 1:
                block.invoke();
                return;
            case 2:
                block.invoke();
                return;
            case 3:
                block.invoke();
                return;
            case 4:
                block.invoke();
                return;
            case 5:
                block.invoke();
                return;
            case 6:
                block.invoke();
                return;
            case 7:
                block.invoke();
                return;
            case 8:
                block.invoke();
                return;
            case 9:
                block.invoke();
                return;
            case 10:
                block.invoke();
                return;
            case 11:
                block.invoke();
                return;
            case 12:
                block.invoke();
                return;
            case 13:
                block.invoke();
                return;
            case 14:
                block.invoke();
                return;
            case 15:
                block.invoke();
                return;
            case 16:
                block.invoke();
                return;
            case 17:
                block.invoke();
                return;
            case 18:
                block.invoke();
                return;
            case 19:
                block.invoke();
                return;
            case 20:
                block.invoke();
                return;
            case 21:
                block.invoke();
                return;
            case 23:
                block.invoke();
                return;
            case 24:
                block.invoke();
                return;
            case 26:
                block.invoke();
                return;
            case 27:
                block.invoke();
                return;
            case 28:
                block.invoke();
                return;
            default:
                block.invoke();
                return;
        }
    }

    /**
     * Casts the block result to androidx.lifecycle.ViewModelStoreOwner, so only blocks that return that type may
     * use variants 0, 22 or 25.
     */
    public final androidx.lifecycle.ViewModelStoreOwner produce() {
        // Variant 25 has no case here and takes the default, which casts the same way. A null
        // result passes the cast and is returned as null; a result of another type throws
        // ClassCastException at the cast.
        int variant = this.variant;
        Function0 block = this.block;
        switch (variant) {
            case 0:
                return (androidx.lifecycle.ViewModelStoreOwner) block.invoke();
            case 22:
                return (androidx.lifecycle.ViewModelStoreOwner) block.invoke();
            default:
                return (androidx.lifecycle.ViewModelStoreOwner) block.invoke();
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: variant 25 reaches produce and returns the block's owner, while variant 30
        // reaches the default, which calls execute and returns Unit. Callers that expect an owner
        // must therefore build the wrapper with 0, 22 or 25.
        switch (this.variant) {
            case 0:
                return produce();
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                execute();
                return unit;
            case 19:
                execute();
                return unit;
            case 20:
                execute();
                return unit;
            case 21:
                execute();
                return unit;
            case 22:
                return produce();
            case 23:
                execute();
                return unit;
            case 24:
                execute();
                return unit;
            case 25:
                return produce();
            case 26:
                execute();
                return unit;
            case 27:
                execute();
                return unit;
            case 28:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
