// Not a library class: common root of the renamed kotlin.Unit singletons (wl.Unit, wl.p_2, ...),
// so that kbridge.K.toReal can hand the real kotlin.Unit to the library in their place.
package kbridge;

public abstract class RenamedUnit {
    protected RenamedUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
