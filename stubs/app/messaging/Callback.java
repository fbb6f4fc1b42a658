// Stands for an R8-merged lambda class (kind 11) that MainViewModel only constructs and keeps; no members are called.
package app.messaging;

public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
