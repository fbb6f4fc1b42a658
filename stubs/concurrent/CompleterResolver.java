// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: the code implements
// attachCompleter as describe, taking the wrapped completer.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    String describe(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return describe(new FutureCompleter(completer));
    }
}
