// Stands for Gson's ConstructorConstructor default constructors (R8-merged lambdas; kind 0 = TreeMap
// for SortedMap, 1 = TreeSet for SortedSet, 2 = ArrayList for other collections).
package collections;

public final class CollectionFactory implements instantiation.InstanceFactory {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    /** ObjectConstructor.construct(). */
    public Object construct() {
        switch (kind) {
            case 0:
                return new java.util.TreeMap<Object, Object>();
            case 1:
                return new java.util.TreeSet<Object>();
            default:
                return new java.util.ArrayList<Object>();
        }
    }
}
