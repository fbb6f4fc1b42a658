// Stands for an R8-merged app lambda (case 18): LazyLayout's item provider, { itemProvider }.
package providers;

public final class ProviderLambda extends bridge.Callback {
    public ProviderLambda(Object itemProvider, int tag) {
        super((a, b) -> itemProvider);
    }
}
