// Stands for the default onPermissionsResult lambda of accompanist's rememberMultiplePermissionsState
// (R8-merged): c does nothing with the results.
package com.google.accompanist.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public static final a_2 c = new a_2();

    private a_2() {
    }

    @Override
    public Unit invoke(Object results) {
        return Unit.INSTANCE;
    }
}
