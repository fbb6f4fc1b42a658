/*
 * Immutable value of three ints describing one bar entry. BottomBarKt passes name as the label int
 * and drawable as the icon int, and ItemClickLambda navigates to route.
 */
package app.bottombar;

public final class BottomBarItem {
    public final int name;
    public final int route;
    public final int drawable;

    public BottomBarItem(int n, int n2, int n3) {
        this.name = n;
        this.route = n2;
        this.drawable = n3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BottomBarItem)) {
            return false;
        }
        BottomBarItem bottomBarItem = (BottomBarItem)object;
        if (this.name != bottomBarItem.name) {
            return false;
        }
        if (this.route != bottomBarItem.route) {
            return false;
        }
        return this.drawable == bottomBarItem.drawable;
    }

    @Override
    public final int hashCode() {
        // Uses only the three fields that equals compares, so equal items hash equally. The name
        // hash is multiplied by 31 before f0.f_2.c mixes in route, and then drawable's hash is
        // added.
        return Integer.hashCode(this.drawable) + f0.f_2.c(this.route, Integer.hashCode(this.name) * 31, 31);
    }

    @Override
    public final String toString() {
        return a.a_2.i(new StringBuilder("BottomBarItem(name=").append(this.name).append(", route=").append(this.route)
                .append(", drawable="), this.drawable, ")");
    }
}
