// Stand-in for an R8-merged value class of a library (kind selects what it stands for; the code only
// builds kind 5 with no value, as the first value of a LiveData).
package values;

public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "TaggedValue(" + kind + ", " + value + ")";
    }
}
