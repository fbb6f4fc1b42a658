// Stands for an R8-merged, API-level-picked implementation holder (variant 0 for API 28+, 1 below); only its construction is used.
package compat;

public final class VersionedImpl {
    public final int variant;

    public VersionedImpl(int variant) {
        this.variant = variant;
    }
}
