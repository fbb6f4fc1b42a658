/*
 * A reference-counted node that pins its child while it is in use. The first acquire adds the node
 * to owner.c, acquires the current child and keeps it in retainedChild. The release that brings
 * the count back to zero removes the node from owner.c, releases that retained child and clears
 * it, so pins propagate down a chain. Releasing with a zero count throws IllegalStateException.
 */
package app.ui.scroll;

import r1.k1_2;
import r1.m1;
import r1.o3_2;

public final class RefCountedNode {
    public final k1_2 lastIndex;
    public final NodeOwner owner;
    public final m1 retainedChild;
    public final Object key;
    public final k1_2 refCount;
    public final m1 child;

    public RefCountedNode(Object key, NodeOwner owner) {
        this.key = key;
        this.owner = owner;
        this.lastIndex = d8.d_2.D(-1);
        this.refCount = d8.d_2.D(0);
        o3_2 policy = o3_2.a;
        this.retainedChild = km.k_2.t(null, policy);
        this.child = km.k_2.t(null, policy);
    }

    public final RefCountedNode acquire() {
        k1_2 refCount = this.refCount;
        if (refCount.f() == 0) {
            this.owner.c.add(this);
            RefCountedNode childNode = (RefCountedNode) this.child.getValue();
            if (childNode != null) {
                childNode.acquire();
            }
            // The retained copy, not child, is released later, so changing child in between still
            // releases the node that was acquired.
            this.retainedChild.setValue(childNode);
        }
        refCount.i(refCount.f() + 1);
        return this;
    }

    public final void release() {
        k1_2 refCount = this.refCount;
        if (refCount.f() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        int count = refCount.f() - 1;
        refCount.i(count);
        if (count == 0) {
            this.owner.c.remove(this);
            m1 retained = this.retainedChild;
            RefCountedNode childNode = (RefCountedNode) retained.getValue();
            if (childNode != null) {
                childNode.release();
            }
            retained.setValue(null);
        }
    }
}
