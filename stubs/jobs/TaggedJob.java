// Stand-in for an R8-merged Firebase job class (kind 6: the job run after a Boolean task result; the
// decompiled owner supplies its work through the value it keeps).
package jobs;

import java.util.concurrent.Callable;

public final class TaggedJob implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaggedJob(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object call() {
        return null;
    }
}
