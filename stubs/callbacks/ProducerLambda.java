// Stands for an R8-merged app lambda (case 25/26) that viewModels(ownerProducer) wraps around the owner
// producer: { ownerProducer() }.
package callbacks;

public final class ProducerLambda extends bridge.Callback {
    public ProducerLambda(int tag, Object producer) {
        // The tag is ignored, so every tag forwards to producer.
        super((a, b) -> bridge.Callback.invokeAny(producer, a, b));
    }
}
