// Stands for Guava's com.google.common.util.concurrent.FutureCallback (onSuccess / onFailure of a
// future) under another name.
package callbacks;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
