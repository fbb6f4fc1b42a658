/*
 * Keeps a swappable decoder and cache, which start as default instances, plus a listener list. At
 * construction it registers a RegistryHandler for itself with the given source.
 */
package app.crashreport;

import com.bumptech.glide.manager.f_2;

import java.util.ArrayList;

import vh.r_2;

public final class LazyRegistry {

    /**
     * volatile, so a replacement written by one thread is visible to others.
     */
    public volatile ai.a_2 decoder;

    public volatile zh.a_2 cache;

    public final ArrayList listeners;

    public LazyRegistry(si.b_2 source) {
        ai.b_2 defaultDecoder = new ai.b_2();
        f_2 defaultCache = new f_2(28);
        this.decoder = defaultDecoder;
        this.listeners = new ArrayList<>();
        this.cache = defaultCache;
        // All fields are assigned before the handler is made and registered.
        RegistryHandler handler = new RegistryHandler(this);
        ((r_2) source).a(handler);
    }
}
