// Stands for an R8-merged class of the Pangle (Bytedance) SDK, one kind per constructor argument
// (kind 11: the SDK log settings' default logger). No member of it is called.
package app.loader;

public final class AppSupport {
    public final int kind;

    public AppSupport(int kind) {
        this.kind = kind;
    }
}
