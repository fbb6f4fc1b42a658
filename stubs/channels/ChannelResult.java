// Stands for kotlinx.coroutines.channels.ChannelResult (a value class) boxed: holder is Unit or a FailedResult.
package channels;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
