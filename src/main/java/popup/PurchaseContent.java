/*
 * Carries the purchase dialog's callbacks and both price strings, so the dialog body can be drawn
 * from a content slot; draw hands them on without change.
 */
package popup;

/**
 * The purchase dialog's content: banner, features, price, subscribe and the sub-text link.
 */
public final class PurchaseContent extends app.helpers.ContentLambda {
    public final functions.Function1 onShowDialogChange;
    public final int dirty;
    public final functions.Function0 onButtonClick;
    public final functions.Function0 onSubTextClick;
    public final String price;
    public final String originalPrice;

    public PurchaseContent(functions.Function1 onShowDialogChange, int dirty, functions.Function0 onButtonClick, functions.Function0 onSubTextClick, String price, String originalPrice) {
        this.onShowDialogChange = onShowDialogChange;
        this.dirty = dirty;
        this.onButtonClick = onButtonClick;
        this.onSubTextClick = onSubTextClick;
        this.price = price;
        this.originalPrice = originalPrice;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        // A mask of 0 marks every argument as uncertain, so the body compares them itself rather
        // than relying on the caller's dirty bits.
        app.helpers.FragmentUtilsParts.PurchaseDialogBody(onShowDialogChange, onButtonClick, onSubTextClick, price, originalPrice, composer, 0);
    }
}
