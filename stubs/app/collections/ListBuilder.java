// Stands for kotlin.collections.builders.ListBuilder (the list inside buildList { }): a plain
// ArrayList here, as that class is internal to kotlin-stdlib.
package app.collections;

/**
 * Unlike kotlin's ListBuilder, this list has no build step and stays writable.
 */
public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder() {
    }
}
