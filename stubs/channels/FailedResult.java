// Stands for kotlinx.coroutines.channels.ChannelResult.Failed (internal there): a failed send, with its cause.
package channels;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
