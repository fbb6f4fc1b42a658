// Stands for a shrunk Kotlin/Java lambda class (R8 name, kind = case number). Kinds 0-2 are Gson's
// ConstructorConstructor default constructors (ObjectConstructor): 0 = LinkedHashMap (maps with
// non-String keys), 1 = LinkedHashSet, 2 = ConcurrentSkipListMap. Kinds 25-29 are Glide
// encoder/loader factories of the decompiled Glide registry; Glide is not on the class path, so
// they only carry the kind.
package com.facebook.internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class d0_2 implements instantiation.InstanceFactory {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    /** ObjectConstructor.construct(). */
    public Object construct() {
        switch (kind) {
            case 0:
                return new LinkedHashMap<>();
            case 1:
                return new LinkedHashSet<>();
            case 2:
                return new ConcurrentSkipListMap<>();
            default:
                throw new UnsupportedOperationException("d0_2 kind " + kind + " is not a constructor");
        }
    }
}
