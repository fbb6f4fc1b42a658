// Stands for com.google.common.util.concurrent.ListenableFuture.
package future;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
