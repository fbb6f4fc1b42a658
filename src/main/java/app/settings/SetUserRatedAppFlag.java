/*
 * Stores the boolean value in the preferences given to Z, under the key from
 * SettingsDatastore.Companion.getUserRatedAppKey(). Z gets a copy bound to those preferences from
 * g and calls i on it with unit. i performs the write and returns unit.
 */
package app.settings;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

/** Suspend lambda that stores a boolean value in the preferences it receives. */
public final class SetUserRatedAppFlag extends cm.i_2 implements jm.e_2 {
    public Object preferences;
    /**
     * Final, so every copy writes the boolean given when this object was built.
     */
    public final boolean value;

    public SetUserRatedAppFlag(boolean value, am.f_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        // Z returns its own unit rather than the result of i, but both are the same wl.p_2.a
        // object.
        SetUserRatedAppFlag copy = (SetUserRatedAppFlag) g((g5.b_2) obj, (am.f_2) obj2);
        wl.p_2 unit = wl.p_2.a;
        copy.i(unit);
        return unit;
    }

    @Override
    public final am.f_2 g(Object obj, am.f_2 continuation) {
        SetUserRatedAppFlag copy = new SetUserRatedAppFlag(this.value, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        ((g5.b_2) this.preferences).d(SettingsDatastore.Companion.getUserRatedAppKey(), this.value);
        return wl.p_2.a;
    }
}
