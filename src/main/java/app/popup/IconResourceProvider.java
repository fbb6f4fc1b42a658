/*
 * Eight shared no-argument lambdas told apart by variant. All but retryIconRes (variant 6) return
 * wl.p_2.a and do nothing else, while retryIconRes returns the boxed integer 2131231145.
 * ResultAnimationLambdas passes six of the unit-returning instances to the upgrade dialogs, so
 * invoking them has no effect. ResultPanelContent passes retryIconRes to com.bumptech.glide.d_2.d
 * for its loader.
 */
package app.popup;

public final class IconResourceProvider extends km.l_2 implements jm.a_2 {
    public final int variant;
    public static final IconResourceProvider homeIcon = new IconResourceProvider(0);
    public static final IconResourceProvider galleryIcon = new IconResourceProvider(1);
    public static final IconResourceProvider shareIcon = new IconResourceProvider(2);
    public static final IconResourceProvider deleteIcon = new IconResourceProvider(3);
    public static final IconResourceProvider saveIcon = new IconResourceProvider(4);
    public static final IconResourceProvider editIcon = new IconResourceProvider(5);
    public static final IconResourceProvider retryIconRes = new IconResourceProvider(6);
    public static final IconResourceProvider closeIcon = new IconResourceProvider(7);

    public IconResourceProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A variant outside 0 to 7 would also reach the default and return wl.p_2.a; only 6 yields
        // a number.
        switch (this.variant) {
            case 0:
                return wl.p_2.a;
            case 1:
                return wl.p_2.a;
            case 2:
                return wl.p_2.a;
            case 3:
                return wl.p_2.a;
            case 4:
                return wl.p_2.a;
            case 5:
                return wl.p_2.a;
            case 6:
                return Integer.valueOf(2131231145);
            default:
                return wl.p_2.a;
        }
    }
}
