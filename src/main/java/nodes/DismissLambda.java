/*
 * Each invoke calls the final setter with Boolean.FALSE and returns Unit, so repeated calls repeat
 * the same false.
 */
package nodes;

/**
 * A dialog's dismiss callback: hands false to the show-state setter.
 */
public final class DismissLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function1 setter;

    public DismissLambda(int kind, functions.Function1 setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public Object invoke() {
        setter.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
