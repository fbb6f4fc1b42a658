// Stands for an R8-merged registry class (Glide-side; Glide is not on the class path) that is only constructed as a holder; no members are called.
package store;

public final class Registry {
    public Registry() {
    }
}
