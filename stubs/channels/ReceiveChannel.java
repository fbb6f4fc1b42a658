// Stands for kotlinx.coroutines.channels.ReceiveChannel under another name.
package channels;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
