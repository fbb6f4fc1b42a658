/*
 * Builds PooledFactory instances: each createRequest call makes a fresh BoundedPool from i and
 * pairs it with the caller's ValueProvider and one listener shared by every call.
 */
package util.lifecycle;

import com.bumptech.glide.manager.f_2;

import objectpool.BoundedPool;

import pooling.PooledFactory;

public abstract class RequestFactory {
    public static final f_2 DEFAULT_LISTENER = new f_2(1);

    public static PooledFactory createRequest(int i, ValueProvider valueProvider) {
        BoundedPool pool = new BoundedPool(i);
        f_2 listener = DEFAULT_LISTENER;
        return new PooledFactory(pool, valueProvider, listener, 22);
    }
}
