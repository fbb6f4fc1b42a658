/*
 * One block of the semaphore's linked queue. Its slots array always has
 * SemaphoreConstants.segmentSize entries and getSegmentSize returns that same value, while the
 * constructor's size argument goes only to LinkedSegment.
 */
package coroutines.semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import context.ExecutionContext;
import segments.LinkedSegment;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    
    public SemaphoreSegment(long id, SemaphoreSegment prev, int segmentSize) {
        super(id, prev, segmentSize);
    }
    
    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.segmentSize;
    }
    
    // Marks the slot as cancelled and lets the base segment account for it
    @Override
    public final void cancelSlot(int index, ExecutionContext context) {
        // The slot already holds the cancelled marker when onSlotCancelled runs.
        this.slots.set(index, SemaphoreConstants.cancelled);
        this.onSlotCancelled();
    }

    @Override
    public final String toString() {
        // Shows only the id and hash code, not the slot contents.
        StringBuilder sb = new StringBuilder();
        sb.append("SemaphoreSegment[id=");
        sb.append(id);
        sb.append(", hashCode=");
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
