// Stands for the R8-merged fragment-ktx producer lambdas: kinds 11, 12 and 29 = { this } (owner); other odd kinds = { requireActivity().viewModelStore }; even kinds = { requireActivity().defaultViewModelProviderFactory }.
package androidx.fragment.app;

public final class o1_2 implements functions.Function0, jm.a_2 {
    private final Fragment fragment;
    private final int kind;

    public o1_2(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11 || kind == 12 || kind == 29) {
            return fragment;
        }
        if (kind % 2 == 1) {
            return fragment.requireActivity().getViewModelStore();
        }
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
