/*
 * A Function0 that returns a new array with one slot per given flow on every invoke: scheme 0
 * gives Boolean elements and every other scheme gives AdState elements. AdLoadRunner uses schemes
 * 1 to 4, one above its own kind.
 */
package app.adgroup;

import adstate.AdState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

// Creates the element array used when the group's flows are combined
public final class ArrayFactory extends Lambda implements Function0
{
    public final int type;

    public final Flow[] factories;

    public ArrayFactory(Flow[] obj, int scheme)
    {
        super(0);
        this.type = scheme;
        this.factories = obj;
    }

    public final Object[] createArray()
    {
        int t = this.type;
        Flow[] f = this.factories;
        switch(t)
        {
            case 0: return new Boolean[f.length];
            case 1: return new AdState[f.length];
            case 2: return new AdState[f.length];
            case 3: return new AdState[f.length];
            default: return new AdState[f.length];
        }
    }

    @Override
    public final Object invoke()
    {
        return createArray();
    }
}
