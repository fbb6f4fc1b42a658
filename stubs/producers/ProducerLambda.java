// Stands for an R8-merged app lambda (case 1) that viewModels(ownerProducer) wraps around the owner
// producer: { ownerProducer() }.
package producers;

public final class ProducerLambda extends bridge.Callback {
    public ProducerLambda(int tag, Object producer) {
        super((a, b) -> bridge.Callback.invokeAny(producer, a, b));
    }
}
