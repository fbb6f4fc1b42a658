// Stands for kotlin.collections.builders.ListBuilder (the list inside buildList { }): a plain
// ArrayList here, as that class is internal to kotlin-stdlib.
package builders;

/**
 * Stays mutable throughout, unlike kotlin-stdlib's ListBuilder, which build() turns read-only.
 */
public final class PermissionList extends java.util.ArrayList<Object> {
    public PermissionList() {
    }
}
