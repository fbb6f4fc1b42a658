// Stands for kotlinx.coroutines.channels.ProducerScope as the code reads it: the scope's channel
// (a ChannelCoroutine's _channel field) whose trySend the code calls.
package channels;

public abstract class ProducerScope implements SendChannel {
    public final Sender channel;

    protected ProducerScope(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = new Sender(channel);
    }

    /** The channel, with trySend giving the ChannelResult's holder (the element's Unit or a FailedResult). */
    public static final class Sender {
        public final kotlinx.coroutines.channels.SendChannel<Object> real;

        public Sender(kotlinx.coroutines.channels.SendChannel<Object> real) {
            this.real = real;
        }

        /** SendChannel.trySend(element): Unit on success, else a FailedResult. */
        public Object trySend(Object element) {
            // Returns Unit or a FailedResult, not the ChannelResult that kotlinx's trySend
            // returns.
            return Sends.trySend(real, element);
        }
    }
}
