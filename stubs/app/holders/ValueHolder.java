// Stands for an R8-merged Hilt helper holding a value (kind 19: the view-model component builder that
// HiltViewModelFactory is given, kept with the set of view-model keys).
package app.holders;

public final class ValueHolder {
    public final Object keys;
    public final Object value;
    public final int kind;

    public ValueHolder(Object keys, Object value, int kind) {
        this.keys = keys;
        this.value = value;
        this.kind = kind;
    }
}
