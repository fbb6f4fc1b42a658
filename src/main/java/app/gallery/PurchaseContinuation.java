/*
 * Resumption frame for GeneratedImageSaver.saveGeneratedImage. i() stores the resumed value, sets
 * the high bit of label and calls that method again with itself. It returns the suspended marker
 * unchanged and wraps any other result in j_2.
 */
package app.gallery;

import am.f_2;

import wl.j_2;

public final class PurchaseContinuation extends cm.c_2
{
    public int label;
    public Object result;
    public final GeneratedImageSaver owner;

    public PurchaseContinuation(GeneratedImageSaver generatedImageSaver, f_2 continuation)
    {
        super(continuation);
        owner = generatedImageSaver;
    }

    @Override
    public final Object i(Object obj)
    {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object obj2 = owner.saveGeneratedImage(null, null, null, null, false, this);
        if (obj2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new j_2(obj2);
    }
}
